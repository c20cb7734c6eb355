package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response to storage-shelf-acp-get. It wraps the single connection record that was returned.
 */
@Api("storage-shelf-acp-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class StorageShelfAcpGetResponse
        implements APIResponse<StorageShelfAcpGetRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Null until it is set from the output; callers should check for null before reading from it.
    private StorageShelfAcpConnection attributes;

    /**
     * 
     * <p>
     * Sets the attributes value for this StorageShelfAcpGetResponse.
     * 
     * @param attributes
     */
    @Output("attributes")
    @Type("storage-shelf-acp-connection")
    public void setAttributes(StorageShelfAcpConnection attributes)
    {
        this.attributes = attributes;
    }

    /**
     * 
     * <p>
     * Returns the attributes value for this StorageShelfAcpGetResponse.
     * 
     * @return attributes
     */
    public StorageShelfAcpConnection getAttributes()
    {
        return this.attributes;
    }

    /**
     * 
     * <p>
     * Sets the attributes value for this StorageShelfAcpGetResponse and returns
     * this object representing the new value. Used to construct an object using
     * chaining get/set methods e.g. "new
     * StorageShelfAcpGetResponse().withAttributes(...).withX(...)...."
     * 
     * @param attributes
     * @return this StorageShelfAcpGetResponse object
     */
    public StorageShelfAcpGetResponse withAttributes(StorageShelfAcpConnection attributes)
    {
        this.attributes = attributes;
        return this;
    }

    // Two responses are equal when their attributes records are equal field by field, or when both
    // are null.
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof StorageShelfAcpGetResponse) == false) {
            return false;
        }
        StorageShelfAcpGetResponse rhs = (StorageShelfAcpGetResponse) obj;
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(this.attributes, rhs.attributes);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(attributes);
        return builder.toHashCode();
    }
}

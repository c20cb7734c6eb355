package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for storage-shelf-acp-get. The node name is the one input not marked Optional, so it is
 * the input the call requires.
 */
@Api("storage-shelf-acp-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class StorageShelfAcpGetRequest
        implements APIRequest<StorageShelfAcpGetResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    // A StorageShelfAcpConnection used as a template for which attributes to return; when it is
    // null, no selection is sent.
    private StorageShelfAcpConnection desiredAttributes;
    private String nodeName;

    /**
     * 
     * <p>
     * Sets the desired-attributes value for this StorageShelfAcpGetRequest.
     * 
     * @param desiredAttributes
     */
    @Input("desired-attributes")
    @Type("storage-shelf-acp-connection")
    @Optional
    public void setDesiredAttributes(StorageShelfAcpConnection desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * 
     * <p>
     * Returns the desired-attributes value for this StorageShelfAcpGetRequest.
     * 
     * @return desiredAttributes
     */
    public StorageShelfAcpConnection getDesiredAttributes()
    {
        return this.desiredAttributes;
    }

    /**
     * 
     * <p>
     * Sets the desired-attributes value for this StorageShelfAcpGetRequest and
     * returns this object representing the new value. Used to construct an
     * object using chaining get/set methods e.g. "new
     * StorageShelfAcpGetRequest().withDesiredAttributes(...).withX(...)...."
     * 
     * @param desiredAttributes
     * @return this StorageShelfAcpGetRequest object
     */
    public StorageShelfAcpGetRequest withDesiredAttributes(StorageShelfAcpConnection desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * 
     * <p>
     * Sets the node-name value for this StorageShelfAcpGetRequest.
     * 
     * @param nodeName
     */
    @Input("node-name")
    @Type("node-name")
    public void setNodeName(String nodeName)
    {
        this.nodeName = nodeName;
    }

    /**
     * 
     * <p>
     * Returns the node-name value for this StorageShelfAcpGetRequest.
     * 
     * @return nodeName
     */
    public String getNodeName()
    {
        return this.nodeName;
    }

    /**
     * 
     * <p>
     * Sets the node-name value for this StorageShelfAcpGetRequest and returns
     * this object representing the new value. Used to construct an object using
     * chaining get/set methods e.g. "new
     * StorageShelfAcpGetRequest().withNodeName(...).withX(...)...."
     * 
     * @param nodeName
     * @return this StorageShelfAcpGetRequest object
     */
    public StorageShelfAcpGetRequest withNodeName(String nodeName)
    {
        this.nodeName = nodeName;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof StorageShelfAcpGetRequest) == false) {
            return false;
        }
        // The desired-attributes comparison uses StorageShelfAcpConnection.equals, so it compares
        // field by field rather than by reference.
        StorageShelfAcpGetRequest rhs = (StorageShelfAcpGetRequest) obj;
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.nodeName, rhs.nodeName);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder builder = new HashCodeBuilder();
        // Delegates to the connection's hashCode, which keeps it consistent with the equals
        // comparison above.
        builder.append(desiredAttributes);
        builder.append(nodeName);
        return builder.toHashCode();
    }
}

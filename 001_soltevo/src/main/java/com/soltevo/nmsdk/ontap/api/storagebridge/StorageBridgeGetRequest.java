package com.soltevo.nmsdk.ontap.api.storagebridge;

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
 * Returns attributes configured for a particular Storage Bridge Entry
 */
@Api("storage-bridge-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class StorageBridgeGetRequest implements APIRequest<StorageBridgeGetResponse>,
        Serializable {
    private static final long serialVersionUID = 1L;

    // Only name is required for this lookup; desiredAttributes is optional and null leaves the
    // choice of returned fields to the server.
    private StorageBridgeInfo desiredAttributes;
    private String name;

    /**
     * Sets attributes to retrieve
     * <p/>
     * Storage bridge attributes to retrieve
     *
     * @param desiredAttributes attributes to retrieve
     */
    @Input("desired-attributes")
    @Type("storage-bridge-info")
    @Optional
    public void setDesiredAttributes(final StorageBridgeInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Gets attributes to retrieve
     * <p/>
     * Storage bridge attributes to retrieve
     *
     * @return attributes to retrieve
     */
    public StorageBridgeInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Setter method for desiredAttributes, with fluent API support.
     *
     * @param desiredAttributes attributes to retrieve
     * @return StorageBridgeGetRequest
     * @see #setDesiredAttributes(StorageBridgeInfo) for detailed description.
     */
    public StorageBridgeGetRequest withDesiredAttributes(final StorageBridgeInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Sets name
     * <p/>
     * Name of the Bridge
     *
     * @param name Name of the Bridge
     */
    @Input("name")
    @Type("string")
    public void setName(final String name) {
        // The name is stored without checks; an empty or unknown name is passed through as is, and
        // an unknown one can fail with EOBJECTNOTFOUND.
        this.name = name;
    }

    /**
     * Gets name
     * <p/>
     * Name of the Bridge
     *
     * @return Name of the Bridge
     */
    public String getName() {
        return this.name;
    }

    /**
     * Setter method for name, with fluent API support.
     *
     * @param name Name of the Bridge
     * @return StorageBridgeGetRequest
     * @see #setName(String) for detailed description.
     */
    public StorageBridgeGetRequest withName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * Compare this object with supplied object for equality.
     *
     * @param o Object to be compared.
     * @return boolean Represents whether the supplied object is equal to this.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageBridgeGetRequest)) {
            return false;
        }
        StorageBridgeGetRequest storageBridgeGetRequest = (StorageBridgeGetRequest) o;
        // Both fields are compared null-safely, so a request that never set desiredAttributes
        // equals another that left it null.
        return new EqualsBuilder()
                .append(desiredAttributes, storageBridgeGetRequest.desiredAttributes)
                .append(name, storageBridgeGetRequest.name).isEquals();
    }

    /**
     * Calculate hash code value for this object.
     *
     * @return Calculated hash code value for this object.
     */
    @Override
    public int hashCode() {
        // The same two fields as in equals, so equal requests always share a hash code.
        return new HashCodeBuilder().append(desiredAttributes).append(name).toHashCode();
    }
}

package com.soltevo.nmsdk.ontap.api.storagebridge;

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
 * Returns attributes configured for a particular Storage Bridge Entry
 */
@Api("storage-bridge-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class StorageBridgeGetResponse implements
        APIResponse<StorageBridgeGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Attributes have no Optional marker, so a successful reply is expected to carry them; this
    // class does not enforce that.
    private StorageBridgeInfo attributes;

    /**
     * Sets attributes
     * <p/>
     * Attributes of the storage bridge
     *
     * @param attributes attributes of the storage bridge
     */
    @Output("attributes")
    @Type("storage-bridge-info")
    public void setAttributes(final StorageBridgeInfo attributes) {
        // The object is kept by reference, so later changes to it through another reference show
        // up here and change equals and hashCode.
        this.attributes = attributes;
    }

    /**
     * Gets attributes
     * <p/>
     * Attributes of the storage bridge
     *
     * @return attributes of the storage bridge
     */
    public StorageBridgeInfo getAttributes() {
        return this.attributes;
    }

    /**
     * Setter method for attributes, with fluent API support.
     *
     * @param attributes attributes of the storage bridge
     * @return StorageBridgeGetResponse
     * @see #setAttributes(StorageBridgeInfo) for detailed description.
     */
    public StorageBridgeGetResponse withAttributes(final StorageBridgeInfo attributes) {
        this.attributes = attributes;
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
        if (!(o instanceof StorageBridgeGetResponse)) {
            return false;
        }
        StorageBridgeGetResponse storageBridgeGetResponse = (StorageBridgeGetResponse) o;
        // Equality depends only on the attributes, compared through StorageBridgeInfo's own
        // equals.
        return new EqualsBuilder()
                .append(attributes, storageBridgeGetResponse.attributes)
                .isEquals();
    }

    /**
     * Calculate hash code value for this object.
     *
     * @return Calculated hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Hashing the single field used by equals keeps the two consistent, including when
        // attributes is null.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}

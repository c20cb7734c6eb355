/*
 * Holds the result of the storage-shelf-drawer-slot-get call: one StorageShelfDrawerSlotInfo
 * record, paired with StorageShelfDrawerSlotGetRequest through the APIResponse type parameter. The
 * setter's annotations name its output element "attributes". Equality and hashing rest only on
 * that one record.
 */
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

@Api("storage-shelf-drawer-slot-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StorageShelfDrawerSlotGetResponse implements APIResponse<StorageShelfDrawerSlotGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Starts null, and stays null until a setter or withAttributes assigns it.
    private StorageShelfDrawerSlotInfo attributes;

    /**
     * Shelf drawer information
     * @param attributes Shelf drawer information
     */
    @Output("attributes")
    @Type("storage-shelf-drawer-slot-info")
    public void setAttributes(StorageShelfDrawerSlotInfo attributes) {
        this.attributes = attributes;
    }

    /**
     * Shelf drawer information
     * @return Shelf drawer information
     */
    public StorageShelfDrawerSlotInfo getAttributes() {
        return this.attributes;
    }

    /**
     * Shelf drawer information
     * @param attributes Shelf drawer information
     */
    public StorageShelfDrawerSlotGetResponse withAttributes(StorageShelfDrawerSlotInfo attributes) {
        this.attributes = attributes;
        // Returning this lets calls chain, for example new
        // StorageShelfDrawerSlotGetResponse().withAttributes(info).
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is
        // compared.
        if (!(other instanceof StorageShelfDrawerSlotGetResponse)) {
            return false;
        }
        StorageShelfDrawerSlotGetResponse rhs = ((StorageShelfDrawerSlotGetResponse) other);
        // EqualsBuilder defers to the records' own equals, so records that match field by field
        // are equal, and two null records also count as equal.
        return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal responses get equal hash codes.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}

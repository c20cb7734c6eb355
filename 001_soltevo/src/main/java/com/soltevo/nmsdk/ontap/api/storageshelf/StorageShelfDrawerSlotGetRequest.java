package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for a single drawer slot, looked up by bay and shelf. EOBJECTNOTFOUND is among the
 * declared errors for a lookup that matches nothing.
 */
@Api("storage-shelf-drawer-slot-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StorageShelfDrawerSlotGetRequest implements APIRequest<StorageShelfDrawerSlotGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Long rather than Integer, so the full unsigned 32-bit range 0..4294967295 fits.
    private Long bay;

    // A template whose set fields choose which attributes come back. When it is null, every
    // available attribute is returned.
    private StorageShelfDrawerSlotInfo desiredAttributes;

    private String shelf;

    /**
     * Bay ID to which the shelf members are connected
     * @param bay Bay ID to which the shelf members are connected
     */
    @Input("bay")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    public void setBay(Long bay) {
        this.bay = bay;
    }

    /**
     * Bay ID to which the shelf members are connected
     * @return Bay ID to which the shelf members are connected
     */
    public Long getBay() {
        return this.bay;
    }

    /**
     * Bay ID to which the shelf members are connected
     * @param bay Bay ID to which the shelf members are connected
     */
    public StorageShelfDrawerSlotGetRequest withBay(Long bay) {
        this.bay = bay;
        return this;
    }

    /**
     * Specify the attributes that should be returned.
     * If not present, all attributes for which information is available will be returned.
     * If present, only the specified attributes will be returned.
     * @param desiredAttributes Specify the attributes that should be returned.
     */
    @Input("desired-attributes")
    @Type("storage-shelf-drawer-slot-info")
    @Optional
    public void setDesiredAttributes(StorageShelfDrawerSlotInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Specify the attributes that should be returned.
     * If not present, all attributes for which information is available will be returned.
     * If present, only the specified attributes will be returned.
     * @return Specify the attributes that should be returned.
     */
    public StorageShelfDrawerSlotInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Specify the attributes that should be returned.
     * If not present, all attributes for which information is available will be returned.
     * If present, only the specified attributes will be returned.
     * @param desiredAttributes Specify the attributes that should be returned.
     */
    public StorageShelfDrawerSlotGetRequest withDesiredAttributes(StorageShelfDrawerSlotInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Shelf ID
     * @param shelf Shelf ID
     */
    @Input("shelf")
    @Type("string")
    @Optional
    public void setShelf(String shelf) {
        this.shelf = shelf;
    }

    /**
     * Shelf ID
     * @return Shelf ID
     */
    public String getShelf() {
        return this.shelf;
    }

    /**
     * Shelf ID
     * @param shelf Shelf ID
     */
    public StorageShelfDrawerSlotGetRequest withShelf(String shelf) {
        this.shelf = shelf;
        return this;
    }

    // Compares bay, desiredAttributes and shelf by value, including the nested info object.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StorageShelfDrawerSlotGetRequest)) {
            return false;
        }
        StorageShelfDrawerSlotGetRequest rhs = ((StorageShelfDrawerSlotGetRequest) other);
        return new EqualsBuilder().append(bay, rhs.bay).append(desiredAttributes, rhs.desiredAttributes).append(shelf, rhs.shelf).isEquals();
    }

    // Hashes the same three fields that equals compares, which keeps the equals/hashCode contract.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(bay).append(desiredAttributes).append(shelf).toHashCode();
    }
}

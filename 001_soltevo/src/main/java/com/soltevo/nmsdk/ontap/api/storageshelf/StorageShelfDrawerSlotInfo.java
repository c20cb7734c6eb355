package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Serves three roles: a returned record, a query template, and a desired-attributes mask. For this
 * reason every field is optional and may be null.
 */
@Typedef("storage-shelf-drawer-slot-info")
public class StorageShelfDrawerSlotInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Unsigned 32-bit IDs are held as Long, because values above 2147483647 would overflow an
     * Integer.
     */
    private Long bay;

    /**
     * Counts from 0 for the top drawer.
     */
    private Long drawer;

    /**
     * A Boolean that can be null when absent, which is not the same as false. The getter uses the
     * is-prefix name isInstalled while the wire element is is-installed.
     */
    private Boolean installed;

    private String shelf;

    /**
     * Counts from 0 for the leftmost slot within the drawer.
     */
    private Long slot;

    /**
     * Bay ID to which the shelf members are connected
     * @param bay Bay ID to which the shelf members are connected
     */
    @Element("bay")
    @Type("integer")
    @Optional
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
    public StorageShelfDrawerSlotInfo withBay(Long bay) {
        this.bay = bay;
        return this;
    }

    /**
     * Drawer location from top drawer starting with 0
     * @param drawer Drawer location from top drawer starting with 0
     */
    @Element("drawer")
    @Type("integer")
    @Optional
    @Range(min="0",max="2^32-1")
    public void setDrawer(Long drawer) {
        this.drawer = drawer;
    }

    /**
     * Drawer location from top drawer starting with 0
     * @return Drawer location from top drawer starting with 0
     */
    public Long getDrawer() {
        return this.drawer;
    }

    /**
     * Drawer location from top drawer starting with 0
     * @param drawer Drawer location from top drawer starting with 0
     */
    public StorageShelfDrawerSlotInfo withDrawer(Long drawer) {
        this.drawer = drawer;
        return this;
    }

    /**
     * Boolean flag to denote if drawer assembly/disk is installed
     * @param installed Boolean flag to denote if drawer assembly/disk is installed
     */
    @Element("is-installed")
    @Type("boolean")
    @Optional
    public void setInstalled(Boolean installed) {
        this.installed = installed;
    }

    /**
     * Boolean flag to denote if drawer assembly/disk is installed
     * @return Boolean flag to denote if drawer assembly/disk is installed
     */
    public Boolean isInstalled() {
        return this.installed;
    }

    /**
     * Boolean flag to denote if drawer assembly/disk is installed
     * @param installed Boolean flag to denote if drawer assembly/disk is installed
     */
    public StorageShelfDrawerSlotInfo withInstalled(Boolean installed) {
        this.installed = installed;
        return this;
    }

    /**
     * Shelf ID
     * @param shelf Shelf ID
     */
    @Element("shelf")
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
    public StorageShelfDrawerSlotInfo withShelf(String shelf) {
        this.shelf = shelf;
        return this;
    }

    /**
     * Numerical drawer slot location from left slot starting with 0
     * @param slot Numerical drawer slot location from left slot starting with 0
     */
    @Element("slot")
    @Type("integer")
    @Optional
    @Range(min="0",max="2^32-1")
    public void setSlot(Long slot) {
        this.slot = slot;
    }

    /**
     * Numerical drawer slot location from left slot starting with 0
     * @return Numerical drawer slot location from left slot starting with 0
     */
    public Long getSlot() {
        return this.slot;
    }

    /**
     * Numerical drawer slot location from left slot starting with 0
     * @param slot Numerical drawer slot location from left slot starting with 0
     */
    public StorageShelfDrawerSlotInfo withSlot(Long slot) {
        this.slot = slot;
        return this;
    }

    /**
     * Compares all five fields by value, with two nulls counting as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StorageShelfDrawerSlotInfo)) {
            return false;
        }
        StorageShelfDrawerSlotInfo rhs = ((StorageShelfDrawerSlotInfo) other);
        return new EqualsBuilder().append(bay, rhs.bay).append(drawer, rhs.drawer).append(installed, rhs.installed).append(shelf, rhs.shelf).append(slot, rhs.slot).isEquals();
    }

    /**
     * Hashes the same five fields in the same order as equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(bay).append(drawer).append(installed).append(shelf).append(slot).toHashCode();
    }
}

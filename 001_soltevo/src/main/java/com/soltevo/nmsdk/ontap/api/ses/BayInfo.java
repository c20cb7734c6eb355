package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  Describes logical location of the shelf in the system.
 *
 */

@Typedef("bay-info")
public class BayInfo implements Serializable {

    /**
     * Serialization compatibility depends on this id staying in step with the field layout.
     */
    private static final long serialVersionUID = 1L;
    private Integer drawerBaySlotNumber;
    private Integer drawerNumber;
    private Integer lun;
    private Integer shelfBay;

    /**
    * Sets the drawer-bay-slot-number element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param drawerBaySlotNumber
    * <p>
    */
    @Element("drawer-bay-slot-number")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "254")
    public void setDrawerBaySlotNumber(Integer drawerBaySlotNumber) {
        // The annotation declares 0 to 254. The setter does not enforce it, and null means the
        // element was absent.
        this.drawerBaySlotNumber = drawerBaySlotNumber;
    }

    /**
    * Gets the drawer-bay-slot-number element.
    * 
    * 
    * <p>
    * Returns the drawer-bay-slot-number element.
    *
    */
    public Integer getDrawerBaySlotNumber() {
        return drawerBaySlotNumber;
    }

    /**
    * Sets the drawer-bay-slot-number element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param drawerBaySlotNumber
    * <p>
    */
    public BayInfo withDrawerBaySlotNumber(Integer drawerBaySlotNumber) {
        this.drawerBaySlotNumber = drawerBaySlotNumber;
        return this;
    }

    /**
    * Sets the drawer-number element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param drawerNumber
    * <p>
    */
    @Element("drawer-number")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "254")
    public void setDrawerNumber(Integer drawerNumber) {
        // The annotation declares 0 to 254, one less than lun and shelf-bay. The setter does not
        // enforce it.
        this.drawerNumber = drawerNumber;
    }

    /**
    * Gets the drawer-number element.
    * 
    * 
    * <p>
    * Returns the drawer-number element.
    *
    */
    public Integer getDrawerNumber() {
        return drawerNumber;
    }

    /**
    * Sets the drawer-number element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param drawerNumber
    * <p>
    */
    public BayInfo withDrawerNumber(Integer drawerNumber) {
        this.drawerNumber = drawerNumber;
        return this;
    }

    /**
    * Sets the lun element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param lun
    * <p>
    */
    @Element("lun")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "255")
    public void setLun(Integer lun) {
        // The annotation declares 0 to 255. The setter does not enforce it.
        this.lun = lun;
    }

    /**
    * Gets the lun element.
    * 
    * 
    * <p>
    * Returns the lun element.
    *
    */
    public Integer getLun() {
        return lun;
    }

    /**
    * Sets the lun element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param lun
    * <p>
    */
    public BayInfo withLun(Integer lun) {
        this.lun = lun;
        return this;
    }

    /**
    * Sets the shelf-bay element.
    * 
    *
    * <p>
    * Attributes: required
    *
    * @param shelfBay
    * <p>
    */
    @Element("shelf-bay")
    @Type("integer")
    @Range(min = "0", max = "255")
    public void setShelfBay(Integer shelfBay) {
        // Required element with a declared range of 0 to 255. The setter still accepts null or any
        // int.
        this.shelfBay = shelfBay;
    }

    /**
    * Gets the shelf-bay element.
    * 
    * 
    * <p>
    * Returns the shelf-bay element.
    *
    */
    public Integer getShelfBay() {
        return shelfBay;
    }

    /**
    * Sets the shelf-bay element.
    * 
    *
    * <p>
    * Attributes: required
    *
    * @param shelfBay
    * <p>
    */
    public BayInfo withShelfBay(Integer shelfBay) {
        this.shelfBay = shelfBay;
        return this;
    }

    /**
     * Compares all four positions with null-safe equality, so an unset drawer number is not equal
     * to 0.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BayInfo)) {
            return false;
        }
        BayInfo rhs = ((BayInfo) other);
        return new EqualsBuilder()
            .append(drawerBaySlotNumber, rhs.drawerBaySlotNumber)
            .append(drawerNumber, rhs.drawerNumber)
            .append(lun, rhs.lun)
            .append(shelfBay, rhs.shelfBay)
            .isEquals();
    }


    /**
     * Appends the same four fields as equals, which keeps hash codes consistent with equality.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(drawerBaySlotNumber)
            .append(drawerNumber)
            .append(lun)
            .append(shelfBay)
            .toHashCode();
    }
}

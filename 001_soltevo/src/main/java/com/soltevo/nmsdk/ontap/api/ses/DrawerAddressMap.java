/*
 * Pairs a drawer number with the address map reported for that drawer. Each value has an annotated
 * setter, a getter and a chaining with-method. Neither setter is marked optional, so by its
 * annotations a complete entry has both values. equals and hashCode use both fields.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * Specifies an instance of address map on a disk shelf.
 * 
 */
@Typedef("drawer-address-map")
public class DrawerAddressMap implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Kept as an opaque string; nothing here parses or checks its contents.
     */
    private String addressMap;
    private Integer drawerNumber;

    @Element("address-map")
    @Type("string")
    public void setAddressMap(String addressMap) {
        this.addressMap = addressMap;
    }

    public String getAddressMap() {
        return this.addressMap;
    }

    public DrawerAddressMap withAddressMap(String addressMap) {
        this.addressMap = addressMap;
        return this;
    }

    @Element("drawer-number")
    @Type("integer")
    @Range(min="0", max="254")
    public void setDrawerNumber(Integer drawerNumber) {
        this.drawerNumber = drawerNumber;
    }

    public Integer getDrawerNumber() {
        return this.drawerNumber;
    }

    public DrawerAddressMap withDrawerNumber(Integer drawerNumber) {
        this.drawerNumber = drawerNumber;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DrawerAddressMap)) {
            return false;
        }

        DrawerAddressMap rhs = (DrawerAddressMap) obj;
        // The same address map string on drawers 0 and 1 gives two unequal objects, because the
        // drawer number is part of equality.
        return new EqualsBuilder()
                        .append(addressMap, rhs.addressMap)
                        .append(drawerNumber, rhs.drawerNumber)
                        .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes both fields in the order equals compares them.
        return new HashCodeBuilder()
                        .append(addressMap)
                        .append(drawerNumber)
                        .toHashCode();
    }
}

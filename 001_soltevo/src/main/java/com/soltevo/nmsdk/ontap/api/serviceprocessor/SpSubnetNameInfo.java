package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  Information of the subnets available.
 *
 */

@Typedef("sp-subnet-name-info")
public class SpSubnetNameInfo implements Serializable {

    /**
     * Serialization compatibility depends on this id staying in step with the field layout.
     */
    private static final long serialVersionUID = 1L;
    private String subnetNameV4;
    private String subnetNameV6;

    /**
    * Sets the subnet-name-v4 element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param subnetNameV4
    * <p>
    */
    @Element("subnet-name-v4")
    @Type("string")
    @Optional
    public void setSubnetNameV4(String subnetNameV4) {
        // Both subnet names are optional, so null means the element was not given. The setter
        // stores the value as passed and does no validation.
        this.subnetNameV4 = subnetNameV4;
    }

    /**
    * Gets the subnet-name-v4 element.
    * 
    * 
    * <p>
    * Returns the subnet-name-v4 element.
    *
    */
    public String getSubnetNameV4() {
        return subnetNameV4;
    }

    /**
    * Sets the subnet-name-v4 element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param subnetNameV4
    * <p>
    */
    public SpSubnetNameInfo withSubnetNameV4(String subnetNameV4) {
        // Mutates and returns this instance rather than a copy, so chained calls change the object
        // they start from.
        this.subnetNameV4 = subnetNameV4;
        return this;
    }

    /**
    * Sets the subnet-name-v6 element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param subnetNameV6
    * <p>
    */
    @Element("subnet-name-v6")
    @Type("string")
    @Optional
    public void setSubnetNameV6(String subnetNameV6) {
        this.subnetNameV6 = subnetNameV6;
    }

    /**
    * Gets the subnet-name-v6 element.
    * 
    * 
    * <p>
    * Returns the subnet-name-v6 element.
    *
    */
    public String getSubnetNameV6() {
        return subnetNameV6;
    }

    /**
    * Sets the subnet-name-v6 element.
    * 
    *
    * <p>
    * Attributes: optional
    *
    * @param subnetNameV6
    * <p>
    */
    public SpSubnetNameInfo withSubnetNameV6(String subnetNameV6) {
        this.subnetNameV6 = subnetNameV6;
        return this;
    }

    /**
     * Compares both names with null-safe equality, so two objects with unset names are equal. Keep
     * the field list here in step with hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SpSubnetNameInfo)) {
            return false;
        }
        SpSubnetNameInfo rhs = ((SpSubnetNameInfo) other);
        return new EqualsBuilder()
            .append(subnetNameV4, rhs.subnetNameV4)
            .append(subnetNameV6, rhs.subnetNameV6)
            .isEquals();
    }


    /**
     * Must append the same fields as equals so that equal objects give equal hash codes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(subnetNameV4)
            .append(subnetNameV6)
            .toHashCode();
    }
}

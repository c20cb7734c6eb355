/*
 * Holds the reported settings of one VSAN on a storage switch as a mutable bean of five optional
 * fields. Each property has a setter carrying its element and type, a getter and a chaining
 * with-method. equals and hashCode compare and hash all five fields with the commons-lang
 * builders.
 */
package com.soltevo.nmsdk.ontap.api.storageswitch;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("storage-switch-vsan-info")
public class StorageSwitchVsanInfo implements Serializable {
    /**
     * Index of the VSAN.
     */
    private Long index;

    /**
     * The index is a Long so that it can hold the declared maximum of 2^32-1, which is larger than
     * any int. The setter does not reject a negative or larger value.
     */
    @Element("index")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setIndex(Long index) {
        this.index = index;
    }
    public Long getIndex() { return index; }
    public StorageSwitchVsanInfo withIndex(Long index) {
        this.index = index;
        return this;
    }

    /**
     * This field indicates whether in-order delivery is turned on.
     */
    private Boolean iodSet;

    @Element("is-iod-set")
    @Type("boolean")
    @Optional
    public void setIodSet(Boolean iodSet) {
        this.iodSet = iodSet;
    }
    /**
     * This returns the boxed Boolean, which may be null when the element was absent. Code that
     * unboxes it, such as if (info.isIodSet()), throws NullPointerException in that case.
     */
    public Boolean isIodSet() { return iodSet; }
    public StorageSwitchVsanInfo withIodSet(Boolean iodSet) {
        this.iodSet = iodSet;
        return this;
    }

    /**
     * Load balancing type of the VSAN.
     */
    private String loadBalancingType;

    /**
     * The setter accepts any String and does not check it against the declared type.
     */
    @Element("load-balancing-type")
    @Type("storage-switch-vsan-load-balancing-type")
    @Optional
    @Internable
    public void setLoadBalancingType(String loadBalancingType) {
        this.loadBalancingType = loadBalancingType;
    }
    public String getLoadBalancingType() { return loadBalancingType; }
    public StorageSwitchVsanInfo withLoadBalancingType(String loadBalancingType) {
        this.loadBalancingType = loadBalancingType;
        return this;
    }

    /**
     * Name of the VSAN.
     */
    private String name;

    @Element("name")
    @Type("string")
    @Optional
    public void setName(String name) {
        this.name = name;
    }
    public String getName() { return name; }
    public StorageSwitchVsanInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * This field indicates the operational status of the VSAN.
     */
    private String operationalStatus;

    @Element("operational-status")
    @Type("storage-switch-vsan-oper-state")
    @Optional
    @Internable
    public void setOperationalStatus(String operationalStatus) {
        this.operationalStatus = operationalStatus;
    }
    public String getOperationalStatus() { return operationalStatus; }
    public StorageSwitchVsanInfo withOperationalStatus(String operationalStatus) {
        this.operationalStatus = operationalStatus;
        return this;
    }

    /**
     * The fields are Long, Boolean and String, all Serializable. The fixed identifier lets
     * compatible changes keep older serialized data readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Equality needs all five fields to match, including a null against a null. For the Boolean
     * field, TRUE, FALSE and null are three distinct values.
     */
    @Override public boolean equals (Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof StorageSwitchVsanInfo))
            return false;

        StorageSwitchVsanInfo that = (StorageSwitchVsanInfo) obj;
        return new EqualsBuilder()
                .append(this.index, that.index)
                .append(this.iodSet, that.iodSet)
                .append(this.loadBalancingType, that.loadBalancingType)
                .append(this.name, that.name)
                .append(this.operationalStatus, that.operationalStatus)
                .isEquals();
    }
    /**
     * This hashes the same five fields, in the same order, as equals. Mutating any of them changes
     * the hash, so an instance must not be changed while it serves as a map key.
     */
    @Override public int hashCode () {
        return new HashCodeBuilder()
                .append(this.index)
                .append(this.iodSet)
                .append(this.loadBalancingType)
                .append(this.name)
                .append(this.operationalStatus)
                .toHashCode();
    }
}

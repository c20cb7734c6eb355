/*
 * Describes zone membership on a storage switch as a mutable bean. Each instance pairs a zone name
 * and VSAN ID with a single set of member-port fields. Every field is optional, with an annotated
 * setter, a getter and a fluent with-method that returns the same object. equals and hashCode
 * cover all six fields.
 */
package com.soltevo.nmsdk.ontap.api.storageswitch;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The class has exactly one memberPortId, memberPortName, memberPortSwitchName and memberWwn. One
 * instance therefore describes one member, and a zone with three members needs three instances
 * that share name and vsanId.
 */
@Typedef("storage-switch-zone-info")
public class StorageSwitchZoneInfo implements Serializable {
    /**
     * Port ID of the member port in the zone.
     */
    private String memberPortId;

    /**
     * The port ID is kept as a free-form string. The setter does no parsing or format checks.
     */
    @Element("member-port-id")
    @Type("string")
    @Optional
    public void setMemberPortId(String memberPortId) {
        this.memberPortId = memberPortId;
    }
    public String getMemberPortId() { return memberPortId; }
    public StorageSwitchZoneInfo withMemberPortId(String memberPortId) {
        this.memberPortId = memberPortId;
        return this;
    }

    /**
     * Name of the member port (switch port) in the zone.
     */
    private String memberPortName;

    @Element("member-port-name")
    @Type("string")
    @Optional
    public void setMemberPortName(String memberPortName) {
        this.memberPortName = memberPortName;
    }
    public String getMemberPortName() { return memberPortName; }
    public StorageSwitchZoneInfo withMemberPortName(String memberPortName) {
        this.memberPortName = memberPortName;
        return this;
    }

    /**
     * Switch name to which the member port belongs.
     */
    private String memberPortSwitchName;

    @Element("member-port-switch-name")
    @Type("string")
    @Optional
    public void setMemberPortSwitchName(String memberPortSwitchName) {
        this.memberPortSwitchName = memberPortSwitchName;
    }
    public String getMemberPortSwitchName() { return memberPortSwitchName; }
    public StorageSwitchZoneInfo withMemberPortSwitchName(String memberPortSwitchName) {
        this.memberPortSwitchName = memberPortSwitchName;
        return this;
    }

    /**
     * World wide name of the zone member.
     */
    private String memberWwn;

    @Element("member-wwn")
    @Type("string")
    @Optional
    public void setMemberWwn(String memberWwn) {
        this.memberWwn = memberWwn;
    }
    public String getMemberWwn() { return memberWwn; }
    public StorageSwitchZoneInfo withMemberWwn(String memberWwn) {
        this.memberWwn = memberWwn;
        return this;
    }

    /**
     * The name of the zone.
     */
    private String name;

    @Element("name")
    @Type("string")
    @Optional
    public void setName(String name) {
        this.name = name;
    }
    public String getName() { return name; }
    public StorageSwitchZoneInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * ID of the VSAN of the zone.
     */
    private Integer vsanId;

    /**
     * The declared range 1..4094 fits easily in an int, so an Integer is used here rather than a
     * Long. The setter does not enforce the range, so 0 or 4095 is stored as given.
     */
    @Element("vsan-id")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "4094")
    public void setVsanId(Integer vsanId) {
        this.vsanId = vsanId;
    }
    /**
     * This returns null when no VSAN ID was set. Unboxing that null to an int, for example in a
     * comparison with ==, throws NullPointerException.
     */
    public Integer getVsanId() { return vsanId; }
    public StorageSwitchZoneInfo withVsanId(Integer vsanId) {
        this.vsanId = vsanId;
        return this;
    }

    /**
     * All fields are String or Integer, so serialization covers the full state. The constant keeps
     * compatible versions of the class readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Two entries are equal only when all six fields match, with nulls equal to nulls. Two members
     * of the same zone differ in their member fields and so are not equal.
     */
    @Override public boolean equals (Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof StorageSwitchZoneInfo))
            return false;

        StorageSwitchZoneInfo that = (StorageSwitchZoneInfo) obj;
        return new EqualsBuilder()
                .append(this.memberPortId, that.memberPortId)
                .append(this.memberPortName, that.memberPortName)
                .append(this.memberPortSwitchName, that.memberPortSwitchName)
                .append(this.memberWwn, that.memberWwn)
                .append(this.name, that.name)
                .append(this.vsanId, that.vsanId)
                .isEquals();
    }
    /**
     * This hashes the same six fields in the same order as equals. An instance should not be
     * mutated while it is held in a hash-based collection.
     */
    @Override public int hashCode () {
        return new HashCodeBuilder()
                .append(this.memberPortId)
                .append(this.memberPortName)
                .append(this.memberPortSwitchName)
                .append(this.memberWwn)
                .append(this.name)
                .append(this.vsanId)
                .toHashCode();
    }
}

/*
 * Holds the reported properties of one storage switch port as a mutable bean whose nine fields all
 * start out null. Each property has a private field, an annotated setter, a getter and a fluent
 * with-method that writes the same field. The setter annotations name the element and type that
 * each value is mapped to. No method calls another, so the setters, with-methods and getters can
 * be used in any order. equals and hashCode use the commons-lang builders over the same nine
 * fields in the same order, so two instances with equal values behave as one key.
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

/**
 * Every field is optional and defaults to null, so a new instance stands for a port with nothing
 * reported. Callers must check each getter for null, and a null value is not the same as zero or
 * an empty string.
 */
@Typedef("storage-switch-port-info")
public class StorageSwitchPortInfo implements Serializable {
    /**
     * Administrative status of the port.
     */
    private String administrativeStatus;

    /**
     * The mapping annotations sit on the setter, not on the field. The setter stores any String,
     * including null, and does not check it against the named type.
     */
    @Element("administrative-status")
    @Type("storage-switch-port-admin-status")
    @Optional
    @Internable
    public void setAdministrativeStatus(String administrativeStatus) {
        this.administrativeStatus = administrativeStatus;
    }
    public String getAdministrativeStatus() { return administrativeStatus; }
    /**
     * This writes the same field as the setter and returns this instance, not a copy. A chain such
     * as withName(n).withMode(m) therefore changes one object.
     */
    public StorageSwitchPortInfo withAdministrativeStatus(String administrativeStatus) {
        this.administrativeStatus = administrativeStatus;
        return this;
    }

    /**
     * BB credit value for the switch port.
     */
    private Long bbCredit;

    /**
     * The field is a Long because the declared maximum, 2^32-1 = 4294967295, is above
     * Integer.MAX_VALUE (2147483647). The setter itself stores any Long, including a negative one,
     * as given.
     */
    @Element("bb-credit")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setBbCredit(Long bbCredit) {
        this.bbCredit = bbCredit;
    }
    public Long getBbCredit() { return bbCredit; }
    public StorageSwitchPortInfo withBbCredit(Long bbCredit) {
        this.bbCredit = bbCredit;
        return this;
    }

    /**
     * Indicates whether a Small Form factor Pluggable (SFP) module is present.
     */
    private Boolean sfpPresent;

    @Element("is-sfp-present")
    @Type("boolean")
    @Optional
    public void setSfpPresent(Boolean sfpPresent) {
        this.sfpPresent = sfpPresent;
    }
    /**
     * This returns the boxed Boolean, which is null when the element was never set. Assigning that
     * to a primitive boolean throws NullPointerException, so test for null first or use
     * Boolean.TRUE.equals on the result.
     */
    public Boolean isSfpPresent() { return sfpPresent; }
    public StorageSwitchPortInfo withSfpPresent(Boolean sfpPresent) {
        this.sfpPresent = sfpPresent;
        return this;
    }

    /**
     * Current port mode of the switch port.
     */
    private String mode;

    @Element("mode")
    @Type("storage-switch-port-mode")
    @Optional
    @Internable
    public void setMode(String mode) {
        this.mode = mode;
    }
    public String getMode() { return mode; }
    public StorageSwitchPortInfo withMode(String mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Switch port name.
     */
    private String name;

    @Element("name")
    @Type("string")
    @Optional
    public void setName(String name) {
        this.name = name;
    }
    public String getName() { return name; }
    public StorageSwitchPortInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Operational speed of the port.
     */
    private Long operationalSpeed;

    @Element("operational-speed")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setOperationalSpeed(Long operationalSpeed) {
        this.operationalSpeed = operationalSpeed;
    }
    public Long getOperationalSpeed() { return operationalSpeed; }
    public StorageSwitchPortInfo withOperationalSpeed(Long operationalSpeed) {
        this.operationalSpeed = operationalSpeed;
        return this;
    }

    /**
     * Operational status of the port.
     */
    private String operationalStatus;

    @Element("operational-status")
    @Type("storage-switch-port-oper-status")
    @Optional
    @Internable
    public void setOperationalStatus(String operationalStatus) {
        this.operationalStatus = operationalStatus;
    }
    public String getOperationalStatus() { return operationalStatus; }
    public StorageSwitchPortInfo withOperationalStatus(String operationalStatus) {
        this.operationalStatus = operationalStatus;
        return this;
    }

    /**
     * The worldwide identifier of the peer port to which the current port is connected.
     */
    private String peerPortWwn;

    @Element("peer-port-wwn")
    @Type("string")
    @Optional
    public void setPeerPortWwn(String peerPortWwn) {
        this.peerPortWwn = peerPortWwn;
    }
    public String getPeerPortWwn() { return peerPortWwn; }
    public StorageSwitchPortInfo withPeerPortWwn(String peerPortWwn) {
        this.peerPortWwn = peerPortWwn;
        return this;
    }

    /**
     * The worldwide identifier of the switch port on the switch.
     */
    private String wwn;

    @Element("wwn")
    @Type("string")
    @Optional
    public void setWwn(String wwn) {
        this.wwn = wwn;
    }
    public String getWwn() { return wwn; }
    public StorageSwitchPortInfo withWwn(String wwn) {
        this.wwn = wwn;
        return this;
    }

    /**
     * The value is held fixed so that serialized instances stay readable after compatible changes
     * such as adding a field. Every field is a String, Long or Boolean, and all three are
     * Serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Two ports are equal only when all nine fields match by equals, with two nulls counting as a
     * match. The instanceof test also returns false for a null argument.
     */
    @Override public boolean equals (Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof StorageSwitchPortInfo))
            return false;

        StorageSwitchPortInfo that = (StorageSwitchPortInfo) obj;
        // This field list must stay in step with the one in hashCode. A field added to only one of
        // them would let two equal objects produce different hashes.
        return new EqualsBuilder()
                .append(this.administrativeStatus, that.administrativeStatus)
                .append(this.bbCredit, that.bbCredit)
                .append(this.sfpPresent, that.sfpPresent)
                .append(this.mode, that.mode)
                .append(this.name, that.name)
                .append(this.operationalSpeed, that.operationalSpeed)
                .append(this.operationalStatus, that.operationalStatus)
                .append(this.peerPortWwn, that.peerPortWwn)
                .append(this.wwn, that.wwn)
                .isEquals();
    }
    /**
     * HashCodeBuilder's default seed is 17 and its multiplier is 37. Every field is mutable, so
     * changing one after the object is placed in a HashSet or used as a HashMap key leaves it
     * under its old hash, where lookups no longer find it.
     */
    @Override public int hashCode () {
        return new HashCodeBuilder()
                .append(this.administrativeStatus)
                .append(this.bbCredit)
                .append(this.sfpPresent)
                .append(this.mode)
                .append(this.name)
                .append(this.operationalSpeed)
                .append(this.operationalStatus)
                .append(this.peerPortWwn)
                .append(this.wwn)
                .toHashCode();
    }
}

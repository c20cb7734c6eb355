/*
 * Groups a set of named timeout values plus one timer switch into a single serializable object.
 * Every timeout is a nullable Long; each field has an annotated setter, a getter and a fluent
 * with-method returning this, and all three touch the same field, so whichever call runs last
 * decides the value. Among the eleven setters only setReboot is marked @Optional. Equality and
 * hashing cover all eleven fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("timeout-info")
public class TimeoutInfo implements Serializable {

    /**
     * Kept at 1 so instances serialized earlier still deserialize while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All timeouts start as null after the no-arg constructor, and null is distinct from 0 in
     * equals and hashCode, so an unset timeout never equals one explicitly set to 0.
     */
    private Long booting;
    private Long connect;
    private Long dumpcore;
    private Long fast;
    private Long firmware;
    private Long mailbox;
    private Long operator;
    private Long reboot;
    private Long slow;
    private Long transit;
    private Boolean transitTimerEnabled;

    public TimeoutInfo() {
    }

    @Element("booting")
    @Type("integer")
    public void setBooting(Long booting) {
        // Stores the value without checking sign or size; any Long, including null or a negative
        // number, is kept as given.
        this.booting = booting;
    }
    public Long getBooting() {
        return this.booting;
    }
    public TimeoutInfo withBooting(Long booting) {
        this.booting = booting;
        return this;
    }

    @Element("connect")
    @Type("integer")
    public void setConnect(Long connect) {
        this.connect = connect;
    }
    public Long getConnect() {
        return this.connect;
    }
    public TimeoutInfo withConnect(Long connect) {
        this.connect = connect;
        return this;
    }

    @Element("dumpcore")
    @Type("integer")
    public void setDumpcore(Long dumpcore) {
        this.dumpcore = dumpcore;
    }
    public Long getDumpcore() {
        return this.dumpcore;
    }
    public TimeoutInfo withDumpcore(Long dumpcore) {
        this.dumpcore = dumpcore;
        return this;
    }

    @Element("fast")
    @Type("integer")
    public void setFast(Long fast) {
        this.fast = fast;
    }
    public Long getFast() {
        return this.fast;
    }
    public TimeoutInfo withFast(Long fast) {
        this.fast = fast;
        return this;
    }

    @Element("firmware")
    @Type("integer")
    public void setFirmware(Long firmware) {
        this.firmware = firmware;
    }
    public Long getFirmware() {
        return this.firmware;
    }
    public TimeoutInfo withFirmware(Long firmware) {
        this.firmware = firmware;
        return this;
    }

    @Element("mailbox")
    @Type("integer")
    public void setMailbox(Long mailbox) {
        this.mailbox = mailbox;
    }
    public Long getMailbox() {
        return this.mailbox;
    }
    public TimeoutInfo withMailbox(Long mailbox) {
        this.mailbox = mailbox;
        return this;
    }

    @Element("operator")
    @Type("integer")
    public void setOperator(Long operator) {
        this.operator = operator;
    }
    public Long getOperator() {
        return this.operator;
    }
    public TimeoutInfo withOperator(Long operator) {
        this.operator = operator;
        return this;
    }

    @Element("reboot")
    @Type("integer")
    @Optional
    public void setReboot(Long reboot) {
        this.reboot = reboot;
    }
    public Long getReboot() {
        return this.reboot;
    }
    public TimeoutInfo withReboot(Long reboot) {
        this.reboot = reboot;
        return this;
    }

    @Element("slow")
    @Type("integer")
    public void setSlow(Long slow) {
        this.slow = slow;
    }
    public Long getSlow() {
        return this.slow;
    }
    public TimeoutInfo withSlow(Long slow) {
        this.slow = slow;
        return this;
    }

    @Element("transit")
    @Type("integer")
    public void setTransit(Long transit) {
        this.transit = transit;
    }
    public Long getTransit() {
        return this.transit;
    }
    public TimeoutInfo withTransit(Long transit) {
        this.transit = transit;
        return this;
    }

    /**
     * Independent of the transit value: setting this flag does not change transit, and either can
     * be null while the other is set.
     */
    @Element("transit-timer-enabled")
    @Type("boolean")
    public void setTransitTimerEnabled(Boolean transitTimerEnabled) {
        this.transitTimerEnabled = transitTimerEnabled;
    }
    /**
     * Returns the Boolean wrapper, so unboxing it in a condition throws NullPointerException until
     * a value has been set.
     */
    public Boolean isTransitTimerEnabled() {
        return this.transitTimerEnabled;
    }
    public TimeoutInfo withTransitTimerEnabled(Boolean transitTimerEnabled) {
        this.transitTimerEnabled = transitTimerEnabled;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit; null and objects of other types fall through to the instanceof
        // test and return false.
        if (o == this) {
            return true;
        }
        if (!(o instanceof TimeoutInfo)) {
            return false;
        }
        TimeoutInfo other = (TimeoutInfo) o;
        EqualsBuilder builder = new EqualsBuilder();
        // Each Long is compared by value through equals, so 30L and a separately boxed 30L match,
        // while 30L and null do not.
        builder.append(booting, other.booting);
        builder.append(connect, other.connect);
        builder.append(dumpcore, other.dumpcore);
        builder.append(fast, other.fast);
        builder.append(firmware, other.firmware);
        builder.append(mailbox, other.mailbox);
        builder.append(operator, other.operator);
        builder.append(reboot, other.reboot);
        builder.append(slow, other.slow);
        builder.append(transit, other.transit);
        builder.append(transitTimerEnabled, other.transitTimerEnabled);
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so two TimeoutInfo objects that
        // compare equal always produce the same hash code.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(booting);
        builder.append(connect);
        builder.append(dumpcore);
        builder.append(fast);
        builder.append(firmware);
        builder.append(mailbox);
        builder.append(operator);
        builder.append(reboot);
        builder.append(slow);
        builder.append(transit);
        builder.append(transitTimerEnabled);
        return builder.toHashCode();
    }

}

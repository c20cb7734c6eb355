package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * sf-options-info structure
 * 
 */
@Typedef("sf-options-info")
public class SfOptionsInfo implements Serializable {

    /**
     * Every field is a wrapper type rather than a primitive, so null can stand for "not present in
     * the reply". Callers that unbox a getter result into boolean or long will get a
     * NullPointerException when the element was absent.
     */
    private static final long serialVersionUID = 1L;
    private Long aggregateMigrationTimeout;
    private Boolean bypassTakeoverOptimization;
    private Boolean givebackAuto;
    private Boolean hwassistEnable;
    private Long hwassistHealthCheckInterval;
    private String hwassistPartnerIp;
    private Long hwassistPartnerPort;
    private Long hwassistRetryCount;
    private String mode;
    private Boolean nodeStatusInMailboxDisks;
    private Long nodeStatusInMailboxDisksReadInterval;
    private Long nodeStatusInMailboxDisksWriteInterval;
    private Boolean sendHomeAuto;
    private Long sendHomeAutoAttempts;
    private Long sendHomeAutoAttemptsMinutes;
    private Long sendHomeAutoDelaySeconds;
    private Boolean sendHomeCheckPartnerWaiting;
    private Date takeoverDetectionTime;
    private Boolean takeoverOnFailure;
    private Boolean takeoverOnPanic;
    private Boolean takeoverOnReboot;
    private Boolean takeoverOnShortUptime;

    /**
     * Sets the aggregateMigrationTimeout.
     * <p>
     * <b>aggregate-migration-timeout</b>
     * </p>
     * 
     * @param aggregateMigrationTimeout
     * <br>This parameter is optional.
     */
    @Element("aggregate-migration-timeout")
    @Type("integer")
    @Optional
    public void setAggregateMigrationTimeout(Long aggregateMigrationTimeout) {
        // Null is accepted and simply clears the value. The @Optional annotation only marks the
        // element for the mapping layer; this method does no checking of its own.
        this.aggregateMigrationTimeout = aggregateMigrationTimeout;
    }

    /**
     * Gets the aggregateMigrationTimeout.
     * <p>
     * <b>aggregate-migration-timeout</b>
     * </p>
     * 
     * @return returns Long
     */
    public Long getAggregateMigrationTimeout() {
        return this.aggregateMigrationTimeout;
    }

    /**
     * aggregateMigrationTimeout chaining method.
     * 
     * @param aggregateMigrationTimeout
     * @see #setAggregateMigrationTimeout
     */
    public SfOptionsInfo withAggregateMigrationTimeout(Long aggregateMigrationTimeout) {
        // The chaining form assigns the field exactly as the setter does and returns this
        // instance, not a copy. A fluent build therefore mutates a single shared object.
        this.aggregateMigrationTimeout = aggregateMigrationTimeout;
        return this;
    }

    /**
     * Sets the bypassTakeoverOptimization.
     * <p>
     * <b>bypass-takeover-optimization</b>
     * </p>
     * 
     * @param bypassTakeoverOptimization
     * <br>This parameter is optional.
     */
    @Element("bypass-takeover-optimization")
    @Type("boolean")
    @Optional
    public void setBypassTakeoverOptimization(Boolean bypassTakeoverOptimization) {
        this.bypassTakeoverOptimization = bypassTakeoverOptimization;
    }

    /**
     * Gets the bypassTakeoverOptimization.
     * <p>
     * <b>bypass-takeover-optimization</b>
     * </p>
     * 
     * @return returns Boolean
     */
    public Boolean isBypassTakeoverOptimization() {
        return this.bypassTakeoverOptimization;
    }

    /**
     * bypassTakeoverOptimization chaining method.
     * 
     * @param bypassTakeoverOptimization
     * @see #setBypassTakeoverOptimization
     */
    public SfOptionsInfo withBypassTakeoverOptimization(Boolean bypassTakeoverOptimization) {
        this.bypassTakeoverOptimization = bypassTakeoverOptimization;
        return this;
    }

    /**
     * Sets the givebackAuto.
     * <p>
     * <b>giveback-auto</b>
     * </p>
     * 
     * @param givebackAuto
     * <br>This parameter is required.
     */
    @Element("giveback-auto")
    @Type("boolean")
    public void setGivebackAuto(Boolean givebackAuto) {
        // The field is marked required by the lack of @Optional, yet null is still stored without
        // complaint. Any enforcement of required elements has to happen outside this class.
        this.givebackAuto = givebackAuto;
    }

    /**
     * Gets the givebackAuto.
     * <p>
     * <b>giveback-auto</b>
     * </p>
     * 
     * @return returns Boolean
     */
    public Boolean isGivebackAuto() {
        // Boolean getters use the "is" prefix but return a Boolean object. The result is null when
        // the element was never set, so it cannot be used directly in an if condition without a
        // null check.
        return this.givebackAuto;
    }

    /**
     * givebackAuto chaining method.
     * 
     * @param givebackAuto
     * @see #setGivebackAuto
     */
    public SfOptionsInfo withGivebackAuto(Boolean givebackAuto) {
        this.givebackAuto = givebackAuto;
        return this;
    }

    /**
     * Sets the hwassistEnable.
     * <p>
     * <b>hwassist-enable</b>
     * </p>
     * 
     * @param hwassistEnable
     * <br>This parameter is required.
     */
    @Element("hwassist-enable")
    @Type("boolean")
    public void setHwassistEnable(Boolean hwassistEnable) {
        this.hwassistEnable = hwassistEnable;
    }

    /**
     * Gets the hwassistEnable.
     * <p>
     * <b>hwassist-enable</b>
     * </p>
     * 
     * @return returns Boolean
     */
    public Boolean isHwassistEnable() {
        return this.hwassistEnable;
    }

    /**
     * hwassistEnable chaining method.
     * 
     * @param hwassistEnable
     * @see #setHwassistEnable
     */
    public SfOptionsInfo withHwassistEnable(Boolean hwassistEnable) {
        this.hwassistEnable = hwassistEnable;
        return this;
    }

    /**
     * Sets the hwassistHealthCheckInterval.
     * <p>
     * <b>hwassist-health-check-interval</b>
     * </p>
     * 
     * @param hwassistHealthCheckInterval
     * <br>This parameter is required.
     */
    @Element("hwassist-health-check-interval")
    @Type("integer")
    public void setHwassistHealthCheckInterval(Long hwassistHealthCheckInterval) {
        this.hwassistHealthCheckInterval = hwassistHealthCheckInterval;
    }

    /**
     * Gets the hwassistHealthCheckInterval.
     * <p>
     * <b>hwassist-health-check-interval</b>
     * </p>
     * 
     * @return returns Long
     */
    public Long getHwassistHealthCheckInterval() {
        return this.hwassistHealthCheckInterval;
    }

    /**
     * hwassistHealthCheckInterval chaining method.
     * 
     * @param hwassistHealthCheckInterval
     * @see #setHwassistHealthCheckInterval
     */
    public SfOptionsInfo withHwassistHealthCheckInterval(Long hwassistHealthCheckInterval) {
        this.hwassistHealthCheckInterval = hwassistHealthCheckInterval;
        return this;
    }

    /**
     * Sets the hwassistPartnerIp.
     * <p>
     * <b>hwassist-partner-ip</b>
     * </p>
     * 
     * @param hwassistPartnerIp
     * <br>This parameter is required.
     */
    @Element("hwassist-partner-ip")
    @Type("string")
    public void setHwassistPartnerIp(String hwassistPartnerIp) {
        // The address is kept as a plain string. No parsing or format validation is done here.
        this.hwassistPartnerIp = hwassistPartnerIp;
    }

    /**
     * Gets the hwassistPartnerIp.
     * <p>
     * <b>hwassist-partner-ip</b>
     * </p>
     * 
     * @return returns String
     */
    public String getHwassistPartnerIp() {
        return this.hwassistPartnerIp;
    }

    /**
     * hwassistPartnerIp chaining method.
     * 
     * @param hwassistPartnerIp
     * @see #setHwassistPartnerIp
     */
    public SfOptionsInfo withHwassistPartnerIp(String hwassistPartnerIp) {
        this.hwassistPartnerIp = hwassistPartnerIp;
        return this;
    }

    /**
     * Sets the hwassistPartnerPort.
     * <p>
     * <b>hwassist-partner-port</b>
     * </p>
     * 
     * @param hwassistPartnerPort
     * <br>This parameter is required.
     */
    @Element("hwassist-partner-port")
    @Type("integer")
    public void setHwassistPartnerPort(Long hwassistPartnerPort) {
        // A port is held in a Long. No range check is applied, so values outside 0–65535 are
        // stored as given.
        this.hwassistPartnerPort = hwassistPartnerPort;
    }

    /**
     * Gets the hwassistPartnerPort.
     * <p>
     * <b>hwassist-partner-port</b>
     * </p>
     * 
     * @return returns Long
     */
    public Long getHwassistPartnerPort() {
        return this.hwassistPartnerPort;
    }

    /**
     * hwassistPartnerPort chaining method.
     * 
     * @param hwassistPartnerPort
     * @see #setHwassistPartnerPort
     */
    public SfOptionsInfo withHwassistPartnerPort(Long hwassistPartnerPort) {
        this.hwassistPartnerPort = hwassistPartnerPort;
        return this;
    }

    /**
     * Sets the hwassistRetryCount.
     * <p>
     * <b>hwassist-retry-count</b>
     * </p>
     * 
     * @param hwassistRetryCount
     * <br>This parameter is required.
     */
    @Element("hwassist-retry-count")
    @Type("integer")
    public void setHwassistRetryCount(Long hwassistRetryCount) {
        this.hwassistRetryCount = hwassistRetryCount;
    }

    /**
     * Gets the hwassistRetryCount.
     * <p>
     * <b>hwassist-retry-count</b>
     * </p>
     * 
     * @return returns Long
     */
    public Long getHwassistRetryCount() {
        return this.hwassistRetryCount;
    }

    /**
     * hwassistRetryCount chaining method.
     * 
     * @param hwassistRetryCount
     * @see #setHwassistRetryCount
     */
    public SfOptionsInfo withHwassistRetryCount(Long hwassistRetryCount) {
        this.hwassistRetryCount = hwassistRetryCount;
        return this;
    }

    /**
     * Sets the mode.
     * <p>
     * <b>mode</b>
     * </p>
     * 
     * @param mode
     * <br>This parameter is optional.
     */
    @Element("mode")
    @Type("string")
    @Optional
    public void setMode(String mode) {
        // The mode string is stored verbatim, with no restriction to a fixed set of values.
        this.mode = mode;
    }

    /**
     * Gets the mode.
     * <p>
     * <b>mode</b>
     * </p>
     * 
     * @return returns String
     */
    public String getMode() {
        return this.mode;
    }

    /**
     * mode chaining method.
     * 
     * @param mode
     * @see #setMode
     */
    public SfOptionsInfo withMode(String mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Sets the nodeStatusInMailboxDisks.
     * <p>
     * <b>node-status-in-mailbox-disks</b>
     * </p>
     * 
     * @param nodeStatusInMailboxDisks
     * <br>This parameter is required.
     */
    @Element("node-status-in-mailbox-disks")
    @Type("boolean")
    public void setNodeStatusInMailboxDisks(Boolean nodeStatusInMailboxDisks) {
        this.nodeStatusInMailboxDisks = nodeStatusInMailboxDisks;
    }

    /**
     * Gets the nodeStatusInMailboxDisks.
     * <p>
     * <b>node-status-in-mailbox-disks</b>
     * </p>
     * 
     * @return returns Boolean
     */
    public Boolean isNodeStatusInMailboxDisks() {
        return this.nodeStatusInMailboxDisks;
    }

    /**
     * nodeStatusInMailboxDisks chaining method.
     * 
     * @param nodeStatusInMailboxDisks
     * @see #setNodeStatusInMailboxDisks
     */
    public SfOptionsInfo withNodeStatusInMailboxDisks(Boolean nodeStatusInMailboxDisks) {
        this.nodeStatusInMailboxDisks = nodeStatusInMailboxDisks;
        return this;
    }

    /**
     * Sets the nodeStatusInMailboxDisksReadInterval.
     * <p>
     * <b>node-status-in-mailbox-disks-read-interval</b>
     * </p>
     * 
     * @param nodeStatusInMailboxDisksReadInterval
     * <br>This parameter is required.
     */
    @Element("node-status-in-mailbox-disks-read-interval")
    @Type("integer")
    public void setNodeStatusInMailboxDisksReadInterval(Long nodeStatusInMailboxDisksReadInterval) {
        this.nodeStatusInMailboxDisksReadInterval = nodeStatusInMailboxDisksReadInterval;
    }

    /**
     * Gets the nodeStatusInMailboxDisksReadInterval.
     * <p>
     * <b>node-status-in-mailbox-disks-read-interval</b>
     * </p>
     * 
     * @return returns Long
     */
    public Long getNodeStatusInMailboxDisksReadInterval() {
        return this.nodeStatusInMailboxDisksReadInterval;
    }

    /**
     * nodeStatusInMailboxDisksReadInterval chaining method.
     * 
     * @param nodeStatusInMailboxDisksReadInterval
     * @see #setNodeStatusInMailboxDisksReadInterval
     */
    public SfOptionsInfo withNodeStatusInMailboxDisksReadInterval(Long nodeStatusInMailboxDisksReadInterval) {
        this.nodeStatusInMailboxDisksReadInterval = nodeStatusInMailboxDisksReadInterval;
        return this;
    }

    /**
     * Sets the nodeStatusInMailboxDisksWriteInterval.
     * <p>
     * <b>node-status-in-mailbox-disks-write-interval</b>
     * </p>
     * 
     * @param nodeStatusInMailboxDisksWriteInterval
     * <br>This parameter is required.
     */
    @Element("node-status-in-mailbox-disks-write-interval")
    @Type("integer")
    public void setNodeStatusInMailboxDisksWriteInterval(Long nodeStatusInMailboxDisksWriteInterval) {
        this.nodeStatusInMailboxDisksWriteInterval = nodeStatusInMailboxDisksWriteInterval;
    }

    /**
     * Gets the nodeStatusInMailboxDisksWriteInterval.
     * <p>
     * <b>node-status-in-mailbox-disks-write-interval</b>
     * </p>
     * 
     * @return returns Long
     */
    public Long getNodeStatusInMailboxDisksWriteInterval() {
        return this.nodeStatusInMailboxDisksWriteInterval;
    }

    /**
     * nodeStatusInMailboxDisksWriteInterval chaining method.
     * 
     * @param nodeStatusInMailboxDisksWriteInterval
     * @see #setNodeStatusInMailboxDisksWriteInterval
     */
    public SfOptionsInfo withNodeStatusInMailboxDisksWriteInterval(Long nodeStatusInMailboxDisksWriteInterval) {
        this.nodeStatusInMailboxDisksWriteInterval = nodeStatusInMailboxDisksWriteInterval;
        return this;
    }

    /**
     * Sets the sendHomeAuto.
     * <p>
     * <b>send-home-auto</b>
     * </p>
     * 
     * @param sendHomeAuto
     * <br>This parameter is required.
     */
    @Element("send-home-auto")
    @Type("boolean")
    public void setSendHomeAuto(Boolean sendHomeAuto) {
        this.sendHomeAuto = sendHomeAuto;
    }

    /**
     * Gets the sendHomeAuto.
     * <p>
     * <b>send-home-auto</b>
     * </p>
     * 
     * @return returns Boolean
     */
    public Boolean isSendHomeAuto() {
        return this.sendHomeAuto;
    }

    /**
     * sendHomeAuto chaining method.
     * 
     * @param sendHomeAuto
     * @see #setSendHomeAuto
     */
    public SfOptionsInfo withSendHomeAuto(Boolean sendHomeAuto) {
        this.sendHomeAuto = sendHomeAuto;
        return this;
    }

    /**
     * Sets the sendHomeAutoAttempts.
     * <p>
     * <b>send-home-auto-attempts</b>
     * </p>
     * 
     * @param sendHomeAutoAttempts
     * <br>This parameter is required.
     */
    @Element("send-home-auto-attempts")
    @Type("integer")
    public void setSendHomeAutoAttempts(Long sendHomeAutoAttempts) {
        this.sendHomeAutoAttempts = sendHomeAutoAttempts;
    }

    /**
     * Gets the sendHomeAutoAttempts.
     * <p>
     * <b>send-home-auto-attempts</b>
     * </p>
     * 
     * @return returns Long
     */
    public Long getSendHomeAutoAttempts() {
        return this.sendHomeAutoAttempts;
    }

    /**
     * sendHomeAutoAttempts chaining method.
     * 
     * @param sendHomeAutoAttempts
     * @see #setSendHomeAutoAttempts
     */
    public SfOptionsInfo withSendHomeAutoAttempts(Long sendHomeAutoAttempts) {
        this.sendHomeAutoAttempts = sendHomeAutoAttempts;
        return this;
    }

    /**
     * Sets the sendHomeAutoAttemptsMinutes.
     * <p>
     * <b>send-home-auto-attempts-minutes</b>
     * </p>
     * 
     * @param sendHomeAutoAttemptsMinutes
     * <br>This parameter is required.
     */
    @Element("send-home-auto-attempts-minutes")
    @Type("integer")
    public void setSendHomeAutoAttemptsMinutes(Long sendHomeAutoAttemptsMinutes) {
        this.sendHomeAutoAttemptsMinutes = sendHomeAutoAttemptsMinutes;
    }

    /**
     * Gets the sendHomeAutoAttemptsMinutes.
     * <p>
     * <b>send-home-auto-attempts-minutes</b>
     * </p>
     * 
     * @return returns Long
     */
    public Long getSendHomeAutoAttemptsMinutes() {
        return this.sendHomeAutoAttemptsMinutes;
    }

    /**
     * sendHomeAutoAttemptsMinutes chaining method.
     * 
     * @param sendHomeAutoAttemptsMinutes
     * @see #setSendHomeAutoAttemptsMinutes
     */
    public SfOptionsInfo withSendHomeAutoAttemptsMinutes(Long sendHomeAutoAttemptsMinutes) {
        this.sendHomeAutoAttemptsMinutes = sendHomeAutoAttemptsMinutes;
        return this;
    }

    /**
     * Sets the sendHomeAutoDelaySeconds.
     * <p>
     * <b>send-home-auto-delay-seconds</b>
     * </p>
     * 
     * @param sendHomeAutoDelaySeconds
     * <br>This parameter is required.
     */
    @Element("send-home-auto-delay-seconds")
    @Type("integer")
    public void setSendHomeAutoDelaySeconds(Long sendHomeAutoDelaySeconds) {
        this.sendHomeAutoDelaySeconds = sendHomeAutoDelaySeconds;
    }

    /**
     * Gets the sendHomeAutoDelaySeconds.
     * <p>
     * <b>send-home-auto-delay-seconds</b>
     * </p>
     * 
     * @return returns Long
     */
    public Long getSendHomeAutoDelaySeconds() {
        return this.sendHomeAutoDelaySeconds;
    }

    /**
     * sendHomeAutoDelaySeconds chaining method.
     * 
     * @param sendHomeAutoDelaySeconds
     * @see #setSendHomeAutoDelaySeconds
     */
    public SfOptionsInfo withSendHomeAutoDelaySeconds(Long sendHomeAutoDelaySeconds) {
        this.sendHomeAutoDelaySeconds = sendHomeAutoDelaySeconds;
        return this;
    }

    /**
     * Sets the sendHomeCheckPartnerWaiting.
     * <p>
     * <b>send-home-check-partner-waiting</b>
     * </p>
     * 
     * @param sendHomeCheckPartnerWaiting
     * <br>This parameter is required.
     */
    @Element("send-home-check-partner-waiting")
    @Type("boolean")
    public void setSendHomeCheckPartnerWaiting(Boolean sendHomeCheckPartnerWaiting) {
        this.sendHomeCheckPartnerWaiting = sendHomeCheckPartnerWaiting;
    }

    /**
     * Gets the sendHomeCheckPartnerWaiting.
     * <p>
     * <b>send-home-check-partner-waiting</b>
     * </p>
     * 
     * @return returns Boolean
     */
    public Boolean isSendHomeCheckPartnerWaiting() {
        return this.sendHomeCheckPartnerWaiting;
    }

    /**
     * sendHomeCheckPartnerWaiting chaining method.
     * 
     * @param sendHomeCheckPartnerWaiting
     * @see #setSendHomeCheckPartnerWaiting
     */
    public SfOptionsInfo withSendHomeCheckPartnerWaiting(Boolean sendHomeCheckPartnerWaiting) {
        this.sendHomeCheckPartnerWaiting = sendHomeCheckPartnerWaiting;
        return this;
    }

    /**
     * Sets the takeoverDetectionTime.
     * <p>
     * <b>takeover-detection-time</b>
     * </p>
     * 
     * @param takeoverDetectionTime
     * <br>This parameter is required.
     */
    @Element("takeover-detection-time")
    @Type("integer")
    public void setTakeoverDetectionTime(Date takeoverDetectionTime) {
        // The Date is kept by reference, not copied. Callers sharing the same Date object will see
        // each other's changes through this field.
        this.takeoverDetectionTime = takeoverDetectionTime;
    }

    /**
     * Gets the takeoverDetectionTime.
     * <p>
     * <b>takeover-detection-time</b>
     * </p>
     * 
     * @return returns Date
     */
    public Date getTakeoverDetectionTime() {
        return this.takeoverDetectionTime;
    }

    /**
     * takeoverDetectionTime chaining method.
     * 
     * @param takeoverDetectionTime
     * @see #setTakeoverDetectionTime
     */
    public SfOptionsInfo withTakeoverDetectionTime(Date takeoverDetectionTime) {
        // This assigns the same Date reference as setTakeoverDetectionTime, with the same sharing
        // behaviour, and returns this instance for chaining.
        this.takeoverDetectionTime = takeoverDetectionTime;
        return this;
    }

    /**
     * Sets the takeoverOnFailure.
     * <p>
     * <b>takeover-on-failure</b>
     * </p>
     * 
     * @param takeoverOnFailure
     * <br>This parameter is required.
     */
    @Element("takeover-on-failure")
    @Type("boolean")
    public void setTakeoverOnFailure(Boolean takeoverOnFailure) {
        this.takeoverOnFailure = takeoverOnFailure;
    }

    /**
     * Gets the takeoverOnFailure.
     * <p>
     * <b>takeover-on-failure</b>
     * </p>
     * 
     * @return returns Boolean
     */
    public Boolean isTakeoverOnFailure() {
        return this.takeoverOnFailure;
    }

    /**
     * takeoverOnFailure chaining method.
     * 
     * @param takeoverOnFailure
     * @see #setTakeoverOnFailure
     */
    public SfOptionsInfo withTakeoverOnFailure(Boolean takeoverOnFailure) {
        this.takeoverOnFailure = takeoverOnFailure;
        return this;
    }

    /**
     * Sets the takeoverOnPanic.
     * <p>
     * <b>takeover-on-panic</b>
     * </p>
     * 
     * @param takeoverOnPanic
     * <br>This parameter is required.
     */
    @Element("takeover-on-panic")
    @Type("boolean")
    public void setTakeoverOnPanic(Boolean takeoverOnPanic) {
        this.takeoverOnPanic = takeoverOnPanic;
    }

    /**
     * Gets the takeoverOnPanic.
     * <p>
     * <b>takeover-on-panic</b>
     * </p>
     * 
     * @return returns Boolean
     */
    public Boolean isTakeoverOnPanic() {
        return this.takeoverOnPanic;
    }

    /**
     * takeoverOnPanic chaining method.
     * 
     * @param takeoverOnPanic
     * @see #setTakeoverOnPanic
     */
    public SfOptionsInfo withTakeoverOnPanic(Boolean takeoverOnPanic) {
        this.takeoverOnPanic = takeoverOnPanic;
        return this;
    }

    /**
     * Sets the takeoverOnReboot.
     * <p>
     * <b>takeover-on-reboot</b>
     * </p>
     * 
     * @param takeoverOnReboot
     * <br>This parameter is required.
     */
    @Element("takeover-on-reboot")
    @Type("boolean")
    public void setTakeoverOnReboot(Boolean takeoverOnReboot) {
        this.takeoverOnReboot = takeoverOnReboot;
    }

    /**
     * Gets the takeoverOnReboot.
     * <p>
     * <b>takeover-on-reboot</b>
     * </p>
     * 
     * @return returns Boolean
     */
    public Boolean isTakeoverOnReboot() {
        return this.takeoverOnReboot;
    }

    /**
     * takeoverOnReboot chaining method.
     * 
     * @param takeoverOnReboot
     * @see #setTakeoverOnReboot
     */
    public SfOptionsInfo withTakeoverOnReboot(Boolean takeoverOnReboot) {
        this.takeoverOnReboot = takeoverOnReboot;
        return this;
    }

    /**
     * Sets the takeoverOnShortUptime.
     * <p>
     * <b>takeover-on-short-uptime</b>
     * </p>
     * 
     * @param takeoverOnShortUptime
     * <br>This parameter is required.
     */
    @Element("takeover-on-short-uptime")
    @Type("boolean")
    public void setTakeoverOnShortUptime(Boolean takeoverOnShortUptime) {
        this.takeoverOnShortUptime = takeoverOnShortUptime;
    }

    /**
     * Gets the takeoverOnShortUptime.
     * <p>
     * <b>takeover-on-short-uptime</b>
     * </p>
     * 
     * @return returns Boolean
     */
    public Boolean isTakeoverOnShortUptime() {
        return this.takeoverOnShortUptime;
    }

    /**
     * takeoverOnShortUptime chaining method.
     * 
     * @param takeoverOnShortUptime
     * @see #setTakeoverOnShortUptime
     */
    public SfOptionsInfo withTakeoverOnShortUptime(Boolean takeoverOnShortUptime) {
        this.takeoverOnShortUptime = takeoverOnShortUptime;
        return this;
    }

    /**
     * Two instances are equal when every one of the 22 fields matches. EqualsBuilder compares the
     * boxed values with equals(), and two nulls count as a match. An object with nothing set
     * therefore equals any other object with nothing set.
     */
    @Override
    public boolean equals(Object obj) {
        // Same reference: skip the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // The instanceof test also returns false for null. It accepts subclasses, so a subclass
        // that adds fields would still be compared on these 22 fields alone.
        if (!(obj instanceof SfOptionsInfo)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        SfOptionsInfo rhs = ((SfOptionsInfo) obj);
        // The fields appended here must be the same set appended in hashCode. Otherwise two equal
        // objects could hash differently and get lost in hash-based collections. A field added to
        // the class has to go into both lists.
        return new EqualsBuilder()
            .append(aggregateMigrationTimeout, rhs.aggregateMigrationTimeout)
            .append(bypassTakeoverOptimization, rhs.bypassTakeoverOptimization)
            .append(givebackAuto, rhs.givebackAuto)
            .append(hwassistEnable, rhs.hwassistEnable)
            .append(hwassistHealthCheckInterval, rhs.hwassistHealthCheckInterval)
            .append(hwassistPartnerIp, rhs.hwassistPartnerIp)
            .append(hwassistPartnerPort, rhs.hwassistPartnerPort)
            .append(hwassistRetryCount, rhs.hwassistRetryCount)
            .append(mode, rhs.mode)
            .append(nodeStatusInMailboxDisks, rhs.nodeStatusInMailboxDisks)
            .append(nodeStatusInMailboxDisksReadInterval, rhs.nodeStatusInMailboxDisksReadInterval)
            .append(nodeStatusInMailboxDisksWriteInterval, rhs.nodeStatusInMailboxDisksWriteInterval)
            .append(sendHomeAuto, rhs.sendHomeAuto)
            .append(sendHomeAutoAttempts, rhs.sendHomeAutoAttempts)
            .append(sendHomeAutoAttemptsMinutes, rhs.sendHomeAutoAttemptsMinutes)
            .append(sendHomeAutoDelaySeconds, rhs.sendHomeAutoDelaySeconds)
            .append(sendHomeCheckPartnerWaiting, rhs.sendHomeCheckPartnerWaiting)
            .append(takeoverDetectionTime, rhs.takeoverDetectionTime)
            .append(takeoverOnFailure, rhs.takeoverOnFailure)
            .append(takeoverOnPanic, rhs.takeoverOnPanic)
            .append(takeoverOnReboot, rhs.takeoverOnReboot)
            .append(takeoverOnShortUptime, rhs.takeoverOnShortUptime).isEquals();
    }

    /**
     * The hash covers exactly the fields that equals compares, so equal objects always produce the
     * same hash. A null field contributes a fixed value rather than throwing. The hash changes
     * whenever a setter or with-method changes a field, so an instance used as a key in a HashMap
     * or HashSet must not be modified while it is stored there.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder's default seed and multiplier are used, so the result depends on the
        // append order as well as on the values. Reordering these lines changes every hash but
        // stays consistent with equals.
        return new HashCodeBuilder()
            .append(aggregateMigrationTimeout)
            .append(bypassTakeoverOptimization)
            .append(givebackAuto)
            .append(hwassistEnable)
            .append(hwassistHealthCheckInterval)
            .append(hwassistPartnerIp)
            .append(hwassistPartnerPort)
            .append(hwassistRetryCount)
            .append(mode)
            .append(nodeStatusInMailboxDisks)
            .append(nodeStatusInMailboxDisksReadInterval)
            .append(nodeStatusInMailboxDisksWriteInterval)
            .append(sendHomeAuto)
            .append(sendHomeAutoAttempts)
            .append(sendHomeAutoAttemptsMinutes)
            .append(sendHomeAutoDelaySeconds)
            .append(sendHomeCheckPartnerWaiting)
            .append(takeoverDetectionTime)
            .append(takeoverOnFailure)
            .append(takeoverOnPanic)
            .append(takeoverOnReboot)
            .append(takeoverOnShortUptime).toHashCode();
    }

}

/*
 * Holds one snapshot of EMS configuration settings as a serializable value object with nineteen
 * nullable fields. Each field's setter carries @Element, @Type and @Optional annotations, and
 * @Range on some, tying it to a named element of the ems-config-info typedef. A field can be
 * written through its plain setter or through a fluent with-method that assigns the same field and
 * returns this, so calls can be chained. equals and hashCode both cover all nineteen fields, so
 * instances with identical values match and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("ems-config-info")
public class EmsConfigInfo implements Serializable{
	/**
	 * Fixed at 1 so serialized instances stay readable as long as the field layout is unchanged;
	 * adding, removing or retyping a field without changing this value breaks deserialization of
	 * older streams only at runtime.
	 */
	private static final long serialVersionUID = 1L;
	private String autoSuppressExemptFilter;
	/**
	 * Boxed rather than primitive so that an unset value stays null and is distinct from false;
	 * isConsole can therefore return null.
	 */
	private Boolean console;
	private String consoleLogLevel;
	/**
	 * Long is used for every field whose declared range reaches 2^32-1 (4294967295), because that
	 * exceeds Integer.MAX_VALUE (2147483647). Narrowing any of these to Integer would lose the
	 * upper half of the declared range.
	 */
	private Long duplicateSuppressionDuration;
	private Long logRotationSize;
	private String mailFrom;
	private String mailServer;
	private Long maxDestinationCount;
	private Long maxFilterCount;
	private Long maxFilterRuleCount;
	private Integer maxLogShowSize;
	private Long maxNotificationCount;
	private Integer maxTargetEventBytes;
	private Integer maxTargetLogSize;
	private String proxyUrl;
	private String proxyUser;
	private Integer restDeliveryTimeout;
	private Boolean suppression;
	private Integer traceLogSize;
	@Element("auto-suppress-exempt-filter")
	@Type("string")
	@Optional
	public void setAutoSuppressExemptFilter(String autoSuppressExemptFilter) {
		this.autoSuppressExemptFilter = autoSuppressExemptFilter;
	}
	/**
	 * Name of the Exempt Filter
	 */
	public String getAutoSuppressExemptFilter() {
		return this.autoSuppressExemptFilter;
	}
	/**
	 * Writes the same field as setAutoSuppressExemptFilter but returns this, so several with-calls
	 * can be chained on one instance. It mutates the receiver rather than producing a copy, so a
	 * shared instance changes for every holder.
	 */
	public EmsConfigInfo withAutoSuppressExemptFilter(String autoSuppressExemptFilter) {
		this.autoSuppressExemptFilter = autoSuppressExemptFilter;
		return this;
	}
	@Element("console")
	@Type("boolean")
	@Optional
	public void setConsole(Boolean console) {
		this.console = console;
	}
	/**
	 * Indicates if calls to ems-log-event should be logged into local console.
	 */
	public Boolean isConsole() {
		return this.console;
	}
	public EmsConfigInfo withConsole(Boolean console) {
		this.console = console;
		return this;
	}
	@Element("console-log-level")
	@Type("emsseverity")
	@Optional
	@Internable
	public void setConsoleLogLevel(String consoleLogLevel) {
		this.consoleLogLevel = consoleLogLevel;
	}
	/**
	 * Minimum severity of messages to log into console.
	 */
	public String getConsoleLogLevel() {
		return this.consoleLogLevel;
	}
	public EmsConfigInfo withConsoleLogLevel(String consoleLogLevel) {
		this.consoleLogLevel = consoleLogLevel;
		return this;
	}
	/**
	 * Nothing in the setter enforces the declared 0 to 2^32-1 bounds, so a negative Long or one
	 * above 4294967295 is stored unchanged.
	 */
	@Element("duplicate-suppression-duration")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setDuplicateSuppressionDuration(Long duplicateSuppressionDuration) {
		this.duplicateSuppressionDuration = duplicateSuppressionDuration;
	}
	/**
	 * Duration for which the duplicate events are to be suppressed
	 */
	public Long getDuplicateSuppressionDuration() {
		return this.duplicateSuppressionDuration;
	}
	public EmsConfigInfo withDuplicateSuppressionDuration(Long duplicateSuppressionDuration) {
		this.duplicateSuppressionDuration = duplicateSuppressionDuration;
		return this;
	}
	@Element("log-rotation-size")
	@Type("size")
	@Optional
	public void setLogRotationSize(Long logRotationSize) {
		this.logRotationSize = logRotationSize;
	}
	/**
	 * File size after which log file is rotated
	 */
	public Long getLogRotationSize() {
		return this.logRotationSize;
	}
	public EmsConfigInfo withLogRotationSize(Long logRotationSize) {
		this.logRotationSize = logRotationSize;
		return this;
	}
	@Element("mail-from")
	@Type("mail-address")
	@Optional
	public void setMailFrom(String mailFrom) {
		this.mailFrom = mailFrom;
	}
	/**
	 * Sender address in the from field of event email notifications
	 */
	public String getMailFrom() {
		return this.mailFrom;
	}
	public EmsConfigInfo withMailFrom(String mailFrom) {
		this.mailFrom = mailFrom;
		return this;
	}
	@Element("mail-server")
	@Type("string")
	@Optional
	public void setMailServer(String mailServer) {
		this.mailServer = mailServer;
	}
	/**
	 * Mail Server used to send event notification emails
	 */
	public String getMailServer() {
		return this.mailServer;
	}
	public EmsConfigInfo withMailServer(String mailServer) {
		this.mailServer = mailServer;
		return this;
	}
	@Element("max-destination-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setMaxDestinationCount(Long maxDestinationCount) {
		this.maxDestinationCount = maxDestinationCount;
	}
	/**
	 * Maximum number of destinations allowed
	 */
	public Long getMaxDestinationCount() {
		return this.maxDestinationCount;
	}
	public EmsConfigInfo withMaxDestinationCount(Long maxDestinationCount) {
		this.maxDestinationCount = maxDestinationCount;
		return this;
	}
	@Element("max-filter-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setMaxFilterCount(Long maxFilterCount) {
		this.maxFilterCount = maxFilterCount;
	}
	/**
	 * Maximum number of filters allowed
	 */
	public Long getMaxFilterCount() {
		return this.maxFilterCount;
	}
	public EmsConfigInfo withMaxFilterCount(Long maxFilterCount) {
		this.maxFilterCount = maxFilterCount;
		return this;
	}
	@Element("max-filter-rule-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setMaxFilterRuleCount(Long maxFilterRuleCount) {
		this.maxFilterRuleCount = maxFilterRuleCount;
	}
	/**
	 * Maximum number of filter rules allowed per filter
	 */
	public Long getMaxFilterRuleCount() {
		return this.maxFilterRuleCount;
	}
	public EmsConfigInfo withMaxFilterRuleCount(Long maxFilterRuleCount) {
		this.maxFilterRuleCount = maxFilterRuleCount;
		return this;
	}
	/**
	 * Bounds 1 to 10000 fit comfortably in int, which is why this field, unlike the count limits
	 * above, is an Integer.
	 */
	@Element("max-log-show-size")
	@Type("integer")
	@Optional
	@Range(min="1", max="10000")
	public void setMaxLogShowSize(Integer maxLogShowSize) {
		this.maxLogShowSize = maxLogShowSize;
	}
	/**
	 * Maximum size of console messages displayed on CLI 'event log show' command
	 */
	public Integer getMaxLogShowSize() {
		return this.maxLogShowSize;
	}
	public EmsConfigInfo withMaxLogShowSize(Integer maxLogShowSize) {
		this.maxLogShowSize = maxLogShowSize;
		return this;
	}
	@Element("max-notification-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setMaxNotificationCount(Long maxNotificationCount) {
		this.maxNotificationCount = maxNotificationCount;
	}
	/**
	 * Maximum number of notifications allowed
	 */
	public Long getMaxNotificationCount() {
		return this.maxNotificationCount;
	}
	public EmsConfigInfo withMaxNotificationCount(Long maxNotificationCount) {
		this.maxNotificationCount = maxNotificationCount;
		return this;
	}
	/**
	 * The upper bound 134217728 equals 2^27 and is below Integer.MAX_VALUE, so Integer suffices
	 * here. The lower bound of 10 means 0 falls outside the declared range.
	 */
	@Element("max-target-event-bytes")
	@Type("integer")
	@Optional
	@Range(min="10", max="134217728")
	public void setMaxTargetEventBytes(Integer maxTargetEventBytes) {
		this.maxTargetEventBytes = maxTargetEventBytes;
	}
	/**
	 * Maximum size of an event to be sent to destinations
	 */
	public Integer getMaxTargetEventBytes() {
		return this.maxTargetEventBytes;
	}
	public EmsConfigInfo withMaxTargetEventBytes(Integer maxTargetEventBytes) {
		this.maxTargetEventBytes = maxTargetEventBytes;
		return this;
	}
	/**
	 * Shares the 134217728 upper bound with maxTargetEventBytes but starts at 1048576 (2^20), so a
	 * value such as 1000 is below the declared minimum.
	 */
	@Element("max-target-log-size")
	@Type("integer")
	@Optional
	@Range(min="1048576", max="134217728")
	public void setMaxTargetLogSize(Integer maxTargetLogSize) {
		this.maxTargetLogSize = maxTargetLogSize;
	}
	/**
	 * Maximum size of log file sent to destinations
	 */
	public Integer getMaxTargetLogSize() {
		return this.maxTargetLogSize;
	}
	public EmsConfigInfo withMaxTargetLogSize(Integer maxTargetLogSize) {
		this.maxTargetLogSize = maxTargetLogSize;
		return this;
	}
	@Element("proxy-url")
	@Type("string")
	@Optional
	public void setProxyUrl(String proxyUrl) {
		this.proxyUrl = proxyUrl;
	}
	/**
	 * The proxy URL if proxy is to be used for EMS event delivery
	 */
	public String getProxyUrl() {
		return this.proxyUrl;
	}
	public EmsConfigInfo withProxyUrl(String proxyUrl) {
		this.proxyUrl = proxyUrl;
		return this;
	}
	@Element("proxy-user")
	@Type("string")
	@Optional
	public void setProxyUser(String proxyUser) {
		this.proxyUser = proxyUser;
	}
	/**
	 * The proxy username if proxy is to be used for EMS event delivery
	 */
	public String getProxyUser() {
		return this.proxyUser;
	}
	public EmsConfigInfo withProxyUser(String proxyUser) {
		this.proxyUser = proxyUser;
		return this;
	}
	/**
	 * Declared range 1 to 1000; like the other setters, no check happens here.
	 */
	@Element("rest-delivery-timeout")
	@Type("integer")
	@Optional
	@Range(min="1", max="1000")
	public void setRestDeliveryTimeout(Integer restDeliveryTimeout) {
		this.restDeliveryTimeout = restDeliveryTimeout;
	}
	/**
	 * The REST API delivery timeout to be used for EMS event delivery
	 */
	public Integer getRestDeliveryTimeout() {
		return this.restDeliveryTimeout;
	}
	public EmsConfigInfo withRestDeliveryTimeout(Integer restDeliveryTimeout) {
		this.restDeliveryTimeout = restDeliveryTimeout;
		return this;
	}
	/**
	 * Boxed for the same reason as console, so isSuppression can return null when the value was
	 * never set.
	 */
	@Element("suppression")
	@Type("boolean")
	@Optional
	public void setSuppression(Boolean suppression) {
		this.suppression = suppression;
	}
	/**
	 * Indicates whether duplicate events are being suppressed or not
	 */
	public Boolean isSuppression() {
		return this.suppression;
	}
	public EmsConfigInfo withSuppression(Boolean suppression) {
		this.suppression = suppression;
		return this;
	}
	@Element("trace-log-size")
	@Type("integer")
	@Optional
	@Range(min="1", max="10000")
	public void setTraceLogSize(Integer traceLogSize) {
		this.traceLogSize = traceLogSize;
	}
	/**
	 * Maximum size of trace log
	 */
	public Integer getTraceLogSize() {
		return this.traceLogSize;
	}
	public EmsConfigInfo withTraceLogSize(Integer traceLogSize) {
		this.traceLogSize = traceLogSize;
		return this;
	}
	/**
	 * Compares all nineteen fields by value; a field that is null on both sides counts as equal,
	 * and null on one side only makes the objects unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// Uses instanceof, so a null argument yields false, and an instance of a subclass can
		// compare equal to an EmsConfigInfo with the same values.
		if (!(obj instanceof EmsConfigInfo)) {
			return false;
		}
		EmsConfigInfo other = (EmsConfigInfo) obj;
		// Fields are appended in declaration order; EqualsBuilder compares boxed values with their
		// equals method, so Long 5 and Integer 5 in different fields would never meet, since each
		// field keeps a fixed type.
		return new EqualsBuilder().append(this.autoSuppressExemptFilter, other.autoSuppressExemptFilter).append(this.console, other.console).append(this.consoleLogLevel, other.consoleLogLevel).append(this.duplicateSuppressionDuration, other.duplicateSuppressionDuration).append(this.logRotationSize, other.logRotationSize).append(this.mailFrom, other.mailFrom).append(this.mailServer, other.mailServer).append(this.maxDestinationCount, other.maxDestinationCount).append(this.maxFilterCount, other.maxFilterCount).append(this.maxFilterRuleCount, other.maxFilterRuleCount).append(this.maxLogShowSize, other.maxLogShowSize).append(this.maxNotificationCount, other.maxNotificationCount).append(this.maxTargetEventBytes, other.maxTargetEventBytes).append(this.maxTargetLogSize, other.maxTargetLogSize).append(this.proxyUrl, other.proxyUrl).append(this.proxyUser, other.proxyUser).append(this.restDeliveryTimeout, other.restDeliveryTimeout).append(this.suppression, other.suppression).append(this.traceLogSize, other.traceLogSize).isEquals();
	}

	/**
	 * Hashes the same nineteen fields that equals compares, which keeps the equals/hashCode
	 * contract. Any field added to one method must be added to the other, or equal objects may
	 * land in different hash buckets. Because every field is mutable, changing one after the
	 * instance is placed in a HashSet or used as a HashMap key leaves it under a stale hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.autoSuppressExemptFilter).append(this.console).append(this.consoleLogLevel).append(this.duplicateSuppressionDuration).append(this.logRotationSize).append(this.mailFrom).append(this.mailServer).append(this.maxDestinationCount).append(this.maxFilterCount).append(this.maxFilterRuleCount).append(this.maxLogShowSize).append(this.maxNotificationCount).append(this.maxTargetEventBytes).append(this.maxTargetLogSize).append(this.proxyUrl).append(this.proxyUser).append(this.restDeliveryTimeout).append(this.suppression).append(this.traceLogSize).toHashCode();
	}

}

/*
 * Builds the input of the ems-config-modify API call as a serializable request object, typed
 * through APIRequest to pair it with EmsConfigModifyResponse. It carries the same nineteen
 * nullable settings as EmsConfigInfo, but each setter is annotated with @Input instead of @Element
 * to name the input parameter. Class-level annotations record the API name, the ontap-cluster
 * family, PUBLIC status and the error codes EINTERNALERROR and EOBJECTNOTFOUND. Callers fill only
 * the fields they want to change, using setters or chained with-methods on one mutable instance.
 * equals and hashCode cover every field.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ems-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class EmsConfigModifyRequest implements APIRequest<EmsConfigModifyResponse>, Serializable{
	// Fixed at 1 so serialized requests stay compatible while the field set is unchanged; altering
	// fields without changing this value surfaces only as a deserialization failure.
	private static final long serialVersionUID = 1L;
	private String autoSuppressExemptFilter;
	// Boxed so that leaving the field untouched keeps null, which differs from explicitly passing
	// false.
	private Boolean console;
	private String consoleLogLevel;
	// Long because the declared range for this input ends at 2^32-1 = 4294967295, beyond
	// Integer.MAX_VALUE of 2147483647; the same reason applies to every Long field with that
	// range.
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
	// Every setter in this class carries @Optional, so no single input is declared mandatory. The
	// string in @Input is the parameter name sent for this field, and the setter stores whatever
	// is passed, null included.
	@Input("auto-suppress-exempt-filter")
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
	// Assigns the same field as the setter and returns this for chaining, as in new
	// EmsConfigModifyRequest().withConsole(true).withTraceLogSize(500). It changes the receiver in
	// place, so reusing one request object carries earlier values into later calls.
	public EmsConfigModifyRequest withAutoSuppressExemptFilter(String autoSuppressExemptFilter) {
		this.autoSuppressExemptFilter = autoSuppressExemptFilter;
		return this;
	}
	@Input("console")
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
	public EmsConfigModifyRequest withConsole(Boolean console) {
		this.console = console;
		return this;
	}
	// The one input marked @Internable; its declared type is emsseverity while the Java type
	// remains String, so any string is accepted at this level.
	@Input("console-log-level")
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
	public EmsConfigModifyRequest withConsoleLogLevel(String consoleLogLevel) {
		this.consoleLogLevel = consoleLogLevel;
		return this;
	}
	// The 0 to 2^32-1 bounds are annotation metadata only; the setter itself does not reject a
	// negative value or one above 4294967295.
	@Input("duplicate-suppression-duration")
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
	public EmsConfigModifyRequest withDuplicateSuppressionDuration(Long duplicateSuppressionDuration) {
		this.duplicateSuppressionDuration = duplicateSuppressionDuration;
		return this;
	}
	// Declared as type size and without @Range, unlike the other numeric inputs.
	@Input("log-rotation-size")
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
	public EmsConfigModifyRequest withLogRotationSize(Long logRotationSize) {
		this.logRotationSize = logRotationSize;
		return this;
	}
	@Input("mail-from")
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
	public EmsConfigModifyRequest withMailFrom(String mailFrom) {
		this.mailFrom = mailFrom;
		return this;
	}
	@Input("mail-server")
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
	public EmsConfigModifyRequest withMailServer(String mailServer) {
		this.mailServer = mailServer;
		return this;
	}
	@Input("max-destination-count")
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
	public EmsConfigModifyRequest withMaxDestinationCount(Long maxDestinationCount) {
		this.maxDestinationCount = maxDestinationCount;
		return this;
	}
	@Input("max-filter-count")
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
	public EmsConfigModifyRequest withMaxFilterCount(Long maxFilterCount) {
		this.maxFilterCount = maxFilterCount;
		return this;
	}
	@Input("max-filter-rule-count")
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
	public EmsConfigModifyRequest withMaxFilterRuleCount(Long maxFilterRuleCount) {
		this.maxFilterRuleCount = maxFilterRuleCount;
		return this;
	}
	// Range 1 to 10000 fits in int, so Integer is enough; 0 lies below the declared minimum.
	@Input("max-log-show-size")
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
	public EmsConfigModifyRequest withMaxLogShowSize(Integer maxLogShowSize) {
		this.maxLogShowSize = maxLogShowSize;
		return this;
	}
	@Input("max-notification-count")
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
	public EmsConfigModifyRequest withMaxNotificationCount(Long maxNotificationCount) {
		this.maxNotificationCount = maxNotificationCount;
		return this;
	}
	// Lower bound 10 and upper bound 134217728 (2^27), both within int range; a value of 5 would
	// be outside the declared range but is still stored.
	@Input("max-target-event-bytes")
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
	public EmsConfigModifyRequest withMaxTargetEventBytes(Integer maxTargetEventBytes) {
		this.maxTargetEventBytes = maxTargetEventBytes;
		return this;
	}
	// Minimum 1048576 (2^20) and maximum 134217728 (2^27), so the declared range is narrower than
	// that of maxTargetEventBytes, which starts at 10.
	@Input("max-target-log-size")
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
	public EmsConfigModifyRequest withMaxTargetLogSize(Integer maxTargetLogSize) {
		this.maxTargetLogSize = maxTargetLogSize;
		return this;
	}
	@Input("proxy-url")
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
	public EmsConfigModifyRequest withProxyUrl(String proxyUrl) {
		this.proxyUrl = proxyUrl;
		return this;
	}
	@Input("proxy-user")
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
	public EmsConfigModifyRequest withProxyUser(String proxyUser) {
		this.proxyUser = proxyUser;
		return this;
	}
	// Declared range 1 to 1000, stored without a check in the setter.
	@Input("rest-delivery-timeout")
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
	public EmsConfigModifyRequest withRestDeliveryTimeout(Integer restDeliveryTimeout) {
		this.restDeliveryTimeout = restDeliveryTimeout;
		return this;
	}
	// Boxed like console, so isSuppression returns null for an input that was never set.
	@Input("suppression")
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
	public EmsConfigModifyRequest withSuppression(Boolean suppression) {
		this.suppression = suppression;
		return this;
	}
	@Input("trace-log-size")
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
	public EmsConfigModifyRequest withTraceLogSize(Integer traceLogSize) {
		this.traceLogSize = traceLogSize;
		return this;
	}
	// Value comparison across all nineteen inputs, with two nulls in the same field counting as
	// equal, so two freshly constructed requests are equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// instanceof makes a null argument return false and lets a subclass instance with the same
		// values compare equal.
		if (!(obj instanceof EmsConfigModifyRequest)) {
			return false;
		}
		EmsConfigModifyRequest other = (EmsConfigModifyRequest) obj;
		// EqualsBuilder stops contributing once a pair differs, and the fields are appended in
		// declaration order, matching the order used in hashCode.
		return new EqualsBuilder().append(this.autoSuppressExemptFilter, other.autoSuppressExemptFilter).append(this.console, other.console).append(this.consoleLogLevel, other.consoleLogLevel).append(this.duplicateSuppressionDuration, other.duplicateSuppressionDuration).append(this.logRotationSize, other.logRotationSize).append(this.mailFrom, other.mailFrom).append(this.mailServer, other.mailServer).append(this.maxDestinationCount, other.maxDestinationCount).append(this.maxFilterCount, other.maxFilterCount).append(this.maxFilterRuleCount, other.maxFilterRuleCount).append(this.maxLogShowSize, other.maxLogShowSize).append(this.maxNotificationCount, other.maxNotificationCount).append(this.maxTargetEventBytes, other.maxTargetEventBytes).append(this.maxTargetLogSize, other.maxTargetLogSize).append(this.proxyUrl, other.proxyUrl).append(this.proxyUser, other.proxyUser).append(this.restDeliveryTimeout, other.restDeliveryTimeout).append(this.suppression, other.suppression).append(this.traceLogSize, other.traceLogSize).isEquals();
	}

	// Built from exactly the fields equals compares, which keeps equal requests hashing alike.
	// Adding an input requires appending it in both methods. Since every field can be changed
	// after construction, mutating a request that already sits in a hash-based collection leaves
	// it under its old hash.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.autoSuppressExemptFilter).append(this.console).append(this.consoleLogLevel).append(this.duplicateSuppressionDuration).append(this.logRotationSize).append(this.mailFrom).append(this.mailServer).append(this.maxDestinationCount).append(this.maxFilterCount).append(this.maxFilterRuleCount).append(this.maxLogShowSize).append(this.maxNotificationCount).append(this.maxTargetEventBytes).append(this.maxTargetLogSize).append(this.proxyUrl).append(this.proxyUser).append(this.restDeliveryTimeout).append(this.suppression).append(this.traceLogSize).toHashCode();
	}

}

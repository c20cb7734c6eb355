/*
 * Holds one autosupport configuration record as a mutable, serializable bean. Each setter carries
 * annotations that name a wire element, its declared type and whether it is optional, and some
 * also carry a value range or an @Internable marker. Every property has three access paths that
 * write the same field: the annotated setter, a getter (an is-getter for Boolean fields) and a
 * fluent with-method that returns this, so calls can be chained. List properties also get a
 * varargs with-overload that copies its arguments into a new list. equals and hashCode cover every
 * field through the commons-lang builders, so the two must be edited together when a property is
 * added.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("autosupport-config-info")
public class AutosupportConfigInfo implements Serializable {
	/**
	 * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single address, unlike the recipient fields to, noteto, partnerAddress and supportAddress,
	 * which are lists of the same declared mail-address type.
	 */
	private String from;
	/**
	 * All flags are boxed so each can stay null until set; the is-getters hand that null back, so
	 * writing if (cfg.isEnabled()) on an unset flag throws NullPointerException during unboxing.
	 */
	private Boolean enabled, localCollectionEnabled, nhtDataEnabled, nodeInSubject, ondemandDownloadEnabled,
			ondemandEnabled, ondemandRemoteDiagEnabled, perfDataEnabled, privateDataRemoved, reminderEnabled,
			supportEnabled, throttleEnabled;
	private String lastSubject;
	/**
	 * Stored as a Date even though its setter's annotation declares an integer in the range 0 to
	 * 2^31-1; this class does no conversion or range check between the two.
	 */
	private Date lastTimestamp;
	/**
	 * List fields keep the exact reference passed to the setter or to the List-form with-method,
	 * so later changes the caller makes to that list show up here and in equals and hashCode.
	 */
	private List<String> mailHosts;
	/**
	 * Declared range 0 to 2^63-1 equals Long.MAX_VALUE, so every non-negative long fits; negative
	 * values are still stored as given because nothing validates them.
	 */
	private Long maxDownloadRate, maxHttpSize, maxSmtpSize, maxUploadRate;
	/**
	 * Declared range is 2 to 1024, but a value such as 0 or 5000 is accepted and stored unchanged.
	 */
	private Integer minimumPrivateDataLength;
	private String nodeName;
	private Boolean nodeSpecificFrom;
	private List<String> noteto;
	/**
	 * Long rather than Integer because the declared maximum 2^32-1 = 4294967295 is larger than
	 * Integer.MAX_VALUE = 2147483647.
	 */
	private Long ondemandPollingInterval;
	private String ondemandServerUrl;
	private List<String> partnerAddress;
	private String payloadFormat;
	private String periodicTxWindow;
	private String postUrl;
	private String proxyUrl;
	private String putUrl;
	/**
	 * Same reasoning as ondemandPollingInterval: the declared upper bound 2^32-1 does not fit in
	 * an int.
	 */
	private Long retryCount;
	/**
	 * Kept as a String, not a number, so its text is stored exactly as supplied with no parsing.
	 */
	private String retryInterval;
	private List<String> supportAddress;
	private List<String> to;
	private String transport;
	private Boolean validateDigitalCertificate;

	@Element("from")
	@Type("mail-address")
	@Optional
	public void setFrom(String from) {
		this.from = from;
	}

	public String getFrom() {
		return this.from;
	}

	/**
	 * Performs the same assignment as setFrom but returns this, which lets calls chain, e.g. new
	 * AutosupportConfigInfo().withFrom(a).withEnabled(true).
	 */
	public AutosupportConfigInfo withFrom(String from) {
		this.from = from;
		return this;
	}

	@Element("is-enabled")
	@Type("boolean")
	@Optional
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * May return null when the flag was never set; callers must check before unboxing.
	 */
	public Boolean isEnabled() {
		return this.enabled;
	}

	public AutosupportConfigInfo withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	@Element("is-local-collection-enabled")
	@Type("boolean")
	@Optional
	public void setLocalCollectionEnabled(Boolean localCollectionEnabled) {
		this.localCollectionEnabled = localCollectionEnabled;
	}

	public Boolean isLocalCollectionEnabled() {
		return this.localCollectionEnabled;
	}

	public AutosupportConfigInfo withLocalCollectionEnabled(Boolean localCollectionEnabled) {
		this.localCollectionEnabled = localCollectionEnabled;
		return this;
	}

	@Element("is-nht-data-enabled")
	@Type("boolean")
	@Optional
	public void setNhtDataEnabled(Boolean nhtDataEnabled) {
		this.nhtDataEnabled = nhtDataEnabled;
	}

	public Boolean isNhtDataEnabled() {
		return this.nhtDataEnabled;
	}

	public AutosupportConfigInfo withNhtDataEnabled(Boolean nhtDataEnabled) {
		this.nhtDataEnabled = nhtDataEnabled;
		return this;
	}

	@Element("is-node-in-subject")
	@Type("boolean")
	@Optional
	public void setNodeInSubject(Boolean nodeInSubject) {
		this.nodeInSubject = nodeInSubject;
	}

	public Boolean isNodeInSubject() {
		return this.nodeInSubject;
	}

	public AutosupportConfigInfo withNodeInSubject(Boolean nodeInSubject) {
		this.nodeInSubject = nodeInSubject;
		return this;
	}

	@Element("is-ondemand-download-enabled")
	@Type("boolean")
	@Optional
	public void setOndemandDownloadEnabled(Boolean ondemandDownloadEnabled) {
		this.ondemandDownloadEnabled = ondemandDownloadEnabled;
	}

	public Boolean isOndemandDownloadEnabled() {
		return this.ondemandDownloadEnabled;
	}

	public AutosupportConfigInfo withOndemandDownloadEnabled(Boolean ondemandDownloadEnabled) {
		this.ondemandDownloadEnabled = ondemandDownloadEnabled;
		return this;
	}

	@Element("is-ondemand-enabled")
	@Type("boolean")
	@Optional
	public void setOndemandEnabled(Boolean ondemandEnabled) {
		this.ondemandEnabled = ondemandEnabled;
	}

	public Boolean isOndemandEnabled() {
		return this.ondemandEnabled;
	}

	public AutosupportConfigInfo withOndemandEnabled(Boolean ondemandEnabled) {
		this.ondemandEnabled = ondemandEnabled;
		return this;
	}

	@Element("is-ondemand-remote-diag-enabled")
	@Type("boolean")
	@Optional
	public void setOndemandRemoteDiagEnabled(Boolean ondemandRemoteDiagEnabled) {
		this.ondemandRemoteDiagEnabled = ondemandRemoteDiagEnabled;
	}

	public Boolean isOndemandRemoteDiagEnabled() {
		return this.ondemandRemoteDiagEnabled;
	}

	public AutosupportConfigInfo withOndemandRemoteDiagEnabled(Boolean ondemandRemoteDiagEnabled) {
		this.ondemandRemoteDiagEnabled = ondemandRemoteDiagEnabled;
		return this;
	}

	@Element("is-perf-data-enabled")
	@Type("boolean")
	@Optional
	public void setPerfDataEnabled(Boolean perfDataEnabled) {
		this.perfDataEnabled = perfDataEnabled;
	}

	public Boolean isPerfDataEnabled() {
		return this.perfDataEnabled;
	}

	public AutosupportConfigInfo withPerfDataEnabled(Boolean perfDataEnabled) {
		this.perfDataEnabled = perfDataEnabled;
		return this;
	}

	@Element("is-private-data-removed")
	@Type("boolean")
	@Optional
	public void setPrivateDataRemoved(Boolean privateDataRemoved) {
		this.privateDataRemoved = privateDataRemoved;
	}

	public Boolean isPrivateDataRemoved() {
		return this.privateDataRemoved;
	}

	public AutosupportConfigInfo withPrivateDataRemoved(Boolean privateDataRemoved) {
		this.privateDataRemoved = privateDataRemoved;
		return this;
	}

	@Element("is-reminder-enabled")
	@Type("boolean")
	@Optional
	public void setReminderEnabled(Boolean reminderEnabled) {
		this.reminderEnabled = reminderEnabled;
	}

	public Boolean isReminderEnabled() {
		return this.reminderEnabled;
	}

	public AutosupportConfigInfo withReminderEnabled(Boolean reminderEnabled) {
		this.reminderEnabled = reminderEnabled;
		return this;
	}

	@Element("is-support-enabled")
	@Type("boolean")
	@Optional
	public void setSupportEnabled(Boolean supportEnabled) {
		this.supportEnabled = supportEnabled;
	}

	public Boolean isSupportEnabled() {
		return this.supportEnabled;
	}

	public AutosupportConfigInfo withSupportEnabled(Boolean supportEnabled) {
		this.supportEnabled = supportEnabled;
		return this;
	}

	@Element("is-throttle-enabled")
	@Type("boolean")
	@Optional
	public void setThrottleEnabled(Boolean throttleEnabled) {
		this.throttleEnabled = throttleEnabled;
	}

	public Boolean isThrottleEnabled() {
		return this.throttleEnabled;
	}

	public AutosupportConfigInfo withThrottleEnabled(Boolean throttleEnabled) {
		this.throttleEnabled = throttleEnabled;
		return this;
	}

	@Element("last-subject")
	@Type("string")
	@Optional
	public void setLastSubject(String lastSubject) {
		this.lastSubject = lastSubject;
	}

	public String getLastSubject() {
		return this.lastSubject;
	}

	public AutosupportConfigInfo withLastSubject(String lastSubject) {
		this.lastSubject = lastSubject;
		return this;
	}

	/**
	 * The range annotation sits on a Date parameter, so any check of it against an integer count
	 * would depend on a conversion that this class does not perform.
	 */
	@Element("last-timestamp")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^31-1")
	public void setLastTimestamp(Date lastTimestamp) {
		this.lastTimestamp = lastTimestamp;
	}

	public Date getLastTimestamp() {
		return this.lastTimestamp;
	}

	public AutosupportConfigInfo withLastTimestamp(Date lastTimestamp) {
		this.lastTimestamp = lastTimestamp;
		return this;
	}

	@Element("mail-hosts")
	@Type("string[]")
	@Optional
	public void setMailHosts(List<String> mailHosts) {
		this.mailHosts = mailHosts;
	}

	public List<String> getMailHosts() {
		return this.mailHosts;
	}

	public AutosupportConfigInfo withMailHosts(List<String> mailHosts) {
		this.mailHosts = mailHosts;
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList because Arrays.asList alone is fixed-size and
	 * backed by the array; withMailHosts("a", "b") yields a growable [a, b], and a call with no
	 * arguments yields an empty list, not null. Passing a null array throws NullPointerException.
	 */
	public AutosupportConfigInfo withMailHosts(String... mailHosts) {
		this.mailHosts = new ArrayList<String>(Arrays.asList(mailHosts));
		return this;
	}

	/**
	 * Like the other rate and size limits, this only declares bounds; the setter stores whatever
	 * Long it receives, including null.
	 */
	@Element("max-download-rate")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setMaxDownloadRate(Long maxDownloadRate) {
		this.maxDownloadRate = maxDownloadRate;
	}

	public Long getMaxDownloadRate() {
		return this.maxDownloadRate;
	}

	public AutosupportConfigInfo withMaxDownloadRate(Long maxDownloadRate) {
		this.maxDownloadRate = maxDownloadRate;
		return this;
	}

	@Element("max-http-size")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setMaxHttpSize(Long maxHttpSize) {
		this.maxHttpSize = maxHttpSize;
	}

	public Long getMaxHttpSize() {
		return this.maxHttpSize;
	}

	public AutosupportConfigInfo withMaxHttpSize(Long maxHttpSize) {
		this.maxHttpSize = maxHttpSize;
		return this;
	}

	@Element("max-smtp-size")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setMaxSmtpSize(Long maxSmtpSize) {
		this.maxSmtpSize = maxSmtpSize;
	}

	public Long getMaxSmtpSize() {
		return this.maxSmtpSize;
	}

	public AutosupportConfigInfo withMaxSmtpSize(Long maxSmtpSize) {
		this.maxSmtpSize = maxSmtpSize;
		return this;
	}

	@Element("max-upload-rate")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^63-1")
	public void setMaxUploadRate(Long maxUploadRate) {
		this.maxUploadRate = maxUploadRate;
	}

	public Long getMaxUploadRate() {
		return this.maxUploadRate;
	}

	public AutosupportConfigInfo withMaxUploadRate(Long maxUploadRate) {
		this.maxUploadRate = maxUploadRate;
		return this;
	}

	/**
	 * The annotation declares bounds of 2 and 1024 inclusive, but the assignment below does not
	 * clamp or reject values outside them.
	 */
	@Element("minimum-private-data-length")
	@Type("integer")
	@Optional
	@Range(min = "2", max = "1024")
	public void setMinimumPrivateDataLength(Integer minimumPrivateDataLength) {
		this.minimumPrivateDataLength = minimumPrivateDataLength;
	}

	public Integer getMinimumPrivateDataLength() {
		return this.minimumPrivateDataLength;
	}

	public AutosupportConfigInfo withMinimumPrivateDataLength(Integer minimumPrivateDataLength) {
		this.minimumPrivateDataLength = minimumPrivateDataLength;
		return this;
	}

	@Element("node-name")
	@Type("string")
	@Optional
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	public AutosupportConfigInfo withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	@Element("node-specific-from")
	@Type("boolean")
	@Optional
	public void setNodeSpecificFrom(Boolean nodeSpecificFrom) {
		this.nodeSpecificFrom = nodeSpecificFrom;
	}

	public Boolean isNodeSpecificFrom() {
		return this.nodeSpecificFrom;
	}

	public AutosupportConfigInfo withNodeSpecificFrom(Boolean nodeSpecificFrom) {
		this.nodeSpecificFrom = nodeSpecificFrom;
		return this;
	}

	@Element("noteto")
	@Type("mail-address[]")
	@Optional
	public void setNoteto(List<String> noteto) {
		this.noteto = noteto;
	}

	public List<String> getNoteto() {
		return this.noteto;
	}

	public AutosupportConfigInfo withNoteto(List<String> noteto) {
		this.noteto = noteto;
		return this;
	}

	/**
	 * Same copying behaviour as the varargs withMailHosts: the list is new and growable, and later
	 * changes to the array do not affect it.
	 */
	public AutosupportConfigInfo withNoteto(String... noteto) {
		this.noteto = new ArrayList<String>(Arrays.asList(noteto));
		return this;
	}

	/**
	 * The upper bound 2^32-1 is the reason the parameter is a Long; a value such as 3000000000
	 * would overflow an int.
	 */
	@Element("ondemand-polling-interval")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setOndemandPollingInterval(Long ondemandPollingInterval) {
		this.ondemandPollingInterval = ondemandPollingInterval;
	}

	public Long getOndemandPollingInterval() {
		return this.ondemandPollingInterval;
	}

	public AutosupportConfigInfo withOndemandPollingInterval(Long ondemandPollingInterval) {
		this.ondemandPollingInterval = ondemandPollingInterval;
		return this;
	}

	@Element("ondemand-server-url")
	@Type("string")
	@Optional
	public void setOndemandServerUrl(String ondemandServerUrl) {
		this.ondemandServerUrl = ondemandServerUrl;
	}

	public String getOndemandServerUrl() {
		return this.ondemandServerUrl;
	}

	public AutosupportConfigInfo withOndemandServerUrl(String ondemandServerUrl) {
		this.ondemandServerUrl = ondemandServerUrl;
		return this;
	}

	@Element("partner-address")
	@Type("mail-address[]")
	@Optional
	public void setPartnerAddress(List<String> partnerAddress) {
		this.partnerAddress = partnerAddress;
	}

	public List<String> getPartnerAddress() {
		return this.partnerAddress;
	}

	public AutosupportConfigInfo withPartnerAddress(List<String> partnerAddress) {
		this.partnerAddress = partnerAddress;
		return this;
	}

	/**
	 * Builds a fresh ArrayList from the arguments, unlike the List overload above it, which stores
	 * the caller's list itself.
	 */
	public AutosupportConfigInfo withPartnerAddress(String... partnerAddress) {
		this.partnerAddress = new ArrayList<String>(Arrays.asList(partnerAddress));
		return this;
	}

	@Element("payload-format")
	@Type("compression-format")
	@Optional
	@Internable
	public void setPayloadFormat(String payloadFormat) {
		this.payloadFormat = payloadFormat;
	}

	public String getPayloadFormat() {
		return this.payloadFormat;
	}

	public AutosupportConfigInfo withPayloadFormat(String payloadFormat) {
		this.payloadFormat = payloadFormat;
		return this;
	}

	@Element("periodic-tx-window")
	@Type("string")
	@Optional
	public void setPeriodicTxWindow(String periodicTxWindow) {
		this.periodicTxWindow = periodicTxWindow;
	}

	public String getPeriodicTxWindow() {
		return this.periodicTxWindow;
	}

	public AutosupportConfigInfo withPeriodicTxWindow(String periodicTxWindow) {
		this.periodicTxWindow = periodicTxWindow;
		return this;
	}

	@Element("post-url")
	@Type("string")
	@Optional
	public void setPostUrl(String postUrl) {
		this.postUrl = postUrl;
	}

	public String getPostUrl() {
		return this.postUrl;
	}

	public AutosupportConfigInfo withPostUrl(String postUrl) {
		this.postUrl = postUrl;
		return this;
	}

	@Element("proxy-url")
	@Type("string")
	@Optional
	public void setProxyUrl(String proxyUrl) {
		this.proxyUrl = proxyUrl;
	}

	public String getProxyUrl() {
		return this.proxyUrl;
	}

	public AutosupportConfigInfo withProxyUrl(String proxyUrl) {
		this.proxyUrl = proxyUrl;
		return this;
	}

	@Element("put-url")
	@Type("string")
	@Optional
	public void setPutUrl(String putUrl) {
		this.putUrl = putUrl;
	}

	public String getPutUrl() {
		return this.putUrl;
	}

	public AutosupportConfigInfo withPutUrl(String putUrl) {
		this.putUrl = putUrl;
		return this;
	}

	/**
	 * The declared maximum 2^32-1 exceeds the int range, so the count is held as a Long.
	 */
	@Element("retry-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setRetryCount(Long retryCount) {
		this.retryCount = retryCount;
	}

	public Long getRetryCount() {
		return this.retryCount;
	}

	public AutosupportConfigInfo withRetryCount(Long retryCount) {
		this.retryCount = retryCount;
		return this;
	}

	@Element("retry-interval")
	@Type("string")
	@Optional
	public void setRetryInterval(String retryInterval) {
		this.retryInterval = retryInterval;
	}

	public String getRetryInterval() {
		return this.retryInterval;
	}

	public AutosupportConfigInfo withRetryInterval(String retryInterval) {
		this.retryInterval = retryInterval;
		return this;
	}

	@Element("support-address")
	@Type("mail-address[]")
	@Optional
	public void setSupportAddress(List<String> supportAddress) {
		this.supportAddress = supportAddress;
	}

	public List<String> getSupportAddress() {
		return this.supportAddress;
	}

	public AutosupportConfigInfo withSupportAddress(List<String> supportAddress) {
		this.supportAddress = supportAddress;
		return this;
	}

	/**
	 * The varargs form copies its arguments, so the stored list is not shared with the caller's
	 * array.
	 */
	public AutosupportConfigInfo withSupportAddress(String... supportAddress) {
		this.supportAddress = new ArrayList<String>(Arrays.asList(supportAddress));
		return this;
	}

	@Element("to")
	@Type("mail-address[]")
	@Optional
	public void setTo(List<String> to) {
		this.to = to;
	}

	public List<String> getTo() {
		return this.to;
	}

	public AutosupportConfigInfo withTo(List<String> to) {
		this.to = to;
		return this;
	}

	/**
	 * Same copying rule as the other varargs with-methods; withTo() with no arguments leaves an
	 * empty, non-null list.
	 */
	public AutosupportConfigInfo withTo(String... to) {
		this.to = new ArrayList<String>(Arrays.asList(to));
		return this;
	}

	@Element("transport")
	@Type("asup-transport")
	@Optional
	@Internable
	public void setTransport(String transport) {
		this.transport = transport;
	}

	public String getTransport() {
		return this.transport;
	}

	public AutosupportConfigInfo withTransport(String transport) {
		this.transport = transport;
		return this;
	}

	@Element("validate-digital-certificate")
	@Type("boolean")
	@Optional
	public void setValidateDigitalCertificate(Boolean validateDigitalCertificate) {
		this.validateDigitalCertificate = validateDigitalCertificate;
	}

	public Boolean isValidateDigitalCertificate() {
		return this.validateDigitalCertificate;
	}

	public AutosupportConfigInfo withValidateDigitalCertificate(Boolean validateDigitalCertificate) {
		this.validateDigitalCertificate = validateDigitalCertificate;
		return this;
	}

	/**
	 * Two instances are equal only when every field matches; a null field matches only a null
	 * field in the other instance.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut that skips comparing all the fields when an object is compared with
		// itself.
		if (obj == this)
			return true;
		// instanceof is false for null and for unrelated types, so both return false here;
		// subclass instances pass this check.
		if (!(obj instanceof AutosupportConfigInfo))
			return false;
		AutosupportConfigInfo other = (AutosupportConfigInfo) obj;
		// Lists are compared with List.equals, so the same addresses in a different order are not
		// equal, and Dates are compared to the millisecond. Any field added to the class must be
		// appended both here and in hashCode, or equal objects could hash differently.
		return new EqualsBuilder().append(from, other.from).append(enabled, other.enabled)
				.append(localCollectionEnabled, other.localCollectionEnabled)
				.append(nhtDataEnabled, other.nhtDataEnabled).append(nodeInSubject, other.nodeInSubject)
				.append(ondemandDownloadEnabled, other.ondemandDownloadEnabled).append(ondemandEnabled, other.ondemandEnabled)
				.append(ondemandRemoteDiagEnabled, other.ondemandRemoteDiagEnabled)
				.append(perfDataEnabled, other.perfDataEnabled).append(privateDataRemoved, other.privateDataRemoved)
				.append(reminderEnabled, other.reminderEnabled).append(supportEnabled, other.supportEnabled)
				.append(throttleEnabled, other.throttleEnabled).append(lastSubject, other.lastSubject)
				.append(lastTimestamp, other.lastTimestamp).append(mailHosts, other.mailHosts)
				.append(maxDownloadRate, other.maxDownloadRate).append(maxHttpSize, other.maxHttpSize)
				.append(maxSmtpSize, other.maxSmtpSize).append(maxUploadRate, other.maxUploadRate)
				.append(minimumPrivateDataLength, other.minimumPrivateDataLength).append(nodeName, other.nodeName)
				.append(nodeSpecificFrom, other.nodeSpecificFrom).append(noteto, other.noteto)
				.append(ondemandPollingInterval, other.ondemandPollingInterval)
				.append(ondemandServerUrl, other.ondemandServerUrl).append(partnerAddress, other.partnerAddress)
				.append(payloadFormat, other.payloadFormat).append(periodicTxWindow, other.periodicTxWindow)
				.append(postUrl, other.postUrl).append(proxyUrl, other.proxyUrl).append(putUrl, other.putUrl)
				.append(retryCount, other.retryCount).append(retryInterval, other.retryInterval)
				.append(supportAddress, other.supportAddress).append(to, other.to).append(transport, other.transport)
				.append(validateDigitalCertificate, other.validateDigitalCertificate).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same fields as equals so that equal instances get equal hash codes. Because
		// every field is mutable, changing one after the object is placed in a HashSet or used as
		// a HashMap key leaves it in the wrong bucket, where lookups no longer find it.
		return new HashCodeBuilder().append(from).append(enabled).append(localCollectionEnabled).append(nhtDataEnabled)
				.append(nodeInSubject).append(ondemandDownloadEnabled).append(ondemandEnabled).append(ondemandRemoteDiagEnabled)
				.append(perfDataEnabled).append(privateDataRemoved).append(reminderEnabled).append(supportEnabled)
				.append(throttleEnabled).append(lastSubject).append(lastTimestamp).append(mailHosts).append(maxDownloadRate)
				.append(maxHttpSize).append(maxSmtpSize).append(maxUploadRate).append(minimumPrivateDataLength).append(nodeName)
				.append(nodeSpecificFrom).append(noteto).append(ondemandPollingInterval).append(ondemandServerUrl)
				.append(partnerAddress).append(payloadFormat).append(periodicTxWindow).append(postUrl).append(proxyUrl)
				.append(putUrl).append(retryCount).append(retryInterval).append(supportAddress).append(to).append(transport)
				.append(validateDigitalCertificate).toHashCode();
	}

}

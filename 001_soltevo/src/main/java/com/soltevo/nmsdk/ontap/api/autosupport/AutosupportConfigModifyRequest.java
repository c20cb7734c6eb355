/*
 * Holds the settings for an autosupport-config-modify call as one mutable object. Every field
 * starts null, and null marks a setting the caller left out. Each setting has three methods: a
 * setter that carries the @Type, @Input and related annotations, a getter, and a with-method that
 * does the same assignment and returns this so calls can chain. List settings also get a varargs
 * with-method that builds a fresh ArrayList. The APIRequest type parameter ties the class to
 * AutosupportConfigModifyResponse. equals and hashCode both walk all 36 instance fields in the
 * same order, so requests holding the same values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportConfigModifyRequest implements APIRequest<AutosupportConfigModifyResponse>, Serializable {
    
	// Serialized forms of this class stay readable across builds only while this value matches;
	// every instance field below is covered by default serialization.
	private static final long serialVersionUID = 1L;
	// Each setting is held in a wrapper type (String, Boolean, Long, Integer or List) rather than
	// a primitive, so null can mean not set; a primitive would force a default such as false or 0
	// that is indistinguishable from a real choice.
	private String from;
    // The getters for the Boolean fields are named isX but return the Boolean wrapper, so a caller
    // who unboxes an unset value into a boolean gets a NullPointerException; check for null first.
    private Boolean enabled;
    private Boolean localCollectionEnabled;
    private Boolean nhtDataEnabled;
    private Boolean nodeInSubject;
    private Boolean ondemandDownloadEnabled;
    private Boolean ondemandEnabled;
    private Boolean ondemandRemoteDiagEnabled;
    private Boolean perfDataEnabled;
    private Boolean privateDataRemoved;
    private Boolean reminderEnabled;
    private Boolean supportEnabled;
    private Boolean throttleEnabled;
    // The list fields keep whatever List the caller hands to the setter or to the List
    // with-method, without copying it, so later edits to that list show up in this request and
    // change its equals and hashCode results.
    private List<String> mailHosts;
    // The four max- fields are Long because their declared @Range tops out at 2^63-1, which is
    // exactly Long.MAX_VALUE.
    private Long maxDownloadRate;
    private Long maxHttpSize;
    private Long maxSmtpSize;
    private Long maxUploadRate;
    // An Integer is enough here, since the declared range is 2 to 1024.
    private Integer minimumPrivateDataLength;
    // nodeName is the one setting whose setter carries no @Optional annotation.
    private String nodeName;
    private Boolean nodeSpecificFrom;
    private List<String> noteto;
    // ondemandPollingInterval and retryCount are Long although their ranges stop at 2^32-1. That
    // top value, 4294967295, exceeds Integer.MAX_VALUE (2147483647), so an Integer could not hold
    // it.
    private Long ondemandPollingInterval;
    private String ondemandServerUrl;
    private List<String> partnerAddress;
    // payloadFormat and transport are plain Strings, but their setters carry @Internable and a
    // @Type other than string.
    private String payloadFormat;
    // periodicTxWindow and retryInterval are free-form Strings; nothing in this class parses or
    // checks their format.
    private String periodicTxWindow;
    private String postUrl;
    private String proxyUrl;
    private String putUrl;
    private Long retryCount;
    private String retryInterval;
    private List<String> supportAddress;
    private List<String> to;
    private String transport;
    private Boolean validateDigitalCertificate;
    
    /**
     * The originator email address.
     */
    @Type("mail-address")
    @Input("from")
    @Optional
    public void setFrom(String from) {
        // Stores the argument as given, with no check; passing null returns the setting to its
        // unset state.
        this.from = from;
    }

    /**
     * The originator email address.
     */
    public String getFrom() {
        return from;
    }

    // Does the same assignment as setFrom but returns this, so settings can be chained, for
    // example new AutosupportConfigModifyRequest().withNodeName(n).withEnabled(true).
    public AutosupportConfigModifyRequest withFrom(String from) {
        this.from = from;
        return this;
    }
    
    /**
     * Enable/disable the AutoSupport functionality in the cluster.
     */
    @Type("boolean")
    @Input("is-enabled")
    @Optional
    public void setEnabled(Boolean enabled) {
        // The @Input string is-enabled differs from the Java name enabled. Every Boolean setter's
        // @Input value carries this is- prefix except node-specific-from and
        // validate-digital-certificate.
        this.enabled = enabled;
    }

    /**
     * Enable/disable the AutoSupport functionality in the cluster.
     */
    public Boolean isEnabled() {
        // Returns null, not false, when the setting was never set.
        return enabled;
    }

    public AutosupportConfigModifyRequest withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }
    
    /**
     * Enable/disable local collection of AutoSupport Messages.
     */
    @Type("boolean")
    @Input("is-local-collection-enabled")
    @Optional
    public void setLocalCollectionEnabled(Boolean localCollectionEnabled) {
        this.localCollectionEnabled = localCollectionEnabled;
    }

    /**
     * Enable/disable local collection of AutoSupport Messages.
     */
    public Boolean isLocalCollectionEnabled() {
        return localCollectionEnabled;
    }

    public AutosupportConfigModifyRequest withLocalCollectionEnabled(Boolean localCollectionEnabled) {
        this.localCollectionEnabled = localCollectionEnabled;
        return this;
    }
    
    /**
     * Enable/disable collection and delivery of NHT data.
     */
    @Type("boolean")
    @Input("is-nht-data-enabled")
    @Optional
    public void setNhtDataEnabled(Boolean nhtDataEnabled) {
        // Only a reference is stored. null, TRUE and FALSE are three distinct states, and equals
        // tells them apart.
        this.nhtDataEnabled = nhtDataEnabled;
    }

    /**
     * Enable/disable collection and delivery of NHT data.
     */
    public Boolean isNhtDataEnabled() {
        return nhtDataEnabled;
    }

    public AutosupportConfigModifyRequest withNhtDataEnabled(Boolean nhtDataEnabled) {
        this.nhtDataEnabled = nhtDataEnabled;
        return this;
    }
    
    /**
     * Enable/disable including node name in the mail subject line.
     */
    @Type("boolean")
    @Input("is-node-in-subject")
    @Optional
    public void setNodeInSubject(Boolean nodeInSubject) {
        this.nodeInSubject = nodeInSubject;
    }

    /**
     * Enable/disable including node name in the mail subject line.
     */
    public Boolean isNodeInSubject() {
        return nodeInSubject;
    }

    public AutosupportConfigModifyRequest withNodeInSubject(Boolean nodeInSubject) {
        this.nodeInSubject = nodeInSubject;
        return this;
    }
    
    /**
     * Enable/disable AutoSupport ondemand download.
     */
    @Type("boolean")
    @Input("is-ondemand-download-enabled")
    @Optional
    public void setOndemandDownloadEnabled(Boolean ondemandDownloadEnabled) {
        this.ondemandDownloadEnabled = ondemandDownloadEnabled;
    }

    /**
     * Enable/disable AutoSupport ondemand download.
     */
    public Boolean isOndemandDownloadEnabled() {
        return ondemandDownloadEnabled;
    }

    public AutosupportConfigModifyRequest withOndemandDownloadEnabled(Boolean ondemandDownloadEnabled) {
        this.ondemandDownloadEnabled = ondemandDownloadEnabled;
        return this;
    }
    
    /**
     * Enable/disable ondemand AutoSupport.
     */
    @Type("boolean")
    @Input("is-ondemand-enabled")
    @Optional
    public void setOndemandEnabled(Boolean ondemandEnabled) {
        this.ondemandEnabled = ondemandEnabled;
    }

    /**
     * Enable/disable ondemand AutoSupport.
     */
    public Boolean isOndemandEnabled() {
        return ondemandEnabled;
    }

    public AutosupportConfigModifyRequest withOndemandEnabled(Boolean ondemandEnabled) {
        this.ondemandEnabled = ondemandEnabled;
        return this;
    }
    
    /**
     * Enable/disable ondemand AutoSupport remote diagnostics.
     */
    @Type("boolean")
    @Input("is-ondemand-remote-diag-enabled")
    @Optional
    public void setOndemandRemoteDiagEnabled(Boolean ondemandRemoteDiagEnabled) {
        this.ondemandRemoteDiagEnabled = ondemandRemoteDiagEnabled;
    }

    /**
     * Enable/disable ondemand AutoSupport remote diagnostics.
     */
    public Boolean isOndemandRemoteDiagEnabled() {
        return ondemandRemoteDiagEnabled;
    }

    public AutosupportConfigModifyRequest withOndemandRemoteDiagEnabled(Boolean ondemandRemoteDiagEnabled) {
        this.ondemandRemoteDiagEnabled = ondemandRemoteDiagEnabled;
        return this;
    }
    
    /**
     * Enable/disable collection and delivery of performance data.
     */
    @Type("boolean")
    @Input("is-perf-data-enabled")
    @Optional
    public void setPerfDataEnabled(Boolean perfDataEnabled) {
        this.perfDataEnabled = perfDataEnabled;
    }

    /**
     * Enable/disable collection and delivery of performance data.
     */
    public Boolean isPerfDataEnabled() {
        return perfDataEnabled;
    }

    public AutosupportConfigModifyRequest withPerfDataEnabled(Boolean perfDataEnabled) {
        this.perfDataEnabled = perfDataEnabled;
        return this;
    }
    
    /**
     * Enable/disable private data removal from AutoSupport messages.
     */
    @Type("boolean")
    @Input("is-private-data-removed")
    @Optional
    public void setPrivateDataRemoved(Boolean privateDataRemoved) {
        // Like the other Boolean settings, this is stored as given; nothing here couples it to
        // minimumPrivateDataLength.
        this.privateDataRemoved = privateDataRemoved;
    }

    /**
     * Enable/disable private data removal from AutoSupport messages.
     */
    public Boolean isPrivateDataRemoved() {
        return privateDataRemoved;
    }

    public AutosupportConfigModifyRequest withPrivateDataRemoved(Boolean privateDataRemoved) {
        this.privateDataRemoved = privateDataRemoved;
        return this;
    }
    
    /**
     * Enable/disable AutoSupport reminders.
     */
    @Type("boolean")
    @Input("is-reminder-enabled")
    @Optional
    public void setReminderEnabled(Boolean reminderEnabled) {
        this.reminderEnabled = reminderEnabled;
    }

    /**
     * Enable/disable AutoSupport reminders.
     */
    public Boolean isReminderEnabled() {
        return reminderEnabled;
    }

    public AutosupportConfigModifyRequest withReminderEnabled(Boolean reminderEnabled) {
        this.reminderEnabled = reminderEnabled;
        return this;
    }
    
    /**
     * Enable/disable delivery of AutoSupport messages to vendor support addresses.
     */
    @Type("boolean")
    @Input("is-support-enabled")
    @Optional
    public void setSupportEnabled(Boolean supportEnabled) {
        this.supportEnabled = supportEnabled;
    }

    /**
     * Enable/disable delivery of AutoSupport messages to vendor support addresses.
     */
    public Boolean isSupportEnabled() {
        return supportEnabled;
    }

    public AutosupportConfigModifyRequest withSupportEnabled(Boolean supportEnabled) {
        this.supportEnabled = supportEnabled;
        return this;
    }
    
    /**
     * Enable/disable throttling of AutoSupport message delivery.
     */
    @Type("boolean")
    @Input("is-throttle-enabled")
    @Optional
    public void setThrottleEnabled(Boolean throttleEnabled) {
        this.throttleEnabled = throttleEnabled;
    }

    /**
     * Enable/disable throttling of AutoSupport message delivery.
     */
    public Boolean isThrottleEnabled() {
        return throttleEnabled;
    }

    public AutosupportConfigModifyRequest withThrottleEnabled(Boolean throttleEnabled) {
        this.throttleEnabled = throttleEnabled;
        return this;
    }
    
    /**
     * List of mail host addresses.
     */
    @Type("string[]")
    @Input("mail-hosts")
    @Optional
    public void setMailHosts(List<String> mailHosts) {
        // Keeps the caller's list object itself, so the caller and this request share it from here
        // on.
        this.mailHosts = mailHosts;
    }

    /**
     * List of mail host addresses.
     */
    public List<String> getMailHosts() {
        // Returns the stored list itself, not a copy, so adding to the result changes this
        // request.
        return mailHosts;
    }

    public AutosupportConfigModifyRequest withMailHosts(List<String> mailHosts) {
        this.mailHosts = mailHosts;
        return this;
    }
    // Unlike withMailHosts(List), this copies the arguments into a new ArrayList that only this
    // request refers to.
    public AutosupportConfigModifyRequest withMailHosts(String... strings) {
        // For example, withMailHosts("a", "b") stores [a, b], and a call with no arguments stores
        // an empty list rather than null. Each call replaces the earlier list; it does not append
        // to it.
        mailHosts = new ArrayList<String>(Arrays.asList(strings));		
        return this;
    }
    
    /**
     * Maximum download rate for AutoSupport messages.
     */
    @Type("integer")
    @Input("max-download-rate")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setMaxDownloadRate(Long maxDownloadRate) {
        // The declared range of 0 to 2^63-1 is not checked here, so a negative value such as -5 is
        // stored as given.
        this.maxDownloadRate = maxDownloadRate;
    }

    /**
     * Maximum download rate for AutoSupport messages.
     */
    public Long getMaxDownloadRate() {
        return maxDownloadRate;
    }

    public AutosupportConfigModifyRequest withMaxDownloadRate(Long maxDownloadRate) {
        this.maxDownloadRate = maxDownloadRate;
        return this;
    }
    
    /**
     * Maximum size for HTTP/HTTPS transfers of AutoSupport messages.
     */
    @Type("integer")
    @Input("max-http-size")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setMaxHttpSize(Long maxHttpSize) {
        // Same unchecked 0 to 2^63-1 range as maxDownloadRate; maxSmtpSize and maxUploadRate
        // follow the same pattern.
        this.maxHttpSize = maxHttpSize;
    }

    /**
     * Maximum size for HTTP/HTTPS transfers of AutoSupport messages.
     */
    public Long getMaxHttpSize() {
        return maxHttpSize;
    }

    public AutosupportConfigModifyRequest withMaxHttpSize(Long maxHttpSize) {
        this.maxHttpSize = maxHttpSize;
        return this;
    }
    
    /**
     * Maximum size for SMTP transfers of AutoSupport messages.
     */
    @Type("integer")
    @Input("max-smtp-size")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setMaxSmtpSize(Long maxSmtpSize) {
        this.maxSmtpSize = maxSmtpSize;
    }

    /**
     * Maximum size for SMTP transfers of AutoSupport messages.
     */
    public Long getMaxSmtpSize() {
        return maxSmtpSize;
    }

    public AutosupportConfigModifyRequest withMaxSmtpSize(Long maxSmtpSize) {
        this.maxSmtpSize = maxSmtpSize;
        return this;
    }
    
    /**
     * Maximum upload rate for AutoSupport messages.
     */
    @Type("integer")
    @Input("max-upload-rate")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setMaxUploadRate(Long maxUploadRate) {
        this.maxUploadRate = maxUploadRate;
    }

    /**
     * Maximum upload rate for AutoSupport messages.
     */
    public Long getMaxUploadRate() {
        return maxUploadRate;
    }

    public AutosupportConfigModifyRequest withMaxUploadRate(Long maxUploadRate) {
        this.maxUploadRate = maxUploadRate;
        return this;
    }
    
    /**
     * Minimum private data length.
     */
    @Type("integer")
    @Input("minimum-private-data-length")
    @Optional
    @Range(min = "2", max = "1024")
    public void setMinimumPrivateDataLength(Integer minimumPrivateDataLength) {
        // The declared 2 to 1024 range is not enforced in this setter. For example,
        // setMinimumPrivateDataLength(1) stores 1 unchanged.
        this.minimumPrivateDataLength = minimumPrivateDataLength;
    }

    /**
     * Minimum private data length.
     */
    public Integer getMinimumPrivateDataLength() {
        return minimumPrivateDataLength;
    }

    public AutosupportConfigModifyRequest withMinimumPrivateDataLength(Integer minimumPrivateDataLength) {
        this.minimumPrivateDataLength = minimumPrivateDataLength;
        return this;
    }
    
    /**
     * Name of the node for which configuration is changed.
     */
    @Type("string")
    @Input("node-name")
    public void setNodeName(String nodeName) {
        // Stores the value like every other setter; this setter is the only one without @Optional,
        // and nothing in this class requires it to be called before another.
        this.nodeName = nodeName;
    }

    /**
     * Name of the node for which configuration is changed.
     */
    public String getNodeName() {
        return nodeName;
    }

    public AutosupportConfigModifyRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }
    
    /**
     * Enable/disable using node-specific e-mail addresses.
     */
    @Type("boolean")
    @Input("node-specific-from")
    @Optional
    public void setNodeSpecificFrom(Boolean nodeSpecificFrom) {
        // The @Input value node-specific-from has no is- prefix, unlike most Boolean settings
        // here.
        this.nodeSpecificFrom = nodeSpecificFrom;
    }

    /**
     * Enable/disable using node-specific e-mail addresses.
     */
    public Boolean isNodeSpecificFrom() {
        return nodeSpecificFrom;
    }

    public AutosupportConfigModifyRequest withNodeSpecificFrom(Boolean nodeSpecificFrom) {
        this.nodeSpecificFrom = nodeSpecificFrom;
        return this;
    }
    
    /**
     * List of email addresses to which AutoSupport notes are sent.
     */
    @Type("mail-address[]")
    @Input("noteto")
    @Optional
    public void setNoteto(List<String> noteto) {
        // Stores the given list reference without copying it, so later edits the caller makes to
        // that list apply to this request.
        this.noteto = noteto;
    }

    /**
     * List of email addresses to which AutoSupport notes are sent.
     */
    public List<String> getNoteto() {
        return noteto;
    }

    public AutosupportConfigModifyRequest withNoteto(List<String> noteto) {
        this.noteto = noteto;
        return this;
    }
    public AutosupportConfigModifyRequest withNoteto(String... strings) {
        // Copies the varargs into a new ArrayList; withNoteto("x") stores a one-element list [x].
        noteto = new ArrayList<String>(Arrays.asList(strings));		
        return this;
    }
    
    /**
     * On-demand server polling interval.
     */
    @Type("integer")
    @Input("ondemand-polling-interval")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setOndemandPollingInterval(Long ondemandPollingInterval) {
        // The declared range is 0 to 4294967295 (2^32-1), and the Long type holds the whole range;
        // neither bound is checked here.
        this.ondemandPollingInterval = ondemandPollingInterval;
    }

    /**
     * On-demand server polling interval.
     */
    public Long getOndemandPollingInterval() {
        return ondemandPollingInterval;
    }

    public AutosupportConfigModifyRequest withOndemandPollingInterval(Long ondemandPollingInterval) {
        this.ondemandPollingInterval = ondemandPollingInterval;
        return this;
    }
    
    /**
     * The URL of the AutoSupport on-demand server.
     */
    @Type("string")
    @Input("ondemand-server-url")
    @Optional
    public void setOndemandServerUrl(String ondemandServerUrl) {
        // Kept as a plain String; no URL parsing happens in this class, so a malformed value is
        // stored as given. postUrl, proxyUrl and putUrl behave the same way.
        this.ondemandServerUrl = ondemandServerUrl;
    }

    /**
     * The URL of the AutoSupport on-demand server.
     */
    public String getOndemandServerUrl() {
        return ondemandServerUrl;
    }

    public AutosupportConfigModifyRequest withOndemandServerUrl(String ondemandServerUrl) {
        this.ondemandServerUrl = ondemandServerUrl;
        return this;
    }
    
    /**
     * List of partner addresses.
     */
    @Type("mail-address[]")
    @Input("partner-address")
    @Optional
    public void setPartnerAddress(List<String> partnerAddress) {
        this.partnerAddress = partnerAddress;
    }

    /**
     * List of partner addresses.
     */
    public List<String> getPartnerAddress() {
        return partnerAddress;
    }

    public AutosupportConfigModifyRequest withPartnerAddress(List<String> partnerAddress) {
        this.partnerAddress = partnerAddress;
        return this;
    }
    public AutosupportConfigModifyRequest withPartnerAddress(String... strings) {
        // Builds a new ArrayList from the arguments and replaces any list set earlier.
        partnerAddress = new ArrayList<String>(Arrays.asList(strings));		
        return this;
    }
    
    /**
     * The format used to compress the AutoSupport payload.
     */
    @Type("compression-format")
    @Input("payload-format")
    @Optional
    @Internable
    public void setPayloadFormat(String payloadFormat) {
        // The @Type names compression-format rather than string, and @Internable is present, yet
        // the setter accepts any String.
        this.payloadFormat = payloadFormat;
    }

    /**
     * The format used to compress the AutoSupport payload.
     */
    public String getPayloadFormat() {
        return payloadFormat;
    }

    public AutosupportConfigModifyRequest withPayloadFormat(String payloadFormat) {
        this.payloadFormat = payloadFormat;
        return this;
    }
    
    /**
     * The time window in which the periodic AutoSupport message is sent.
     */
    @Type("string")
    @Input("periodic-tx-window")
    @Optional
    public void setPeriodicTxWindow(String periodicTxWindow) {
        // The window's text format is not checked here; the value is stored verbatim.
        this.periodicTxWindow = periodicTxWindow;
    }

    /**
     * The time window in which the periodic AutoSupport message is sent.
     */
    public String getPeriodicTxWindow() {
        return periodicTxWindow;
    }

    public AutosupportConfigModifyRequest withPeriodicTxWindow(String periodicTxWindow) {
        this.periodicTxWindow = periodicTxWindow;
        return this;
    }
    
    /**
     * The URL of the destination HTTP server to receive AutoSupport messages, specified using
     * HTTP POST.
     */
    @Type("string")
    @Input("post-url")
    @Optional
    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    /**
     * The URL of the destination HTTP server to receive AutoSupport messages, specified using
     * HTTP POST.
     */
    public String getPostUrl() {
        return postUrl;
    }

    public AutosupportConfigModifyRequest withPostUrl(String postUrl) {
        this.postUrl = postUrl;
        return this;
    }
    
    /**
     * Proxy URL to use for AutoSupport transport.
     */
    @Type("string")
    @Input("proxy-url")
    @Optional
    public void setProxyUrl(String proxyUrl) {
        this.proxyUrl = proxyUrl;
    }

    /**
     * Proxy URL to use for AutoSupport transport.
     */
    public String getProxyUrl() {
        return proxyUrl;
    }

    public AutosupportConfigModifyRequest withProxyUrl(String proxyUrl) {
        this.proxyUrl = proxyUrl;
        return this;
    }
    
    /**
     * The URL of the destination HTTP server to receive AutoSupport messages, specified using
     * HTTP PUT.
     */
    @Type("string")
    @Input("put-url")
    @Optional
    public void setPutUrl(String putUrl) {
        this.putUrl = putUrl;
    }

    /**
     * The URL of the destination HTTP server to receive AutoSupport messages, specified using
     * HTTP PUT.
     */
    public String getPutUrl() {
        return putUrl;
    }

    public AutosupportConfigModifyRequest withPutUrl(String putUrl) {
        this.putUrl = putUrl;
        return this;
    }
    
    /**
     * Maximum number of times to retry transmitting AutoSupport messages.
     */
    @Type("integer")
    @Input("retry-count")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setRetryCount(Long retryCount) {
        // Declared range 0 to 2^32-1, not checked; a value of 0 is kept as 0 and stays distinct
        // from null (unset).
        this.retryCount = retryCount;
    }

    /**
     * Maximum number of times to retry transmitting AutoSupport messages.
     */
    public Long getRetryCount() {
        return retryCount;
    }

    public AutosupportConfigModifyRequest withRetryCount(Long retryCount) {
        this.retryCount = retryCount;
        return this;
    }
    
    /**
     * Minimum time between retry attempts for the same AutoSupport message.
     */
    @Type("string")
    @Input("retry-interval")
    @Optional
    public void setRetryInterval(String retryInterval) {
        // Held as a String rather than a number, so any unit or syntax in the value passes through
        // untouched.
        this.retryInterval = retryInterval;
    }

    /**
     * Minimum time between retry attempts for the same AutoSupport message.
     */
    public String getRetryInterval() {
        return retryInterval;
    }

    public AutosupportConfigModifyRequest withRetryInterval(String retryInterval) {
        this.retryInterval = retryInterval;
        return this;
    }
    
    /**
     * List of vendor support addresses.
     */
    @Type("mail-address[]")
    @Input("support-address")
    @Optional
    public void setSupportAddress(List<String> supportAddress) {
        this.supportAddress = supportAddress;
    }

    /**
     * List of vendor support addresses.
     */
    public List<String> getSupportAddress() {
        return supportAddress;
    }

    public AutosupportConfigModifyRequest withSupportAddress(List<String> supportAddress) {
        this.supportAddress = supportAddress;
        return this;
    }
    public AutosupportConfigModifyRequest withSupportAddress(String... strings) {
        // Copies the arguments into a new ArrayList; with no arguments the result is an empty
        // list.
        supportAddress = new ArrayList<String>(Arrays.asList(strings));		
        return this;
    }
    
    /**
     * List of email addresses that receive AutoSupport messages.
     */
    @Type("mail-address[]")
    @Input("to")
    @Optional
    public void setTo(List<String> to) {
        this.to = to;
    }

    /**
     * List of email addresses that receive AutoSupport messages.
     */
    public List<String> getTo() {
        return to;
    }

    public AutosupportConfigModifyRequest withTo(List<String> to) {
        this.to = to;
        return this;
    }
    public AutosupportConfigModifyRequest withTo(String... strings) {
        // Replaces rather than extends: withTo("a") followed by withTo("b") leaves [b].
        to = new ArrayList<String>(Arrays.asList(strings));		
        return this;
    }
    
    /**
     * The protocol used to transport AutoSupport messages.
     */
    @Type("asup-transport")
    @Input("transport")
    @Optional
    @Internable
    public void setTransport(String transport) {
        // Carries @Internable and an asup-transport @Type like payloadFormat, but any String is
        // accepted.
        this.transport = transport;
    }

    /**
     * The protocol used to transport AutoSupport messages.
     */
    public String getTransport() {
        return transport;
    }

    public AutosupportConfigModifyRequest withTransport(String transport) {
        this.transport = transport;
        return this;
    }
    
    /**
     * Enable/disable AutoSupport Certificate verification.
     */
    @Type("boolean")
    @Input("validate-digital-certificate")
    @Optional
    public void setValidateDigitalCertificate(Boolean validateDigitalCertificate) {
        // Its @Input value validate-digital-certificate likewise has no is- prefix.
        this.validateDigitalCertificate = validateDigitalCertificate;
    }

    /**
     * Enable/disable AutoSupport Certificate verification.
     */
    public Boolean isValidateDigitalCertificate() {
        return validateDigitalCertificate;
    }

    public AutosupportConfigModifyRequest withValidateDigitalCertificate(Boolean validateDigitalCertificate) {
        this.validateDigitalCertificate = validateDigitalCertificate;
        return this;
    }
    
    
    // Compares all 36 instance fields through EqualsBuilder. Two nulls count as equal, and Lists
    // are compared with List.equals, so element order matters: a to list of [a, b] does not equal
    // [b, a].
    @Override
    public boolean equals(Object other) {
        // Identity shortcut that skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; it is true for subclasses,
        // so a subclass instance can compare equal.
        if (!(other instanceof AutosupportConfigModifyRequest)) {
            return false;
        }

        // The cast cannot fail, because the instanceof check above has already passed.
        AutosupportConfigModifyRequest rhs = (AutosupportConfigModifyRequest) other;
        return new EqualsBuilder().append(from, rhs.from)
                .append(enabled, rhs.enabled)
                .append(localCollectionEnabled, rhs.localCollectionEnabled)
                .append(nhtDataEnabled, rhs.nhtDataEnabled)
                .append(nodeInSubject, rhs.nodeInSubject)
                .append(ondemandDownloadEnabled, rhs.ondemandDownloadEnabled)
                .append(ondemandEnabled, rhs.ondemandEnabled)
                .append(ondemandRemoteDiagEnabled, rhs.ondemandRemoteDiagEnabled)
                .append(perfDataEnabled, rhs.perfDataEnabled)
                .append(privateDataRemoved, rhs.privateDataRemoved)
                .append(reminderEnabled, rhs.reminderEnabled)
                .append(supportEnabled, rhs.supportEnabled)
                .append(throttleEnabled, rhs.throttleEnabled)
                .append(mailHosts, rhs.mailHosts)
                .append(maxDownloadRate, rhs.maxDownloadRate)
                .append(maxHttpSize, rhs.maxHttpSize)
                .append(maxSmtpSize, rhs.maxSmtpSize)
                .append(maxUploadRate, rhs.maxUploadRate)
                .append(minimumPrivateDataLength, rhs.minimumPrivateDataLength)
                .append(nodeName, rhs.nodeName)
                .append(nodeSpecificFrom, rhs.nodeSpecificFrom)
                .append(noteto, rhs.noteto)
                .append(ondemandPollingInterval, rhs.ondemandPollingInterval)
                .append(ondemandServerUrl, rhs.ondemandServerUrl)
                .append(partnerAddress, rhs.partnerAddress)
                .append(payloadFormat, rhs.payloadFormat)
                .append(periodicTxWindow, rhs.periodicTxWindow)
                .append(postUrl, rhs.postUrl)
                .append(proxyUrl, rhs.proxyUrl)
                .append(putUrl, rhs.putUrl)
                .append(retryCount, rhs.retryCount)
                .append(retryInterval, rhs.retryInterval)
                .append(supportAddress, rhs.supportAddress)
                .append(to, rhs.to)
                .append(transport, rhs.transport)
                .append(validateDigitalCertificate, rhs.validateDigitalCertificate)
                .isEquals();
    }
    // Appends the same fields in the same order as equals, so requests that compare equal also
    // hash equal; a field added to one method must be added to the other. Setters change these
    // fields, so a request's hash changes after a set, and one held in a HashSet or used as a
    // HashMap key is not found after mutation.
    @Override
    public int hashCode() {
        // The no-argument HashCodeBuilder starts at 17 and multiplies by 37 per append. A null
        // field adds a fixed contribution instead of throwing, so unset settings still hash.
        return new HashCodeBuilder()
                .append(from)
                .append(enabled)
                .append(localCollectionEnabled)
                .append(nhtDataEnabled)
                .append(nodeInSubject)
                .append(ondemandDownloadEnabled)
                .append(ondemandEnabled)
                .append(ondemandRemoteDiagEnabled)
                .append(perfDataEnabled)
                .append(privateDataRemoved)
                .append(reminderEnabled)
                .append(supportEnabled)
                .append(throttleEnabled)
                .append(mailHosts)
                .append(maxDownloadRate)
                .append(maxHttpSize)
                .append(maxSmtpSize)
                .append(maxUploadRate)
                .append(minimumPrivateDataLength)
                .append(nodeName)
                .append(nodeSpecificFrom)
                .append(noteto)
                .append(ondemandPollingInterval)
                .append(ondemandServerUrl)
                .append(partnerAddress)
                .append(payloadFormat)
                .append(periodicTxWindow)
                .append(postUrl)
                .append(proxyUrl)
                .append(putUrl)
                .append(retryCount)
                .append(retryInterval)
                .append(supportAddress)
                .append(to)
                .append(transport)
                .append(validateDigitalCertificate)
                .toHashCode();
    }
}

/*
 * Holds the inputs of one fpolicy-policy-external-engine-modify call: engineName picks the
 * external engine, and every other field carries an optional new value for its certificates,
 * format and type, server lists, port, timeouts, retry and request limits, socket buffer sizes,
 * SSL option and resiliency store. It implements APIRequest with
 * FpolicyPolicyExternalEngineModifyResponse as the result type. Unlike the get-iter pair, it is
 * tagged only with the ontap-vserver family. All 23 fields start null. Each field has a setter, a
 * getter and a chained with-method that write or read it without checks, and equals and hashCode
 * cover all 23.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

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

/**
 * Seven error names are listed, three more than the get-iter classes declare, so callers of modify
 * have extra failure codes to handle.
 */
@Api("fpolicy-policy-external-engine-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EENGINENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR",
        "ESERVEREXISTS", "EVSERVERNOTFOUND", "E_FPOLICY_EXT_ENG_MODIFY_FAILED_ENABLED_POLICY",
        "E_PASSTHRU_READ_MODIFY_EXT_ENGINE"})
public class FpolicyPolicyExternalEngineModifyRequest implements APIRequest<FpolicyPolicyExternalEngineModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // The declared @Range of 1 to 256 is metadata only; the setter stores any string, including an
    // empty one.
    private String certificateCa;
    // Typed common-name and carries no @Range, so no bounds are declared for it at all.
    private String certificateCommonName;
    // Kept as a String, so a serial passes through without numeric parsing; the declared range is
    // 1 to 40.
    private String certificateSerial;
    // The only input in this class not marked @Optional; it names the engine that the other fields
    // apply to.
    private String engineName;
    // Free-form String rather than an enum; valid values belong to the external-engine-format type
    // named on the setter, and nothing here checks them.
    private String externEngineFormat;
    private String externEngineType;
    // Boxed Boolean where null means unset, so unboxing isResiliencyEnabled() in an if test throws
    // NullPointerException when it was never set.
    private Boolean resiliencyEnabled;
    // The integer inputs declared 0 to 2^32-1 use Long because that top value, 4294967295, is
    // above Integer.MAX_VALUE, 2147483647.
    private Long keepAliveInterval;
    private Long maxConnectionRetries;
    private Long maxServerRequests;
    // Integer is enough here, since the declared range of 1 to 65535 fits well inside it.
    private Integer portNumber;
    // Addresses are held as plain strings; nothing here parses or checks them.
    private List<String> primaryServers;
    private Long recvBufferSize;
    private Long requestAbortTimeout;
    private Long requestCancelTimeout;
    // The declared range of 1 to 512 is metadata only; any path string is stored.
    private String resiliencyDirectoryPath;
    // Typed time-interval with no @Range, unlike the Long fields typed integer; sessionTimeout
    // follows the same pattern.
    private Long resiliencyMaxRetentionDuration;
    private List<String> secondaryServers;
    private Long sendBufferSize;
    private Long serverProgressTimeout;
    private Long sessionTimeout;
    // String option, not an enum; its allowed values come from the fpolicy-ssl-opts type named on
    // the setter.
    private String sslOption;
    private Long statusRequestInterval;

    @Input("certificate-ca")
    @Type("string")
    @Optional
    @Range(min="1", max="256")
    public void setCertificateCa(String certificateCa) {
        // Stores the value as given, and passing null clears a previously set value.
        this.certificateCa = certificateCa;
    }

    public String getCertificateCa() {
        return certificateCa;
    }

    /**
     * @param certificateCa Name of certificate authority certificate
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withCertificateCa(String certificateCa) {
        this.certificateCa = certificateCa;
        return this;
    }

    @Input("certificate-common-name")
    @Type("common-name")
    @Optional
    public void setCertificateCommonName(String certificateCommonName) {
        this.certificateCommonName = certificateCommonName;
    }

    public String getCertificateCommonName() {
        return certificateCommonName;
    }

    /**
     * @param certificateCommonName The certificate's Common Name.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withCertificateCommonName(String certificateCommonName) {
        this.certificateCommonName = certificateCommonName;
        return this;
    }

    @Input("certificate-serial")
    @Type("string")
    @Optional
    @Range(min="1", max="40")
    public void setCertificateSerial(String certificateSerial) {
        this.certificateSerial = certificateSerial;
    }

    public String getCertificateSerial() {
        return certificateSerial;
    }

    /**
     * @param certificateSerial The certificate serial number.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withCertificateSerial(String certificateSerial) {
        this.certificateSerial = certificateSerial;
        return this;
    }

    @Input("engine-name")
    @Type("engine-name")
    public void setEngineName(String engineName) {
        // No null or empty check, even though this input is not marked @Optional.
        this.engineName = engineName;
    }

    public String getEngineName() {
        return engineName;
    }

    /**
     * @param engineName Name that identifies the external server.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withEngineName(String engineName) {
        // Usual first link of a chained modify request, since engineName is the one input not
        // marked @Optional.
        this.engineName = engineName;
        return this;
    }

    @Input("extern-engine-format")
    @Type("external-engine-format")
    @Optional
    @Internable
    public void setExternEngineFormat(String externEngineFormat) {
        this.externEngineFormat = externEngineFormat;
    }

    public String getExternEngineFormat() {
        return externEngineFormat;
    }

    /**
     * @param externEngineFormat External engine format.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withExternEngineFormat(String externEngineFormat) {
        this.externEngineFormat = externEngineFormat;
        return this;
    }

    @Input("extern-engine-type")
    @Type("external-engine-type")
    @Optional
    @Internable
    public void setExternEngineType(String externEngineType) {
        this.externEngineType = externEngineType;
    }

    public String getExternEngineType() {
        return externEngineType;
    }

    /**
     * @param externEngineType Form through which the application directly
     *     communicates to ONTAP FPolicy.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withExternEngineType(String externEngineType) {
        this.externEngineType = externEngineType;
        return this;
    }

    @Input("is-resiliency-enabled")
    @Type("boolean")
    @Optional
    public void setResiliencyEnabled(Boolean resiliencyEnabled) {
        this.resiliencyEnabled = resiliencyEnabled;
    }

    // Named with is rather than get, matching the is-resiliency-enabled element; it returns the
    // boxed value, which may be null.
    public Boolean isResiliencyEnabled() {
        return resiliencyEnabled;
    }

    /**
     * @param resiliencyEnabled Flag indicating whether resiliency is enabled.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withResiliencyEnabled(Boolean resiliencyEnabled) {
        this.resiliencyEnabled = resiliencyEnabled;
        return this;
    }

    @Input("keep-alive-interval")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setKeepAliveInterval(Long keepAliveInterval) {
        // Negative values or values above 4294967295 are stored without complaint; the range is
        // only declared.
        this.keepAliveInterval = keepAliveInterval;
    }

    public Long getKeepAliveInterval() {
        return keepAliveInterval;
    }

    /**
     * @param keepAliveInterval Specifies the interval in which the storage
     *     system should sync up with the FPolicy appliance
     *   about the outstanding file-access requests for the same.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withKeepAliveInterval(Long keepAliveInterval) {
        // Returns this after storing, so several settings chain in one expression, e.g.
        // withEngineName(n).withKeepAliveInterval(10L); a Long parameter needs 10L, because an int
        // literal does not box to Long.
        this.keepAliveInterval = keepAliveInterval;
        return this;
    }

    @Input("max-connection-retries")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setMaxConnectionRetries(Long maxConnectionRetries) {
        // Stored unchecked, and 0 lies inside the declared range, so a value of 0 is accepted like
        // any other.
        this.maxConnectionRetries = maxConnectionRetries;
    }

    public Long getMaxConnectionRetries() {
        return maxConnectionRetries;
    }

    /**
     * @param maxConnectionRetries Specifies how many times ONTAP FPolicy retries to
     *     connect to the primary server and, if needed, to
     *     the secondary server after the first attempt fails.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withMaxConnectionRetries(Long maxConnectionRetries) {
        this.maxConnectionRetries = maxConnectionRetries;
        return this;
    }

    @Input("max-server-requests")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setMaxServerRequests(Long maxServerRequests) {
        this.maxServerRequests = maxServerRequests;
    }

    public Long getMaxServerRequests() {
        return maxServerRequests;
    }

    /**
     * @param maxServerRequests Maximum outstanding
     *     requests on the FPolicy server.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withMaxServerRequests(Long maxServerRequests) {
        this.maxServerRequests = maxServerRequests;
        return this;
    }

    @Input("port-number")
    @Type("integer")
    @Optional
    @Range(min="1", max="65535")
    public void setPortNumber(Integer portNumber) {
        // A value such as 0 or 70000 is stored even though it falls outside 1 to 65535.
        this.portNumber = portNumber;
    }

    public Integer getPortNumber() {
        return portNumber;
    }

    /**
     * @param portNumber TCP port number of the FPolicy service running on the
     *     FPolicy server.  
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withPortNumber(Integer portNumber) {
        this.portNumber = portNumber;
        return this;
    }

    @Input("primary-servers")
    @Type("ip-address[]")
    @Optional
    public void setPrimaryServers(List<String> primaryServers) {
        this.primaryServers = primaryServers;
    }

    // Returns the stored list itself, so adding to it changes this request.
    public List<String> getPrimaryServers() {
        return primaryServers;
    }

    /**
     * @param primaryServers List of primary FPolicy servers.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withPrimaryServers(List<String> primaryServers) {
        // Keeps the caller's list object, so later edits to that list change this request too.
        this.primaryServers = primaryServers;
        return this;
    }

    /**
     * @param primaryServers List of primary FPolicy servers.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withPrimaryServers(String... primaryServers) {
        // Copies the arguments into a new resizable ArrayList: withPrimaryServers(a, b) stores [a,
        // b], no arguments store an empty list rather than null, and an explicit null array throws
        // NullPointerException.
        this.primaryServers = new ArrayList<String>(Arrays.asList(primaryServers));
        return this;
    }

    @Input("recv-buffer-size")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setRecvBufferSize(Long recvBufferSize) {
        // Stored as given; the buffer size is kept as a plain Long and never compared with
        // sendBufferSize.
        this.recvBufferSize = recvBufferSize;
    }

    public Long getRecvBufferSize() {
        return recvBufferSize;
    }

    /**
     * @param recvBufferSize Receive buffer size of the connected socket for the FPolicy server.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withRecvBufferSize(Long recvBufferSize) {
        this.recvBufferSize = recvBufferSize;
        return this;
    }

    @Input("request-abort-timeout")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setRequestAbortTimeout(Long requestAbortTimeout) {
        // No unit is applied in this class; the Long is passed through exactly as set.
        this.requestAbortTimeout = requestAbortTimeout;
    }

    public Long getRequestAbortTimeout() {
        return requestAbortTimeout;
    }

    /**
     * @param requestAbortTimeout The amount of time
     *     ONTAP FPolicy waits before it times out an ONTAP
     *     request.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withRequestAbortTimeout(Long requestAbortTimeout) {
        this.requestAbortTimeout = requestAbortTimeout;
        return this;
    }

    @Input("request-cancel-timeout")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setRequestCancelTimeout(Long requestCancelTimeout) {
        this.requestCancelTimeout = requestCancelTimeout;
    }

    public Long getRequestCancelTimeout() {
        return requestCancelTimeout;
    }

    /**
     * @param requestCancelTimeout Amount of time ONTAP FPolicy waits before issuing
     *     an FPolicy cancel request and retrying the operation
     *     with an alternate FPolicy server.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withRequestCancelTimeout(Long requestCancelTimeout) {
        this.requestCancelTimeout = requestCancelTimeout;
        return this;
    }

    @Input("resiliency-directory-path")
    @Type("string")
    @Optional
    @Range(min="1", max="512")
    public void setResiliencyDirectoryPath(String resiliencyDirectoryPath) {
        // Any string, empty or longer than 512 characters, is stored here; the bounds live only in
        // the annotation.
        this.resiliencyDirectoryPath = resiliencyDirectoryPath;
    }

    public String getResiliencyDirectoryPath() {
        return resiliencyDirectoryPath;
    }

    /**
     * @param resiliencyDirectoryPath Path of the persistent store where notifications
     *     recorded for resiliency are stored.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withResiliencyDirectoryPath(String resiliencyDirectoryPath) {
        this.resiliencyDirectoryPath = resiliencyDirectoryPath;
        return this;
    }

    @Input("resiliency-max-retention-duration")
    @Type("time-interval")
    @Optional
    public void setResiliencyMaxRetentionDuration(Long resiliencyMaxRetentionDuration) {
        // No range check is made, and this class fixes no unit for the time-interval value.
        this.resiliencyMaxRetentionDuration = resiliencyMaxRetentionDuration;
    }

    public Long getResiliencyMaxRetentionDuration() {
        return resiliencyMaxRetentionDuration;
    }

    /**
     * @param resiliencyMaxRetentionDuration Maximum time ONTAP stores notifications in the persistent
     *     store when response from External Engine(s) is not received.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withResiliencyMaxRetentionDuration(Long resiliencyMaxRetentionDuration) {
        this.resiliencyMaxRetentionDuration = resiliencyMaxRetentionDuration;
        return this;
    }

    @Input("secondary-servers")
    @Type("ip-address[]")
    @Optional
    public void setSecondaryServers(List<String> secondaryServers) {
        // Stores the list itself rather than a copy, as with primaryServers.
        this.secondaryServers = secondaryServers;
    }

    public List<String> getSecondaryServers() {
        return secondaryServers;
    }

    /**
     * @param secondaryServers List of secondary FPolicy server.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withSecondaryServers(List<String> secondaryServers) {
        this.secondaryServers = secondaryServers;
        return this;
    }

    /**
     * @param secondaryServers List of secondary FPolicy server.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withSecondaryServers(String... secondaryServers) {
        // Builds a new ArrayList as withPrimaryServers(String...) does, so the stored list is
        // independent of the argument array.
        this.secondaryServers = new ArrayList<String>(Arrays.asList(secondaryServers));
        return this;
    }

    @Input("send-buffer-size")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setSendBufferSize(Long sendBufferSize) {
        // Stored as given; 0 lies inside the declared range and is accepted.
        this.sendBufferSize = sendBufferSize;
    }

    public Long getSendBufferSize() {
        return sendBufferSize;
    }

    /**
     * @param sendBufferSize Send buffer size of the connected socket for the FPolicy server.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withSendBufferSize(Long sendBufferSize) {
        this.sendBufferSize = sendBufferSize;
        return this;
    }

    @Input("server-progress-timeout")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setServerProgressTimeout(Long serverProgressTimeout) {
        this.serverProgressTimeout = serverProgressTimeout;
    }

    public Long getServerProgressTimeout() {
        return serverProgressTimeout;
    }

    /**
     * @param serverProgressTimeout The amount of time ONTAP FPolicy waits
     *     for a response from the external FPolicy appliance before considering
     *     it to be non-responsive to the outstanding requests on FPolicy.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withServerProgressTimeout(Long serverProgressTimeout) {
        this.serverProgressTimeout = serverProgressTimeout;
        return this;
    }

    @Input("session-timeout")
    @Type("time-interval")
    @Optional
    public void setSessionTimeout(Long sessionTimeout) {
        // Same time-interval handling as resiliencyMaxRetentionDuration: stored unchecked with no
        // declared range.
        this.sessionTimeout = sessionTimeout;
    }

    public Long getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * @param sessionTimeout Duration for which FPolicy server
     *     stores a client's persistent store created
     *     as a result of a persistent FPolicy disconnect.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withSessionTimeout(Long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
        return this;
    }

    @Input("ssl-option")
    @Type("fpolicy-ssl-opts")
    @Optional
    @Internable
    public void setSslOption(String sslOption) {
        // Stored as given; an unknown option string is not rejected here.
        this.sslOption = sslOption;
    }

    public String getSslOption() {
        return sslOption;
    }

    /**
     * @param sslOption SSL Option for external communication.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withSslOption(String sslOption) {
        this.sslOption = sslOption;
        return this;
    }

    @Input("status-request-interval")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setStatusRequestInterval(Long statusRequestInterval) {
        // Stored unchecked like the other Long intervals; null leaves the input unset.
        this.statusRequestInterval = statusRequestInterval;
    }

    public Long getStatusRequestInterval() {
        return statusRequestInterval;
    }

    /**
     * @param statusRequestInterval The interval at which ONTAP sends status request
     *     messages to the FPolicy server.
     * 
     */
    public FpolicyPolicyExternalEngineModifyRequest withStatusRequestInterval(Long statusRequestInterval) {
        this.statusRequestInterval = statusRequestInterval;
        return this;
    }

    // Equal only when all 23 fields match pairwise, with nulls equal to nulls; the server lists
    // compare in order, so [a, b] and [b, a] differ.
    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) return true;
        // Also rejects null, since null instanceof any type is false.
        if (!(rhs instanceof FpolicyPolicyExternalEngineModifyRequest)) return false;
        FpolicyPolicyExternalEngineModifyRequest rhsObject = (FpolicyPolicyExternalEngineModifyRequest) rhs;
        // A field added to the class must be appended here and in hashCode, or two requests
        // differing only in that field would compare equal.
        return new EqualsBuilder()
                .append(this.certificateCa, rhsObject.certificateCa)
                .append(this.certificateCommonName, rhsObject.certificateCommonName)
                .append(this.certificateSerial, rhsObject.certificateSerial)
                .append(this.engineName, rhsObject.engineName)
                .append(this.externEngineFormat, rhsObject.externEngineFormat)
                .append(this.externEngineType, rhsObject.externEngineType)
                .append(this.resiliencyEnabled, rhsObject.resiliencyEnabled)
                .append(this.keepAliveInterval, rhsObject.keepAliveInterval)
                .append(this.maxConnectionRetries, rhsObject.maxConnectionRetries)
                .append(this.maxServerRequests, rhsObject.maxServerRequests)
                .append(this.portNumber, rhsObject.portNumber)
                .append(this.primaryServers, rhsObject.primaryServers)
                .append(this.recvBufferSize, rhsObject.recvBufferSize)
                .append(this.requestAbortTimeout, rhsObject.requestAbortTimeout)
                .append(this.requestCancelTimeout, rhsObject.requestCancelTimeout)
                .append(this.resiliencyDirectoryPath, rhsObject.resiliencyDirectoryPath)
                .append(this.resiliencyMaxRetentionDuration, rhsObject.resiliencyMaxRetentionDuration)
                .append(this.secondaryServers, rhsObject.secondaryServers)
                .append(this.sendBufferSize, rhsObject.sendBufferSize)
                .append(this.serverProgressTimeout, rhsObject.serverProgressTimeout)
                .append(this.sessionTimeout, rhsObject.sessionTimeout)
                .append(this.sslOption, rhsObject.sslOption)
                .append(this.statusRequestInterval, rhsObject.statusRequestInterval)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Covers the same 23 fields as equals, so equal requests hash alike; setting any field
        // afterwards changes the hash, which matters when the request is a key in a hash-based map
        // or set.
        return new HashCodeBuilder()
                .append(this.certificateCa)
                .append(this.certificateCommonName)
                .append(this.certificateSerial)
                .append(this.engineName)
                .append(this.externEngineFormat)
                .append(this.externEngineType)
                .append(this.resiliencyEnabled)
                .append(this.keepAliveInterval)
                .append(this.maxConnectionRetries)
                .append(this.maxServerRequests)
                .append(this.portNumber)
                .append(this.primaryServers)
                .append(this.recvBufferSize)
                .append(this.requestAbortTimeout)
                .append(this.requestCancelTimeout)
                .append(this.resiliencyDirectoryPath)
                .append(this.resiliencyMaxRetentionDuration)
                .append(this.secondaryServers)
                .append(this.sendBufferSize)
                .append(this.serverProgressTimeout)
                .append(this.sessionTimeout)
                .append(this.sslOption)
                .append(this.statusRequestInterval)
                .toHashCode();
    }

}

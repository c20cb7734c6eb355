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
 * Create a FPolicy external engine.
 * 
 */
@Api("fpolicy-policy-external-engine-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
"EENGINEEXISTS",
"EINTERNALERROR",
"EINVALIDINPUTERROR",
"ESERVEREXISTS",
"EVSERVERNOTFOUND",
})
public class FpolicyPolicyExternalEngineCreateRequest implements APIRequest<FpolicyPolicyExternalEngineCreateResponse>, Serializable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID  = 1L;


    // Every field uses a wrapper type, so each starts as null until a setter or with-method
    // assigns it. Fields without @Optional are engineName, portNumber, primaryServers and
    // sslOption.
    private String               certificateCa;
    private String               certificateCommonName;
    private String               certificateSerial;
    private String               engineName;
    private String               externEngineFormat;
    private String               externEngineType;
    private Boolean              resiliencyEnabled;
    // Long is used because the declared maximum, 2^32-1 = 4294967295, exceeds Integer.MAX_VALUE
    // (2147483647). An Integer could not hold the top of the range.
    private Long                 keepAliveInterval;
    private Long                 maxConnectionRetries;
    private Long                 maxServerRequests;
    // Integer is enough here because the declared range 1..65535 fits in an int.
    private Integer              portNumber;
    // This list field has no @Optional, unlike secondaryServers.
    private List<String>         primaryServers;
    private Long                 recvBufferSize;
    private Long                 requestAbortTimeout;
    private Long                 requestCancelTimeout;
    private String               resiliencyDirectoryPath;
    // This is declared as a time-interval with no @Range, unlike the integer-typed timeouts and
    // intervals, which carry 0..2^32-1.
    private Long                 resiliencyMaxRetentionDuration;
    // When set to true, the created engine is described in the response's result field. If it is
    // left null or false, the response may carry no result.
    private Boolean              returnRecord;
    private List<String>         secondaryServers;
    private Long                 sendBufferSize;
    private Long                 serverProgressTimeout;
    private Long                 sessionTimeout;
    private String               sslOption;
    private Long                 statusRequestInterval;



    /**
     * Certificate Authority (CA) certificate.
     * 
     * @param certificateCa Certificate Authority (CA) certificate.
     */
    @Input("certificate-ca")
    @Type("string")
    @Optional
    @Range(min="1", max="256")
    public void setCertificateCa(String certificateCa) {
        // The value is stored as given. Neither the 1..256 length in @Range nor a null is checked
        // here.
        this.certificateCa = certificateCa;
    }

    /**
     * Returns Certificate Authority (CA) certificate.
     * @return Certificate Authority (CA) certificate.
     */

    public String getCertificateCa() {
        return certificateCa;
    }

    /**
     * Setter for the field <code>certificateCa</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withCertificateCa(String certificateCa) {
        // This assigns the same field as setCertificateCa and returns this, so calls can be
        // chained.
        this.certificateCa = certificateCa;
        return this;
    }

    /**
     * Common name of the certificate.
     * 
     * @param certificateCommonName Common name of the certificate.
     */
    @Input("certificate-common-name")
    @Type("common-name")
    @Optional
    public void setCertificateCommonName(String certificateCommonName) {
        this.certificateCommonName = certificateCommonName;
    }

    /**
     * Returns Common name of the certificate.
     * @return Common name of the certificate.
     */

    public String getCertificateCommonName() {
        return certificateCommonName;
    }

    /**
     * Setter for the field <code>certificateCommonName</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withCertificateCommonName(String certificateCommonName) {
        this.certificateCommonName = certificateCommonName;
        return this;
    }

    /**
     * Serial number of the certificate.
     * 
     * @param certificateSerial Serial number of the certificate.
     */
    @Input("certificate-serial")
    @Type("string")
    @Optional
    @Range(min="1", max="40")
    public void setCertificateSerial(String certificateSerial) {
        // The 1..40 length in @Range is not checked here; any string, including null, is stored.
        this.certificateSerial = certificateSerial;
    }

    /**
     * Returns Serial number of the certificate.
     * @return Serial number of the certificate.
     */

    public String getCertificateSerial() {
        return certificateSerial;
    }

    /**
     * Setter for the field <code>certificateSerial</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withCertificateSerial(String certificateSerial) {
        this.certificateSerial = certificateSerial;
        return this;
    }

    /**
     * Name to identify the external server.
     * 
     * @param engineName Name to identify the external server.
     */
    @Input("engine-name")
    @Type("engine-name")
    public void setEngineName(String engineName) {
        // engineName has no @Optional, unlike most inputs of this request. Nothing here rejects
        // null.
        this.engineName = engineName;
    }

    /**
     * Returns Name to identify the external server.
     * @return Name to identify the external server.
     */

    public String getEngineName() {
        return engineName;
    }

    /**
     * Setter for the field <code>engineName</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withEngineName(String engineName) {
        this.engineName = engineName;
        return this;
    }

    /**
     * Format used by the external server.
     * 
     * @param externEngineFormat Format used by the external server.
     */
    @Input("extern-engine-format")
    @Type("external-engine-format")
    @Optional
    @Internable
    public void setExternEngineFormat(String externEngineFormat) {
        // The string is stored unchanged. The format's allowed values are not checked in this
        // class.
        this.externEngineFormat = externEngineFormat;
    }

    /**
     * Returns Format used by the external server.
     * @return Format used by the external server.
     */

    public String getExternEngineFormat() {
        return externEngineFormat;
    }

    /**
     * Setter for the field <code>externEngineFormat</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withExternEngineFormat(String externEngineFormat) {
        this.externEngineFormat = externEngineFormat;
        return this;
    }

    /**
     * Engine type being used.
     * 
     * @param externEngineType Engine type being used.
     */
    @Input("extern-engine-type")
    @Type("external-engine-type")
    @Optional
    @Internable
    public void setExternEngineType(String externEngineType) {
        this.externEngineType = externEngineType;
    }

    /**
     * Returns Engine type being used.
     * @return Engine type being used.
     */

    public String getExternEngineType() {
        return externEngineType;
    }

    /**
     * Setter for the field <code>externEngineType</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withExternEngineType(String externEngineType) {
        this.externEngineType = externEngineType;
        return this;
    }

    /**
     * Is resiliency enabled?
     * 
     * @param resiliencyEnabled Is resiliency enabled?
     */
    @Input("is-resiliency-enabled")
    @Type("boolean")
    @Optional
    public void setResiliencyEnabled(Boolean resiliencyEnabled) {
        // Passing null leaves the flag unset rather than false.
        this.resiliencyEnabled = resiliencyEnabled;
    }

    /**
     * Returns Is resiliency enabled?
     * @return Is resiliency enabled?
     */

    public Boolean isResiliencyEnabled() {
        // This returns the wrapper, which may be null. Unboxing it straight into a boolean throws
        // NullPointerException when the flag was never set.
        return resiliencyEnabled;
    }

    /**
     * Setter for the field <code>resiliencyEnabled</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withResiliencyEnabled(Boolean resiliencyEnabled) {
        this.resiliencyEnabled = resiliencyEnabled;
        return this;
    }

    /**
     * Keep-alive message interval between the storage system and external server.
     * 
     * @param keepAliveInterval Keep-alive message interval between the storage system and external server.
     */
    @Input("keep-alive-interval")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setKeepAliveInterval(Long keepAliveInterval) {
        // No bounds are checked, so a negative Long or one above 4294967295 is stored as is.
        this.keepAliveInterval = keepAliveInterval;
    }

    /**
     * Returns Keep-alive message interval between the storage system and external server.
     * @return Keep-alive message interval between the storage system and external server.
     */

    public Long getKeepAliveInterval() {
        return keepAliveInterval;
    }

    /**
     * Setter for the field <code>keepAliveInterval</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withKeepAliveInterval(Long keepAliveInterval) {
        this.keepAliveInterval = keepAliveInterval;
        return this;
    }

    /**
     * Maximum number of reconnection attempts.
     * 
     * @param maxConnectionRetries Maximum number of reconnection attempts.
     */
    @Input("max-connection-retries")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setMaxConnectionRetries(Long maxConnectionRetries) {
        this.maxConnectionRetries = maxConnectionRetries;
    }

    /**
     * Returns Maximum number of reconnection attempts.
     * @return Maximum number of reconnection attempts.
     */

    public Long getMaxConnectionRetries() {
        return maxConnectionRetries;
    }

    /**
     * Setter for the field <code>maxConnectionRetries</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withMaxConnectionRetries(Long maxConnectionRetries) {
        this.maxConnectionRetries = maxConnectionRetries;
        return this;
    }

    /**
     * Maximum number of outstanding requests allowed on the external server.
     * 
     * @param maxServerRequests Maximum number of outstanding requests allowed on the external server.
     */
    @Input("max-server-requests")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setMaxServerRequests(Long maxServerRequests) {
        // Like the other Long setters, this stores the value without applying the 0..2^32-1 range.
        this.maxServerRequests = maxServerRequests;
    }

    /**
     * Returns Maximum number of outstanding requests allowed on the external server.
     * @return Maximum number of outstanding requests allowed on the external server.
     */

    public Long getMaxServerRequests() {
        return maxServerRequests;
    }

    /**
     * Setter for the field <code>maxServerRequests</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withMaxServerRequests(Long maxServerRequests) {
        this.maxServerRequests = maxServerRequests;
        return this;
    }

    /**
     * Port number used by the external server.
     * 
     * @param portNumber Port number used by the external server.
     */
    @Input("port-number")
    @Type("integer")
    @Range(min="1", max="65535")
    public void setPortNumber(Integer portNumber) {
        // The 1..65535 range is not enforced here, so 0 or a negative port is stored unchanged.
        this.portNumber = portNumber;
    }

    /**
     * Returns Port number used by the external server.
     * @return Port number used by the external server.
     */

    public Integer getPortNumber() {
        return portNumber;
    }

    /**
     * Setter for the field <code>portNumber</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withPortNumber(Integer portNumber) {
        this.portNumber = portNumber;
        return this;
    }

    /**
     * IP addresses of Primary FPolicy Servers.
     * 
     * @param primaryServers IP addresses of Primary FPolicy Servers.
     */
    @Input("primary-servers")
    @Type("ip-address[]")
    public void setPrimaryServers(List<String> primaryServers) {
        // The caller's list reference is stored, not a copy. Later changes to that list show
        // through getPrimaryServers, equals and hashCode.
        this.primaryServers = primaryServers;
    }

    /**
     * Returns IP addresses of Primary FPolicy Servers.
     * @return IP addresses of Primary FPolicy Servers.
     */

    public List<String> getPrimaryServers() {
        // This returns the stored list itself, so a caller that modifies it changes this request.
        return primaryServers;
    }

    /**
     * Setter for the field <code>primaryServers</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withPrimaryServers(List<String> primaryServers) {
        // A null literal argument matches both this overload and the String... one and does not
        // compile. Cast it to List<String> or String[] to choose.
        this.primaryServers = primaryServers;
        return this;
    }

    /**
     * Replaces the field <code>primaryServers</code> with the given values.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withPrimaryServers(String... primaryServers) {
        // Copying into an ArrayList gives a resizable list that is detached from the argument
        // array. Zero arguments give an empty list, not null. A null array throws
        // NullPointerException inside Arrays.asList.
        this.primaryServers = new ArrayList<String>(Arrays.asList(primaryServers));
        return this;
    }

    /**
     * Receive buffer size.
     * 
     * @param recvBufferSize Receive buffer size.
     */
    @Input("recv-buffer-size")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setRecvBufferSize(Long recvBufferSize) {
        this.recvBufferSize = recvBufferSize;
    }

    /**
     * Returns Receive buffer size.
     * @return Receive buffer size.
     */

    public Long getRecvBufferSize() {
        return recvBufferSize;
    }

    /**
     * Setter for the field <code>recvBufferSize</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withRecvBufferSize(Long recvBufferSize) {
        this.recvBufferSize = recvBufferSize;
        return this;
    }

    /**
     * Timeout for aborting a request that has been sent to the external server.
     * 
     * @param requestAbortTimeout Timeout for aborting a request that has been sent to the external server.
     */
    @Input("request-abort-timeout")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setRequestAbortTimeout(Long requestAbortTimeout) {
        this.requestAbortTimeout = requestAbortTimeout;
    }

    /**
     * Returns Timeout for aborting a request that has been sent to the external server.
     * @return Timeout for aborting a request that has been sent to the external server.
     */

    public Long getRequestAbortTimeout() {
        return requestAbortTimeout;
    }

    /**
     * Setter for the field <code>requestAbortTimeout</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withRequestAbortTimeout(Long requestAbortTimeout) {
        this.requestAbortTimeout = requestAbortTimeout;
        return this;
    }

    /**
     * Timeout for canceling a request that has been sent to the external server.
     * 
     * @param requestCancelTimeout Timeout for canceling a request that has been sent to the external server.
     */
    @Input("request-cancel-timeout")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setRequestCancelTimeout(Long requestCancelTimeout) {
        this.requestCancelTimeout = requestCancelTimeout;
    }

    /**
     * Returns Timeout for canceling a request that has been sent to the external server.
     * @return Timeout for canceling a request that has been sent to the external server.
     */

    public Long getRequestCancelTimeout() {
        return requestCancelTimeout;
    }

    /**
     * Setter for the field <code>requestCancelTimeout</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withRequestCancelTimeout(Long requestCancelTimeout) {
        this.requestCancelTimeout = requestCancelTimeout;
        return this;
    }

    /**
     * Path for the resiliency directory.
     * 
     * @param resiliencyDirectoryPath Path for the resiliency directory.
     */
    @Input("resiliency-directory-path")
    @Type("string")
    @Optional
    @Range(min="1", max="512")
    public void setResiliencyDirectoryPath(String resiliencyDirectoryPath) {
        // The 1..512 length in @Range is not applied when storing the path.
        this.resiliencyDirectoryPath = resiliencyDirectoryPath;
    }

    /**
     * Returns Path for the resiliency directory.
     * @return Path for the resiliency directory.
     */

    public String getResiliencyDirectoryPath() {
        return resiliencyDirectoryPath;
    }

    /**
     * Setter for the field <code>resiliencyDirectoryPath</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withResiliencyDirectoryPath(String resiliencyDirectoryPath) {
        this.resiliencyDirectoryPath = resiliencyDirectoryPath;
        return this;
    }

    /**
     * Maximum retention duration for the resiliency directory.
     * 
     * @param resiliencyMaxRetentionDuration Maximum retention duration for the resiliency directory.
     */
    @Input("resiliency-max-retention-duration")
    @Type("time-interval")
    @Optional
    public void setResiliencyMaxRetentionDuration(Long resiliencyMaxRetentionDuration) {
        this.resiliencyMaxRetentionDuration = resiliencyMaxRetentionDuration;
    }

    /**
     * Returns Maximum retention duration for the resiliency directory.
     * @return Maximum retention duration for the resiliency directory.
     */

    public Long getResiliencyMaxRetentionDuration() {
        return resiliencyMaxRetentionDuration;
    }

    /**
     * Setter for the field <code>resiliencyMaxRetentionDuration</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withResiliencyMaxRetentionDuration(Long resiliencyMaxRetentionDuration) {
        this.resiliencyMaxRetentionDuration = resiliencyMaxRetentionDuration;
        return this;
    }

    /**
     * If this field is set to &quot;true&quot;, then the information about the newly created external engine is returned in the output.
     * 
     * @param returnRecord If this field is set to &quot;true&quot;, then the information about the newly created external engine is returned in the output.
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    /**
     * Returns If this field is set to &quot;true&quot;, then the information about the newly created external engine is returned in the output.
     * @return If this field is set to &quot;true&quot;, then the information about the newly created external engine is returned in the output.
     */

    public Boolean isReturnRecord() {
        // The result may be null when the field was never set, so unboxing it needs a null check.
        return returnRecord;
    }

    /**
     * Setter for the field <code>returnRecord</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     * IP addresses of Secondary FPolicy Servers.
     * 
     * @param secondaryServers IP addresses of Secondary FPolicy Servers.
     */
    @Input("secondary-servers")
    @Type("ip-address[]")
    @Optional
    public void setSecondaryServers(List<String> secondaryServers) {
        // As with primaryServers, the list reference is stored, so later changes by the caller are
        // shared.
        this.secondaryServers = secondaryServers;
    }

    /**
     * Returns IP addresses of Secondary FPolicy Servers.
     * @return IP addresses of Secondary FPolicy Servers.
     */

    public List<String> getSecondaryServers() {
        return secondaryServers;
    }

    /**
     * Setter for the field <code>secondaryServers</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withSecondaryServers(List<String> secondaryServers) {
        this.secondaryServers = secondaryServers;
        return this;
    }

    /**
     * Replaces the field <code>secondaryServers</code> with the given values.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withSecondaryServers(String... secondaryServers) {
        // The copy behaves as in withPrimaryServers(String...): it is resizable, empty for no
        // arguments, and throws NullPointerException for a null array.
        this.secondaryServers = new ArrayList<String>(Arrays.asList(secondaryServers));
        return this;
    }

    /**
     * Send buffer size.
     * 
     * @param sendBufferSize Send buffer size.
     */
    @Input("send-buffer-size")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setSendBufferSize(Long sendBufferSize) {
        this.sendBufferSize = sendBufferSize;
    }

    /**
     * Returns Send buffer size.
     * @return Send buffer size.
     */

    public Long getSendBufferSize() {
        return sendBufferSize;
    }

    /**
     * Setter for the field <code>sendBufferSize</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withSendBufferSize(Long sendBufferSize) {
        this.sendBufferSize = sendBufferSize;
        return this;
    }

    /**
     * Server progress timeout.
     * 
     * @param serverProgressTimeout Server progress timeout.
     */
    @Input("server-progress-timeout")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setServerProgressTimeout(Long serverProgressTimeout) {
        this.serverProgressTimeout = serverProgressTimeout;
    }

    /**
     * Returns Server progress timeout.
     * @return Server progress timeout.
     */

    public Long getServerProgressTimeout() {
        return serverProgressTimeout;
    }

    /**
     * Setter for the field <code>serverProgressTimeout</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withServerProgressTimeout(Long serverProgressTimeout) {
        this.serverProgressTimeout = serverProgressTimeout;
        return this;
    }

    /**
     * Session timeout.
     * 
     * @param sessionTimeout Session timeout.
     */
    @Input("session-timeout")
    @Type("time-interval")
    @Optional
    public void setSessionTimeout(Long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
    }

    /**
     * Returns Session timeout.
     * @return Session timeout.
     */

    public Long getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Setter for the field <code>sessionTimeout</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withSessionTimeout(Long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
        return this;
    }

    /**
     * SSL option for communication with the external server.
     * 
     * @param sslOption SSL option for communication with the external server.
     */
    @Input("ssl-option")
    @Type("fpolicy-ssl-opts")
    @Internable
    public void setSslOption(String sslOption) {
        // sslOption has no @Optional, unlike most inputs of this request. Its allowed values are
        // not checked here.
        this.sslOption = sslOption;
    }

    /**
     * Returns SSL option for communication with the external server.
     * @return SSL option for communication with the external server.
     */

    public String getSslOption() {
        return sslOption;
    }

    /**
     * Setter for the field <code>sslOption</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withSslOption(String sslOption) {
        this.sslOption = sslOption;
        return this;
    }

    /**
     * Status request interval.
     * 
     * @param statusRequestInterval Status request interval.
     */
    @Input("status-request-interval")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setStatusRequestInterval(Long statusRequestInterval) {
        this.statusRequestInterval = statusRequestInterval;
    }

    /**
     * Returns Status request interval.
     * @return Status request interval.
     */

    public Long getStatusRequestInterval() {
        return statusRequestInterval;
    }

    /**
     * Setter for the field <code>statusRequestInterval</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateRequest withStatusRequestInterval(Long statusRequestInterval) {
        this.statusRequestInterval = statusRequestInterval;
        return this;
    }


    /**
     * Compares this object with the specified object.
     * 
     * @param o object to compare
     * @return true if this object is the same as the o argument; false otherwise.
     */
    @Override public boolean equals(Object o) {
        // An identity match returns early and skips comparing all 24 fields.
        if (o == this) {
            return true;
        }
        // instanceof also accepts subclasses of this request, so a subclass instance can compare
        // equal on these fields.
        if (o == null || !(o instanceof FpolicyPolicyExternalEngineCreateRequest)) {
            return false;
        }
        FpolicyPolicyExternalEngineCreateRequest rhs = (FpolicyPolicyExternalEngineCreateRequest) o;
        // Each field is compared with its own equals. The two server lists therefore compare
        // element by element in order, so the same addresses in a different order are unequal. Two
        // nulls in the same field are equal.
        return new EqualsBuilder()
                        .append(certificateCa, rhs.certificateCa)
                        .append(certificateCommonName, rhs.certificateCommonName)
                        .append(certificateSerial, rhs.certificateSerial)
                        .append(engineName, rhs.engineName)
                        .append(externEngineFormat, rhs.externEngineFormat)
                        .append(externEngineType, rhs.externEngineType)
                        .append(resiliencyEnabled, rhs.resiliencyEnabled)
                        .append(keepAliveInterval, rhs.keepAliveInterval)
                        .append(maxConnectionRetries, rhs.maxConnectionRetries)
                        .append(maxServerRequests, rhs.maxServerRequests)
                        .append(portNumber, rhs.portNumber)
                        .append(primaryServers, rhs.primaryServers)
                        .append(recvBufferSize, rhs.recvBufferSize)
                        .append(requestAbortTimeout, rhs.requestAbortTimeout)
                        .append(requestCancelTimeout, rhs.requestCancelTimeout)
                        .append(resiliencyDirectoryPath, rhs.resiliencyDirectoryPath)
                        .append(resiliencyMaxRetentionDuration, rhs.resiliencyMaxRetentionDuration)
                        .append(returnRecord, rhs.returnRecord)
                        .append(secondaryServers, rhs.secondaryServers)
                        .append(sendBufferSize, rhs.sendBufferSize)
                        .append(serverProgressTimeout, rhs.serverProgressTimeout)
                        .append(sessionTimeout, rhs.sessionTimeout)
                        .append(sslOption, rhs.sslOption)
                        .append(statusRequestInterval, rhs.statusRequestInterval)
                        .isEquals();
    }


    /**
     * Returns a hash code for this object.
     * 
     * @return A hash code for this object.
     */
    @Override public int hashCode() {
        // This appends the same 24 fields as equals. A field added to one must be added to the
        // other, or equal requests could hash differently. Because every field is mutable,
        // changing one after the request is used as a hash key moves its bucket.
        return new HashCodeBuilder()
                        .append(certificateCa)
                        .append(certificateCommonName)
                        .append(certificateSerial)
                        .append(engineName)
                        .append(externEngineFormat)
                        .append(externEngineType)
                        .append(resiliencyEnabled)
                        .append(keepAliveInterval)
                        .append(maxConnectionRetries)
                        .append(maxServerRequests)
                        .append(portNumber)
                        .append(primaryServers)
                        .append(recvBufferSize)
                        .append(requestAbortTimeout)
                        .append(requestCancelTimeout)
                        .append(resiliencyDirectoryPath)
                        .append(resiliencyMaxRetentionDuration)
                        .append(returnRecord)
                        .append(secondaryServers)
                        .append(sendBufferSize)
                        .append(serverProgressTimeout)
                        .append(sessionTimeout)
                        .append(sslOption)
                        .append(statusRequestInterval)
                        .toHashCode();
    }


}

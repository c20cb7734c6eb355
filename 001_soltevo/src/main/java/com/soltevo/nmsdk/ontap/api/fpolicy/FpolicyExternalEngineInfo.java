package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This is the Bean representation of the fpolicy-external-engine-info typedef.
 *
 */

@Typedef("fpolicy-external-engine-info")
public class FpolicyExternalEngineInfo
implements Serializable {

    /**
     * Bumping this breaks deserialization of instances serialized with the current value, so
     * change it only when the serialized form is meant to stop being compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a boxed type or a list and starts as null, so null means the element was
     * never set and is distinct from zero, false or an empty list.
     */
    private String certificateCa;
    private String certificateCommonName;
    private String certificateSerial;
    private String engineName;
    private String externEngineFormat;
    private String externEngineType;
    private Boolean resiliencyEnabled;
    /**
     * The numeric fields are Long because their range annotation goes up to 2^32-1, which is
     * 4294967295 and does not fit in a signed int.
     */
    private Long keepAliveInterval;
    private Long maxConnectionRetries;
    private Long maxServerRequests;
    /**
     * Port number alone is an Integer because its declared range of 1 to 65535 fits in an int.
     */
    private Integer portNumber;
    private List<String> primaryServers;
    private Long recvBufferSize;
    private Long requestAbortTimeout;
    private Long requestCancelTimeout;
    private String resiliencyDirectoryPath;
    /**
     * Held as a count of seconds although the element type is time-interval, so 1 day is 86400 and
     * 90 days is 7776000.
     */
    private Long resiliencyMaxRetentionDuration;
    private List<String> secondaryServers;
    private Long sendBufferSize;
    private Long serverProgressTimeout;
    private Long sessionTimeout;
    private String sslOption;
    private Long statusRequestInterval;
    private String vserver;

    /**
     * certificate CA name
     * <p>      This parameter specifies the certificate CA. It is a string value having a maximum length of 256 characters.
     * </p>    
     * <p> Title: certificate-ca </p>
     *                       
     * @param certificateCa Text.
     * 
     */    
    @Element("certificate-ca")
    @Type("string")
    @Optional
    @Range(min="1", max="256")
    public void setCertificateCa(final String certificateCa) {
        this.certificateCa = certificateCa;
    }

    /** 
     * {@link #setCertificateCa}
     * 
     * @return Text.
     * 
     */    
    public String getCertificateCa() {
        return certificateCa;
    }

    /** 
     * {@link #setCertificateCa}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withCertificateCa(final String certificateCa) {
        // Fluent form of the setter: it assigns the same field and returns this so calls can be
        // chained.
        this.certificateCa = certificateCa;
        return this;
    }
    /**
     * certificate common name
     * <p>      This parameter specifies the certificate common name. It is a string value.
     * </p>    
     * <p> Title: certificate-common-name </p>
     *                       
     * @param certificateCommonName CommonName.
     * 
     */    
    @Element("certificate-common-name")
    @Type("common-name")
    @Optional    public void setCertificateCommonName(final String certificateCommonName) {
        this.certificateCommonName = certificateCommonName;
    }

    /** 
     * {@link #setCertificateCommonName}
     * 
     * @return CommonName.
     * 
     */    
    public String getCertificateCommonName() {
        return certificateCommonName;
    }

    /** 
     * {@link #setCertificateCommonName}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withCertificateCommonName(final String certificateCommonName) {
        this.certificateCommonName = certificateCommonName;
        return this;
    }
    /**
     * certificate serial number
     * <p>      This parameter specifies the certificate serial number. It is a string value having a maximum length of 40 characters.
     * </p>    
     * <p> Title: certificate-serial </p>
     *                       
     * @param certificateSerial Text.
     * 
     */    
    @Element("certificate-serial")
    @Type("string")
    @Optional
    @Range(min="1", max="40")
    public void setCertificateSerial(final String certificateSerial) {
        this.certificateSerial = certificateSerial;
    }

    /** 
     * {@link #setCertificateSerial}
     * 
     * @return Text.
     * 
     */    
    public String getCertificateSerial() {
        return certificateSerial;
    }

    /** 
     * {@link #setCertificateSerial}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withCertificateSerial(final String certificateSerial) {
        this.certificateSerial = certificateSerial;
        return this;
    }
    /**
     * engine name
     * <p>       This parameter specifies engine name. It is a string value having a maximum length of 256 characters.
     * </p>    
     * <p> Title: engine-name </p>
     *                       
     * @param engineName EngineName.
     * 
     */    
    @Element("engine-name")
    @Type("engine-name")
    @Optional    public void setEngineName(final String engineName) {
        this.engineName = engineName;
    }

    /** 
     * {@link #setEngineName}
     * 
     * @return EngineName.
     * 
     */    
    public String getEngineName() {
        return engineName;
    }

    /** 
     * {@link #setEngineName}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withEngineName(final String engineName) {
        this.engineName = engineName;
        return this;
    }
    /**
     * External engine format
     * <p>      This parameter specifies the external engine format. Possible values are:
     * </p>    
     * <ul>
     * <li>    "xml": To send the notification messages in an XML format.
     * </li><li>    "protobuf": To send the notification messages in the Protocol Buffer binary format.
     * </li>
     * </ul>
     * <p />    
     * <p> Title: extern-engine-format </p>
     *                       
     * @param externEngineFormat Either xml or protobuf.
     * 
     */    
    @Element("extern-engine-format")
    @Type("external-engine-format")
    @Optional
    @Internable    
    public void setExternEngineFormat(final String externEngineFormat) {
        this.externEngineFormat = externEngineFormat;
    }

    /** 
     * {@link #setExternEngineFormat}
     * 
     * @return Either xml or protobuf.
     * 
     */    
    public String getExternEngineFormat() {
        return externEngineFormat;
    }

    /** 
     * {@link #setExternEngineFormat}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withExternEngineFormat(final String externEngineFormat) {
        this.externEngineFormat = externEngineFormat;
        return this;
    }
    /**
     * External engine type
     * <p>      This parameter specifies the external engine type. Possible values are:
     * </p>    
     * <ul>
     * <li>    asynchronous - In this mode, file access will not be denied if there are no external servers connected or if there is no response from the external servers.
     * </li><li>    synchronous - In this mode, file access will be denied if there are no external servers connected or if there is no response from the external servers.
     * </li>
     * </ul>
     * <p />    
     * <p> Title: extern-engine-type </p>
     *                       
     * @param externEngineType Either asynchronous or synchronous.
     * 
     */    
    @Element("extern-engine-type")
    @Type("external-engine-type")
    @Optional
    @Internable    
    public void setExternEngineType(final String externEngineType) {
        this.externEngineType = externEngineType;
    }

    /** 
     * {@link #setExternEngineType}
     * 
     * @return Either asynchronous or synchronous.
     * 
     */    
    public String getExternEngineType() {
        return externEngineType;
    }

    /** 
     * {@link #setExternEngineType}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withExternEngineType(final String externEngineType) {
        this.externEngineType = externEngineType;
        return this;
    }
    /**
     * is resiliency enabled
     * <p>      This parameter specifies if resiliency is disabled or enabled. By default, resiliency is disabled.
     * </p>    
     * <p> Title: is-resiliency-enabled </p>
     *                       
     * @param resiliencyEnabled True or False.
     * 
     */    
    @Element("is-resiliency-enabled")
    @Type("boolean")
    @Optional    public void setResiliencyEnabled(final Boolean resiliencyEnabled) {
        this.resiliencyEnabled = resiliencyEnabled;
    }

    /** 
     * {@link #setResiliencyEnabled}
     * 
     * @return True or False.
     * 
     */    
    public Boolean isResiliencyEnabled() {
        return resiliencyEnabled;
    }

    /** 
     * {@link #setResiliencyEnabled}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withResiliencyEnabled(final Boolean resiliencyEnabled) {
        this.resiliencyEnabled = resiliencyEnabled;
        return this;
    }
    /**
     * keep alive interval (secs)
     * <p>       This parameter specifies keep alive interval. The KeepAliveInterval can range between a minimum value of 10 seconds and a maximum value of 600 seconds.
     * </p>    
     * <p> Title: keep-alive-interval </p>
     *                       
     * @param keepAliveInterval The keepAliveInterval value in seconds.
     * 
     */    
    @Element("keep-alive-interval")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")    public void setKeepAliveInterval(final Long keepAliveInterval) {
        // The range annotation allows 0 to 2^32-1, wider than the 10 to 600 seconds the
        // description gives, so a value inside the annotation range can still be refused
        // elsewhere.
        this.keepAliveInterval = keepAliveInterval;
    }

    /** 
     * {@link #setKeepAliveInterval}
     * 
     * @return The keepAliveInterval value in seconds.
     * 
     */    
    public Long getKeepAliveInterval() {
        return keepAliveInterval;
    }

    /** 
     * {@link #setKeepAliveInterval}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withKeepAliveInterval(final Long keepAliveInterval) {
        this.keepAliveInterval = keepAliveInterval;
        return this;
    }
    /**
     * max connection retries
     * <p>       This parameter specifies maximum connection retries. The MaxConnectionRetries can range between a minimum value of 0 and a maximum value of 4294967.
     * </p>    
     * <p> Title: max-connection-retries </p>
     *                       
     * @param maxConnectionRetries The maxConnectionRetries value.
     * 
     */    
    @Element("max-connection-retries")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")    public void setMaxConnectionRetries(final Long maxConnectionRetries) {
        // The annotation allows up to 2^32-1, while the description caps retries at 4294967, which
        // is 2^32-1 divided by 1000 and rounded down.
        this.maxConnectionRetries = maxConnectionRetries;
    }

    /** 
     * {@link #setMaxConnectionRetries}
     * 
     * @return The maxConnectionRetries value.
     * 
     */    
    public Long getMaxConnectionRetries() {
        return maxConnectionRetries;
    }

    /** 
     * {@link #setMaxConnectionRetries}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withMaxConnectionRetries(final Long maxConnectionRetries) {
        this.maxConnectionRetries = maxConnectionRetries;
        return this;
    }
    /**
     * max server requests
     * <p>       This parameter specifies maximum requests. The MaxServerRequests can range between a minimum value of 25 and a maximum value of 10000.
     * </p>    
     * <p> Title: max-server-requests </p>
     *                       
     * @param maxServerRequests MaxServerRequests.
     * 
     */    
    @Element("max-server-requests")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")    public void setMaxServerRequests(final Long maxServerRequests) {
        // The annotation allows 0, while the description gives 25 as the lowest request count.
        this.maxServerRequests = maxServerRequests;
    }

    /** 
     * {@link #setMaxServerRequests}
     * 
     * @return MaxServerRequests.
     * 
     */    
    public Long getMaxServerRequests() {
        return maxServerRequests;
    }

    /** 
     * {@link #setMaxServerRequests}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withMaxServerRequests(final Long maxServerRequests) {
        this.maxServerRequests = maxServerRequests;
        return this;
    }
    /**
     * port number
     * <p>      This parameter specifies port number. It is an unsigned integer value. The value of PortNumber can be  between 1000 to 9999 for the Windows based fpolicy servers and between 1000 to 65535 for the external based servers.
     * </p>    
     * <p> Title: port-number </p>
     *                       
     * @param portNumber Portnumber.
     * 
     */    
    @Element("port-number")
    @Type("integer")
    @Optional
    @Range(min="1", max="65535")    public void setPortNumber(final Integer portNumber) {
        this.portNumber = portNumber;
    }

    /** 
     * {@link #setPortNumber}
     * 
     * @return Portnumber.
     * 
     */    
    public Integer getPortNumber() {
        return portNumber;
    }

    /** 
     * {@link #setPortNumber}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withPortNumber(final Integer portNumber) {
        this.portNumber = portNumber;
        return this;
    }
    /**
     * primary servers - ip address
     * <p>      This paramter specifies primary fpolicy servers. It is an IP address value.
     * </p>    
     * <p> Title: primary-servers </p>
     *                       
     * @param primaryServers Ipaddr.
     * 
     */    
    @Element("primary-servers")
    @Type("ip-address[]")
    @Optional    public void setPrimaryServers(final List<String> primaryServers) {
        // The list reference is stored as given, so later changes the caller makes to that list
        // show up in this object and in equals and hashCode.
        this.primaryServers = primaryServers;
    }

    /** 
     * {@link #setPrimaryServers}
     * 
     * @return Ipaddr.
     * 
     */    
    public List<String> getPrimaryServers() {
        return primaryServers;
    }

    /** 
     * {@link #setPrimaryServers}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withPrimaryServers(final List<String> primaryServers) {
        // Shares the caller's list in the same way as the setter; the varargs overload below is
        // the one that builds a new list.
        this.primaryServers = primaryServers;
        return this;
    }
    /**
     * {@link #setPrimaryServers}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withPrimaryServers(String... primaryServers) {
        // Copying into a new ArrayList gives a growable list that does not share the caller's
        // array. Passing a null array throws NullPointerException, and passing no arguments stores
        // an empty list rather than null.
        this.primaryServers = new ArrayList<String>(Arrays.asList(primaryServers));
        return this;
    }

    /**
     * receive socket buffer size (bytes)
     * <p>       This parameter specifies receive socket buffer size. The RecvBufferSize can range between a minimum value of 0 and a maximum value of 4294967295.
     * </p>    
     * <p> Title: recv-buffer-size </p>
     *                       
     * @param recvBufferSize The recvBufferSize in number of bytes.
     * 
     */    
    @Element("recv-buffer-size")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")    public void setRecvBufferSize(final Long recvBufferSize) {
        this.recvBufferSize = recvBufferSize;
    }

    /** 
     * {@link #setRecvBufferSize}
     * 
     * @return The recvBufferSize in number of bytes.
     * 
     */    
    public Long getRecvBufferSize() {
        return recvBufferSize;
    }

    /** 
     * {@link #setRecvBufferSize}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withRecvBufferSize(final Long recvBufferSize) {
        this.recvBufferSize = recvBufferSize;
        return this;
    }
    /**
     * request abort timeout (secs)
     * <p>       This parameter specifies request abort timeout. The RequestAbort timeout can range between a minimum value of 0 and a maximum value of 4294967.
     * </p>    
     * <p> Title: request-abort-timeout </p>
     *                       
     * @param requestAbortTimeout The requestAbortTimeout value in seconds.
     * 
     */    
    @Element("request-abort-timeout")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")    public void setRequestAbortTimeout(final Long requestAbortTimeout) {
        this.requestAbortTimeout = requestAbortTimeout;
    }

    /** 
     * {@link #setRequestAbortTimeout}
     * 
     * @return The requestAbortTimeout value in seconds.
     * 
     */    
    public Long getRequestAbortTimeout() {
        return requestAbortTimeout;
    }

    /** 
     * {@link #setRequestAbortTimeout}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withRequestAbortTimeout(final Long requestAbortTimeout) {
        this.requestAbortTimeout = requestAbortTimeout;
        return this;
    }
    /**
     * requestcancel timeout (secs)
     * <p>       This parameter specifies request cancel timeout. The RequestCancel timeout can range between a minimum value of 0 sec and a maximum value of 4294967 sec.
     * </p>    
     * <p> Title: request-cancel-timeout </p>
     *                       
     * @param requestCancelTimeout The requestCancelTimeout value in sec.
     * 
     */    
    @Element("request-cancel-timeout")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")    public void setRequestCancelTimeout(final Long requestCancelTimeout) {
        this.requestCancelTimeout = requestCancelTimeout;
    }

    /** 
     * {@link #setRequestCancelTimeout}
     * 
     * @return The requestCancelTimeout value in sec.
     * 
     */    
    public Long getRequestCancelTimeout() {
        return requestCancelTimeout;
    }

    /** 
     * {@link #setRequestCancelTimeout}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withRequestCancelTimeout(final Long requestCancelTimeout) {
        this.requestCancelTimeout = requestCancelTimeout;
        return this;
    }
    /**
     * resiliency directory path
     * <p>      This parameter specifies the resiliency directory path. It is a string value having a maximum length of 512 characters. The default value of the ResiliencyDirectoryPath parameter is /etc/fpolicy.
     * </p>    
     * <p> Title: resiliency-directory-path </p>
     *                       
     * @param resiliencyDirectoryPath ResiliencyDirPath value.
     * 
     */    
    @Element("resiliency-directory-path")
    @Type("string")
    @Optional
    @Range(min="1", max="512")    public void setResiliencyDirectoryPath(final String resiliencyDirectoryPath) {
        this.resiliencyDirectoryPath = resiliencyDirectoryPath;
    }

    /** 
     * {@link #setResiliencyDirectoryPath}
     * 
     * @return ResiliencyDirPath value.
     * 
     */    
    public String getResiliencyDirectoryPath() {
        return resiliencyDirectoryPath;
    }

    /** 
     * {@link #setResiliencyDirectoryPath}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withResiliencyDirectoryPath(final String resiliencyDirectoryPath) {
        this.resiliencyDirectoryPath = resiliencyDirectoryPath;
        return this;
    }
    /**
     * retention duration (Dd HH:MM:SS)
     * <p>      This parameter specifies the maximum retention duration for the persistent stores after disconnection. The valid range of values is 1 day to 90 days (90 00:00:00). The default value is 2 days. 
     * </p>    
     * <p> Title: resiliency-max-retention-duration </p>
     *                       
     * @param resiliencyMaxRetentionDuration The value in (secs).
     * 
     */    
    @Element("resiliency-max-retention-duration")
    @Type("time-interval")
    @Optional    public void setResiliencyMaxRetentionDuration(final Long resiliencyMaxRetentionDuration) {
        // The description gives a range of 1 to 90 days, but no range annotation is present, so
        // any Long including 0 and negative values is accepted here.
        this.resiliencyMaxRetentionDuration = resiliencyMaxRetentionDuration;
    }

    /** 
     * {@link #setResiliencyMaxRetentionDuration}
     * 
     * @return The value in (secs).
     * 
     */    
    public Long getResiliencyMaxRetentionDuration() {
        return resiliencyMaxRetentionDuration;
    }

    /** 
     * {@link #setResiliencyMaxRetentionDuration}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withResiliencyMaxRetentionDuration(final Long resiliencyMaxRetentionDuration) {
        this.resiliencyMaxRetentionDuration = resiliencyMaxRetentionDuration;
        return this;
    }
    /**
     * secondary servers - ip address
     * <p>      This paramter specifies secondary fpolicy servers. It is an IP address value.
     * </p>    
     * <p> Title: secondary-servers </p>
     *                       
     * @param secondaryServers Ipaddr.
     * 
     */    
    @Element("secondary-servers")
    @Type("ip-address[]")
    @Optional    public void setSecondaryServers(final List<String> secondaryServers) {
        // Stores the caller's list reference without a copy, the same as primaryServers.
        this.secondaryServers = secondaryServers;
    }

    /** 
     * {@link #setSecondaryServers}
     * 
     * @return Ipaddr.
     * 
     */    
    public List<String> getSecondaryServers() {
        return secondaryServers;
    }

    /** 
     * {@link #setSecondaryServers}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withSecondaryServers(final List<String> secondaryServers) {
        this.secondaryServers = secondaryServers;
        return this;
    }
    /**
     * {@link #setSecondaryServers}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withSecondaryServers(String... secondaryServers) {
        // Builds a fresh list, the same as the primaryServers varargs overload: a null array
        // throws, and no arguments gives an empty list.
        this.secondaryServers = new ArrayList<String>(Arrays.asList(secondaryServers));
        return this;
    }

    /**
     * send socket buffer size (bytes)
     * <p>       This parameter specifies send socket buffer size. The SendBufferSize can range between a minimum value of 0 and a maximum value of 4294967295.
     * </p>    
     * <p> Title: send-buffer-size </p>
     *                       
     * @param sendBufferSize The sendBufferSize in number of bytes.
     * 
     */    
    @Element("send-buffer-size")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")    public void setSendBufferSize(final Long sendBufferSize) {
        this.sendBufferSize = sendBufferSize;
    }

    /** 
     * {@link #setSendBufferSize}
     * 
     * @return The sendBufferSize in number of bytes.
     * 
     */    
    public Long getSendBufferSize() {
        return sendBufferSize;
    }

    /** 
     * {@link #setSendBufferSize}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withSendBufferSize(final Long sendBufferSize) {
        this.sendBufferSize = sendBufferSize;
        return this;
    }
    /**
     * server progress timeout (secs)
     * <p>       This parameter specifies server progress timeout. The ServerProgress timeout can range between a minimum value of 0 sec and a maximum value of 4294967 sec.
     * </p>    
     * <p> Title: server-progress-timeout </p>
     *                       
     * @param serverProgressTimeout The serverProgressTimeout value in sec.
     * 
     */    
    @Element("server-progress-timeout")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")    public void setServerProgressTimeout(final Long serverProgressTimeout) {
        this.serverProgressTimeout = serverProgressTimeout;
    }

    /** 
     * {@link #setServerProgressTimeout}
     * 
     * @return The serverProgressTimeout value in sec.
     * 
     */    
    public Long getServerProgressTimeout() {
        return serverProgressTimeout;
    }

    /** 
     * {@link #setServerProgressTimeout}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withServerProgressTimeout(final Long serverProgressTimeout) {
        this.serverProgressTimeout = serverProgressTimeout;
        return this;
    }
    /**
     * session timeout (Dd HH:MM:SS)
     * <p> Title: session-timeout </p>
     *                       
     * @param sessionTimeout Seconds.
     * 
     */    
    @Element("session-timeout")
    @Type("time-interval")
    @Optional    public void setSessionTimeout(final Long sessionTimeout) {
        // No range annotation is present, so any Long is accepted and is read as seconds.
        this.sessionTimeout = sessionTimeout;
    }

    /** 
     * {@link #setSessionTimeout}
     * 
     * @return Seconds.
     * 
     */    
    public Long getSessionTimeout() {
        return sessionTimeout;
    }

    /** 
     * {@link #setSessionTimeout}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withSessionTimeout(final Long sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
        return this;
    }
    /**
     * External engine ssl option
     * <p>      This parameter specifies the external engine ssl option. Possible values are:
     * </p>    
     * <ul>
     * <li>    "no-auth": In this option, there is no authentication between the storage system and the FPolicy servers.
     * </li><li>    "server-auth": In this option, FPolicy servers are authenticated by the storage system.
     * </li><li>    "mutual-auth": In this option, the storage system and the FPolicy servers authenticate each other.
     * </li>
     * </ul>
     * <p />    
     * <p> Title: ssl-option </p>
     *                       
     * @param sslOption Either no-auth or server-auth or mutual-auth.
     * 
     */    
    @Element("ssl-option")
    @Type("fpolicy-ssl-opts")
    @Optional
    @Internable    
    public void setSslOption(final String sslOption) {
        this.sslOption = sslOption;
    }

    /** 
     * {@link #setSslOption}
     * 
     * @return Either no-auth or server-auth or mutual-auth.
     * 
     */    
    public String getSslOption() {
        return sslOption;
    }

    /** 
     * {@link #setSslOption}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withSslOption(final String sslOption) {
        this.sslOption = sslOption;
        return this;
    }
    /**
     * status request interval (secs)
     * <p>       This parameter specifies status request interval. The StatusRequest Interval can range between a minimum value of 10 and a maximum value of 50 seconds.
     * </p>    
     * <p> Title: status-request-interval </p>
     *                       
     * @param statusRequestInterval The statusRequestInterval value in seconds.
     * 
     */    
    @Element("status-request-interval")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")    public void setStatusRequestInterval(final Long statusRequestInterval) {
        // The annotation allows 0 to 2^32-1, while the description limits the interval to 10 to 50
        // seconds.
        this.statusRequestInterval = statusRequestInterval;
    }

    /** 
     * {@link #setStatusRequestInterval}
     * 
     * @return The statusRequestInterval value in seconds.
     * 
     */    
    public Long getStatusRequestInterval() {
        return statusRequestInterval;
    }

    /** 
     * {@link #setStatusRequestInterval}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withStatusRequestInterval(final Long statusRequestInterval) {
        this.statusRequestInterval = statusRequestInterval;
        return this;
    }
    /**
     * vserver name
     * <p>      This parameter specifies vserver name. It is a string value.
     * </p>    
     * <p> Title: vserver </p>
     *                       
     * @param vserver Vserver.
     * 
     */    
    @Element("vserver")
    @Type("string")
    @Optional    public void setVserver(final String vserver) {
        this.vserver = vserver;
    }

    /** 
     * {@link #setVserver}
     * 
     * @return Vserver.
     * 
     */    
    public String getVserver() {
        return vserver;
    }

    /** 
     * {@link #setVserver}
     * 
     * @return a reference to this object.
     * 
     */    
    public FpolicyExternalEngineInfo withVserver(final String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Compares all 24 fields. Two nulls are equal, and lists are compared by element order, so the
     * same servers in a different order are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof check also returns false for null, so no separate null check is needed.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof FpolicyExternalEngineInfo)) {
            return false;
        }
        final FpolicyExternalEngineInfo thatObj = (FpolicyExternalEngineInfo)obj;

        return new EqualsBuilder()
            .append(this.certificateCa, thatObj.certificateCa)
            .append(this.certificateCommonName, thatObj.certificateCommonName)
            .append(this.certificateSerial, thatObj.certificateSerial)
            .append(this.engineName, thatObj.engineName)
            .append(this.externEngineFormat, thatObj.externEngineFormat)
            .append(this.externEngineType, thatObj.externEngineType)
            .append(this.resiliencyEnabled, thatObj.resiliencyEnabled)
            .append(this.keepAliveInterval, thatObj.keepAliveInterval)
            .append(this.maxConnectionRetries, thatObj.maxConnectionRetries)
            .append(this.maxServerRequests, thatObj.maxServerRequests)
            .append(this.portNumber, thatObj.portNumber)
            .append(this.primaryServers, thatObj.primaryServers)
            .append(this.recvBufferSize, thatObj.recvBufferSize)
            .append(this.requestAbortTimeout, thatObj.requestAbortTimeout)
            .append(this.requestCancelTimeout, thatObj.requestCancelTimeout)
            .append(this.resiliencyDirectoryPath, thatObj.resiliencyDirectoryPath)
            .append(this.resiliencyMaxRetentionDuration, thatObj.resiliencyMaxRetentionDuration)
            .append(this.secondaryServers, thatObj.secondaryServers)
            .append(this.sendBufferSize, thatObj.sendBufferSize)
            .append(this.serverProgressTimeout, thatObj.serverProgressTimeout)
            .append(this.sessionTimeout, thatObj.sessionTimeout)
            .append(this.sslOption, thatObj.sslOption)
            .append(this.statusRequestInterval, thatObj.statusRequestInterval)
            .append(this.vserver, thatObj.vserver)
            .isEquals();
    }

    /**
     * Must append the same fields as equals so that equal objects give equal hashes; add any new
     * field to both methods.
     */
    @Override
    public int hashCode() {
        // The hash is computed from mutable fields, so changing an instance after putting it in a
        // hash set or map key makes it unfindable.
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
            .append(this.vserver)
            .toHashCode();
    }
}

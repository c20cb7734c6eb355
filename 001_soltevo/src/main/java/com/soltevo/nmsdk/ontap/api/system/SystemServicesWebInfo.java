package com.soltevo.nmsdk.ontap.api.system;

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
 * This is the "system-services-web-info" typedef. Every field is a boxed type and optional, so
 * null means "not present" rather than false or zero. The same class serves as the
 * desired-attributes template in requests.
 */
@Typedef("system-services-web-info")
public class SystemServicesWebInfo implements Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * Boolean flags use boxed Boolean so that an absent element can be told apart from false.
	 * Their accessors are named is* but return Boolean, so unboxing a missing value throws
	 * NullPointerException.
	 */
	private Boolean csrfProtectionEnabled;
	/**
	 * The timeouts and the wait queue capacity are Long because their range goes up to 2^32-1,
	 * which does not fit in an int. For example, 4294967295 needs a long.
	 */
	private Long csrfTokenAbsoluteTimeout;
	/**
	 * The ports and limits have small ranges, 0..65535, 0..9999 and 24..999, so Integer is enough
	 * for them.
	 */
	private Integer csrfTokenConcurrentLimit;
	private Long csrfTokenIdleTimeout;
	private Boolean external;
	private Boolean httpEnabled;
	private Integer httpPort;
	private Integer httpsPort;
	private Integer perAddressLimit;
	private Boolean sslFipsEnabled;
	private Boolean sslv3Enabled;
	private String status;
	private Boolean tlsv1Enabled;
	private Long waitQueueCapacity;

    /**
     * Specifies whether CSRF protection is enabled.
     */
    @Element("csrf-protection-enabled")
    @Type("boolean")
    @Optional
    public void setCsrfProtectionEnabled(Boolean csrfProtectionEnabled) {
    	this.csrfProtectionEnabled = csrfProtectionEnabled;
    }

    /**
     * Specifies whether CSRF protection is enabled.
     */
    public Boolean isCsrfProtectionEnabled() {
    	return csrfProtectionEnabled;
    }

    /**
     * Specifies whether CSRF protection is enabled.
     */
    public SystemServicesWebInfo withCsrfProtectionEnabled(Boolean csrfProtectionEnabled) {
    	this.csrfProtectionEnabled = csrfProtectionEnabled;
        return this;
    }

    /**
     * Specifies the absolute timeout of a CSRF token. The timeout is specified in seconds.
     * Range: [0..2^32-1]
     */
    @Element("csrf-token-absolute-timeout")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setCsrfTokenAbsoluteTimeout(Long csrfTokenAbsoluteTimeout) {
    	// The range 0..2^32-1 is declared by the annotation only. This setter does not check it,
    	// so negative values are stored unchanged.
    	this.csrfTokenAbsoluteTimeout = csrfTokenAbsoluteTimeout;
    }

    /**
     * Specifies the absolute timeout of a CSRF token. The timeout is specified in seconds.
     * Range: [0..2^32-1]
     */
    public Long getCsrfTokenAbsoluteTimeout() {
    	return csrfTokenAbsoluteTimeout;
    }

    /**
     * Specifies the absolute timeout of a CSRF token. The timeout is specified in seconds.
     * Range: [0..2^32-1]
     */
    public SystemServicesWebInfo withCsrfTokenAbsoluteTimeout(Long csrfTokenAbsoluteTimeout) {
    	this.csrfTokenAbsoluteTimeout = csrfTokenAbsoluteTimeout;
        return this;
    }

    /**
     * Specifies the limit on the number of CSRF tokens which can be allocated
     * to one host. If the limit is 0, a number of CSRF tokens is limited only
     * by the limit on the total number of wait queue connections to one web server.
     * Range: [0..9999]
     */
    @Element("csrf-token-concurrent-limit")
    @Type("integer")
    @Optional
    @Range(min="0", max="9999")
    public void setCsrfTokenConcurrentLimit(Integer csrfTokenConcurrentLimit) {
    	// A value of 0 means there is no per-host token limit; only the total wait queue
    	// connection limit applies then. The range is not enforced here.
    	this.csrfTokenConcurrentLimit = csrfTokenConcurrentLimit;
    }

    /**
     * Specifies the limit on the number of CSRF tokens which can be allocated
     * to one host. If the limit is 0, a number of CSRF tokens is limited only
     * by the limit on the total number of wait queue connections to one web server.
     * Range: [0..9999]
     */
    public Integer getCsrfTokenConcurrentLimit() {
    	return csrfTokenConcurrentLimit;
    }

    /**
     * Specifies the limit on the number of CSRF tokens which can be allocated
     * to one host. If the limit is 0, a number of CSRF tokens is limited only
     * by the limit on the total number of wait queue connections to one web server.
     * Range: [0..9999]
     */
    public SystemServicesWebInfo withCsrfTokenConcurrentLimit(Integer csrfTokenConcurrentLimit) {
    	this.csrfTokenConcurrentLimit = csrfTokenConcurrentLimit;
        return this;
    }

    /**
     * Specifies the idle timeout of a CSRF token. The timeout is specified in seconds.
     * Range: [0..2^32-1]
     */
    @Element("csrf-token-idle-timeout")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setCsrfTokenIdleTimeout(Long csrfTokenIdleTimeout) {
    	this.csrfTokenIdleTimeout = csrfTokenIdleTimeout;
    }

    /**
     * Specifies the idle timeout of a CSRF token. The timeout is specified in seconds.
     * Range: [0..2^32-1]
     */
    public Long getCsrfTokenIdleTimeout() {
    	return csrfTokenIdleTimeout;
    }

    /**
     * Specifies the idle timeout of a CSRF token. The timeout is specified in seconds.
     * Range: [0..2^32-1]
     */
    public SystemServicesWebInfo withCsrfTokenIdleTimeout(Long csrfTokenIdleTimeout) {
    	this.csrfTokenIdleTimeout = csrfTokenIdleTimeout;
        return this;
    }

    /**
     * Specifies whether the web server is bound to any external IP address(es)
     * of the hosting node(s), i.e. NOT just the loopback (127.0.0.1) adapter.
     */
    @Element("external")
    @Type("boolean")
    @Optional
    public void setExternal(Boolean external) {
    	this.external = external;
    }

    /**
     * Specifies whether the web server is bound to any external IP address(es)
     * of the hosting node(s), i.e. NOT just the loopback (127.0.0.1) adapter.
     */
    public Boolean isExternal() {
    	return external;
    }

    /**
     * Specifies whether the web server is bound to any external IP address(es)
     * of the hosting node(s), i.e. NOT just the loopback (127.0.0.1) adapter.
     */
    public SystemServicesWebInfo withExternal(Boolean external) {
    	this.external = external;
        return this;
    }

    /**
     * Specifies whether the cluster web server accepts HTTP connections.
     */
    @Element("http-enabled")
    @Type("boolean")
    @Optional
    public void setHttpEnabled(Boolean httpEnabled) {
    	// This flag only states whether HTTP is accepted. The HTTP port is a separate field and is
    	// kept even when this flag is false.
    	this.httpEnabled = httpEnabled;
    }

    /**
     * Specifies whether the cluster web server accepts HTTP connections.
     */
    public Boolean isHttpEnabled() {
    	return httpEnabled;
    }

    /**
     * Specifies whether the cluster web server accepts HTTP connections.
     */
    public SystemServicesWebInfo withHttpEnabled(Boolean httpEnabled) {
    	this.httpEnabled = httpEnabled;
        return this;
    }

    /**
     * Specifies the port used to accept HTTP connections.
     * Range: [0..65535]
     */
    @Element("http-port")
    @Type("integer")
    @Optional
    @Range(min="0", max="65535")
    public void setHttpPort(Integer httpPort) {
    	// Port 0 is inside the declared range 0..65535. The setter does not validate the port
    	// number.
    	this.httpPort = httpPort;
    }

    /**
     * Specifies the port used to accept HTTP connections.
     * Range: [0..65535]
     */
    public Integer getHttpPort() {
    	return httpPort;
    }

    /**
     * Specifies the port used to accept HTTP connections.
     * Range: [0..65535]
     */
    public SystemServicesWebInfo withHttpPort(Integer httpPort) {
    	this.httpPort = httpPort;
        return this;
    }

    /**
     * Specifies the port used to accept HTTPS connections.
     * Range: [0..65535]
     */
    @Element("https-port")
    @Type("integer")
    @Optional
    @Range(min="0", max="65535")
    public void setHttpsPort(Integer httpsPort) {
    	this.httpsPort = httpsPort;
    }

    /**
     * Specifies the port used to accept HTTPS connections.
     * Range: [0..65535]
     */
    public Integer getHttpsPort() {
    	return httpsPort;
    }

    /**
     * Specifies the port used to accept HTTPS connections.
     * Range: [0..65535]
     */
    public SystemServicesWebInfo withHttpsPort(Integer httpsPort) {
    	this.httpsPort = httpsPort;
        return this;
    }

    /**
     * Specifies the concurrent connection limit to one web server.
     * Range: [24..999]
     */
    @Element("per-address-limit")
    @Type("integer")
    @Optional
    @Range(min="24", max="999")
    public void setPerAddressLimit(Integer perAddressLimit) {
    	// The declared minimum is 24, not 0, so values from 0 to 23 fall outside the annotated
    	// range. This setter does not reject them.
    	this.perAddressLimit = perAddressLimit;
    }

    /**
     * Specifies the concurrent connection limit to one web server.
     * Range: [24..999]
     */
    public Integer getPerAddressLimit() {
    	return perAddressLimit;
    }

    /**
     * Specifies the concurrent connection limit to one web server.
     * Range: [24..999]
     */
    public SystemServicesWebInfo withPerAddressLimit(Integer perAddressLimit) {
    	this.perAddressLimit = perAddressLimit;
        return this;
    }

    /**
     * Specifies whether SSL connections are sent over FIPS mode.
     */
    @Element("ssl-fips-enabled")
    @Type("boolean")
    @Optional
    public void setSslFipsEnabled(Boolean sslFipsEnabled) {
    	this.sslFipsEnabled = sslFipsEnabled;
    }

    /**
     * Specifies whether SSL connections are sent over FIPS mode.
     */
    public Boolean isSslFipsEnabled() {
    	return sslFipsEnabled;
    }

    /**
     * Specifies whether SSL connections are sent over FIPS mode.
     */
    public SystemServicesWebInfo withSslFipsEnabled(Boolean sslFipsEnabled) {
    	this.sslFipsEnabled = sslFipsEnabled;
        return this;
    }

    /**
     * Specifies whether the SSLv3 protocol is enabled for secure connections.
     */
    @Element("sslv3-enabled")
    @Type("boolean")
    @Optional
    public void setSslv3Enabled(Boolean sslv3Enabled) {
    	this.sslv3Enabled = sslv3Enabled;
    }

    /**
     * Specifies whether the SSLv3 protocol is enabled for secure connections.
     */
    public Boolean isSslv3Enabled() {
    	return sslv3Enabled;
    }

    /**
     * Specifies whether the SSLv3 protocol is enabled for secure connections.
     */
    public SystemServicesWebInfo withSslv3Enabled(Boolean sslv3Enabled) {
    	this.sslv3Enabled = sslv3Enabled;
        return this;
    }

    /**
     * Status of the cluster web server protocols.
     */
    @Element("status")
    @Type("web-proto-status")
    @Optional
    @Internable
    public void setStatus(String status) {
    	// The status is a string of type "web-proto-status" and is marked @Internable. Equality
    	// compares the string contents, not the reference.
    	this.status = status;
    }

    /**
     * Status of the cluster web server protocols.
     */
    public String getStatus() {
    	return status;
    }

    /**
     * Status of the cluster web server protocols.
     */
    public SystemServicesWebInfo withStatus(String status) {
    	this.status = status;
        return this;
    }

    /**
     * Specifies whether the TLSv1 protocol is enabled for secure connections.
     */
    @Element("tlsv1-enabled")
    @Type("boolean")
    @Optional
    public void setTlsv1Enabled(Boolean tlsv1Enabled) {
    	this.tlsv1Enabled = tlsv1Enabled;
    }

    /**
     * Specifies whether the TLSv1 protocol is enabled for secure connections.
     */
    public Boolean isTlsv1Enabled() {
    	return tlsv1Enabled;
    }

    /**
     * Specifies whether the TLSv1 protocol is enabled for secure connections.
     */
    public SystemServicesWebInfo withTlsv1Enabled(Boolean tlsv1Enabled) {
    	this.tlsv1Enabled = tlsv1Enabled;
        return this;
    }

    /**
     * Specifies the limit on the number of connections in the web server wait queue.
     * Range: [0..2^32-1]
     */
    @Element("wait-queue-capacity")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setWaitQueueCapacity(Long waitQueueCapacity) {
    	// The capacity can reach 2^32-1, for example 4294967295, which is why it is held as a Long
    	// rather than an Integer.
    	this.waitQueueCapacity = waitQueueCapacity;
    }

    /**
     * Specifies the limit on the number of connections in the web server wait queue.
     * Range: [0..2^32-1]
     */
    public Long getWaitQueueCapacity() {
    	return waitQueueCapacity;
    }

    /**
     * Specifies the limit on the number of connections in the web server wait queue.
     * Range: [0..2^32-1]
     */
    public SystemServicesWebInfo withWaitQueueCapacity(Long waitQueueCapacity) {
    	this.waitQueueCapacity = waitQueueCapacity;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
    	if (obj == this) return true;
    	if (!(obj instanceof SystemServicesWebInfo)) return false;
    	SystemServicesWebInfo rhs = (SystemServicesWebInfo) obj;
    	// All fourteen fields take part in equality. If a field is added, it must also be appended
    	// here and in hashCode, or equal objects could hash differently.
    	return new EqualsBuilder()
    			.append(this.csrfProtectionEnabled, rhs.csrfProtectionEnabled)
    			.append(this.csrfTokenAbsoluteTimeout, rhs.csrfTokenAbsoluteTimeout)
    			.append(this.csrfTokenConcurrentLimit, rhs.csrfTokenConcurrentLimit)
    			.append(this.csrfTokenIdleTimeout, rhs.csrfTokenIdleTimeout)
    			.append(this.external, rhs.external)
    			.append(this.httpEnabled, rhs.httpEnabled)
    			.append(this.httpPort, rhs.httpPort)
    			.append(this.httpsPort, rhs.httpsPort)
    			.append(this.perAddressLimit, rhs.perAddressLimit)
    			.append(this.sslFipsEnabled, rhs.sslFipsEnabled)
    			.append(this.sslv3Enabled, rhs.sslv3Enabled)
    			.append(this.status, rhs.status)
    			.append(this.tlsv1Enabled, rhs.tlsv1Enabled)
    			.append(this.waitQueueCapacity, rhs.waitQueueCapacity)
    			.isEquals();
    }

    @Override
    public int hashCode() {
    	// The fields are appended in the same order as in equals. Null fields still add to the
    	// hash in a fixed way, so two empty instances hash the same.
    	return new HashCodeBuilder()
				.append(csrfProtectionEnabled)
				.append(csrfTokenAbsoluteTimeout)
				.append(csrfTokenConcurrentLimit)
				.append(csrfTokenIdleTimeout)
				.append(external)
				.append(httpEnabled)
				.append(httpPort)
				.append(httpsPort)
				.append(perAddressLimit)
				.append(sslFipsEnabled)
				.append(sslv3Enabled)
				.append(status)
				.append(tlsv1Enabled)
				.append(waitQueueCapacity)
				.toHashCode();
    }
}

package com.soltevo.nmsdk.ontap.api.securityssl;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modify SSL parameters for a given Vserver.
 */
@Api("security-ssl-modify")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@SuppressWarnings("all")
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class SecuritySslModifyRequest implements APIRequest<SecuritySslModifyResponse>, Serializable {
	// Fixed at 1. Keep the field list in step with equals and hashCode below.
	private static final long serialVersionUID = 1L;
	// Every input is a nullable wrapper marked @Optional. Null means "not set", which is distinct
	// from false, zero or an empty string.
	private String certificateAuthority;
	private String certificateSerialNumber;
	private Boolean clientAuthenticationEnabled;
	private String commonName;
	private String ocspDefaultResponder;
	private Boolean ocspEnabled;
	// Typed as a string, while the skew and timeout below are Long time intervals. The value is
	// passed as text and not parsed here.
	private String ocspMaxResponseAge;
	// A time-interval held as a Long. This class does no range or sign check, so negative values
	// are stored as given.
	private Long ocspMaxResponseTimeSkew;
	private Boolean ocspOverrideResponder;
	private Long ocspResponderTimeout;
	private Boolean ocspUseRequestNonce;
	private Boolean serverAuthenticationEnabled;
	// Marked @Optional like every other input here, and stored unchecked, so null is accepted.
	private String vserver;

	/**
	 * Certificate authority name.
	 * 
	 * @param certificateAuthority
	 */
	@Input("certificate-authority")
	@Type("string")
	@Optional
	public void setCertificateAuthority(final String certificateAuthority) {
		// Stores the value unchecked. Empty strings and null are both kept as given.
		this.certificateAuthority = certificateAuthority;
	}

	/**
	 * Certificate authority name.
	 * 
	 * @return Certificate authority name
	 */
	public String getCertificateAuthority() {
		return this.certificateAuthority;
	}

	/**
	 * Certificate authority name.
	 * 
	 * @param certificateAuthority
	 */
	public SecuritySslModifyRequest withCertificateAuthority(final String certificateAuthority) {
		// Mutates and returns this same instance for chaining, so a shared request object changes
		// for every holder.
		this.certificateAuthority = certificateAuthority;
		return this;
	}

	/**
	 * Certificate serial number.
	 * 
	 * @param certificateSerialNumber
	 */
	@Input("certificate-serial-number")
	@Type("string")
	@Optional
	public void setCertificateSerialNumber(final String certificateSerialNumber) {
		this.certificateSerialNumber = certificateSerialNumber;
	}

	/**
	 * Certificate serial number.
	 * 
	 * @return Certificate serial number
	 */
	public String getCertificateSerialNumber() {
		return this.certificateSerialNumber;
	}

	/**
	 * Certificate serial number.
	 * 
	 * @param certificateSerialNumber
	 */
	public SecuritySslModifyRequest withCertificateSerialNumber(final String certificateSerialNumber) {
		this.certificateSerialNumber = certificateSerialNumber;
		return this;
	}

	/**
	 * Client Authentication Enabled.
	 * 
	 * @param clientAuthenticationEnabled
	 */
	@Input("client-authentication-enabled")
	@Type("boolean")
	@Optional
	public void setClientAuthenticationEnabled(final Boolean clientAuthenticationEnabled) {
		this.clientAuthenticationEnabled = clientAuthenticationEnabled;
	}

	/**
	 * Client Authentication Enabled.
	 * 
	 * @return Client Authentication Enabled
	 */
	public Boolean isClientAuthenticationEnabled() {
		// Returns a Boolean that is null when never set. Unboxing it into a primitive boolean then
		// throws NullPointerException.
		return this.clientAuthenticationEnabled;
	}

	/**
	 * Client Authentication Enabled.
	 * 
	 * @param clientAuthenticationEnabled
	 */
	public SecuritySslModifyRequest withClientAuthenticationEnabled(final Boolean clientAuthenticationEnabled) {
		this.clientAuthenticationEnabled = clientAuthenticationEnabled;
		return this;
	}

	/**
	 * Common Name (e.g. serial number or FQDN)
	 * 
	 * @param commonName
	 */
	@Input("common-name")
	@Type("string")
	@Optional
	public void setCommonName(final String commonName) {
		this.commonName = commonName;
	}

	/**
	 * Common Name (e.g. serial number or FQDN)
	 * 
	 * @return Common Name (e.g. serial number or FQDN)
	 */
	public String getCommonName() {
		return this.commonName;
	}

	/**
	 * Common Name (e.g. serial number or FQDN)
	 * 
	 * @param commonName
	 */
	public SecuritySslModifyRequest withCommonName(final String commonName) {
		this.commonName = commonName;
		return this;
	}

	/**
	 * OCSP Default Responder URL.
	 * 
	 * @param ocspDefaultResponder
	 */
	@Input("ocsp-default-responder")
	@Type("string")
	@Optional
	public void setOcspDefaultResponder(final String ocspDefaultResponder) {
		// No URL format check happens here; any string, including null, is stored.
		this.ocspDefaultResponder = ocspDefaultResponder;
	}

	/**
	 * OCSP Default Responder URL.
	 * 
	 * @return OCSP Default Responder URL
	 */
	public String getOcspDefaultResponder() {
		return this.ocspDefaultResponder;
	}

	/**
	 * OCSP Default Responder URL.
	 * 
	 * @param ocspDefaultResponder
	 */
	public SecuritySslModifyRequest withOcspDefaultResponder(final String ocspDefaultResponder) {
		this.ocspDefaultResponder = ocspDefaultResponder;
		return this;
	}

	/**
	 * OCSP Enabled.
	 * 
	 * @param ocspEnabled
	 */
	@Input("ocsp-enabled")
	@Type("boolean")
	@Optional
	public void setOcspEnabled(final Boolean ocspEnabled) {
		// Three states: true, false, or null for "left unset". Do not treat null as false.
		this.ocspEnabled = ocspEnabled;
	}

	/**
	 * OCSP Enabled.
	 * 
	 * @return OCSP Enabled
	 */
	public Boolean isOcspEnabled() {
		// May return null; unboxing it directly into boolean throws NullPointerException.
		return this.ocspEnabled;
	}

	/**
	 * OCSP Enabled.
	 * 
	 * @param ocspEnabled
	 */
	public SecuritySslModifyRequest withOcspEnabled(final Boolean ocspEnabled) {
		this.ocspEnabled = ocspEnabled;
		return this;
	}

	/**
	 * Maximum allowable age for an OCSP response.
	 * 
	 * @param ocspMaxResponseAge
	 */
	@Input("ocsp-max-response-age")
	@Type("string")
	@Optional
	public void setOcspMaxResponseAge(final String ocspMaxResponseAge) {
		this.ocspMaxResponseAge = ocspMaxResponseAge;
	}

	/**
	 * Maximum allowable age for an OCSP response.
	 * 
	 * @return Maximum allowable age for an OCSP response
	 */
	public String getOcspMaxResponseAge() {
		return this.ocspMaxResponseAge;
	}

	/**
	 * Maximum allowable age for an OCSP response.
	 * 
	 * @param ocspMaxResponseAge
	 */
	public SecuritySslModifyRequest withOcspMaxResponseAge(final String ocspMaxResponseAge) {
		this.ocspMaxResponseAge = ocspMaxResponseAge;
		return this;
	}

	/**
	 * Maximum allowable skew time between an OCSP request and an OCSP response.
	 * 
	 * @param ocspMaxResponseTimeSkew
	 */
	@Input("ocsp-max-response-time-skew")
	@Type("time-interval")
	@Optional
	public void setOcspMaxResponseTimeSkew(final Long ocspMaxResponseTimeSkew) {
		// Same unchecked storage as the other time-interval field. Null leaves it unset.
		this.ocspMaxResponseTimeSkew = ocspMaxResponseTimeSkew;
	}

	/**
	 * Maximum allowable skew time between an OCSP request and an OCSP response.
	 * 
	 * @return Maximum allowable skew time between an OCSP request and an OCSP
	 *         response
	 */
	public Long getOcspMaxResponseTimeSkew() {
		return this.ocspMaxResponseTimeSkew;
	}

	/**
	 * Maximum allowable skew time between an OCSP request and an OCSP response.
	 * 
	 * @param ocspMaxResponseTimeSkew
	 */
	public SecuritySslModifyRequest withOcspMaxResponseTimeSkew(final Long ocspMaxResponseTimeSkew) {
		this.ocspMaxResponseTimeSkew = ocspMaxResponseTimeSkew;
		return this;
	}

	/**
	 * OCSP Override Responder.
	 * 
	 * @param ocspOverrideResponder
	 */
	@Input("ocsp-override-responder")
	@Type("boolean")
	@Optional
	public void setOcspOverrideResponder(final Boolean ocspOverrideResponder) {
		this.ocspOverrideResponder = ocspOverrideResponder;
	}

	/**
	 * OCSP Override Responder.
	 * 
	 * @return OCSP Override Responder
	 */
	public Boolean isOcspOverrideResponder() {
		return this.ocspOverrideResponder;
	}

	/**
	 * OCSP Override Responder.
	 * 
	 * @param ocspOverrideResponder
	 */
	public SecuritySslModifyRequest withOcspOverrideResponder(final Boolean ocspOverrideResponder) {
		this.ocspOverrideResponder = ocspOverrideResponder;
		return this;
	}

	/**
	 * The time to wait for an OCSP response before the request is considered to
	 * have failed.
	 * 
	 * @param ocspResponderTimeout
	 */
	@Input("ocsp-responder-timeout")
	@Type("time-interval")
	@Optional
	public void setOcspResponderTimeout(final Long ocspResponderTimeout) {
		// The value is stored as given; no lower bound such as a positive timeout is enforced
		// here.
		this.ocspResponderTimeout = ocspResponderTimeout;
	}

	/**
	 * The time to wait for an OCSP response before the request is considered to
	 * have failed.
	 * 
	 * @return The time to wait for an OCSP response before the request is
	 *         considered to have failed
	 */
	public Long getOcspResponderTimeout() {
		return this.ocspResponderTimeout;
	}

	/**
	 * The time to wait for an OCSP response before the request is considered to
	 * have failed.
	 * 
	 * @param ocspResponderTimeout
	 */
	public SecuritySslModifyRequest withOcspResponderTimeout(final Long ocspResponderTimeout) {
		this.ocspResponderTimeout = ocspResponderTimeout;
		return this;
	}

	/**
	 * Use request nonce.
	 * 
	 * @param ocspUseRequestNonce
	 */
	@Input("ocsp-use-request-nonce")
	@Type("boolean")
	@Optional
	public void setOcspUseRequestNonce(final Boolean ocspUseRequestNonce) {
		this.ocspUseRequestNonce = ocspUseRequestNonce;
	}

	/**
	 * Use request nonce.
	 * 
	 * @return Use request nonce
	 */
	public Boolean isOcspUseRequestNonce() {
		// Nullable like the other Boolean getters.
		return this.ocspUseRequestNonce;
	}

	/**
	 * Use request nonce.
	 * 
	 * @param ocspUseRequestNonce
	 */
	public SecuritySslModifyRequest withOcspUseRequestNonce(final Boolean ocspUseRequestNonce) {
		this.ocspUseRequestNonce = ocspUseRequestNonce;
		return this;
	}

	/**
	 * This indicates whether server authentication is enabled or not.
	 * 
	 * @param serverAuthenticationEnabled
	 */
	@Input("server-authentication-enabled")
	@Type("boolean")
	@Optional
	public void setServerAuthenticationEnabled(final Boolean serverAuthenticationEnabled) {
		this.serverAuthenticationEnabled = serverAuthenticationEnabled;
	}

	/**
	 * This indicates whether server authentication is enabled or not.
	 * 
	 * @return This indicates whether server authentication is enabled or not
	 */
	public Boolean isServerAuthenticationEnabled() {
		// Nullable like the other Boolean getters.
		return this.serverAuthenticationEnabled;
	}

	/**
	 * This indicates whether server authentication is enabled or not.
	 * 
	 * @param serverAuthenticationEnabled
	 */
	public SecuritySslModifyRequest withServerAuthenticationEnabled(final Boolean serverAuthenticationEnabled) {
		this.serverAuthenticationEnabled = serverAuthenticationEnabled;
		return this;
	}

	/**
	 * Vserver Name
	 * 
	 * @param vserver
	 */
	@Input("vserver")
	@Type("string")
	@Optional
	public void setVserver(final String vserver) {
		// Stored unchecked, so null and empty names both pass through this setter.
		this.vserver = vserver;
	}

	/**
	 * Vserver Name
	 * 
	 * @return Vserver Name
	 */
	public String getVserver() {
		return this.vserver;
	}

	/**
	 * Vserver Name
	 * 
	 * @param vserver
	 */
	public SecuritySslModifyRequest withVserver(final String vserver) {
		this.vserver = vserver;
		return this;
	}

	// All thirteen fields take part. A new field left out here would let requests that differ in
	// it compare equal.
	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;

		if (!(other instanceof SecuritySslModifyRequest))
			return false;
		SecuritySslModifyRequest rhs = ((SecuritySslModifyRequest) other);
		// Each pair is compared with equals, and two nulls count as a match.
		return new EqualsBuilder().append(this.certificateAuthority, rhs.certificateAuthority)
				.append(this.certificateSerialNumber, rhs.certificateSerialNumber)
				.append(this.clientAuthenticationEnabled, rhs.clientAuthenticationEnabled)
				.append(this.commonName, rhs.commonName).append(this.ocspDefaultResponder, rhs.ocspDefaultResponder)
				.append(this.ocspEnabled, rhs.ocspEnabled).append(this.ocspMaxResponseAge, rhs.ocspMaxResponseAge)
				.append(this.ocspMaxResponseTimeSkew, rhs.ocspMaxResponseTimeSkew)
				.append(this.ocspOverrideResponder, rhs.ocspOverrideResponder)
				.append(this.ocspResponderTimeout, rhs.ocspResponderTimeout)
				.append(this.ocspUseRequestNonce, rhs.ocspUseRequestNonce)
				.append(this.serverAuthenticationEnabled, rhs.serverAuthenticationEnabled).append(this.vserver, rhs.vserver)
				.isEquals();
	}

	// Must append exactly the fields equals compares. Leaving one out stays legal, but dropping
	// one from equals alone breaks the contract.
	@Override
	public int hashCode() {
		// Order of appends changes the hash value but not correctness, as long as the same fields
		// are used.
		return new HashCodeBuilder().append(this.certificateAuthority).append(this.certificateSerialNumber)
				.append(this.clientAuthenticationEnabled).append(this.commonName).append(this.ocspDefaultResponder)
				.append(this.ocspEnabled).append(this.ocspMaxResponseAge).append(this.ocspMaxResponseTimeSkew)
				.append(this.ocspOverrideResponder).append(this.ocspResponderTimeout).append(this.ocspUseRequestNonce)
				.append(this.serverAuthenticationEnabled).append(this.vserver).toHashCode();
	}

}

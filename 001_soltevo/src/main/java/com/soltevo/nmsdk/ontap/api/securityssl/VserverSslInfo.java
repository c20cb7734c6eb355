/*
 * Holds one record of per-vserver SSL and OCSP settings as a mutable bean of thirteen fields, each
 * a String or a nullable Boolean or Long wrapper. Every field has an annotated setter, a getter,
 * and a with method that assigns the same field and returns this instance so calls can be chained.
 * The setter annotations carry the element name, the declared type, the optional flag and, for
 * some fields, a range, while the method bodies only assign. equals and hashCode cover all
 * thirteen fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.securityssl;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("vserver-ssl-info")
public class VserverSslInfo implements Serializable {

	/**
	 * Fixed stream id for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as null, meaning not set; the Boolean and Long wrappers let an absent
	 * value be told apart from false or zero.
	 */
	private String certificateAuthority;
	private String certificateSerialNumber;
	private Boolean clientAuthenticationEnabled;
	private String commonName;
	private String ocspDefaultResponder;
	private Boolean ocspEnabled;
	private String ocspMaxResponseAge;
	private Long ocspMaxResponseTimeSkew;
	private Boolean ocspOverrideResponder;
	private Long ocspResponderTimeout;
	private Boolean ocspUseRequestNonce;
	private Boolean serverAuthenticationEnabled;
	private String vserver;

	/**
	 * The range annotation gives bounds of 1 to 256, but the assignment does no check, so any
	 * string, including null, is stored as given.
	 */
	@Element("certificate-authority")
	@Type("string")
	@Optional
	@Range(min="1", max="256")
	public void setCertificateAuthority( String certificateAuthority ) {
		this.certificateAuthority = certificateAuthority;
	}

	public String getCertificateAuthority() {
		return this.certificateAuthority;
	}

	/**
	 * Sets the same field as the setter and returns this same object, not a copy, so new
	 * VserverSslInfo().withVserver(a).withOcspEnabled(true) mutates one instance.
	 */
	public VserverSslInfo withCertificateAuthority( String certificateAuthority ) {
		this.certificateAuthority = certificateAuthority;
		return this;
	}


	/**
	 * Annotated bounds of 1 to 40 are tighter than the certificate authority's 1 to 256, and again
	 * only the annotation states them.
	 */
	@Element("certificate-serial-number")
	@Type("string")
	@Optional
	@Range(min="1", max="40")
	public void setCertificateSerialNumber( String certificateSerialNumber ) {
		this.certificateSerialNumber = certificateSerialNumber;
	}

	public String getCertificateSerialNumber() {
		return this.certificateSerialNumber;
	}

	public VserverSslInfo withCertificateSerialNumber( String certificateSerialNumber ) {
		this.certificateSerialNumber = certificateSerialNumber;
		return this;
	}


	@Element("client-authentication-enabled")
	@Type("boolean")
	@Optional
	public void setClientAuthenticationEnabled( Boolean clientAuthenticationEnabled ) {
		this.clientAuthenticationEnabled = clientAuthenticationEnabled;
	}

	/**
	 * Returns the wrapper, so an unset flag comes back as null and assigning it to a primitive
	 * boolean throws NullPointerException.
	 */
	public Boolean isClientAuthenticationEnabled() {
		return this.clientAuthenticationEnabled;
	}

	public VserverSslInfo withClientAuthenticationEnabled( Boolean clientAuthenticationEnabled ) {
		this.clientAuthenticationEnabled = clientAuthenticationEnabled;
		return this;
	}


	@Element("common-name")
	@Type("string")
	@Optional
	public void setCommonName( String commonName ) {
		this.commonName = commonName;
	}

	public String getCommonName() {
		return this.commonName;
	}

	public VserverSslInfo withCommonName( String commonName ) {
		this.commonName = commonName;
		return this;
	}


	/**
	 * Unlike the other ranged strings here, the annotated lower bound is 0 rather than 1.
	 */
	@Element("ocsp-default-responder")
	@Type("string")
	@Optional
	@Range(min="0", max="256")
	public void setOcspDefaultResponder( String ocspDefaultResponder ) {
		this.ocspDefaultResponder = ocspDefaultResponder;
	}

	public String getOcspDefaultResponder() {
		return this.ocspDefaultResponder;
	}

	public VserverSslInfo withOcspDefaultResponder( String ocspDefaultResponder ) {
		this.ocspDefaultResponder = ocspDefaultResponder;
		return this;
	}


	@Element("ocsp-enabled")
	@Type("boolean")
	@Optional
	public void setOcspEnabled( Boolean ocspEnabled ) {
		this.ocspEnabled = ocspEnabled;
	}

	public Boolean isOcspEnabled() {
		return this.ocspEnabled;
	}

	public VserverSslInfo withOcspEnabled( Boolean ocspEnabled ) {
		this.ocspEnabled = ocspEnabled;
		return this;
	}


	/**
	 * Declared with type string, while the two OCSP timing fields after it are time-interval
	 * values held as Long, so this one is kept as text.
	 */
	@Element("ocsp-max-response-age")
	@Type("string")
	@Optional
	public void setOcspMaxResponseAge( String ocspMaxResponseAge ) {
		this.ocspMaxResponseAge = ocspMaxResponseAge;
	}

	public String getOcspMaxResponseAge() {
		return this.ocspMaxResponseAge;
	}

	public VserverSslInfo withOcspMaxResponseAge( String ocspMaxResponseAge ) {
		this.ocspMaxResponseAge = ocspMaxResponseAge;
		return this;
	}


	/**
	 * Typed time-interval and held as a Long; this class does no unit conversion.
	 */
	@Element("ocsp-max-response-time-skew")
	@Type("time-interval")
	@Optional
	public void setOcspMaxResponseTimeSkew( Long ocspMaxResponseTimeSkew ) {
		this.ocspMaxResponseTimeSkew = ocspMaxResponseTimeSkew;
	}

	public Long getOcspMaxResponseTimeSkew() {
		return this.ocspMaxResponseTimeSkew;
	}

	public VserverSslInfo withOcspMaxResponseTimeSkew( Long ocspMaxResponseTimeSkew ) {
		this.ocspMaxResponseTimeSkew = ocspMaxResponseTimeSkew;
		return this;
	}


	@Element("ocsp-override-responder")
	@Type("boolean")
	@Optional
	public void setOcspOverrideResponder( Boolean ocspOverrideResponder ) {
		this.ocspOverrideResponder = ocspOverrideResponder;
	}

	public Boolean isOcspOverrideResponder() {
		return this.ocspOverrideResponder;
	}

	public VserverSslInfo withOcspOverrideResponder( Boolean ocspOverrideResponder ) {
		this.ocspOverrideResponder = ocspOverrideResponder;
		return this;
	}


	@Element("ocsp-responder-timeout")
	@Type("time-interval")
	@Optional
	public void setOcspResponderTimeout( Long ocspResponderTimeout ) {
		this.ocspResponderTimeout = ocspResponderTimeout;
	}

	public Long getOcspResponderTimeout() {
		return this.ocspResponderTimeout;
	}

	public VserverSslInfo withOcspResponderTimeout( Long ocspResponderTimeout ) {
		this.ocspResponderTimeout = ocspResponderTimeout;
		return this;
	}


	@Element("ocsp-use-request-nonce")
	@Type("boolean")
	@Optional
	public void setOcspUseRequestNonce( Boolean ocspUseRequestNonce ) {
		this.ocspUseRequestNonce = ocspUseRequestNonce;
	}

	public Boolean isOcspUseRequestNonce() {
		return this.ocspUseRequestNonce;
	}

	public VserverSslInfo withOcspUseRequestNonce( Boolean ocspUseRequestNonce ) {
		this.ocspUseRequestNonce = ocspUseRequestNonce;
		return this;
	}


	@Element("server-authentication-enabled")
	@Type("boolean")
	@Optional
	public void setServerAuthenticationEnabled( Boolean serverAuthenticationEnabled ) {
		this.serverAuthenticationEnabled = serverAuthenticationEnabled;
	}

	public Boolean isServerAuthenticationEnabled() {
		return this.serverAuthenticationEnabled;
	}

	public VserverSslInfo withServerAuthenticationEnabled( Boolean serverAuthenticationEnabled ) {
		this.serverAuthenticationEnabled = serverAuthenticationEnabled;
		return this;
	}


	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver( String vserver ) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	public VserverSslInfo withVserver( String vserver ) {
		this.vserver = vserver;
		return this;
	}


	/**
	 * Two records are equal when each of the thirteen fields is equal, where null matches only
	 * null and EqualsBuilder compares a non-null pair with that value's own equals. The instanceof
	 * test also makes equals(null) return false.
	 */
	@Override
	public boolean equals( Object o ) {
		if ( o == this )
			return true;
		if ( !(o instanceof VserverSslInfo) ) {
			return false;
		}
		VserverSslInfo rhs = (VserverSslInfo) o;
		return new EqualsBuilder()
			.append( this.certificateAuthority, rhs.certificateAuthority)
			.append( this.certificateSerialNumber, rhs.certificateSerialNumber)
			.append( this.clientAuthenticationEnabled, rhs.clientAuthenticationEnabled)
			.append( this.commonName, rhs.commonName)
			.append( this.ocspDefaultResponder, rhs.ocspDefaultResponder)
			.append( this.ocspEnabled, rhs.ocspEnabled)
			.append( this.ocspMaxResponseAge, rhs.ocspMaxResponseAge)
			.append( this.ocspMaxResponseTimeSkew, rhs.ocspMaxResponseTimeSkew)
			.append( this.ocspOverrideResponder, rhs.ocspOverrideResponder)
			.append( this.ocspResponderTimeout, rhs.ocspResponderTimeout)
			.append( this.ocspUseRequestNonce, rhs.ocspUseRequestNonce)
			.append( this.serverAuthenticationEnabled, rhs.serverAuthenticationEnabled)
			.append( this.vserver, rhs.vserver)
			.isEquals();
	}

	/**
	 * Hashes the same thirteen fields that equals compares, so equal records give equal hashes; a
	 * field added to equals must be added here too. HashCodeBuilder starts at 17 and, for each
	 * field, multiplies by 37 and adds the field's hash, or adds nothing when it is null. Because
	 * every field is mutable, changing one after the record is put in a hash-based collection
	 * changes its hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append( this.certificateAuthority)
			.append( this.certificateSerialNumber)
			.append( this.clientAuthenticationEnabled)
			.append( this.commonName)
			.append( this.ocspDefaultResponder)
			.append( this.ocspEnabled)
			.append( this.ocspMaxResponseAge)
			.append( this.ocspMaxResponseTimeSkew)
			.append( this.ocspOverrideResponder)
			.append( this.ocspResponderTimeout)
			.append( this.ocspUseRequestNonce)
			.append( this.serverAuthenticationEnabled)
			.append( this.vserver)
			.toHashCode();
	}
}

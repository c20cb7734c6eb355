package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

/**
 * 
 * security-login-role-delete-iter-info is a Structured NetApp API response object containing details of a result member of security-login-role-delete-iter API.
 */
@Typedef( "security-login-role-delete-iter-info" )
public class SecurityLoginRoleDeleteIterInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a Long so the declared unsigned range of 0 to 2^32-1 (up to 4294967295) fits, since
	 * an int stops at 2147483647. The element is optional, so null means the reply carried no
	 * error code.
	 */
	private Long errorCode;
	private String errorMessage;
	private SecurityLoginRoleInfo securityKey;

	public SecurityLoginRoleDeleteIterInfo() {
	}

	/**
	 * The error-code that occurred in security-login-role-delete-iter operation.
	 *
	 * @return error-code
	 */
	public Long getErrorCode() {

		return errorCode;
	}

	/**
	 * The error-code that occurred in security-login-role-delete-iter operation.
	 *
	 * @param errorCode
	 *            error-code
	 */
	@Element( "error-code" )
	@Type( "integer" )
	@Range( min = "0", max = "2^32-1" )
	@Optional
	public void setErrorCode( final Long errorCode ) {

		this.errorCode = errorCode;
	}

	/**
	 * The error-code that occurred in security-login-role-delete-iter operation.
	 *
	 * @param errorCode
	 *            error-code
	 */
	public SecurityLoginRoleDeleteIterInfo withErrorCode( final Long errorCode ) {

		this.errorCode = errorCode;

		return this;
	}

	/**
	 * The error-message that occurred in security-login-role-delete-iter operation.
	 *
	 * @return error-message
	 */
	public String getErrorMessage() {

		return errorMessage;
	}

	/**
	 * The error-message that occurred in security-login-role-delete-iter operation.
	 *
	 * @param errorMessage
	 *            error-message
	 */
	@Element( "error-message" )
	@Type( "string" )
	@Optional
	public void setErrorMessage( final String errorMessage ) {

		this.errorMessage = errorMessage;
	}

	/**
	 * The error-message that occurred in security-login-role-delete-iter operation.
	 *
	 * @param errorMessage
	 *            error-message
	 */
	public SecurityLoginRoleDeleteIterInfo withErrorMessage( final String errorMessage ) {

		this.errorMessage = errorMessage;

		return this;
	}

	/**
	 * The operation key of security-login-role-delete-iter operation.
	 *
	 * @return security-key
	 */
	public SecurityLoginRoleInfo getSecurityKey() {

		return securityKey;
	}

	/**
	 * The operation key of security-login-role-delete-iter operation.
	 *
	 * @param securityKey
	 *            security-key
	 */
	@Element( "security-key" )
	@Type( "security-login-role-info" )
	public void setSecurityKey( final SecurityLoginRoleInfo securityKey ) {

		this.securityKey = securityKey;
	}

	/**
	 * The operation key of security-login-role-delete-iter operation.
	 *
	 * @param securityKey
	 *            security-key
	 */
	public SecurityLoginRoleDeleteIterInfo withSecurityKey( final SecurityLoginRoleInfo securityKey ) {

		this.securityKey = securityKey;

		return this;
	}

	/**
	 * EqualsBuilder treats two null fields as equal. Two entries with the same key but different
	 * error text or code are still unequal.
	 */
	@Override
	public boolean equals( final Object obj ) {

		if( obj == this ) {
			return true;
		}

		if( ! ( obj instanceof SecurityLoginRoleDeleteIterInfo ) ) {
			return false;
		}
		final SecurityLoginRoleDeleteIterInfo rhs = (SecurityLoginRoleDeleteIterInfo) obj;

		// The fields compared here must stay the same as those hashed in hashCode.
		return new org.apache.commons.lang3.builder.EqualsBuilder().append( this.errorCode, rhs.errorCode ).append( this.errorMessage, rhs.errorMessage ).append( this.securityKey, rhs.securityKey ).isEquals();
	}

	/**
	 * Hashes the same three fields that equals compares, so equal entries give equal hashes. A
	 * field added to one method must be added to the other.
	 */
	@Override
	public int hashCode() {

		return new org.apache.commons.lang3.builder.HashCodeBuilder().append( this.errorCode ).append( this.errorMessage ).append( this.securityKey ).toHashCode();
	}
}

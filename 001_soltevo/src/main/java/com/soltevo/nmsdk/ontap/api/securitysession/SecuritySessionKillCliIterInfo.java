/*
 * Describes one entry of a kill-cli-iter result: a session key of type SessionRunningStatsInfo, an
 * optional error code and an optional error message. It is a plain serializable bean tagged with a
 * typedef name and serves as the element type of both result lists in
 * SecuritySessionKillCliIterResponse. Each field has a setter, a getter and a chaining
 * with-method, and equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("security-session-kill-cli-iter-info")
public class SecuritySessionKillCliIterInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Held as a Long, so the whole declared range of 0 to 2^32-1 fits without wrapping negative.
	 * Null means no code was set.
	 */
	private Long errorCode;
	private String errorMessage;
	private SessionRunningStatsInfo securitySessionKey;

	// getter, setter and builder method for 'error-code'
	@Element("error-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}

	public Long getErrorCode() {
		return errorCode;
	}

	public SecuritySessionKillCliIterInfo withErrorCode(Long errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	// getter, setter and builder method for 'error-message'
	@Element("error-message")
	@Type("string")
	@Optional
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public SecuritySessionKillCliIterInfo withErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	// getter, setter and builder method for 'security-session-key'
	@Element("security-session-key")
	@Type("session-running-stats-info")
	public void setSecuritySessionKey(SessionRunningStatsInfo securitySessionKey) {
		// This is the only field not marked @Optional, yet the setter still accepts and stores
		// null.
		this.securitySessionKey = securitySessionKey;
	}

	public SessionRunningStatsInfo getSecuritySessionKey() {
		return securitySessionKey;
	}

	public SecuritySessionKillCliIterInfo withSecuritySessionKey(SessionRunningStatsInfo securitySessionKey) {
		this.securitySessionKey = securitySessionKey;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SecuritySessionKillCliIterInfo)) {
			return false;
		}
		SecuritySessionKillCliIterInfo rhs = (SecuritySessionKillCliIterInfo) obj;
		// When the code and message are both null on each side, EqualsBuilder counts those pairs
		// as equal, so equality then rests on the two keys.
		return new EqualsBuilder().append(this.errorCode, rhs.errorCode).append(this.errorMessage, rhs.errorMessage)
				.append(this.securitySessionKey, rhs.securitySessionKey).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.errorCode).append(this.errorMessage).append(this.securitySessionKey)
				.toHashCode();
	}
}

/*
 * Request for the "security-login-expire-password" call, tied to
 * SecurityLoginExpirePasswordResponse through its APIRequest type argument. It carries three
 * strings: a user name and a vserver, whose setters lack @Optional, and an optional password hash
 * algorithm. Setters and with-methods assign the same fields without any validation, and equals
 * and hashCode use all three. Its @Errno list names four error codes, where the iterating variant
 * of this call lists only EINTERNALERROR.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-login-expire-password")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
		"EOBJECTNOTFOUND",
		"EUSERNOTFOUND",
		"EVSERVERNOTFOUND"})
public class SecurityLoginExpirePasswordRequest implements APIRequest<SecurityLoginExpirePasswordResponse>, Serializable{

	private static final long serialVersionUID = 1L;
	private String  passwordHashAlgorithm;
	private String  userName;
	private String  vserver;

	// Marked @Optional and @Internable; the setter stores the string exactly as passed.
	@Input("password-hash-algorithm")
	@Type("string")
	@Optional
	@Internable
	public void setPasswordHashAlgorithm (String  passwordHashAlgorithm) {
		this.passwordHashAlgorithm = passwordHashAlgorithm;
	}
	public String  getPasswordHashAlgorithm() {
		return this.passwordHashAlgorithm;
	}
	public SecurityLoginExpirePasswordRequest withPasswordHashAlgorithm (String  passwordHashAlgorithm) {
		this.passwordHashAlgorithm = passwordHashAlgorithm;
		return this;
	}

	// Neither this setter nor the vserver setter carries @Optional, yet both accept null without
	// complaint.
	@Input("user-name")
	@Type("string")
	public void setUserName (String  userName) {
		this.userName = userName;
	}
	public String  getUserName() {
		return this.userName;
	}
	public SecurityLoginExpirePasswordRequest withUserName (String  userName) {
		this.userName = userName;
		return this;
	}

	@Input("vserver")
	@Type("string")
	public void setVserver (String  vserver) {
		this.vserver = vserver;
	}
	public String  getVserver() {
		return this.vserver;
	}
	public SecurityLoginExpirePasswordRequest withVserver (String  vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if( !(obj instanceof SecurityLoginExpirePasswordRequest) ) {
			return false;
		}

		SecurityLoginExpirePasswordRequest rhs = (SecurityLoginExpirePasswordRequest) obj;
		// The strings are compared with String.equals, so case matters: user names "Admin" and
		// "admin" make two requests unequal.
		return new EqualsBuilder()
				.append(this.passwordHashAlgorithm, rhs.passwordHashAlgorithm)
				.append(this.userName, rhs.userName)
				.append(this.vserver, rhs.vserver)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Same three fields as equals, appended in the same order.
		return new HashCodeBuilder()
			.append(passwordHashAlgorithm)
			.append(userName)
			.append(vserver)
			.toHashCode();
	}

}

/*
 * Carries the three boolean outputs of cifs-setup-verify-passwd-and-group, returned for
 * CifsSetupVerifyPasswdAndGroupRequest as its APIResponse type parameter. Setters are bound to
 * wire names through @Output, and with methods assign the same field and return this for chaining.
 * Equality and hashing cover all three flags in one order.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-setup-verify-passwd-and-group")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class CifsSetupVerifyPasswdAndGroupResponse implements APIResponse<CifsSetupVerifyPasswdAndGroupRequest>, Serializable{

	private static final long serialVersionUID = 1L;
	// All three flags are boxed, so any output left unset stays null; callers should check for
	// null before unboxing the value of isGroupFileExists, isPasswdFileExists or isRequired.
	private Boolean groupFileExists;
	private Boolean passwdFileExists;
	private Boolean required;

	@Output("group-file-exists")
	@Type("boolean")
	public void setGroupFileExists(Boolean groupFileExists) {
		this.groupFileExists = groupFileExists;
	}

	public Boolean isGroupFileExists() {
		return this.groupFileExists;
	}

	public CifsSetupVerifyPasswdAndGroupResponse withGroupFileExists(Boolean groupFileExists) {
		this.groupFileExists = groupFileExists;
		return this;
	}

	@Output("passwd-file-exists")
	@Type("boolean")
	public void setPasswdFileExists(Boolean passwdFileExists) {
		this.passwdFileExists = passwdFileExists;
	}

	public Boolean isPasswdFileExists() {
		return this.passwdFileExists;
	}

	public CifsSetupVerifyPasswdAndGroupResponse withPasswdFileExists(Boolean passwdFileExists) {
		this.passwdFileExists = passwdFileExists;
		return this;
	}

	@Output("required")
	@Type("boolean")
	public void setRequired(Boolean required) {
		this.required = required;
	}

	// Returns the raw Boolean, which may be null, not a defaulted false.
	public Boolean isRequired() {
		return this.required;
	}

	public CifsSetupVerifyPasswdAndGroupResponse withRequired(Boolean required) {
		this.required = required;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsSetupVerifyPasswdAndGroupResponse)) {
			return false;
		}
		CifsSetupVerifyPasswdAndGroupResponse rhs = (CifsSetupVerifyPasswdAndGroupResponse) obj;
		// Each pair is compared with null-aware equality, so a response whose flags are all null
		// equals a new empty instance.
		return new EqualsBuilder().
				append(this.groupFileExists, rhs.groupFileExists).
				append(this.passwdFileExists, rhs.passwdFileExists).
				append(this.required, rhs.required).
				isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, keeping hash codes consistent with equality.
		return new HashCodeBuilder().
				append(this.groupFileExists).
				append(this.passwdFileExists).
				append(this.required).
				toHashCode();
	}

}

/*
 * Holds the inputs of the useradmin-group-list call: an optional group name and an optional
 * verbose flag. Each field has a setter, a getter and a chaining with-method, and all three write
 * or read that same field. The type parameter ties this request to UseradminGroupListResponse, and
 * the annotations give each setter's wire name and type. Either field may stay null, and equality
 * and hashing cover both fields, so two requests built with the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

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

@Api("useradmin-group-list")
@Family(
	{ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UseradminGroupListRequest implements APIRequest<UseradminGroupListResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null when not set; the optional marker on its setter allows that.
	private String groupName;
	
	// Boxed so that unset (null) stays distinct from false.
	private Boolean verbose;
	
	@Input("group-name")
	@Type("string")
	@Optional
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	public String getGroupName() {
		return this.groupName;
	}
	
	public UseradminGroupListRequest withGroupName(String groupName) {
		this.groupName = groupName;
		return this;
	}
	
	@Input("verbose")
	@Type("boolean")
	@Optional
	public void setVerbose(Boolean verbose) {
		this.verbose = verbose;
	}
	
	// Returns the boxed value, so assigning it to a primitive boolean while it is unset throws
	// NullPointerException.
	public Boolean isVerbose() {
		return this.verbose;
	}
	
	public UseradminGroupListRequest withVerbose(Boolean verbose) {
		this.verbose = verbose;
		return this;
	}

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if ((obj instanceof UseradminGroupListRequest)) {
			UseradminGroupListRequest rhs = (UseradminGroupListRequest) obj;
			// Null-safe comparison: two requests with both fields null are equal, and a null field
			// never equals a set one.
			return new EqualsBuilder()
				.append(this.groupName, rhs.groupName)
				.append(this.verbose, rhs.verbose)
				.isEquals();
		}
		return false;
	}

	// With both fields null the builder starts at 17 and multiplies by 37 for each null, giving
	// 17*37*37 = 23273.
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.groupName)
			.append(this.verbose)
			.toHashCode();
	}

}

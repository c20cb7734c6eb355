/*
 * Carries the input of a "cifs-privilege-add-privilege" call: the user or group name and the
 * privilege entries to add. Implementing APIRequest with CifsPrivilegeAddPrivilegeResponse ties
 * the request to its reply type. Neither setter is marked @Optional, unlike the matching elements
 * of CifsPrivilege. Fields are set through setters or chainable with* builders.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-privilege-add-privilege")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsPrivilegeAddPrivilegeRequest implements APIRequest<CifsPrivilegeAddPrivilegeResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Same declared element type as CifsPrivilege's privileges, "cifs-privilege-entries[]".
	private List<String> privileges;

	private String userOrGroupName;

	@Input("privileges")
	@Type("cifs-privilege-entries[]")
	public void setPrivileges(List<String> privileges) {
		// Keeps a reference to the caller's list, so changing that list later changes this
		// request.
		this.privileges = privileges;
	}
	
	public List<String> getPrivileges() {
		return this.privileges;
	}

	public CifsPrivilegeAddPrivilegeRequest withPrivileges(List<String> privileges) {
		this.privileges = privileges;
		return this;
	}

	// withPrivileges("a") gives a one-element ArrayList that can be resized; the argument array
	// itself is not kept.
	public CifsPrivilegeAddPrivilegeRequest withPrivileges(String... args) {
		this.privileges = new ArrayList<>(Arrays.asList(args));
		return this;
	}

	@Input("user-or-group-name")
	@Type("cifs-name")
	public void setUserOrGroupName(String userOrGroupName) {
		this.userOrGroupName = userOrGroupName;
	}

	public String getUserOrGroupName() {
		return this.userOrGroupName;
	}

	public CifsPrivilegeAddPrivilegeRequest withUserOrGroupName(String userOrGroupName) {
		this.userOrGroupName = userOrGroupName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if ((obj == null) || !(obj instanceof CifsPrivilegeAddPrivilegeRequest)) return false;
		final CifsPrivilegeAddPrivilegeRequest rhs = (CifsPrivilegeAddPrivilegeRequest)obj;
		// Both fields must match; the privilege list is compared in order.
		return new EqualsBuilder()
			.append(this.privileges, rhs.privileges)
			.append(this.userOrGroupName, rhs.userOrGroupName)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals checks.
		return new HashCodeBuilder()
			.append(this.privileges) 
			.append(this.userOrGroupName) 
			.toHashCode();
	}
}

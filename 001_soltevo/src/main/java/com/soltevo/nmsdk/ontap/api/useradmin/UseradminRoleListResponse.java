/*
 * Carries the result of useradmin-role-list: a list of UseradminRoleInfo entries under the output
 * name useradmin-roles. The setter and the List overload keep the caller's list itself, while the
 * varargs overload copies the elements into a new ArrayList. Equality and hashing depend only on
 * that list, and through it on each role's name, comment and capabilities.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("useradmin-role-list")
@Family(
	{ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UseradminRoleListResponse implements APIResponse<UseradminRoleListRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set; an absent list and an empty list are not equal.
	private List<UseradminRoleInfo> useradminRoles;
	
	@Output("useradmin-roles")
	@Type("useradmin-role-info[]")
	public void setUseradminRoles(List<UseradminRoleInfo> useradminRoles) {
		this.useradminRoles = useradminRoles;
	}
	
	public List<UseradminRoleInfo> getUseradminRoles() {
		return this.useradminRoles;
	}
	
	// No copy is made, so the caller's list and this response share later changes.
	public UseradminRoleListResponse withUseradminRoles(List<UseradminRoleInfo> useradminRoles) {
		this.useradminRoles = useradminRoles;
		return this;
	}
	
	// For example, withUseradminRoles(a, b) yields a two-entry mutable ArrayList in that order,
	// and later changes to the array don't reach it.
	public UseradminRoleListResponse withUseradminRoles(UseradminRoleInfo... useradminRoles) {
		this.useradminRoles = new ArrayList<UseradminRoleInfo>(Arrays.<UseradminRoleInfo>asList(useradminRoles));
		return this;
	}

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if ((obj instanceof UseradminRoleListResponse)) {
			UseradminRoleListResponse rhs = (UseradminRoleListResponse) obj;
			// Compares the roles pairwise, in list order, using UseradminRoleInfo.equals.
			return new EqualsBuilder()
				.append(this.useradminRoles, rhs.useradminRoles)
				.isEquals();
		}
		return false;
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.useradminRoles)
			.toHashCode();
	}

}

/*
 * Holds the input of useradmin-role-list: an optional role name under the wire name role-name. Its
 * optional marker allows it to stay null. The setter and the chaining with-method write the same
 * field, and equality and hashing use only that name.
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

@Api("useradmin-role-list")
@Family(
	{ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UseradminRoleListRequest implements APIRequest<UseradminRoleListResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Shares its wire name with the delete request's field, but here it is optional.
	private String roleName;
	
	@Input("role-name")
	@Type("string")
	@Optional
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	
	public String getRoleName() {
		return this.roleName;
	}
	
	public UseradminRoleListRequest withRoleName(String roleName) {
		this.roleName = roleName;
		return this;
	}

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if ((obj instanceof UseradminRoleListRequest)) {
			UseradminRoleListRequest rhs = (UseradminRoleListRequest) obj;
			return new EqualsBuilder()
				.append(this.roleName, rhs.roleName)
				.isEquals();
		}
		return false;
	}

	public int hashCode() {
		// A null name hashes to 17*37 = 629; equal names give equal hashes, matching equals.
		return new HashCodeBuilder()
			.append(this.roleName)
			.toHashCode();
	}

}

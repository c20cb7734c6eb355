/*
 * Holds the one input of useradmin-role-delete: the role's name, under the wire name role-name.
 * Unlike the list request's role name, this input has no optional marker. The setter and the
 * chaining with-method write the same field, and equality and hashing use only that name.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("useradmin-role-delete")
@Family(
	{ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UseradminRoleDeleteRequest implements APIRequest<UseradminRoleDeleteResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Compared with String.equals through the builder, so names differing only in case are
	// unequal.
	private String roleName;
	
	@Input("role-name")
	@Type("string")
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	
	public String getRoleName() {
		return this.roleName;
	}
	
	public UseradminRoleDeleteRequest withRoleName(String roleName) {
		this.roleName = roleName;
		return this;
	}

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if ((obj instanceof UseradminRoleDeleteRequest)) {
			UseradminRoleDeleteRequest rhs = (UseradminRoleDeleteRequest) obj;
			return new EqualsBuilder()
				.append(this.roleName, rhs.roleName)
				.isEquals();
		}
		return false;
	}

	public int hashCode() {
		// A null name gives 17*37 = 629; otherwise the result is 629 plus the string's hash.
		return new HashCodeBuilder()
			.append(this.roleName)
			.toHashCode();
	}

}

/*
 * Holds the input of useradmin-role-modify: a UseradminRoleInfo carrying the role's name, comment
 * and capabilities. It has the same shape as the add request but is bound to the modify call and
 * its own response type. The setter and the chaining with-method write the same field, and
 * equality and hashing delegate to that role object.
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

@Api("useradmin-role-modify")
@Family(
	{ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UseradminRoleModifyRequest implements APIRequest<UseradminRoleModifyResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Not marked optional; it is held by reference, so changing the role object after setting it
	// also changes this request's equality and hash, which matters if the request is a key in a
	// hash-based collection.
	private UseradminRoleInfo useradminRole;
	
	@Input("useradmin-role")
	@Type("useradmin-role-info")
	public void setUseradminRole(UseradminRoleInfo useradminRole) {
		this.useradminRole = useradminRole;
	}
	
	public UseradminRoleInfo getUseradminRole() {
		return this.useradminRole;
	}
	
	public UseradminRoleModifyRequest withUseradminRole(UseradminRoleInfo useradminRole) {
		this.useradminRole = useradminRole;
		return this;
	}

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if ((obj instanceof UseradminRoleModifyRequest)) {
			UseradminRoleModifyRequest rhs = (UseradminRoleModifyRequest) obj;
			return new EqualsBuilder()
				.append(this.useradminRole, rhs.useradminRole)
				.isEquals();
		}
		return false;
	}

	public int hashCode() {
		// A null role gives 17*37 = 629.
		return new HashCodeBuilder()
			.append(this.useradminRole)
			.toHashCode();
	}

}

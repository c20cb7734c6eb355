/*
 * Holds the inputs of useradmin-group-modify: the group to change, given as a UseradminGroupInfo,
 * and an optional new name. Only new-group-name carries the optional marker, so under the
 * annotations only that input may be left null. The setters and with-methods write the same
 * fields, and the with-forms return this for chaining. Equality and hashing compare both fields,
 * using UseradminGroupInfo's own equals and hashCode for the group.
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

@Api("useradmin-group-modify")
@Family(
	{ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UseradminGroupModifyRequest implements APIRequest<UseradminGroupModifyResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null when not set.
	private String newGroupName;
	
	// Kept by reference, so edits to the passed object after it is set also change this request.
	private UseradminGroupInfo useradminGroup;
	
	@Input("new-group-name")
	@Type("string")
	@Optional
	public void setNewGroupName(String newGroupName) {
		this.newGroupName = newGroupName;
	}
	
	public String getNewGroupName() {
		return this.newGroupName;
	}
	
	public UseradminGroupModifyRequest withNewGroupName(String newGroupName) {
		this.newGroupName = newGroupName;
		return this;
	}
	
	@Input("useradmin-group")
	@Type("useradmin-group-info")
	public void setUseradminGroup(UseradminGroupInfo useradminGroup) {
		this.useradminGroup = useradminGroup;
	}
	
	public UseradminGroupInfo getUseradminGroup() {
		return this.useradminGroup;
	}
	
	public UseradminGroupModifyRequest withUseradminGroup(UseradminGroupInfo useradminGroup) {
		this.useradminGroup = useradminGroup;
		return this;
	}

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if ((obj instanceof UseradminGroupModifyRequest)) {
			UseradminGroupModifyRequest rhs = (UseradminGroupModifyRequest) obj;
			// A pair of nulls counts as equal for each field, so two fresh requests compare equal.
			return new EqualsBuilder()
				.append(this.newGroupName, rhs.newGroupName)
				.append(this.useradminGroup, rhs.useradminGroup)
				.isEquals();
		}
		return false;
	}

	public int hashCode() {
		// With both fields null this gives 17*37*37 = 23273.
		return new HashCodeBuilder()
			.append(this.newGroupName)
			.append(this.useradminGroup)
			.toHashCode();
	}

}

/*
 * Carries the result of useradmin-group-list: a list of UseradminGroupInfo entries under the
 * output name useradmin-groups. The setter and the List overload keep the caller's list itself,
 * while the varargs overload copies the elements into a new ArrayList. Equality and hashing rest
 * on that list alone, and through it on each entry's own equals and hashCode.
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

@Api("useradmin-group-list")
@Family(
	{ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class UseradminGroupListResponse implements APIResponse<UseradminGroupListRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set; no empty list is created by default, so an unset response differs from one
	// holding an empty list.
	private List<UseradminGroupInfo> useradminGroups;
	
	@Output("useradmin-groups")
	@Type("useradmin-group-info[]")
	public void setUseradminGroups(List<UseradminGroupInfo> useradminGroups) {
		this.useradminGroups = useradminGroups;
	}
	
	public List<UseradminGroupInfo> getUseradminGroups() {
		return this.useradminGroups;
	}
	
	// Stores the reference given, so changes the caller makes to that list later show up here.
	public UseradminGroupListResponse withUseradminGroups(List<UseradminGroupInfo> useradminGroups) {
		this.useradminGroups = useradminGroups;
		return this;
	}
	
	// Copies into a growable ArrayList that is separate from the array; calling with no arguments
	// gives an empty list, while an explicit null array throws NullPointerException.
	public UseradminGroupListResponse withUseradminGroups(UseradminGroupInfo... useradminGroups) {
		this.useradminGroups = new ArrayList<UseradminGroupInfo>(Arrays.<UseradminGroupInfo>asList(useradminGroups));
		return this;
	}

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if ((obj instanceof UseradminGroupListResponse)) {
			UseradminGroupListResponse rhs = (UseradminGroupListResponse) obj;
			// List equality is order-sensitive, so the same groups in a different order make two
			// responses unequal.
			return new EqualsBuilder()
				.append(this.useradminGroups, rhs.useradminGroups)
				.isEquals();
		}
		return false;
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.useradminGroups)
			.toHashCode();
	}

}

/*
 * Holds the inputs of cifs-local-group-members-add-members: one group name and a list of member
 * names, both typed cifs-name. Unlike the get-iter inputs, neither setter is marked @Optional.
 * Both fields start null, and the setters store whatever they are given. The generic parameter
 * ties the request to CifsLocalGroupMembersAddMembersResponse, and the class annotations list
 * EINTERNALERROR and EOBJECTNOTFOUND as its error codes.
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

@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
@Api("cifs-local-group-members-add-members")
@Status(StatusEnum.PUBLIC)
@Family(value = {"ontap-vserver"})
public class CifsLocalGroupMembersAddMembersRequest implements APIRequest<CifsLocalGroupMembersAddMembersResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String groupName;
	private List<String> memberNames;

	public CifsLocalGroupMembersAddMembersRequest() {
	}

	@Input("group-name")
	@Type("cifs-name")
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupName() {
		return groupName;
	}

	public CifsLocalGroupMembersAddMembersRequest withGroupName(String groupName) {
		this.groupName = groupName;
		return this;
	}

	@Input("member-names")
	@Type("cifs-name[]")
	public void setMemberNames(List<String> memberNames) {
		this.memberNames = memberNames;
	}

	public List<String> getMemberNames() {
		return memberNames;
	}

	// Keeps a reference to the caller's list, so later edits to that list change this request.
	public CifsLocalGroupMembersAddMembersRequest withMemberNames(List<String> memberNames) {
		this.memberNames = memberNames;
		return this;
	}

	// Copies the names into a fresh, resizable ArrayList. For example, withMemberNames("a", "b")
	// gives [a, b], and a call with no names gives an empty list rather than null.
	public CifsLocalGroupMembersAddMembersRequest withMemberNames(String... memberNames) {
		this.memberNames = new ArrayList<>(Arrays.asList(memberNames));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof CifsLocalGroupMembersAddMembersRequest)) {
			return false;
		}

		CifsLocalGroupMembersAddMembersRequest other = (CifsLocalGroupMembersAddMembersRequest) obj;

		EqualsBuilder builder = new EqualsBuilder();
		builder.append(groupName, other.groupName);
		// Member names are compared with List.equals, so order matters: [a, b] and [b, a] make
		// unequal requests.
		builder.append(memberNames, other.memberNames);

		return builder.isEquals();
	}

	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(groupName);
		// Uses the same order as equals; with both fields null the hash is 17*37*37 = 23273.
		builder.append(memberNames);

		return builder.toHashCode();
	}
}

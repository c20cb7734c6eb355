/*
 * Describes one local group and its members within a vserver as a mutable, serializable value made
 * of a group name, a list of member names and a vserver name. Each field has a setter, a getter
 * and a chaining with-method. The member list also has a varargs with-method that builds a list of
 * its own. Equality and hash code cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-users-and-group-local-group-members")
public class CifsUsersAndGroupLocalGroupMembers implements Serializable {
	private static final long	serialVersionUID	= 1L;
	private String				groupName;
	/**
	 * Null until set; under equals, a null list and an empty list are not equal.
	 */
	private List<String>		member;
	private String				vserver;

	@Element("group-name")
	@Type("cifs-name")
	@Optional
	public void setGroupName(final String groupName) {
		this.groupName = groupName;
	}

	/**
	 * @return Name of the Group
	 */
	public String getGroupName() {
		return this.groupName;
	}

	/**
	 * @param groupName
	 *            Name of the Group
	 */
	public CifsUsersAndGroupLocalGroupMembers withGroupName(final String groupName) {
		this.groupName = groupName;
		return this;
	}

	@Element("member")
	@Type("cifs-name[]")
	@Optional
	public void setMember(final List<String> member) {
		// Keeps the caller's list, not a copy, so later edits to that list change this record and
		// its hash code.
		this.member = member;
	}

	/**
	 * @return Members of the local group.
	 */
	public List<String> getMember() {
		return this.member;
	}

	/**
	 * @param member
	 *            Members of the local group.
	 */
	public CifsUsersAndGroupLocalGroupMembers withMember(final List<String> member) {
		this.member = member;
		return this;
	}

	/**
	 * @param member
	 *            Members of the local group.
	 */
	public CifsUsersAndGroupLocalGroupMembers withMember(final String... member) {
		// withMember("a", "b") gives a new, resizable list [a, b], withMember() gives an empty
		// list, and a null array throws NullPointerException.
		this.member = new ArrayList<String>(Arrays.asList(member));
		return this;
	}

	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(final String vserver) {
		this.vserver = vserver;
	}

	/**
	 * @return Vserver Name
	 */
	public String getVserver() {
		return this.vserver;
	}

	/**
	 * @param vserver
	 *            Vserver Name
	 */
	public CifsUsersAndGroupLocalGroupMembers withVserver(final String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsUsersAndGroupLocalGroupMembers)) {
			return false;
		}

		final CifsUsersAndGroupLocalGroupMembers rhs = ((CifsUsersAndGroupLocalGroupMembers) obj);
		// Member lists are compared element by element in order, so the same names in a different
		// order make the groups unequal.
		return new EqualsBuilder().append(this.groupName, rhs.groupName)
				.append(this.member, rhs.member).append(this.vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same three fields as equals, so equal groups hash equally; the list
		// contributes through its own element-based hash.
		return new HashCodeBuilder().append(this.groupName).append(this.member)
				.append(this.vserver).toHashCode();
	}
}

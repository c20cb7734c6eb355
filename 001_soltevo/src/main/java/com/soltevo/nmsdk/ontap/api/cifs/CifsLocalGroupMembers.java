/*
 * A value type describing one group membership as three optional strings: group name, member and
 * vserver. The first two are typed cifs-name and the last vserver-name. Each field has a setter
 * carrying the @Element annotations, a getter and a with-method that returns this. The members
 * get-iter request uses this type for its query and desired attributes, and its response uses it
 * for each record.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-local-group-members")
public class CifsLocalGroupMembers implements Serializable {

	private static final long serialVersionUID = 1L;

	private String groupName;
	private String member;
	private String vserver;

	public CifsLocalGroupMembers() {
	}

	@Element("group-name")
	@Optional
	@Type("cifs-name")
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupName() {
		return groupName;
	}

	public CifsLocalGroupMembers withGroupName(String groupName) {
		this.groupName = groupName;
		return this;
	}

	@Element("member")
	@Optional
	@Type("cifs-name")
	public void setMember(String member) {
		this.member = member;
	}

	public String getMember() {
		return member;
	}

	public CifsLocalGroupMembers withMember(String member) {
		this.member = member;
		return this;
	}

	@Element("vserver")
	@Optional
	@Type("vserver-name")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return vserver;
	}

	public CifsLocalGroupMembers withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof CifsLocalGroupMembers)) {
			return false;
		}

		CifsLocalGroupMembers other = (CifsLocalGroupMembers) obj;

		// Two nulls compare equal, so objects that set the same fields to equal values and leave
		// the rest unset are equal.
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(groupName, other.groupName);
		builder.append(member, other.member);
		builder.append(vserver, other.vserver);

		return builder.isEquals();
	}

	@Override
	public int hashCode() {
		// Fields go in the same order as in equals; with nothing set the hash is 17*37^3 = 861101.
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(groupName);
		builder.append(member);
		builder.append(vserver);

		return builder.toHashCode();
	}
}

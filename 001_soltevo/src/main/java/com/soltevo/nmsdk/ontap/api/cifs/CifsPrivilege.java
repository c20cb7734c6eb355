/*
 * Represents one "cifs-privilege" entry: a user or group name, a vserver, and a list of privilege
 * entries. The same type is used as both the query template and the desired-attributes template of
 * CifsPrivilegeGetIterRequest. Every setter is @Optional, so a partly filled instance is valid.
 * Value equality covers all three fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-privilege")
public class CifsPrivilege implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each string is one entry of the declared "cifs-privilege-entries[]" type.
	 */
	private List<String> privileges;

	private String userOrGroupName;

	private String vserver;

	@Element("privileges")
	@Type("cifs-privilege-entries[]")
	@Optional
	@Internable
	public void setPrivileges(List<String> privileges) {
		// Stores the given list without copying it.
		this.privileges = privileges;
	}
	
	public List<String> getPrivileges() {
		return this.privileges;
	}

	public CifsPrivilege withPrivileges(List<String> privileges) {
		this.privileges = privileges;
		return this;
	}

	/**
	 * Builds a fresh ArrayList from the arguments, so later additions don't touch the caller's
	 * array; calling it with no arguments gives an empty list, not null.
	 */
	public CifsPrivilege withPrivileges(String... args) {
		this.privileges = new ArrayList<>(Arrays.asList(args));
		return this;
	}

	@Element("user-or-group-name")
	@Type("cifs-name")
	@Optional
	public void setUserOrGroupName(String userOrGroupName) {
		this.userOrGroupName = userOrGroupName;
	}

	public String getUserOrGroupName() {
		return this.userOrGroupName;
	}

	public CifsPrivilege withUserOrGroupName(String userOrGroupName) {
		this.userOrGroupName = userOrGroupName;
		return this;
	}

	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	public CifsPrivilege withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if ((obj == null) || !(obj instanceof CifsPrivilege)) return false;
		final CifsPrivilege rhs = (CifsPrivilege)obj;
		// Compares the list by order and the names by String.equals, so names that differ only in
		// case are not equal.
		return new EqualsBuilder()
			.append(this.privileges, rhs.privileges)
			.append(this.userOrGroupName, rhs.userOrGroupName)
			.append(this.vserver, rhs.vserver)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields that equals uses, keeping the two in step.
		return new HashCodeBuilder()
			.append(this.privileges) 
			.append(this.userOrGroupName) 
			.append(this.vserver) 
			.toHashCode();
	}
}

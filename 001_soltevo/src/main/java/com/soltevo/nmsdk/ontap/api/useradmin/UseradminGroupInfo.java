/*
 * Describes one group record, the useradmin-group-info type used by the group-add request and
 * inside the group lists of the domain-user requests. It holds two lists, capabilities and roles,
 * and three strings. Each setter is tagged with an @Element name and @Type, and name is the only
 * one not marked @Optional. Every field has a setter, a getter and a chainable with-method, and
 * the two list fields also accept varargs. Equality and hashing cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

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

@Typedef("useradmin-group-info")
public class UseradminGroupInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<UseradminCapabilityInfo> allowedCapabilities;

	private String comment;

	private String name;

	private String rid;

	private List<UseradminRoleInfo> useradminRoles;

	@Element("allowed-capabilities")
	@Type("useradmin-capability-info[]")
	@Optional
	public void setAllowedCapabilities( List<UseradminCapabilityInfo> allowedCapabilities) {
		this.allowedCapabilities = allowedCapabilities;
	}

	/**
	 * Returns the stored list itself, so edits through it change this record, its equality and its
	 * hash.
	 */
	public List<UseradminCapabilityInfo> getAllowedCapabilities() {
		return this.allowedCapabilities;
	}

	public UseradminGroupInfo withAllowedCapabilities( List<UseradminCapabilityInfo> allowedCapabilities) {
		this.allowedCapabilities = allowedCapabilities;
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList, so the list is mutable and detached from the
	 * varargs array. No arguments give an empty list.
	 */
	public UseradminGroupInfo withAllowedCapabilities( UseradminCapabilityInfo ... values ) {
		this.allowedCapabilities = new ArrayList<UseradminCapabilityInfo>(Arrays.asList(values));
		return this;
	}

	@Element("comment")
	@Type("string")
	@Optional
	public void setComment( String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return this.comment;
	}

	public UseradminGroupInfo withComment( String comment) {
		this.comment = comment;
		return this;
	}

	@Element("name")
	@Type("string")
	public void setName( String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public UseradminGroupInfo withName( String name) {
		this.name = name;
		return this;
	}

	@Element("rid")
	@Type("string")
	@Optional
	public void setRid( String rid) {
		this.rid = rid;
	}

	public String getRid() {
		return this.rid;
	}

	public UseradminGroupInfo withRid( String rid) {
		this.rid = rid;
		return this;
	}

	@Element("useradmin-roles")
	@Type("useradmin-role-info[]")
	@Optional
	public void setUseradminRoles( List<UseradminRoleInfo> useradminRoles) {
		this.useradminRoles = useradminRoles;
	}

	public List<UseradminRoleInfo> getUseradminRoles() {
		return this.useradminRoles;
	}

	public UseradminGroupInfo withUseradminRoles( List<UseradminRoleInfo> useradminRoles) {
		this.useradminRoles = useradminRoles;
		return this;
	}

	public UseradminGroupInfo withUseradminRoles( UseradminRoleInfo ... values ) {
		this.useradminRoles = new ArrayList<UseradminRoleInfo>(Arrays.asList(values));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof UseradminGroupInfo)) {
			return false;
		}

		final UseradminGroupInfo other = (UseradminGroupInfo) obj;

		final EqualsBuilder equalsBuilder = new EqualsBuilder();

		// List fields compare with List.equals, so element order counts and each element's own
		// equals decides a match. A null list and an empty list are unequal.
		equalsBuilder.append(this.allowedCapabilities, other.allowedCapabilities);
		equalsBuilder.append(this.comment, other.comment);
		equalsBuilder.append(this.name, other.name);
		equalsBuilder.append(this.rid, other.rid);
		equalsBuilder.append(this.useradminRoles, other.useradminRoles);

		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

		// Hashes the same five fields that equals compares, so equal records get equal hash codes.
		// Changing a field after the record is placed in a hash-based collection leaves it filed
		// under its old hash.
		hashCodeBuilder.append(this.allowedCapabilities);
		hashCodeBuilder.append(this.comment);
		hashCodeBuilder.append(this.name);
		hashCodeBuilder.append(this.rid);
		hashCodeBuilder.append(this.useradminRoles);

		return hashCodeBuilder.toHashCode();
	}

}

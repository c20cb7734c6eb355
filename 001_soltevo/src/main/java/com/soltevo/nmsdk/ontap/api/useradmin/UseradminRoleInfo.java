/*
 * Describes one role as the typed element useradmin-role-info: a name, an optional comment and an
 * optional list of allowed capabilities. It is the payload of the role add and modify requests and
 * the entry type of the role list response. Each field has a setter, a getter and chaining
 * with-methods. The capability list is kept by reference when passed as a List and copied into a
 * new ArrayList when passed as varargs. Equality and hashing cover all three fields, and the list
 * is compared element by element, in order.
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

@Typedef("useradmin-role-info")
public class UseradminRoleInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null when not set, which equals does not treat as the same as an empty list.
	 */
	private List<UseradminCapabilityInfo> allowedCapabilities;
	
	private String comment;
	
	private String name;
	
	@Element("allowed-capabilities")
	@Type("useradmin-capability-info[]")
	@Optional
	public void setAllowedCapabilities(List<UseradminCapabilityInfo> allowedCapabilities) {
		this.allowedCapabilities = allowedCapabilities;
	}
	
	public List<UseradminCapabilityInfo> getAllowedCapabilities() {
		return this.allowedCapabilities;
	}
	
	/**
	 * Keeps the caller's list itself, so changes made to it later appear in this role.
	 */
	public UseradminRoleInfo withAllowedCapabilities(List<UseradminCapabilityInfo> allowedCapabilities) {
		this.allowedCapabilities = allowedCapabilities;
		return this;
	}
	
	/**
	 * Builds a separate, growable ArrayList; calling with no arguments gives an empty list rather
	 * than null, and a null array throws NullPointerException.
	 */
	public UseradminRoleInfo withAllowedCapabilities(UseradminCapabilityInfo... allowedCapabilities) {
		this.allowedCapabilities = new ArrayList<UseradminCapabilityInfo>(Arrays.<UseradminCapabilityInfo>asList(allowedCapabilities));
		return this;
	}
	
	@Element("comment")
	@Type("string")
	@Optional
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public String getComment() {
		return this.comment;
	}
	
	public UseradminRoleInfo withComment(String comment) {
		this.comment = comment;
		return this;
	}
	
	/**
	 * The only element of this type without the optional marker.
	 */
	@Element("name")
	@Type("string")
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	public UseradminRoleInfo withName(String name) {
		this.name = name;
		return this;
	}

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if ((obj instanceof UseradminRoleInfo)) {
			UseradminRoleInfo rhs = (UseradminRoleInfo) obj;
			// All three fields must match, and capability lists holding the same entries in a
			// different order make two roles unequal.
			return new EqualsBuilder()
				.append(this.allowedCapabilities, rhs.allowedCapabilities)
				.append(this.comment, rhs.comment)
				.append(this.name, rhs.name)
				.isEquals();
		}
		return false;
	}

	public int hashCode() {
		// With all three fields null this gives 17*37*37*37 = 861101.
		return new HashCodeBuilder()
			.append(this.allowedCapabilities)
			.append(this.comment)
			.append(this.name)
			.toHashCode();
	}

}

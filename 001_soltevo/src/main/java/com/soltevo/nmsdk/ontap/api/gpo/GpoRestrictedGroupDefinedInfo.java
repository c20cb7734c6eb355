/*
 * Holds one record about a group defined by a group policy object: its group name, policy name,
 * link type, two member lists, version and Vserver. Each property has a private field, a setter
 * whose annotations give its element name, declared type and range, a getter, and a with-method
 * that calls the setter and returns this so calls can be chained. Every property is marked
 * optional and stays null until it is set. equals and hashCode both read all seven fields, so
 * instances built from the same values match in sets and as map keys.
 */
package com.soltevo.nmsdk.ontap.api.gpo;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("gpo-restricted-group-defined-info")
public class GpoRestrictedGroupDefinedInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String groupName;	
	
	/**
	 *  This field contains the name of the GPO
	 */
	@Element("group-name")
	@Type("string")
	@Optional
	public void setGroupName(String val) {
		this.groupName = val;
	}
		   	
	public String getGroupName() {
		return this.groupName;
	}
	
	/**
	 * Calls the setter instead of assigning the field, so the chained form and the plain setter
	 * store values the same way.
	 */
	public GpoRestrictedGroupDefinedInfo withGroupName(String val) {
	    setGroupName(val);
	    return this;
	}	

	private String groupPolicyName;	
	
	/**
	 *  This field contains the friendly name of the GPO
	 */
	@Element("group-policy-name")
	@Type("string")
	@Optional
	public void setGroupPolicyName(String val) {
		this.groupPolicyName = val;
	}
		   	
	public String getGroupPolicyName() {
		return this.groupPolicyName;
	}
	
	public GpoRestrictedGroupDefinedInfo withGroupPolicyName(String val) {
	    setGroupPolicyName(val);
	    return this;
	}	

	private String linkType;	
	
	/**
	 *  This field indicates what the GPO is linked to
	 */
	@Element("link-type")
	@Type("string")
	@Optional
	public void setLinkType(String val) {
		this.linkType = val;
	}
		   	
	public String getLinkType() {
		return this.linkType;
	}
	
	public GpoRestrictedGroupDefinedInfo withLinkType(String val) {
	    setLinkType(val);
	    return this;
	}	

	private List<String> memberOf;	
	
	/**
	 *  This field indicates what this group is a member of 
	 */
	@Element("member-of")
	@Type("gpo-user-group[]")
	@Optional
	public void setMemberOf(List<String> val) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// getMemberOf and change the results of equals and hashCode.
		this.memberOf = val;
	}
		   	
	public List<String> getMemberOf() {
		return this.memberOf;
	}
	
	public GpoRestrictedGroupDefinedInfo withMemberOf(List<String> val) {
	    setMemberOf(val);
	    return this;
	}		
		
	/**
	 * Arrays.asList gives a fixed-size view over the varargs array, and wrapping it in a new
	 * ArrayList makes the stored list growable and separate from that array; withMemberOf("a",
	 * "b") stores a two-element list, and a call with no arguments stores an empty list, not null.
	 */
	public GpoRestrictedGroupDefinedInfo withMemberOf(String... val) {
	    setMemberOf(new ArrayList<String>(Arrays.asList(val)));
	    return this;
	}	

	private List<String> members;	
	
	/**
	 *  This field indicates members of the group being defined by the GPO
	 */
	@Element("members")
	@Type("gpo-user-group[]")
	@Optional
	public void setMembers(List<String> val) {
		this.members = val;
	}
		   	
	public List<String> getMembers() {
		return this.members;
	}
	
	public GpoRestrictedGroupDefinedInfo withMembers(List<String> val) {
	    setMembers(val);
	    return this;
	}		
		
	/**
	 * Copies the varargs into a fresh ArrayList in the same way as withMemberOf, so a call with no
	 * arguments leaves an empty list rather than null.
	 */
	public GpoRestrictedGroupDefinedInfo withMembers(String... val) {
	    setMembers(new ArrayList<String>(Arrays.asList(val)));
	    return this;
	}	

	private Long version;	
	
	/**
	 *  This field indicates the version used to define this group
	 */
	@Element("version")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setVersion(Long val) {
		// The field is a Long rather than an Integer so that the whole declared range fits: 2^32-1
		// is 4294967295, and Integer stops at 2147483647.
		this.version = val;
	}
		   	
	public Long getVersion() {
		return this.version;
	}
	
	public GpoRestrictedGroupDefinedInfo withVersion(Long val) {
	    setVersion(val);
	    return this;
	}	

	private String vserver;	
	
	/**
	 *  This field indicates the Vserver name
	 */
	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String val) {
		this.vserver = val;
	}
		   	
	public String getVserver() {
		return this.vserver;
	}
	
	public GpoRestrictedGroupDefinedInfo withVserver(String val) {
	    setVserver(val);
	    return this;
	}	

	@Override
	public boolean equals(Object obj) {
    	// Identity check first; the instanceof test then rejects null and still accepts
    	// subclasses.
    	if (obj == this) return true;    	
    	if (!(obj instanceof GpoRestrictedGroupDefinedInfo)) return false;
		
    	GpoRestrictedGroupDefinedInfo other = (GpoRestrictedGroupDefinedInfo) obj;
    	
		// EqualsBuilder compares each pair with null-safe equals, so two unset fields match. The
		// lists are compared element by element in order, so the same members in a different order
		// make the records unequal.
		return new EqualsBuilder()
	   		.append(groupName, other.groupName)
	   		.append(groupPolicyName, other.groupPolicyName)
	   		.append(linkType, other.linkType)
	   		.append(memberOf, other.memberOf)
	   		.append(members, other.members)
	   		.append(version, other.version)
	   		.append(vserver, other.vserver)
			.isEquals();	
	}

	@Override
	public int hashCode() {
	   	// Appends the same fields in the same order as equals, so equal objects get equal hash
	   	// codes; changing a stored member list changes the hash of an instance already placed in a
	   	// set.
	   	return new HashCodeBuilder()
	   		.append(groupName)
	   		.append(groupPolicyName)
	   		.append(linkType)
	   		.append(memberOf)
	   		.append(members)
	   		.append(version)
	   		.append(vserver)
		    .toHashCode();
	}
}

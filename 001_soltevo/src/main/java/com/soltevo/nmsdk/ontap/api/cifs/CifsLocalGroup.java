/*
 * Value type for the cifs-local-group record: an optional description, group name and vserver. All
 * three are held as strings, although the group name and vserver carry the cifs-name and
 * vserver-name type labels. Each field has a setter carrying its @Element name, a getter and a
 * chainable with-method that returns this same object. CifsLocalGroupCreateResponse holds one of
 * these as its result.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-local-group")
public class CifsLocalGroup implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String description;
	
	@Element("description")
	@Type("string")
	@Optional
	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}
	
	public CifsLocalGroup withDescription(String description) {
		this.description = description;
		return this;
	}
	
	private String groupName;
	
	@Element("group-name")
	@Type("cifs-name")
	@Optional
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupName() {
		return this.groupName;
	}
	
	public CifsLocalGroup withGroupName(String groupName) {
		this.groupName = groupName;
		return this;
	}
	
	private String vserver;
	
	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}
	
	public CifsLocalGroup withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsLocalGroup)) {
			return false;
		}
		
		CifsLocalGroup other = (CifsLocalGroup) obj;
		// Equality covers all three fields, so two records naming the same group but with
		// different descriptions are unequal.
		return new EqualsBuilder().
				append(this.description, other.description).
				append(this.groupName, other.groupName).
				append(this.vserver, other.vserver).
				isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields as equals, in the same order. Every field is mutable, so
		// changing one while the object sits in a HashSet or serves as a HashMap key makes it hard
		// to find.
		return new HashCodeBuilder().
				append(this.description).
				append(this.groupName).
				append(this.vserver).
				toHashCode();
	}
}

/*
 * Holds one phy entry as three nullable fields: a numeric phy index, a state string and a WWN
 * string. Setters, getters and chaining with-methods all write the same fields, and equality and
 * hashing cover all three.
 */
package com.soltevo.nmsdk.ontap.api.storageadapter;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("phy-state-info")
public class PhyStateInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer phy;
	private String phyState;
	private String phyWwn;
	
	/**
	 * The 0 to 3 range is declared only in the annotation. The setter itself stores any Integer
	 * unchanged, including null or 7.
	 */
	@Element("phy")
	@Type("integer")
	@Range(min = "0", max = "3")
	public void setPhy(Integer phy) {
		this.phy = phy;
	}
	
	public Integer getPhy() {
		return phy;
	}

	/**
	 * Sets the same field as setPhy and returns this, so calls chain, e.g. new
	 * PhyStateInfo().withPhy(2).withPhyState(s).
	 */
	public PhyStateInfo withPhy(Integer phy) {
		this.phy = phy;
		return this;
	}
	
	@Element("phy-state")
	@Type("string")
	@Internable
	public void setPhyState(String phyState) {
		this.phyState = phyState;
	}
	
	public String getPhyState() {
		return phyState;
	}

	public PhyStateInfo withPhyState(String phyState) {
		this.phyState = phyState;
		return this;
	}
	
	@Element("phy-wwn")
	@Type("string")
	@Optional
	public void setPhyWwn(String phyWwn) {
		this.phyWwn = phyWwn;
	}
	
	public String getPhyWwn() {
		return phyWwn;
	}

	public PhyStateInfo withPhyWwn(String phyWwn) {
		this.phyWwn = phyWwn;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof PhyStateInfo)) {
			return false;
		}
		
		final PhyStateInfo other = (PhyStateInfo) obj;
		return new EqualsBuilder()
				.append(this.phy, other.phy)
					.append(this.phyState, other.phyState)
					.append(this.phyWwn, other.phyWwn)
					.isEquals();
	}
	
	/**
	 * The hash starts at 17 and takes the fields in equals order. A null field only multiplies by
	 * 37, so all-null gives 17*37*37*37 = 861101, and phy=2 alone gives (629+2)*1369 = 863839.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(this.phy)
					.append(this.phyState)
					.append(this.phyWwn)
					.toHashCode();
	}

}

/*
 * Pairs one adapter phy index with a list of expander phy state entries. The list can be set as a
 * caller-owned List or built from varargs. Equality and hashing compare the index plus the list's
 * elements in order.
 */
package com.soltevo.nmsdk.ontap.api.storageadapter;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("sas-adapter-expander-phy-state-info")
public class SasAdapterExpanderPhyStateInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer adapterPhy;
	private List<ExpanderPhyStateInfo> expanderPhyStates;
	
	@Element("adapter-phy")
	@Type("integer")
	@Range(min = "0", max = "3")
	public void setAdapterPhy(Integer adapterPhy) {
		this.adapterPhy = adapterPhy;
	}
	
	public Integer getAdapterPhy() {
		return adapterPhy;
	}

	public SasAdapterExpanderPhyStateInfo withAdapterPhy(Integer adapterPhy) {
		this.adapterPhy = adapterPhy;
		return this;
	}
	
	/**
	 * Stores the caller's list reference without copying, so later edits to that list change this
	 * object and its hash code.
	 */
	@Element("expander-phy-states")
	@Type("expander-phy-state-info[]")
	public void setExpanderPhyStates(List<ExpanderPhyStateInfo> expanderPhyStates) {
		this.expanderPhyStates = expanderPhyStates;
	}
	
	public List<ExpanderPhyStateInfo> getExpanderPhyStates() {
		return expanderPhyStates;
	}

	public SasAdapterExpanderPhyStateInfo withExpanderPhyStates(List<ExpanderPhyStateInfo> expanderPhyStates) {
		this.expanderPhyStates = expanderPhyStates;
		return this;
	}

	/**
	 * Copies the arguments into a new, resizable ArrayList, so the result does not depend on the
	 * array. Calling with no arguments yields an empty list rather than null.
	 */
	public SasAdapterExpanderPhyStateInfo withExpanderPhyStates(ExpanderPhyStateInfo... expanderPhyStates) {
		this.expanderPhyStates = new ArrayList<ExpanderPhyStateInfo>(Arrays.asList(expanderPhyStates));
		return this;
	}

	/**
	 * Lists compare by List.equals, so [a, b] and [b, a] differ. Two null lists are equal, but a
	 * null list and an empty list are not.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof SasAdapterExpanderPhyStateInfo)) {
			return false;
		}
		
		final SasAdapterExpanderPhyStateInfo other = (SasAdapterExpanderPhyStateInfo) obj;
		return new EqualsBuilder()
				.append(this.adapterPhy, other.adapterPhy)
					.append(this.expanderPhyStates, other.expanderPhyStates)
					.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(this.adapterPhy)
					.append(this.expanderPhyStates)
					.toHashCode();
	}

}

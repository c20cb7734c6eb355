/*
 * Describes one record of the preferred domain controller check: the vserver name and four string
 * lists for DC addresses, domain names, status values and status details. Every setter is marked
 * @Optional, so any field can stay null. Only the status setter also carries @Internable.
 * Instances are built with setters or chainable with* methods and compared by value over all five
 * fields.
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

@Typedef("cifs-preferred-dc-check-info")
public class CifsPreferredDcCheckInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the DC addresses as strings; the element is declared as "string[]" on the setter.
	 */
	private List<String> dcIpAddr;

	private List<String> domainName;

	private List<String> status;

	private List<String> statusDetails;

	private String vserverName;

	@Element("dc-ip-addr")
	@Type("string[]")
	@Optional
	public void setDcIpAddr(List<String> dcIpAddr) {
		this.dcIpAddr = dcIpAddr;
	}
	
	public List<String> getDcIpAddr() {
		return this.dcIpAddr;
	}

	/**
	 * Keeps the passed list by reference, so the record and the caller share one mutable list.
	 */
	public CifsPreferredDcCheckInfo withDcIpAddr(List<String> dcIpAddr) {
		this.dcIpAddr = dcIpAddr;
		return this;
	}

	/**
	 * Wraps Arrays.asList in a new ArrayList, giving a resizable list: withDcIpAddr("x","y") gives
	 * [x, y], and more items can be added later.
	 */
	public CifsPreferredDcCheckInfo withDcIpAddr(String... args) {
		this.dcIpAddr = new ArrayList<>(Arrays.asList(args));
		return this;
	}

	@Element("domain-name")
	@Type("string[]")
	@Optional
	public void setDomainName(List<String> domainName) {
		this.domainName = domainName;
	}
	
	public List<String> getDomainName() {
		return this.domainName;
	}

	public CifsPreferredDcCheckInfo withDomainName(List<String> domainName) {
		this.domainName = domainName;
		return this;
	}

	public CifsPreferredDcCheckInfo withDomainName(String... args) {
		this.domainName = new ArrayList<>(Arrays.asList(args));
		return this;
	}

	/**
	 * Its declared element type is "service-state[]", not "string[]", yet it is held as
	 * List<String>.
	 */
	@Element("status")
	@Type("service-state[]")
	@Optional
	@Internable
	public void setStatus(List<String> status) {
		this.status = status;
	}
	
	public List<String> getStatus() {
		return this.status;
	}

	public CifsPreferredDcCheckInfo withStatus(List<String> status) {
		this.status = status;
		return this;
	}

	public CifsPreferredDcCheckInfo withStatus(String... args) {
		this.status = new ArrayList<>(Arrays.asList(args));
		return this;
	}

	@Element("status-details")
	@Type("string[]")
	@Optional
	public void setStatusDetails(List<String> statusDetails) {
		this.statusDetails = statusDetails;
	}
	
	public List<String> getStatusDetails() {
		return this.statusDetails;
	}

	public CifsPreferredDcCheckInfo withStatusDetails(List<String> statusDetails) {
		this.statusDetails = statusDetails;
		return this;
	}

	public CifsPreferredDcCheckInfo withStatusDetails(String... args) {
		this.statusDetails = new ArrayList<>(Arrays.asList(args));
		return this;
	}

	@Element("vserver-name")
	@Type("string")
	@Optional
	public void setVserverName(String vserverName) {
		this.vserverName = vserverName;
	}

	public String getVserverName() {
		return this.vserverName;
	}

	public CifsPreferredDcCheckInfo withVserverName(String vserverName) {
		this.vserverName = vserverName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		// A null argument or an argument of another type returns false here, before any cast is
		// tried.
		if ((obj == null) || !(obj instanceof CifsPreferredDcCheckInfo)) return false;
		final CifsPreferredDcCheckInfo rhs = (CifsPreferredDcCheckInfo)obj;
		// All five fields must match; a null list equals only another null list, not an empty one.
		return new EqualsBuilder()
			.append(this.dcIpAddr, rhs.dcIpAddr)
			.append(this.domainName, rhs.domainName)
			.append(this.status, rhs.status)
			.append(this.statusDetails, rhs.statusDetails)
			.append(this.vserverName, rhs.vserverName)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Covers the same five fields as equals, which keeps hash-based collections consistent
		// with equality.
		return new HashCodeBuilder()
			.append(this.dcIpAddr) 
			.append(this.domainName) 
			.append(this.status) 
			.append(this.statusDetails) 
			.append(this.vserverName) 
			.toHashCode();
	}
}

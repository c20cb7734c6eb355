/*
 * Holds the result of one "cifs-preferred-dc-check-get-iter" call as a plain serializable bean,
 * returned for a CifsPreferredDcCheckGetIterRequest. The per-record results sit in attributesList,
 * and nextTag and numRecords come through the GetIterAPIResponse interface, so generic paging code
 * can read them without knowing this class. Four more string lists hold domain, server IP, status
 * and status details at the top level. Each property has an annotated setter, a getter and
 * chainable with* builders. equals and hashCode both cover all seven fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-preferred-dc-check-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "E_CIFS_ERROR_VSERVER_OPSTATE_STOPPED", "E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class CifsPreferredDcCheckGetIterResponse implements GetIterAPIResponse<CifsPreferredDcCheckGetIterRequest, CifsPreferredDcCheckInfo>, Serializable {

	// Fixed at 1, so adding fields later keeps older serialized instances readable; fields missing
	// from the stream come back null.
	private static final long serialVersionUID = 1L;

	// One entry per returned record; null when the setter was never called, which is allowed
	// because the setter is marked @Optional.
	private List<CifsPreferredDcCheckInfo> attributesList;

	private List<String> domain;

	private String nextTag;

	// A boxed Integer, so null (never set) stays distinct from a real count of 0; the declared
	// range starts at 0, not 1.
	private Integer numRecords;

	private List<String> serverIp;

	private List<String> status;

	private List<String> statusDetails;

	// The @Override shows this setter belongs to the GetIterAPIResponse contract, so renaming or
	// retyping it breaks the interface.
	@Override
	@Output("attributes-list")
	@Type("cifs-preferred-dc-check-info[]")
	@Optional
	public void setAttributesList(List<CifsPreferredDcCheckInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<CifsPreferredDcCheckInfo> getAttributesList() {
		return this.attributesList;
	}

	// Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	// show up in this response.
	public CifsPreferredDcCheckGetIterResponse withAttributesList(List<CifsPreferredDcCheckInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the varargs into a new ArrayList, so the result can grow and is cut off from the
	// array; with no arguments it yields an empty list, which equals treats as different from a
	// null field.
	public CifsPreferredDcCheckGetIterResponse withAttributesList(CifsPreferredDcCheckInfo... attributesList) {
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
		return this;
	}

	// Unlike attributesList and nextTag, this setter and the other three top-level list setters
	// carry no @Optional marker.
	@Output("domain")
	@Type("string[]")
	public void setDomain(List<String> domain) {
		this.domain = domain;
	}
	
	public List<String> getDomain() {
		return this.domain;
	}

	public CifsPreferredDcCheckGetIterResponse withDomain(List<String> domain) {
		this.domain = domain;
		return this;
	}

	public CifsPreferredDcCheckGetIterResponse withDomain(String... args) {
		this.domain = new ArrayList<>(Arrays.asList(args));
		return this;
	}

	// The paging token the interface exposes; no other method in this class reads it.
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	public CifsPreferredDcCheckGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public CifsPreferredDcCheckGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Output("server-ip")
	@Type("string[]")
	public void setServerIp(List<String> serverIp) {
		this.serverIp = serverIp;
	}
	
	public List<String> getServerIp() {
		return this.serverIp;
	}

	public CifsPreferredDcCheckGetIterResponse withServerIp(List<String> serverIp) {
		this.serverIp = serverIp;
		return this;
	}

	public CifsPreferredDcCheckGetIterResponse withServerIp(String... args) {
		this.serverIp = new ArrayList<>(Arrays.asList(args));
		return this;
	}

	@Output("status")
	@Type("service-state[]")
	public void setStatus(List<String> status) {
		this.status = status;
	}
	
	public List<String> getStatus() {
		return this.status;
	}

	public CifsPreferredDcCheckGetIterResponse withStatus(List<String> status) {
		this.status = status;
		return this;
	}

	public CifsPreferredDcCheckGetIterResponse withStatus(String... args) {
		this.status = new ArrayList<>(Arrays.asList(args));
		return this;
	}

	@Output("status-details")
	@Type("string[]")
	public void setStatusDetails(List<String> statusDetails) {
		this.statusDetails = statusDetails;
	}
	
	public List<String> getStatusDetails() {
		return this.statusDetails;
	}

	public CifsPreferredDcCheckGetIterResponse withStatusDetails(List<String> statusDetails) {
		this.statusDetails = statusDetails;
		return this;
	}

	public CifsPreferredDcCheckGetIterResponse withStatusDetails(String... args) {
		this.statusDetails = new ArrayList<>(Arrays.asList(args));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		// Uses instanceof, so an instance of a subclass can compare equal to this class.
		if ((obj == null) || !(obj instanceof CifsPreferredDcCheckGetIterResponse)) return false;
		final CifsPreferredDcCheckGetIterResponse rhs = (CifsPreferredDcCheckGetIterResponse)obj;
		// Lists are compared with List.equals, which depends on order: ["a","b"] and ["b","a"] are
		// not equal.
		return new EqualsBuilder()
			.append(this.attributesList, rhs.attributesList)
			.append(this.domain, rhs.domain)
			.append(this.nextTag, rhs.nextTag)
			.append(this.numRecords, rhs.numRecords)
			.append(this.serverIp, rhs.serverIp)
			.append(this.status, rhs.status)
			.append(this.statusDetails, rhs.statusDetails)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so equal objects get equal hash
		// codes; change both methods together.
		return new HashCodeBuilder()
			.append(this.attributesList) 
			.append(this.domain) 
			.append(this.nextTag) 
			.append(this.numRecords) 
			.append(this.serverIp) 
			.append(this.status) 
			.append(this.statusDetails) 
			.toHashCode();
	}
}

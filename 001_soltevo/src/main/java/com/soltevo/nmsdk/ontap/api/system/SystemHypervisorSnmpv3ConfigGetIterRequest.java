/*
 * Models one call of the paged listing of hypervisor SNMPv3 configuration records. A caller can
 * fill in an optional query object to filter records, an optional desired-attributes object to
 * choose the returned fields, and an optional page size. For each page after the first, the caller
 * also sets the tag copied from the previous response's next-tag. Each property has an annotated
 * setter, a getter and a with-method that assigns and returns this; all of them override members
 * of GetIterAPIRequest. Equality and hashing cover all four properties.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request of the system-hypervisor-snmpv3-config-get-iter API, which lists the
 * hypervisor SNMPv3 configuration records page by page.
 */
@Api("system-hypervisor-snmpv3-config-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemHypervisorSnmpv3ConfigGetIterRequest
		implements
		GetIterAPIRequest<SystemHypervisorSnmpv3ConfigGetIterResponse, SystemHypervisorSnmpv3ConfigInfo>,
		Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Template record of the same info type as the results; it picks which fields come back rather
	 * than which records.
	 */
	private SystemHypervisorSnmpv3ConfigInfo desiredAttributes;

	/**
	 * Boxed so that null leaves the page size unset; setMaxRecords stores whatever value it is
	 * given, and this class does no range checking.
	 */
	private Integer maxRecords;

	/**
	 * Filter record; the fields set on it select the records to return.
	 */
	private SystemHypervisorSnmpv3ConfigInfo query;

	/**
	 * Continuation marker; null on the first call, then the nextTag from the previous response.
	 */
	private String tag;

	// desired-attributes
	/**
	 * The system-hypervisor-snmpv3-config-info object with all the desired
	 * attributes to return.
	 */
	@Override
	@Input("desired-attributes")
	@Type("system-hypervisor-snmpv3-config-info")
	@Optional
	public void setDesiredAttributes(
			SystemHypervisorSnmpv3ConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public SystemHypervisorSnmpv3ConfigInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public SystemHypervisorSnmpv3ConfigGetIterRequest withDesiredAttributes(
			SystemHypervisorSnmpv3ConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		// Returning this lets a paging call be built in one chain, e.g. new
		// SystemHypervisorSnmpv3ConfigGetIterRequest().withMaxRecords(50).withTag(previous.getNextTag()).
		return this;
	}

	// max-records
	/**
	 * The maximum number of records to return in this call.<br>
	 * <count>Min: <code>1</code>, Max: <code>2^32-1</code></count>
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public SystemHypervisorSnmpv3ConfigGetIterRequest withMaxRecords(
			Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	// query
	/**
	 * A query that specifies which objects to return. A query is an object of
	 * type system-hypervisor-snmpv3-config-info object.
	 * 
	 */
	@Override
	@Input("query")
	@Type("system-hypervisor-snmpv3-config-info")
	@Optional
	public void setQuery(SystemHypervisorSnmpv3ConfigInfo query) {
		this.query = query;
	}

	@Override
	public SystemHypervisorSnmpv3ConfigInfo getQuery() {
		return this.query;
	}

	@Override
	public SystemHypervisorSnmpv3ConfigGetIterRequest withQuery(
			SystemHypervisorSnmpv3ConfigInfo query) {
		this.query = query;
		return this;
	}

	// tag
	/**
	 * Tag from a previous call that indicates where to start the next set of
	 * records.
	 * 
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		// Stored exactly as given; an empty string and null are kept as two different values.
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public SystemHypervisorSnmpv3ConfigGetIterRequest withTag(
			String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemHypervisorSnmpv3ConfigGetIterRequest)) {
			return false;
		}
		SystemHypervisorSnmpv3ConfigGetIterRequest rhs = ((SystemHypervisorSnmpv3ConfigGetIterRequest) obj);
		// The tag takes part in the comparison, so the request for page two is not equal to the
		// request for page one even when query and page size match.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
        // Hashes the same four fields in the same order as equals, so equal requests always get
        // equal hash codes.
        return new HashCodeBuilder().append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
	}

}

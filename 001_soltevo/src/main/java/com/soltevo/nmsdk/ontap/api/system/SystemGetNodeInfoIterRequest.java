/*
 * Holds the inputs for the system-get-node-info-iter call and implements GetIterAPIRequest with
 * SystemInfo as the record type. Four optional values can be set: a desiredAttributes template, a
 * maxRecords count, a query template and a tag string. Each has a setter and a with-method that
 * returns this instance. Both templates use SystemInfo, the same type that the paired
 * SystemGetNodeInfoIterResponse returns in its attributes list.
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

@Api("system-get-node-info-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemGetNodeInfoIterRequest implements GetIterAPIRequest<SystemGetNodeInfoIterResponse, SystemInfo>,
		Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Has the same type as query, but is stored and compared as a separate field.
	 */
	private SystemInfo desiredAttributes;

	/**
	 * A boxed Integer, so an unset value stays null rather than becoming 0. Its setter is
	 * annotated with a range that starts at 1.
	 */
	private Integer maxRecords;

	private SystemInfo query;

	/**
	 * Annotated as an optional string input; null when it is never set.
	 */
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("system-info")
	@Optional
	public void setDesiredAttributes(SystemInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public SystemInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Overrides the interface method with a covariant return type, so chains keep the concrete
	 * request type. For example, new SystemGetNodeInfoIterRequest().withMaxRecords(50).withTag(t)
	 * is still a SystemGetNodeInfoIterRequest.
	 */
	@Override
	public SystemGetNodeInfoIterRequest withDesiredAttributes(SystemInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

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
		return maxRecords;
	}

	@Override
	public SystemGetNodeInfoIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("system-info")
	@Optional
	public void setQuery(SystemInfo query) {
		this.query = query;
	}

	@Override
	public SystemInfo getQuery() {
		return query;
	}

	@Override
	public SystemGetNodeInfoIterRequest withQuery(SystemInfo query) {
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public SystemGetNodeInfoIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * All four fields take part, in the same order as in hashCode. maxRecords compares by Integer
	 * value, so 50 equals a separately boxed 50.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemGetNodeInfoIterRequest)) {
			return false;
		}
		SystemGetNodeInfoIterRequest rhs = (SystemGetNodeInfoIterRequest) obj;
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
				.append(this.tag).toHashCode();
	}

}

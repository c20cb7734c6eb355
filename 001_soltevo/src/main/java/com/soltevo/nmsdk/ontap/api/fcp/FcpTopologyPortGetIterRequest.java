package com.soltevo.nmsdk.ontap.api.fcp;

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
 * Request for the fcp-topology-port-get-iter API, which returns FCP port
 * topology information.
 */
@Api("fcp-topology-port-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpTopologyPortGetIterRequest implements
		GetIterAPIRequest<FcpTopologyPortGetIterResponse, FcpTopologyPortInfo>, Serializable {
	
	/**
	 * Bumping this breaks Java deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null means the element is left out of the request; all four fields are optional inputs.
	 */
	private FcpTopologyPortInfo desiredAttributes;

	/**
	 * An Integer holds at most 2^31-1, so it cannot carry the upper half of the declared range up
	 * to 2^32-1.
	 */
	private Integer maxRecords;

	/**
	 * Filter template of the same type as the returned records; only the fields set on it are
	 * meant to narrow the result set.
	 */
	private FcpTopologyPortInfo query;

	/**
	 * Should be the next-tag of the previous response; a null tag starts a new iteration instead
	 * of continuing one.
	 */
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("fcp-topology-port-info")
	@Optional
	public void setDesiredAttributes(final FcpTopologyPortInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * This element provides the value of elements whose representation in XML
	 * schema form is to be returned in response to this request.
	 * 
	 * @return <code>fcp-topology-port-info</code>
	 */
	@Override
	public FcpTopologyPortInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * This element provides the value of elements whose representation in XML
	 * schema form is to be returned in response to this request.
	 * 
	 * @param desiredAttributes
	 */
	@Override
	public FcpTopologyPortGetIterRequest withDesiredAttributes(final FcpTopologyPortInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The range rejects zero: a set maxRecords must be at least 1, or left null to omit the
	 * element.
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	/**
	 * This element controls the maximum allowable size of the returned record
	 * set.
	 * 
	 * @return <code>integer</code>
	 */
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	/**
	 * This element controls the maximum allowable size of the returned record
	 * set.
	 * 
	 * @param maxRecords
	 */
	@Override
	public FcpTopologyPortGetIterRequest withMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("fcp-topology-port-info")
	@Optional
	public void setQuery(final FcpTopologyPortInfo query) {
		this.query = query;
	}

	/**
	 * If specified, this element defines the record set to be select for
	 * further processing.
	 * 
	 * @return <code>fcp-topology-port-info</code>
	 */
	@Override
	public FcpTopologyPortInfo getQuery() {
		return query;
	}

	/**
	 * If specified, this element defines the record set to be select for
	 * further processing.
	 * 
	 * @param query
	 */
	@Override
	public FcpTopologyPortGetIterRequest withQuery(final FcpTopologyPortInfo query) {
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(final String tag) {
		this.tag = tag;
	}

	/**
	 * Used to continue a previous fcp-topology-port-get-iter operation on the
	 * same iterator. If specified, this element defines the tag used by the set
	 * of records returned by the previous query.
	 * 
	 * @return <code>string</code>
	 */
	@Override
	public String getTag() {
		return tag;
	}

	/**
	 * Used to continue a previous fcp-topology-port-get-iter operation on the
	 * same iterator. If specified, this element defines the tag used by the set
	 * of records returned by the previous query.
	 * 
	 * @param tag
	 */
	@Override
	public FcpTopologyPortGetIterRequest withTag(final String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * Compares all four fields by value, so two requests with equal queries and tags are equal
	 * even if built separately.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FcpTopologyPortGetIterRequest)) {
			return false;
		}
		FcpTopologyPortGetIterRequest rhs = ((FcpTopologyPortGetIterRequest) obj);
		// EqualsBuilder treats two nulls as equal, so unset fields match each other.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes)
				.append(maxRecords, rhs.maxRecords).append(query, rhs.query)
				.append(tag, rhs.tag).isEquals();
	}

	/**
	 * Uses the same fields as equals, keeping the equals/hashCode contract; add any new field to
	 * both.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query)
				.append(tag).toHashCode();
	}
}

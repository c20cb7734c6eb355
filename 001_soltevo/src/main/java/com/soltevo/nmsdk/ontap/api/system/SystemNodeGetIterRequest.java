/*
 * Describes one call that lists cluster nodes, with NodeDetailsInfo as the record type in place of
 * the discovery bean. It carries four optional inputs: a NodeDetailsInfo query that filters, a
 * NodeDetailsInfo desired-attributes template, a page-size limit and a continuation tag. Its
 * generic parameters bind it to SystemNodeGetIterResponse, so a caller pages by copying that
 * response's nextTag into tag and sending again. Accessors only store or return fields; nothing is
 * validated here.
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
* Retrieves the collection of clustered nodes.
*/
@Api(value="system-node-get-iter")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR"})
public class SystemNodeGetIterRequest implements GetIterAPIRequest<SystemNodeGetIterResponse, NodeDetailsInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	// Same type as the response records, so the template has the shape of what comes back.
	private NodeDetailsInfo desiredAttributes;
	// Null leaves the limit unset; the declared range from the setter annotation is not enforced
	// in this class.
	private Integer maxRecords;
	private NodeDetailsInfo query;
	// Null on the first request; set from the previous response's nextTag to continue.
	private String tag;

	/**
	* Returns or sets the attributes to return in the single call.
	*/
	@Override
	@Input(value="desired-attributes")
	@Type("node-details-info")
	@Optional
	public void setDesiredAttributes(NodeDetailsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	@Override
	public NodeDetailsInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	@Override
	public SystemNodeGetIterRequest withDesiredAttributes(NodeDetailsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	* Returns or sets the maximum number of objects that are returned.
	*/
	@Override
	@Input(value="max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}
	@Override
	public SystemNodeGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	* Returns or sets a query that selects which objects will be
	* processed.
	*/
	@Override
	@Input(value="query")
	@Type("node-details-info")
	@Optional
	public void setQuery(NodeDetailsInfo query) {
		this.query = query;
	}
	@Override
	public NodeDetailsInfo getQuery() {
		return query;
	}
	// Chaining form returning this concrete class, so further with-calls stay available after it.
	@Override
	public SystemNodeGetIterRequest withQuery(NodeDetailsInfo query) {
		this.query = query;
		return this;
	}

	/**
	* Returns or sets the tag of the first object to be
	* returned, as given by the next tag of a prior call.
	*/
	@Override
	@Input(value="tag")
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
	public SystemNodeGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SystemNodeGetIterRequest)) {
			return false;
		}
		SystemNodeGetIterRequest rhs = ((SystemNodeGetIterRequest) o);
		// Compares the two NodeDetailsInfo beans through their own equals and the scalars by
		// value; a null field matches only null.
		return new EqualsBuilder()
			.append(desiredAttributes, rhs.desiredAttributes)
			.append(maxRecords, rhs.maxRecords)
			.append(query, rhs.query)
			.append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, in the same set, so equal requests produce
		// equal hash codes.
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag).toHashCode();
	}
}

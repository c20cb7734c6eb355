/*
 * Holds the inputs of one nvme-namespace-get-iter call: two NvmeNamespaceInfo values
 * (desired-attributes and query), a max-records count and a string tag, all marked optional. The
 * with*, set* and get* methods implement GetIterAPIRequest, parameterized by
 * NvmeNamespaceGetIterResponse and NvmeNamespaceInfo, so they can be called through that
 * interface. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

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

@Api("nvme-namespace-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NvmeNamespaceGetIterRequest implements GetIterAPIRequest<NvmeNamespaceGetIterResponse, NvmeNamespaceInfo>, Serializable
{
	private static final long serialVersionUID = 1L;

	// desiredAttributes and query share the NvmeNamespaceInfo type but are separate fields;
	// setting one leaves the other null.
	private /*nvme-namespace-info*/ NvmeNamespaceInfo desiredAttributes;
	private /*integer*/ Integer maxRecords;
	private /*nvme-namespace-info*/ NvmeNamespaceInfo query;
	private /*string*/ String tag;

	// Setter for desired-attributes (nvme-namespace-info)
	@Override
	public NvmeNamespaceGetIterRequest withDesiredAttributes(/*nvme-namespace-info*/ NvmeNamespaceInfo desiredAttributes)
	{
		// Returns this so calls can chain; the annotated set* method writes the same field.
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override@Input("desired-attributes")
	@Type("nvme-namespace-info")
	@Optional
	public void setDesiredAttributes(/*nvme-namespace-info*/ NvmeNamespaceInfo desiredAttributes) {this.desiredAttributes = desiredAttributes;}

	// Getter for desired-attributes (nvme-namespace-info)
	@Override
	public /*nvme-namespace-info*/ NvmeNamespaceInfo getDesiredAttributes() {return desiredAttributes;}

	// Setter for max-records (integer)
	@Override
	public NvmeNamespaceGetIterRequest withMaxRecords(/*integer*/ Integer maxRecords)
	{
		this.maxRecords = maxRecords;
		return this;
	}

	// The range allows 1 up to 2^32-1, so zero falls outside it; the setter itself stores any
	// value, including null, without checking.
	@Override@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(/*integer*/ Integer maxRecords) {this.maxRecords = maxRecords;}

	// Getter for max-records (integer)
	@Override
	public /*integer*/ Integer getMaxRecords() {return maxRecords;}

	// Setter for query (nvme-namespace-info)
	@Override
	public NvmeNamespaceGetIterRequest withQuery(/*nvme-namespace-info*/ NvmeNamespaceInfo query)
	{
		this.query = query;
		return this;
	}

	@Override@Input("query")
	@Type("nvme-namespace-info")
	@Optional
	public void setQuery(/*nvme-namespace-info*/ NvmeNamespaceInfo query) {this.query = query;}

	// Getter for query (nvme-namespace-info)
	@Override
	public /*nvme-namespace-info*/ NvmeNamespaceInfo getQuery() {return query;}

	// Setter for tag (string)
	@Override
	public NvmeNamespaceGetIterRequest withTag(/*string*/ String tag)
	{
		// tag is a plain String stored as given; the response's nextTag field has the same string
		// type.
		this.tag = tag;
		return this;
	}

	@Override@Input("tag")
	@Type("string")
	@Optional
	public void setTag(/*string*/ String tag) {this.tag = tag;}

	// Getter for tag (string)
	@Override
	public /*string*/ String getTag() {return tag;}

	@Override
	public boolean equals( Object o )
	{
		if( o == this ) return true;
		if( !(o instanceof NvmeNamespaceGetIterRequest) ) return false;

		NvmeNamespaceGetIterRequest rhs = (NvmeNamespaceGetIterRequest) o;
		// The two info fields are compared with NvmeNamespaceInfo.equals, which checks every one
		// of its fields, so any differing attribute makes two requests unequal.
		return new EqualsBuilder()
			.append( this.desiredAttributes, rhs.desiredAttributes )
			.append( this.maxRecords, rhs.maxRecords )
			.append( this.query, rhs.query )
			.append( this.tag, rhs.tag )
			.isEquals();
	}

	@Override
	public int hashCode()
	{
		// Appends the four fields in the same order as equals; NvmeNamespaceInfo's own hashCode
		// feeds in for desiredAttributes and query.
		return new HashCodeBuilder()
			.append( this.desiredAttributes )
			.append( this.maxRecords )
			.append( this.query )
			.append( this.tag )
			.toHashCode();
	}
}

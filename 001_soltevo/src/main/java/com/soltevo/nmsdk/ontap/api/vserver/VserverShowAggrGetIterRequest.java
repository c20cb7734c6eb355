/*
 * Holds the inputs of the vserver-show-aggr-get-iter call under the GetIterAPIRequest contract,
 * with ShowAggregates as the record type. The desiredAttributes, maxRecords, query and tag
 * accessors implement that interface, as their @Override marks show, while vserver is added by
 * this class. Each setter and with-method only stores the value, with no checks. equals and
 * hashCode cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-show-aggr-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EVSERVERNOTFOUND",
})
public class VserverShowAggrGetIterRequest implements GetIterAPIRequest<VserverShowAggrGetIterResponse, ShowAggregates>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Has the same type as query but is a separate field; nothing in this class links the two.
	private ShowAggregates desiredAttributes;
	@Override
	@Input("desired-attributes")
	@Type("show-aggregates")
	@Optional
	public void setDesiredAttributes(ShowAggregates value)
	{
		this.desiredAttributes = value;
	}
	@Override
	public ShowAggregates getDesiredAttributes()
	{
		return desiredAttributes;
	}
	// The with-methods return VserverShowAggrGetIterRequest rather than the interface type, so a
	// chain can continue into withVserver, which the interface lacks.
	@Override
	public VserverShowAggrGetIterRequest withDesiredAttributes(ShowAggregates value)
	{
		this.desiredAttributes = value;
		return this;
	}

	// The declared range starts at 1, but the setter stores any Integer as given, including 0,
	// negatives and null.
	private Integer maxRecords;
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer value)
	{
		this.maxRecords = value;
	}
	@Override
	public Integer getMaxRecords()
	{
		return maxRecords;
	}
	@Override
	public VserverShowAggrGetIterRequest withMaxRecords(Integer value)
	{
		this.maxRecords = value;
		return this;
	}

	private ShowAggregates query;
	@Override
	@Input("query")
	@Type("show-aggregates")
	@Optional
	public void setQuery(ShowAggregates value)
	{
		this.query = value;
	}
	@Override
	public ShowAggregates getQuery()
	{
		return query;
	}
	@Override
	public VserverShowAggrGetIterRequest withQuery(ShowAggregates value)
	{
		this.query = value;
		return this;
	}

	// A plain string stored as given. The response class in this package exposes a nextTag string
	// of the same type.
	private String tag;
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String value)
	{
		this.tag = value;
	}
	@Override
	public String getTag()
	{
		return tag;
	}
	@Override
	public VserverShowAggrGetIterRequest withTag(String value)
	{
		this.tag = value;
		return this;
	}

	// No @Override: vserver is the one input not declared by GetIterAPIRequest, so code holding
	// only the interface type cannot set it.
	private String vserver;
	@Input("vserver")
	@Type("string")
	@Optional
	public void setVserver(String value)
	{
		this.vserver = value;
	}
	public String getVserver()
	{
		return vserver;
	}
	public VserverShowAggrGetIterRequest withVserver(String value)
	{
		this.vserver = value;
		return this;
	}

	// Compares all five fields. desiredAttributes and query are compared with
	// ShowAggregates.equals, whose behaviour is defined in that class.
	@Override
	public boolean equals(Object o)
	{
		if(o == this)
		{
			return true;
		}
		if((o instanceof VserverShowAggrGetIterRequest) == false)
		{
			return false;
		}
		VserverShowAggrGetIterRequest rhs = (VserverShowAggrGetIterRequest) o;
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.append(this.vserver, rhs.vserver)
				.isEquals();
	}

	// Hashes the same fields in the same order as equals.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.append(this.vserver)
				.toHashCode();
	}

}

/*
 * Holds the inputs of the lun-move-get-iter call, typed against LunMoveGetIterResponse with
 * LunMoveInfo as the record type. It has four optional properties: a query and a
 * desired-attributes object (both LunMoveInfo), a record limit and a tag string. Each property's
 * setter, getter and with-method override GetIterAPIRequest and touch only one private field, and
 * the with-methods return this for chaining. equals and hashCode cover all four fields in the same
 * order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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
 * Get attributes of each LUN move
 */
@Api("lun-move-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LunMoveGetIterRequest implements GetIterAPIRequest<LunMoveGetIterResponse, LunMoveInfo>, Serializable {
	private static final long serialVersionUID = 1;

	// Has the same type as query, so each object must go to its own setter; passing them the other
	// way round still compiles without any error.
	private LunMoveInfo desiredAttributes;
	// An Integer wrapper that is null when not set. The declared range starts at 1, so 0 falls
	// outside it, although the setter accepts it.
	private Integer maxRecords;
	private LunMoveInfo query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("lun-move-info")
	@Optional
	public void setDesiredAttributes(LunMoveInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public LunMoveInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public LunMoveGetIterRequest withDesiredAttributes(LunMoveInfo desiredAttributes) {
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
		return this.maxRecords;
	}

	@Override
	public LunMoveGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("lun-move-info")
	@Optional
	public void setQuery(LunMoveInfo query) {
		this.query = query;
	}

	@Override
	public LunMoveInfo getQuery() {
		return this.query;
	}

	// Stores the reference as given, so changing that LunMoveInfo afterwards also changes this
	// request's query and its hash code.
	@Override
	public LunMoveGetIterRequest withQuery(LunMoveInfo query) {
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
		return this.tag;
	}

	@Override
	public LunMoveGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	
	////////////////////////////////////////////////////////////////////////////////////////////////
	////
	////	Boilerplate
	////
	////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean equals(Object obj) {
		if (obj == this) 
			return true;

		if ( !(obj instanceof LunMoveGetIterRequest) )
			return false;

		LunMoveGetIterRequest that = (LunMoveGetIterRequest)obj;

		// Fields are compared in declaration order, and LunMoveInfo's own equals decides the two
		// object-typed fields.
		return new EqualsBuilder()
			.append(this.desiredAttributes, that.desiredAttributes)
			.append(this.maxRecords, that.maxRecords)
			.append(this.query, that.query)
			.append(this.tag, that.tag)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.desiredAttributes)
			.append(this.maxRecords)
			.append(this.query)
			.append(this.tag)
			.toHashCode();
	}
}

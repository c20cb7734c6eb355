/*
 * Builds the input for the aggr-space-get-iter call as a mutable bean of four optional values: two
 * SpaceInformation objects, a record limit and a string tag. It implements GetIterAPIRequest with
 * AggrSpaceGetIterResponse and SpaceInformation as type arguments, so each accessor and each
 * with-method overrides that interface. Each with-method returns this concrete type, which keeps
 * chains typed. The setters only assign; their annotations carry the input names, types and the
 * max-records range, and nothing here enforces them.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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
 * The class-level annotations name the call, its family, its status and an error code. The
 * response class carries the same four values.
 */
@Api("aggr-space-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrSpaceGetIterRequest implements GetIterAPIRequest<AggrSpaceGetIterResponse, SpaceInformation>, Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both this field and query use SpaceInformation, the same element type as the response's
	 * attributes list.
	 */
	private SpaceInformation desiredAttributes;

	/**
	 * The declared range starts at 1, so 0 lies below it. Null leaves the limit unset.
	 */
	private Integer maxRecords;

	private SpaceInformation query;

	private String tag;

	// ================================================================================
	// desired-attributes
	// ================================================================================

	@Input("desired-attributes")
	@Type("space-information")
	@Optional
	@Override
	public void setDesiredAttributes(SpaceInformation param) {
		this.desiredAttributes = param;
	}

	@Override
	public SpaceInformation getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * This overrides the interface method with a covariant return type, so a chain such as new
	 * AggrSpaceGetIterRequest().withMaxRecords(100).withTag(t) keeps returning
	 * AggrSpaceGetIterRequest. It changes this instance and does not make a copy.
	 */
	@Override
	public AggrSpaceGetIterRequest withDesiredAttributes(SpaceInformation param) {
		this.desiredAttributes = param;
		return this;
	}

	// ================================================================================
	// max-records
	// ================================================================================

	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	@Override
	public void setMaxRecords(Integer param) {
		this.maxRecords = param;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public AggrSpaceGetIterRequest withMaxRecords(Integer param) {
		this.maxRecords = param;
		return this;
	}

	// ================================================================================
	// query
	// ================================================================================

	@Input("query")
	@Type("space-information")
	@Optional
	@Override
	public void setQuery(SpaceInformation param) {
		this.query = param;
	}

	@Override
	public SpaceInformation getQuery() {
		return this.query;
	}

	@Override
	public AggrSpaceGetIterRequest withQuery(SpaceInformation param) {
		this.query = param;
		return this;
	}

	// ================================================================================
	// tag
	// ================================================================================

	@Input("tag")
	@Type("string")
	@Optional
	@Override
	public void setTag(String param) {
		// The tag is stored as given; null and an empty string are different values to equals and
		// hashCode.
		this.tag = param;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public AggrSpaceGetIterRequest withTag(String param) {
		this.tag = param;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof AggrSpaceGetIterRequest)) {
			return false;
		}
		AggrSpaceGetIterRequest rhs = ((AggrSpaceGetIterRequest) other);
		// This compares all four fields with equals, with two nulls counting as equal. The two
		// SpaceInformation fields are compared through their own equals method.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// This hashes the same four fields that equals uses, so equal requests hash alike.
		// Changing a field changes the hash.
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
	}

}

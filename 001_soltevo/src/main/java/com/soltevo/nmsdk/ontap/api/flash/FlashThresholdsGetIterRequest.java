/*
 * Holds the inputs of flash-thresholds-get-iter, and all four of them are optional. Two inputs,
 * query and desiredAttributes, take a FlashThresholdProfile, which is the same record type that
 * the response returns in its attributes list. The other two are the integer maxRecords and the
 * string tag. Through its GetIterAPIRequest type parameters, the class names
 * FlashThresholdsGetIterResponse as its reply and FlashThresholdProfile as its record type.
 */
package com.soltevo.nmsdk.ontap.api.flash;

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

@Api("flash-thresholds-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno( {
	"EINTERNALERROR"
}
)
public class FlashThresholdsGetIterRequest
	implements GetIterAPIRequest<FlashThresholdsGetIterResponse, FlashThresholdProfile>, Serializable {

	private static final long serialVersionUID = 1L;
	// This is a FlashThresholdProfile, the record type of the response list, and is sent under the
	// desired-attributes name.
	private FlashThresholdProfile desiredAttributes;
	// This is boxed so it can stay null when unset.
	private Integer maxRecords;
	private FlashThresholdProfile query;
	private String tag;
	
	public FlashThresholdsGetIterRequest() {
	}
	
	@Input("desired-attributes")
	@Type("flash-threshold-profile")
	@Optional
	public void setDesiredAttributes(FlashThresholdProfile desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public FlashThresholdProfile getDesiredAttributes() {
		return desiredAttributes;
	}

	public FlashThresholdsGetIterRequest withDesiredAttributes(FlashThresholdProfile desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The @Range starts at 1, so zero or a negative count falls outside the declared range.
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	public Integer getMaxRecords() {
		return maxRecords;
	}

	// Sets the same field as setMaxRecords but returns this, so the inputs chain, e.g. new
	// FlashThresholdsGetIterRequest().withQuery(q).withMaxRecords(50).
	public FlashThresholdsGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Input("query")
	@Type("flash-threshold-profile")
	@Optional
	public void setQuery(FlashThresholdProfile query) {
		this.query = query;
	}

	public FlashThresholdProfile getQuery() {
		return query;
	}

	public FlashThresholdsGetIterRequest withQuery(FlashThresholdProfile query) {
		this.query = query;
		return this;
	}

	// The response returns a string under next-tag; this input is a separate field and nothing
	// here copies that value across.
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public FlashThresholdsGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;

		if(!(obj instanceof FlashThresholdsGetIterRequest)) return false;

		FlashThresholdsGetIterRequest rhs = ((FlashThresholdsGetIterRequest) obj);
		// All four inputs are compared. Because query and desiredAttributes are profiles, their
		// comparison uses FlashThresholdProfile.equals, list order included.
		return new EqualsBuilder()
			.append(desiredAttributes, rhs.desiredAttributes)
			.append(maxRecords, rhs.maxRecords)
			.append(query, rhs.query)
			.append(tag, rhs.tag)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// This appends the same four fields in the same order as equals, so equal requests hash
		// alike.
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag)
			.toHashCode();
	}

}

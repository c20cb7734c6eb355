/*
 * Builds the input for the ha-interconnect-connection-status-get-iter call, using
 * HaInterconnectStatusInfo as its record type. Callers set the query template, the
 * desired-attributes template, the maximum record count and the tag, each one optional.
 * GetIterAPIRequest links this class to HaInterconnectConnectionStatusGetIterResponse, and every
 * accessor, including the with-methods, overrides that interface. Its error list adds
 * EHAIC_INSUFFICIENT_DATA to the two names the configuration-details request declares.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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

@Api(value = "ha-interconnect-connection-status-get-iter")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EHAIC_COMMAND_UNSUPPORTED",
	"EHAIC_INSUFFICIENT_DATA",
	"EINTERNALERROR"
})
public class HaInterconnectConnectionStatusGetIterRequest 
implements GetIterAPIRequest<HaInterconnectConnectionStatusGetIterResponse, HaInterconnectStatusInfo>,
Serializable {

	private static final long serialVersionUID = 1L;
	// A status record used as a template and stored by reference. Changing the passed object
	// afterwards changes what this request holds.
	private HaInterconnectStatusInfo desiredAttributes;
	// Declared range 1 to 2^32-1, so zero falls below the minimum. The setter stores whatever
	// Integer it receives, null included.
	private Integer maxRecords;
	// A status record of the same type as desiredAttributes. The two are separate fields and may
	// point to different objects or to the same one.
	private HaInterconnectStatusInfo query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("ha-interconnect-status-info")
	@Optional
	public void setDesiredAttributes(HaInterconnectStatusInfo desiredAttributes) { 
		this.desiredAttributes = desiredAttributes;
	}
	@Override
	public HaInterconnectStatusInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// Returns this same instance, typed as the concrete request, so a request can be built in one
	// chained expression.
	@Override
	public HaInterconnectConnectionStatusGetIterRequest withDesiredAttributes(HaInterconnectStatusInfo desiredAttributes) {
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
	public HaInterconnectConnectionStatusGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("ha-interconnect-status-info")
	@Optional
	public void setQuery(HaInterconnectStatusInfo query) { 
		this.query = query;
	}
	@Override
	public HaInterconnectStatusInfo getQuery() {
		return this.query;
	}

	@Override
	public HaInterconnectConnectionStatusGetIterRequest withQuery(HaInterconnectStatusInfo query) {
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
	public HaInterconnectConnectionStatusGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}


	// Delegates the nested templates to HaInterconnectStatusInfo's own equals, so two requests
	// match only when both templates match. Fields that are null on both sides count as equal.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof HaInterconnectConnectionStatusGetIterRequest)) {
			return false;
		}
		HaInterconnectConnectionStatusGetIterRequest that = (HaInterconnectConnectionStatusGetIterRequest) o;
		return new EqualsBuilder()
		.append(this.desiredAttributes, that.desiredAttributes)
		.append(this.maxRecords, that.maxRecords)
		.append(this.query, that.query)
		.append(this.tag, that.tag)
		.isEquals();
	}

	// Hashes the same four fields in the same order as equals, which keeps equal requests at equal
	// hash codes.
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

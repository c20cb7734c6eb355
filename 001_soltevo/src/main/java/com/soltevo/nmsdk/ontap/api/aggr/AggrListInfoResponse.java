/*
 * Holds the result of the "aggr-list-info" call as a list of AggrInfo entries, and is paired with
 * AggrListInfoRequest through APIResponse. It carries the same call-level annotations as the
 * request.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("aggr-list-info")
@Family({"ontap-c","ontap-d","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","ELOWMEMORY","ENODENOTFOUND","EVOLUMEDOESNOTEXIST"})
public class AggrListInfoResponse implements APIResponse<AggrListInfoRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Unlike the request inputs, this output has no Optional annotation; the field is still null
	// until set.
	private List<AggrInfo> aggregates;
	@Output("aggregates")
	@Type("aggr-info[]")
	public void setAggregates(List<AggrInfo> aggregates) {
		this.aggregates = aggregates;
	}
	public List<AggrInfo> getAggregates() {
		return this.aggregates;
	}
	// Keeps the caller's list by reference, so later changes to that list show through this
	// response.
	public AggrListInfoResponse withAggregates(List<AggrInfo> aggregates) {
		this.aggregates = aggregates;
		return this;
	}
	// Copies the arguments into a new ArrayList, so the list is resizable and separate from the
	// array; with no arguments it is empty, and a null array throws NullPointerException inside
	// Arrays.asList.
	public AggrListInfoResponse withAggregates(AggrInfo... aggregates) {
		this.aggregates = new ArrayList<AggrInfo>(Arrays.asList(aggregates));
		return this;
	}


	// List equality is element by element and in order, so the same aggregates in a different
	// order do not match, and a null list does not equal an empty one.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AggrListInfoResponse)) {
			return false;
		}
		AggrListInfoResponse c = (AggrListInfoResponse)o;
		return new EqualsBuilder()
			.append(aggregates, c.aggregates)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(aggregates)
			.toHashCode();
	}
	
}

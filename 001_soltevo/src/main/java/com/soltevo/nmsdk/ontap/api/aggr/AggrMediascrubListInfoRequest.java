/*
 * Describes the input of the "aggr-mediascrub-list-info" call: a single optional aggregate name,
 * paired through APIRequest with AggrMediascrubListInfoResponse. Its annotations list two families
 * and one error code, fewer than the aggr-list-info classes.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("aggr-mediascrub-list-info")
@Family({"ontap-c","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class AggrMediascrubListInfoRequest implements APIRequest<AggrMediascrubListInfoResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until set; no check is made on the value.
	private String aggregate;
	@Input("aggregate")
	@Type("string")
	@Optional
	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}
	public String getAggregate() {
		return this.aggregate;
	}
	public AggrMediascrubListInfoRequest withAggregate(String aggregate) {
		this.aggregate = aggregate;
		return this;
	}


	// Equality and hash depend only on aggregate, so changing it on a request already stored in a
	// HashSet or used as a HashMap key makes that entry unreachable.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AggrMediascrubListInfoRequest)) {
			return false;
		}
		AggrMediascrubListInfoRequest c = (AggrMediascrubListInfoRequest)o;
		return new EqualsBuilder()
			.append(aggregate, c.aggregate)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(aggregate)
			.toHashCode();
	}
	
}

/*
 * Holds the reply to the fcp-adapter-stats-list-info call. The reply is a single list of
 * per-adapter statistics records, and annotations declare the call's name, family, status and
 * possible error codes. The list can be filled through the setter, the list-taking fluent method
 * or the varargs fluent method. Equality and hashing depend only on that list.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-adapter-stats-list-info")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND","EINTERNALERROR"})
public class FcpAdapterStatsListInfoResponse implements APIResponse<FcpAdapterStatsListInfoRequest>, java.io.Serializable {
	private static final long serialVersionUID = 1L;
	
	private List<FcpAdapterStatsInfo> fcpAdapterStats;

	/** Details about fcp adapter statistics */
	@Output("fcp-adapter-stats")
	@Type("fcp-adapter-stats-info[]")
	public void setFcpAdapterStats(List<FcpAdapterStatsInfo> val) {
		// Stores the caller's reference without copying it, so later changes to that list show
		// through here; null is accepted.
		this.fcpAdapterStats = val;
	}

	/** Details about fcp adapter statistics */
	public List<FcpAdapterStatsInfo> getFcpAdapterStats() {
		return fcpAdapterStats;
	}

	/** Details about fcp adapter statistics */
	public FcpAdapterStatsListInfoResponse withFcpAdapterStats(List<FcpAdapterStatsInfo> val) {
		this.fcpAdapterStats = val;
		return this;
	}

	/** Details about fcp adapter statistics */
	public FcpAdapterStatsListInfoResponse withFcpAdapterStats(FcpAdapterStatsInfo... vals) {
		// Arrays.asList gives a fixed-size view of the array, and wrapping it in an ArrayList
		// yields a resizable list that does not depend on vals. Calling with no arguments gives an
		// empty list, while a null array throws NullPointerException.
		this.fcpAdapterStats = new ArrayList<>(Arrays.asList(vals));
		return this;
	}


	@Override
	public boolean equals(Object other) {
		if (other == this) {
		   return true;
		}
		if (!(other instanceof FcpAdapterStatsListInfoResponse)) {
			return false;
		}
		FcpAdapterStatsListInfoResponse rhs = ((FcpAdapterStatsListInfoResponse)other);
		// Lists are compared element by element in order, and two null lists count as equal.
		return new EqualsBuilder()
			.append(this.fcpAdapterStats, rhs.fcpAdapterStats)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(fcpAdapterStats)
			.toHashCode();			
	}	

}

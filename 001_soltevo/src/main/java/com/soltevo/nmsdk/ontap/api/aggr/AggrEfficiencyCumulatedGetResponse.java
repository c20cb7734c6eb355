/*
 * Holds the result of the aggr-efficiency-cumulated-get call, which is a single optional
 * AggrEfficiencyCumulatedInfo. It implements APIResponse typed with
 * AggrEfficiencyCumulatedGetRequest, which mirrors how the request names this class, and it
 * carries the same @Api, @Family and @Errno values. The nested object is set through a setter or a
 * chainable with-method and read back through a getter.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response carrying the cumulated storage efficiency details.
 */
@Api("aggr-efficiency-cumulated-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"ESENOTFOUNDCLUSTER","ESENOTFOUNDNODE"})
public class AggrEfficiencyCumulatedGetResponse implements APIResponse<AggrEfficiencyCumulatedGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	// Stays null when the result holds no cumulated info.
	private AggrEfficiencyCumulatedInfo aggrEfficiencyCumulatedInfo;

	@Output("aggr-efficiency-cumulated-info")
	@Type("aggr-efficiency-cumulated-info")
	@Optional
	public void setAggrEfficiencyCumulatedInfo(AggrEfficiencyCumulatedInfo aggrEfficiencyCumulatedInfo) {
		this.aggrEfficiencyCumulatedInfo = aggrEfficiencyCumulatedInfo;
	}

	public AggrEfficiencyCumulatedInfo getAggrEfficiencyCumulatedInfo() {
		return this.aggrEfficiencyCumulatedInfo;
	}

	// Keeps the given object's reference rather than a copy, so later changes to it are visible
	// through this response.
	public AggrEfficiencyCumulatedGetResponse withAggrEfficiencyCumulatedInfo(
			AggrEfficiencyCumulatedInfo aggrEfficiencyCumulatedInfo) {
		this.aggrEfficiencyCumulatedInfo = aggrEfficiencyCumulatedInfo;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrEfficiencyCumulatedGetResponse)) {
			return false;
		}
		AggrEfficiencyCumulatedGetResponse rhs = (AggrEfficiencyCumulatedGetResponse) obj;
		// Equality rests entirely on AggrEfficiencyCumulatedInfo.equals, and two responses with no
		// info at all are equal.
		return new EqualsBuilder().append(this.aggrEfficiencyCumulatedInfo, rhs.aggrEfficiencyCumulatedInfo).isEquals();
	}

	@Override
	public int hashCode() {
		// Builds the hash from the nested object alone, so it agrees with equals.
		return new HashCodeBuilder().append(this.aggrEfficiencyCumulatedInfo).toHashCode();
	}
}

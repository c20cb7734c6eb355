/*
 * Holds the result of the "aggr-mediascrub-list-info" call as a list of MediascrubDetailInfo
 * entries, whose element type comes from the volume package. It is paired with
 * AggrMediascrubListInfoRequest through APIResponse and carries the same call-level annotations as
 * that request. The list can be set directly, passed in by reference through a with-method, or
 * built from varargs into a fresh copy. equals and hashCode depend only on this list.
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
import com.soltevo.nmsdk.ontap.api.volume.MediascrubDetailInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("aggr-mediascrub-list-info")
@Family({"ontap-c","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class AggrMediascrubListInfoResponse implements APIResponse<AggrMediascrubListInfoRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until set; there is no Optional annotation on this output.
	private List<MediascrubDetailInfo> mediascrubDetails;
	@Output("mediascrub-details")
	@Type("mediascrub-detail-info[]")
	public void setMediascrubDetails(List<MediascrubDetailInfo> mediascrubDetails) {
		this.mediascrubDetails = mediascrubDetails;
	}
	public List<MediascrubDetailInfo> getMediascrubDetails() {
		return this.mediascrubDetails;
	}
	// Stores the caller's list as is, without copying, so later changes to that list appear here.
	public AggrMediascrubListInfoResponse withMediascrubDetails(List<MediascrubDetailInfo> mediascrubDetails) {
		this.mediascrubDetails = mediascrubDetails;
		return this;
	}
	// Builds a new ArrayList from the arguments: no arguments give an empty list, and a null array
	// throws NullPointerException in Arrays.asList.
	public AggrMediascrubListInfoResponse withMediascrubDetails(MediascrubDetailInfo... mediascrubDetails) {
		this.mediascrubDetails = new ArrayList<MediascrubDetailInfo>(Arrays.asList(mediascrubDetails));
		return this;
	}


	// Compares the lists element by element and in order; a null list and an empty one are not
	// equal.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AggrMediascrubListInfoResponse)) {
			return false;
		}
		AggrMediascrubListInfoResponse c = (AggrMediascrubListInfoResponse)o;
		return new EqualsBuilder()
			.append(mediascrubDetails, c.mediascrubDetails)
			.isEquals();
	}

	// Uses the single field that equals uses, so equal responses hash alike.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(mediascrubDetails)
			.toHashCode();
	}
	
}

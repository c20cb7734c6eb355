/*
 * Holds the output of flash-get-thresholds, a list of FlashThresholdProfile records mapped to the
 * flash-threshold-profile element. The output is marked optional, so the list stays null unless a
 * setter or with method fills it. equals and hashCode delegate to the list, so two responses match
 * only when their lists hold equal profiles in the same order.
 */
package com.soltevo.nmsdk.ontap.api.flash;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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

@Api("flash-get-thresholds")
@Family({
	"ontap-c",
	"ontap-cluster",
	"ontap-d"
})
@Status(StatusEnum.PUBLIC)
public class FlashGetThresholdsResponse
	implements APIResponse<FlashGetThresholdsRequest> , Serializable {

	private static final long serialVersionUID = 1L;
	private List<FlashThresholdProfile> flashThresholdProfile;
	
	public FlashGetThresholdsResponse() {
	}
	
	@Output("flash-threshold-profile")
	@Type("flash-threshold-profile[]")
	@Optional
	public void setFlashThresholdProfile(List<FlashThresholdProfile> flashThresholdProfile) {
		this.flashThresholdProfile = flashThresholdProfile;
	}

	public List<FlashThresholdProfile> getFlashThresholdProfile() {
		return flashThresholdProfile;
	}

	// Stores the caller's list itself rather than a copy, so later changes to that list show
	// through this response.
	public FlashGetThresholdsResponse withFlashThresholdProfile(List<FlashThresholdProfile> flashThresholdProfile) {
		this.flashThresholdProfile = flashThresholdProfile;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the result can grow and is detached from the
	// array. For example, withFlashThresholdProfile(a, b) gives the list [a, b], and a call with
	// no arguments gives an empty list rather than null.
	public FlashGetThresholdsResponse withFlashThresholdProfile(FlashThresholdProfile... flashThresholdProfile) {
		this.flashThresholdProfile = new ArrayList<FlashThresholdProfile>(Arrays.asList(flashThresholdProfile));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;

		if(!(obj instanceof FlashGetThresholdsResponse)) return false;

		FlashGetThresholdsResponse rhs = ((FlashGetThresholdsResponse) obj);
		// List equality is order-sensitive: [a, b] and [b, a] do not match.
		return new EqualsBuilder()
			.append(flashThresholdProfile, rhs.flashThresholdProfile)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(flashThresholdProfile)
			.toHashCode();
	}

}

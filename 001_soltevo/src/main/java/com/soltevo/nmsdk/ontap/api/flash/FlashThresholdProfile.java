/*
 * Groups a list of FlashThreshold records under a profile name and a node as the
 * flash-threshold-profile typedef. It is the record type of both threshold calls:
 * flash-get-thresholds returns a list of these, and flash-thresholds-get-iter uses the type for
 * its query, its desired attributes and its result list. The node element is marked for the
 * ontap-cluster family alone.
 */
package com.soltevo.nmsdk.ontap.api.flash;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("flash-threshold-profile")
public class FlashThresholdProfile
	implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * This can stay null when nothing sets it; the getter then returns null, not an empty list.
	 */
	private List<FlashThreshold> flashThreshold;
	private String node;
	private String profile;
	
	public FlashThresholdProfile() {
	}
	
	@Element("flash-threshold")
	@Type("flash-threshold[]")
	public void setFlashThreshold(List<FlashThreshold> flashThreshold) {
		this.flashThreshold = flashThreshold;
	}

	public List<FlashThreshold> getFlashThreshold() {
		return flashThreshold;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through this profile.
	 */
	public FlashThresholdProfile withFlashThreshold(List<FlashThreshold> flashThreshold) {
		this.flashThreshold = flashThreshold;
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList. For example, withFlashThreshold(t1, t2) gives
	 * [t1, t2], and a call with no arguments gives an empty list rather than null.
	 */
	public FlashThresholdProfile withFlashThreshold(FlashThreshold... flashThreshold) {
		this.flashThreshold = new ArrayList<FlashThreshold>(Arrays.asList(flashThreshold));
		return this;
	}

	@Element("node")
	@Type("string")
	@Family("ontap-cluster")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}

	public FlashThresholdProfile withNode(String node) {
		this.node = node;
		return this;
	}

	@Element("profile")
	@Type("string")
	public void setProfile(String profile) {
		this.profile = profile;
	}

	public String getProfile() {
		return profile;
	}

	public FlashThresholdProfile withProfile(String profile) {
		this.profile = profile;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;

		if(!(obj instanceof FlashThresholdProfile)) return false;

		FlashThresholdProfile rhs = ((FlashThresholdProfile) obj);
		// The threshold list is compared with List.equals, so order matters: profiles whose
		// thresholds are the same but in a different order are not equal.
		return new EqualsBuilder()
			.append(flashThreshold, rhs.flashThreshold)
			.append(node, rhs.node)
			.append(profile, rhs.profile)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// This appends the same fields in the same order as equals, so equal profiles hash alike.
		return new HashCodeBuilder()
			.append(flashThreshold)
			.append(node)
			.append(profile)
			.toHashCode();
	}

}

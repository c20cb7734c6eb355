/*
 * Holds the two inputs of the flash-get-thresholds call, a node name and an optional profile name.
 * Each input can be set through its annotated setter or through a with method that returns the
 * same instance for chaining. The class covers three families, but the node input is marked for
 * ontap-cluster alone.
 */
package com.soltevo.nmsdk.ontap.api.flash;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("flash-get-thresholds")
@Family({
	"ontap-c",
	"ontap-cluster",
	"ontap-d"
})
@Status(StatusEnum.PUBLIC)
public class FlashGetThresholdsRequest
	implements APIRequest<FlashGetThresholdsResponse> , Serializable {

	private static final long serialVersionUID = 1L;
	private String node;
	private String profile;
	
	public FlashGetThresholdsRequest() {
	}
	
	// Unlike profile, node carries no @Optional mark.
	@Input("node")
	@Type("string")
	@Family("ontap-cluster")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return node;
	}

	// Sets the same field as setNode but returns this, so calls chain, e.g. new
	// FlashGetThresholdsRequest().withNode(n).withProfile(p).
	public FlashGetThresholdsRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Input("profile")
	@Type("string")
	@Optional
	public void setProfile(String profile) {
		this.profile = profile;
	}

	public String getProfile() {
		return profile;
	}

	public FlashGetThresholdsRequest withProfile(String profile) {
		this.profile = profile;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;

		if(!(obj instanceof FlashGetThresholdsRequest)) return false;

		FlashGetThresholdsRequest rhs = ((FlashGetThresholdsRequest) obj);
		// Both fields are compared, and EqualsBuilder treats two nulls as equal. hashCode appends
		// the same fields in the same order, so equal requests hash alike.
		return new EqualsBuilder()
			.append(node, rhs.node)
			.append(profile, rhs.profile)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(node)
			.append(profile)
			.toHashCode();
	}

}

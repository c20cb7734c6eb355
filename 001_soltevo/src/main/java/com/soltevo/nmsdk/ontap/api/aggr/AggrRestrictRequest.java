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

/**
 * This API restricts an aggregate.
 * 
 * #Arguments
 * A@aggregate - Aggregate name.
 * A<cifs-delay-seconds> - Optional delay time in seconds before taking the disruptive action on CIFS applications.
 * A@unmount-volumes - Optional parameter to specify if volumes in the aggregate should be unmounted.
 * 
 * #Result
 * An empty "aggr-restrict" output element.
 */
@Api("aggr-restrict")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST"})
public class AggrRestrictRequest implements APIRequest<AggrRestrictResponse>, Serializable {

	// Instances travel through Java serialization, so changing fields without bumping this value
	// can break reading instances written by older builds.
	private static final long serialVersionUID = 1L;

	private String aggregate;
	// Held as a Long so that null can mean the argument was not set; the setter is marked for the
	// ontap-c family only.
	private Long cifsDelaySeconds;
	// A null Boolean leaves the argument unset, which is distinct from an explicit false.
	private Boolean unmountVolumes;

	/**
	 * A@aggregate - Aggregate name.
	 */
	@Input("aggregate")
	@Type("string")
	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}
	public String getAggregate() {
		return this.aggregate;
	}
	// The with-methods set the same field as the setters and return this, so calls can be chained
	// when a request is built.
	public AggrRestrictRequest withAggregate(String aggregate) {
		this.aggregate = aggregate;
		return this;
	}

	/**
	 * A<cifs-delay-seconds> - Optional delay time in seconds before taking the disruptive action on CIFS applications.
	 */
	@Input("cifs-delay-seconds")
	@Type("integer")
	@Optional
	@Family(value="ontap-c")
	public void setCifsDelaySeconds(Long cifsDelaySeconds) {
		this.cifsDelaySeconds = cifsDelaySeconds;
	}
	public Long getCifsDelaySeconds() {
		return this.cifsDelaySeconds;
	}
	public AggrRestrictRequest withCifsDelaySeconds(Long cifsDelaySeconds) {
		this.cifsDelaySeconds = cifsDelaySeconds;
		return this;
	}

	/**
	 * A@unmount-volumes - Optional parameter to specify if volumes in the aggregate should be unmounted.
	 */
	@Input("unmount-volumes")
	@Type("boolean")
	@Optional
	public void setUnmountVolumes(Boolean unmountVolumes) {
		this.unmountVolumes = unmountVolumes;
	}
	// Returns the Boolean wrapper, so unboxing it straight into a boolean throws a
	// NullPointerException when the argument was never set.
	public Boolean isUnmountVolumes() {
		return this.unmountVolumes;
	}
	public AggrRestrictRequest withUnmountVolumes(Boolean unmountVolumes) {
		this.unmountVolumes = unmountVolumes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrRestrictRequest)) {
			return false;
		}
		AggrRestrictRequest rhs = ((AggrRestrictRequest) obj);
		// All three fields take part, and two fields that are both null count as equal; hashCode
		// must append the same fields to keep the equals contract.
		return new EqualsBuilder()
			.append(this.aggregate, rhs.aggregate)
			.append(this.cifsDelaySeconds, rhs.cifsDelaySeconds)
			.append(this.unmountVolumes, rhs.unmountVolumes)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.aggregate)
			.append(this.cifsDelaySeconds)
			.append(this.unmountVolumes)
			.toHashCode();
	}

}

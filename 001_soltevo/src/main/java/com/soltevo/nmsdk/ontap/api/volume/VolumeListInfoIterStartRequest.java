/*
 * Request for the "volume-list-info-iter-start" call, which opens an iteration over VolumeInfo
 * records; both inputs are optional and stay null unless set. Its type parameters link it to
 * VolumeListInfoIterStartResponse, whose tag and follow-up request factories drive the rest of the
 * iteration, and @Errno lists the error codes declared for the call.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.IterStartAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-list-info-iter-start")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVOLUMEDOESNOTEXIST" })
public class VolumeListInfoIterStartRequest implements IterStartAPIRequest<VolumeListInfoIterStartResponse, VolumeInfo>, Serializable {

	// Boxed Boolean, so null (not set) is distinct from false; isVerbose returns the field
	// unchanged and can return null.
	private Boolean verbose;
	private String volume;
	private static final long serialVersionUID = 1L;

	/**
	 * Specifies whether to show additional information.
	 */
	@Input("verbose")
	@Type("boolean")
	@Optional
	public void setVerbose(Boolean verbose) {
		this.verbose = verbose;
	}

	public Boolean isVerbose() {
		return verbose;
	}

	// Writes the same field as setVerbose and returns this, so verbose and volume can be set in
	// one chained expression.
	public VolumeListInfoIterStartRequest withVerbose(Boolean verbose) {
		this.verbose = verbose;
		return this;
	}

	/**
	 * The name of the volume for which information is desired.
	 */
	@Input("volume")
	@Type("string")
	@Optional
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	public VolumeListInfoIterStartRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof VolumeListInfoIterStartRequest))
			return false;
		VolumeListInfoIterStartRequest rhs = (VolumeListInfoIterStartRequest) obj;
		// Both inputs take part in equality through null-aware comparison, and hashCode below
		// appends them in the same order.
		return new EqualsBuilder().append(verbose, rhs.verbose).append(volume, rhs.volume).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(verbose).append(volume).toHashCode();
	}
}

/*
 * Request object for snapmirror-list-schedule with one optional destination-location string, tied
 * through its generic parameter to SnapmirrorListScheduleResponse. Its field and methods match
 * those of SnapmirrorListSyncScheduleRequest, but the two classes name different calls and are
 * never equal to each other because of the instanceof check in equals.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

/**
 * visibility: public
 */

@Api("snapmirror-list-schedule")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SnapmirrorListScheduleRequest implements APIRequest<SnapmirrorListScheduleResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Only state of the request; null means no destination-location was set.
	private String destinationLocation;

	@Input("destination-location")
	@Type("string")
	@Optional
	public void setDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
	}

	public String getDestinationLocation() {
		return this.destinationLocation;
	}

	// Sets the field and returns this for chaining.
	public SnapmirrorListScheduleRequest withDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof SnapmirrorListScheduleRequest)) { return false; }
		SnapmirrorListScheduleRequest that = (SnapmirrorListScheduleRequest)obj;
		return new EqualsBuilder()
			.append(this.destinationLocation, that.destinationLocation)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the same single field that equals compares; an unset request yields 629 (17 *
		// 37).
		return new HashCodeBuilder()
			.append(this.destinationLocation)
			.toHashCode();
	}

}

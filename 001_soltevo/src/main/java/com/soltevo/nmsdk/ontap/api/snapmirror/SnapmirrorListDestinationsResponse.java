/*
 * Reply object for snapmirror-list-destinations carrying a list of DestinationInfo entries, paired
 * through its generic parameter with SnapmirrorListDestinationsRequest and sharing its ontap-d
 * family. The list is the only state, and equals and hashCode both derive from it.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * visibility: public
 */

@Api("snapmirror-list-destinations")
@Family({"ontap-c", "ontap-d", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SnapmirrorListDestinationsResponse implements APIResponse<SnapmirrorListDestinationsRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	private java.util.List<DestinationInfo> destinations;

	@Output("destinations")
	@Type("destination-info[]")
	public void setDestinations(java.util.List<DestinationInfo> destinations) {
		this.destinations = destinations;
	}

	public java.util.List<DestinationInfo> getDestinations() {
		return this.destinations;
	}

	// Stores the given reference without copying, so the caller and this object share one list.
	public SnapmirrorListDestinationsResponse withDestinations(java.util.List<DestinationInfo> destinations) {
		this.destinations = destinations;
		return this;
	}

	public SnapmirrorListDestinationsResponse withDestinations(DestinationInfo... destinations) {
		// For example, withDestinations(a, b) yields a new two-element ArrayList that can later
		// take more entries; with no arguments it yields an empty list.
		this.destinations = new java.util.ArrayList<DestinationInfo>(java.util.Arrays.asList(destinations));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		// The instanceof test also rejects null and admits subclasses.
		if (!(obj instanceof SnapmirrorListDestinationsResponse)) { return false; }
		SnapmirrorListDestinationsResponse that = (SnapmirrorListDestinationsResponse)obj;
		return new EqualsBuilder()
			.append(this.destinations, that.destinations)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.destinations)
			.toHashCode();
	}

}

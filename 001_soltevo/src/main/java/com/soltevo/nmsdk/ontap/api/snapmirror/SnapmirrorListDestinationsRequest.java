/*
 * Request object for snapmirror-list-destinations with one optional source-location string, linked
 * by its generic parameter to SnapmirrorListDestinationsResponse. Unlike the connections and
 * schedule requests here, its @Family list also names ontap-d.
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

@Api("snapmirror-list-destinations")
@Family({"ontap-c", "ontap-d", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SnapmirrorListDestinationsRequest implements APIRequest<SnapmirrorListDestinationsResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null unless set; equals treats two null values as equal, so two unset requests compare
	// equal.
	private String sourceLocation;

	@Input("source-location")
	@Type("string")
	@Optional
	public void setSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
	}

	public String getSourceLocation() {
		return this.sourceLocation;
	}

	// Chaining form of the setter; it changes this object rather than building a new one.
	public SnapmirrorListDestinationsRequest withSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof SnapmirrorListDestinationsRequest)) { return false; }
		SnapmirrorListDestinationsRequest that = (SnapmirrorListDestinationsRequest)obj;
		return new EqualsBuilder()
			.append(this.sourceLocation, that.sourceLocation)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the field that equals compares, which keeps the two consistent; an unset
		// request hashes to 17 * 37 = 629.
		return new HashCodeBuilder()
			.append(this.sourceLocation)
			.toHashCode();
	}

}

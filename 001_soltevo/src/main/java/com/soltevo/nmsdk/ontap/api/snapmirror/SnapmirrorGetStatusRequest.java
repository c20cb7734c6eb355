/*
 * Wraps the one optional location input of a "snapmirror-get-status" call, paired with
 * SnapmirrorGetStatusResponse. The field is set through the setter or the chaining with-method,
 * and equals and hashCode compare only it.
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

@Api(value = "snapmirror-get-status")
@Family({ "ontap-c", "ontap-d", "vfiler" })
@Status(StatusEnum.PUBLIC)
public class SnapmirrorGetStatusRequest implements APIRequest<SnapmirrorGetStatusResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String location;

	// Tagged optional, so location may stay null. The annotations carry the element name and
	// string type, and no format check is made on the string here.
	@Input(value = "location")
	@Type(value = "string")
	@Optional
	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return this.location;
	}

	public SnapmirrorGetStatusRequest withLocation(String location) {
		this.location = location;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SnapmirrorGetStatusRequest)) {
			return false;
		}
		SnapmirrorGetStatusRequest rhs = (SnapmirrorGetStatusRequest) obj;

		// Two requests with null location are equal. Otherwise strings compare with String.equals,
		// so the match is exact and case-sensitive.
		return new EqualsBuilder().append(this.location, rhs.location).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.location).toHashCode();
	}
}

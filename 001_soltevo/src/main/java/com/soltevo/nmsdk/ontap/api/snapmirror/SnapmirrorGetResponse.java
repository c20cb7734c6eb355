/*
 * Carries the single result of a "snapmirror-get" call, a snapmirror-info attributes value, paired
 * by its type parameter with SnapmirrorGetRequest. The setter, getter and chaining with-method all
 * act on that one field, and equals and hashCode are built from it alone.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snapmirror-get")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SnapmirrorGetResponse implements APIResponse<SnapmirrorGetRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	private SnapmirrorInfo attributes;

	// Unlike the request inputs, this setter has no optional tag. It stores whatever reference it
	// is given, null included.
	@Output(value = "attributes")
	@Type(value = "snapmirror-info")
	public void setAttributes(SnapmirrorInfo attributes) {
		this.attributes = attributes;
	}

	public SnapmirrorInfo getAttributes() {
		return this.attributes;
	}

	public SnapmirrorGetResponse withAttributes(SnapmirrorInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SnapmirrorGetResponse)) {
			return false;
		}
		SnapmirrorGetResponse rhs = (SnapmirrorGetResponse) obj;

		// Two responses with unset attributes are equal, since EqualsBuilder treats null and null
		// as a match.
		return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		// With attributes unset, HashCodeBuilder starts at 17 and multiplies by 37 for the null,
		// giving 629.
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}
}

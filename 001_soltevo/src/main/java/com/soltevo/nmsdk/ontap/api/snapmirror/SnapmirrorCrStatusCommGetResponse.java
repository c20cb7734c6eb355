/*
 * Holds the single output of a snapmirror-cr-status-comm-get call, one SnapmirrorCrStatusCommInfo
 * record, and is paired with SnapmirrorCrStatusCommGetRequest through its APIResponse type
 * parameter.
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

@Api(value="snapmirror-cr-status-comm-get")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SnapmirrorCrStatusCommGetResponse implements APIResponse<SnapmirrorCrStatusCommGetRequest>, Serializable  {

	private static final long serialVersionUID = 1L;

	// Stored by reference and carries no @Optional marker; the with-method returns this for
	// chaining.
	private SnapmirrorCrStatusCommInfo attributes;

    @Output(value = "attributes")
    @Type(value = "snapmirror-cr-status-comm-info")
	public void setAttributes(SnapmirrorCrStatusCommInfo attributes) {
		this.attributes = attributes;
	}

    public SnapmirrorCrStatusCommInfo getAttributes() {
		return this.attributes;
	}

    public SnapmirrorCrStatusCommGetResponse withAttributes(SnapmirrorCrStatusCommInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	// Delegates to SnapmirrorCrStatusCommInfo.equals on the one field; two responses with null
	// attributes are equal.
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		
		if (!(obj instanceof SnapmirrorCrStatusCommGetResponse)) {
			return false;
		}
		
		SnapmirrorCrStatusCommGetResponse rhs = ((SnapmirrorCrStatusCommGetResponse) obj);
		
		return new EqualsBuilder().
				append(attributes, rhs.attributes).
				isEquals();
	}

	// With attributes null, HashCodeBuilder yields 17 * 37 = 629; otherwise the record's own
	// hashCode is added to that 629, so mutating the record changes this value.
	public int hashCode() {
		return new HashCodeBuilder().
				append(attributes).
				toHashCode();
	}

}

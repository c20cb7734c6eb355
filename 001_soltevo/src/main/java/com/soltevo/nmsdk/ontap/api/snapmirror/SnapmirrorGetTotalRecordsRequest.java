/*
 * Request for a "snapmirror-get-total-records" call. It has no inputs, so its role is to name the
 * call and pair it with SnapmirrorGetTotalRecordsResponse.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snapmirror-get-total-records")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class SnapmirrorGetTotalRecordsRequest implements APIRequest<SnapmirrorGetTotalRecordsResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// With no fields, every instance equals every other. hashCode agrees: HashCodeBuilder with
		// nothing appended returns its start value, 17.
		return obj instanceof SnapmirrorGetTotalRecordsRequest;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}

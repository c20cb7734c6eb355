/*
 * Fieldless response tied by its annotations to the snapmirror-set-sync-schedule call and typed
 * against that call's request class. It holds no data, so any two instances compare equal and all
 * of them share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-set-sync-schedule")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
public class SnapmirrorSetSyncScheduleResponse implements APIResponse<SnapmirrorSetSyncScheduleRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// With no fields to compare, every instance of this type (subclasses included) is equal to
		// every other. A null argument fails instanceof, so the result is false.
		return obj instanceof SnapmirrorSetSyncScheduleResponse;
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// An empty HashCodeBuilder yields only its fixed seed, so each instance gets the same
		// hash, which agrees with equals.
		return new HashCodeBuilder().toHashCode();
	}

}

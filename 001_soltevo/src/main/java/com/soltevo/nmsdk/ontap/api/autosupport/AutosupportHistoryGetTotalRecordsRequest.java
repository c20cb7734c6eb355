/*
 * Request for autosupport-history-get-total-records that has no inputs, so every instance is
 * interchangeable and equals and hashCode treat them as one value.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-history-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class AutosupportHistoryGetTotalRecordsRequest implements APIRequest<AutosupportHistoryGetTotalRecordsResponse>,Serializable{

	private static final long serialVersionUID = 1L;

	 @Override
	public boolean equals(Object arg) {
		if (arg == this) {
			return true;
		}
		// Any other instance of this class is equal, since there are no fields to compare.
		if (!(arg instanceof AutosupportHistoryGetTotalRecordsRequest)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// With nothing appended, the builder returns its starting value of 17, so all instances
		// share one hash, which matches equals.
		return new HashCodeBuilder()
		.toHashCode();
	}
}

/*
 * Models the autosupport-config-get-total-records call, which takes no input, so the class has no
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Ontap API "autosupport-config-get-total-records".
 * </p>
 */
@Api("autosupport-config-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class AutosupportConfigGetTotalRecordsRequest implements APIRequest<AutosupportConfigGetTotalRecordsResponse>,
		Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AutosupportConfigGetTotalRecordsRequest)) {
			return false;
		}
		// With no fields to compare, any two instances of this type are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so this returns the builder's initial value of 17 for every
		// instance, which keeps it consistent with equals.
		return new HashCodeBuilder()
				.toHashCode();
	}

}

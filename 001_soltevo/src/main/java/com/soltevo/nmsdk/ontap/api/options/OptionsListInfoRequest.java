/*
 * Represents the options-list-info call, which takes no inputs, and is paired with
 * OptionsListInfoResponse through its generic interface.
 */
package com.soltevo.nmsdk.ontap.api.options;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("options-list-info")
@Family({ "ontap-c", "ontap-d", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EVSERVERNOTFOUND")
public class OptionsListInfoRequest implements
		APIRequest<OptionsListInfoResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// With no fields, every instance of this class equals every other, and the empty
		// HashCodeBuilder below returns the same constant for all of them.
		return obj instanceof OptionsListInfoRequest;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}

/*
 * Represents the empty result of reallocate-measure. It holds no output fields, only the shared
 * @Api name, families and error codes, and a type parameter naming ReallocateMeasureRequest.
 */
package com.soltevo.nmsdk.ontap.api.reallocate;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("reallocate-measure")
@Family({ "ontap-c", "ontap-d" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EONTAPI_EINVAL", "EREALLOCATE_BADPATH", "EREALLOCATE_BADVOL",
	"EREALLOCATE_EXISTS", "EREALLOCATE_NOMEM", "EREALLOCATE_OFF",
	"EREALLOCATE_READONLY" })
public class ReallocateMeasureResponse implements
		APIResponse<ReallocateMeasureRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ReallocateMeasureResponse)) {
			return false;
		}
		// Having no fields, any two instances compare equal.
		return true;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so all instances share the builder's initial value, which keeps
		// hashCode consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}

}

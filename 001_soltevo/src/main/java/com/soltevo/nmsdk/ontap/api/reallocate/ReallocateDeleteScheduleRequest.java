/*
 * Describes the input of the reallocate-delete-schedule call, a single path string set through the
 * annotated setter or the fluent withPath and compared by value. The type parameter ties it to
 * ReallocateDeleteScheduleResponse, which repeats the same @Api name, families and error codes.
 */
package com.soltevo.nmsdk.ontap.api.reallocate;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("reallocate-delete-schedule")
@Family({ "ontap-c", "ontap-d" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EONTAPI_EINVAL", "EREALLOCATE_BADPATH", "EREALLOCATE_BADVOL",
	"EREALLOCATE_NOMEM", "EREALLOCATE_NOSCAN", "EREALLOCATE_OFF" })
public class ReallocateDeleteScheduleRequest implements
		APIRequest<ReallocateDeleteScheduleResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until set. The @Input mapping to the wire name sits on setPath, not on the field
	// or on withPath.
	private String path;

	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public ReallocateDeleteScheduleRequest withPath(String path) {
		this.path = path;
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ReallocateDeleteScheduleRequest)) {
			return false;
		}
		ReallocateDeleteScheduleRequest rhs = ((ReallocateDeleteScheduleRequest) object);
		// EqualsBuilder compares null-safely, so two requests whose path is null are equal, and
		// the instanceof check also lets subclass instances match.
		return new EqualsBuilder().append(this.path, rhs.path).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only path, the same field equals uses, so equal requests share a hash code.
		return new HashCodeBuilder().append(this.path).toHashCode();
	}

}

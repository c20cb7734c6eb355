/*
 * Describes the reallocate-on call, which takes no inputs. The class carries only the API name,
 * the families and the single declared error code, and it names ReallocateOnResponse as its result
 * type.
 */
package com.soltevo.nmsdk.ontap.api.reallocate;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("reallocate-on")
@Family({ "ontap-c", "ontap-d" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EONTAPI_EINVAL" }) 
public class ReallocateOnRequest implements APIRequest<ReallocateOnResponse>,
		Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ReallocateOnRequest)) {
			return false;
		}
		// Without fields, every instance equals every other one.
		return true;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so all instances hash to one constant, which is consistent with
		// equals.
		return new HashCodeBuilder().toHashCode();
	}

}

/*
 * Models the system-get-ontapi-version request, which has no inputs. Its generic parameter names
 * SystemGetOntapiVersionResponse as the result type.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-get-ontapi-version")
@Family({"ontap-c", "ontap-cluster", "ontap-d", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SystemGetOntapiVersionRequest implements APIRequest<SystemGetOntapiVersionResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// With no fields, equality comes down to the type test, so all instances are equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		return obj instanceof SystemGetOntapiVersionRequest;
	}

	// Returns HashCodeBuilder's seed, 17, for every instance, which is consistent with equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}

}

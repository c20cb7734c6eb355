/*
 * Represents the reply to the cifs-stop call as a class with no data fields, linked to its request
 * type through the APIResponse type parameter, so equality comes down to a type check.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-stop")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR", "EINVALIDINPUTERROR", "ESVCDISABLED", "ESVCNOTAVAIL"})
public class CifsStopResponse implements APIResponse<CifsStopRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsStopResponse)) {
			return false;
		}
		// Every instance of this class or a subclass is equal, since there is no state that could
		// differ.
		return true;
	}

	@Override
	public int hashCode() {
		// With nothing appended the builder yields one constant, so all equal instances share a
		// hash code.
		return new HashCodeBuilder().toHashCode();
	}

}

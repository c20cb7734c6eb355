/*
 * Carries the reply to the cifs-local-group-delete call, which has no output fields. The class
 * annotations name the call, its four error codes, its status and its single family, and the
 * generic parameter pairs it with CifsLocalGroupDeleteRequest.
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

@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
@Api("cifs-local-group-delete")
@Status(StatusEnum.PUBLIC)
@Family("ontap-vserver")
public class CifsLocalGroupDeleteResponse implements APIResponse<CifsLocalGroupDeleteRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	public CifsLocalGroupDeleteResponse() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		// There is no state, so any instance of this class or a subclass equals any other; null
		// fails instanceof and gives false.
		if (!(obj instanceof CifsLocalGroupDeleteResponse)) {
			return false;
		}

		// No fields to compare
		return true;
	}

	@Override
	public int hashCode() {
		// With nothing appended, HashCodeBuilder returns its initial 17, so every instance shares
		// one hash, as equals requires.
		HashCodeBuilder builder = new HashCodeBuilder();

		return builder.toHashCode();
	}
}

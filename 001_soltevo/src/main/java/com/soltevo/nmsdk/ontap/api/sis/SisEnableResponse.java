/*
 * Represents the sis-enable reply, which has no output fields. Beyond pairing with
 * SisEnableRequest through its generic type, it only defines equality and hashing for an empty
 * value.
 */
package com.soltevo.nmsdk.ontap.api.sis;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("sis-enable")
@Family(value = { "ontap-c" , "ontap-vserver" , "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EAPIERROR" , "EAPIMISSINGARGUMENT" , "EINTERNALERROR" , "EINVALIDINPUTERROR" , "EOBJECTNOTFOUND" , "EONTAPI_EINVAL" , "EVOLUMENOTONLINE" , "EVOLUME_TYPE_NOT_SUPPORTED" , "EVSERVERNOTFOUND" , "EVSERVER_OP_NOT_ALLOWED" , "E_OLV_FG_EFFICIENCY_OP_FAILE" })
public class SisEnableResponse implements APIResponse<SisEnableRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof SisEnableResponse) ) {
			return false;
		}
		// No fields exist to differ, so every instance of this class, or of a subclass, equals
		// every other.
		return true;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so the builder returns its starting value 17 for every instance,
		// consistent with equals.
		return new HashCodeBuilder()
			.toHashCode();
	}

}

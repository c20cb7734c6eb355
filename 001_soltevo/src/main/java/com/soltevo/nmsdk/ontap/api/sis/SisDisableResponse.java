/*
 * Represents the sis-disable reply, which carries no output fields. The class exists to pair with
 * SisDisableRequest through its generic type and to give instances value semantics.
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

@Api("sis-disable")
@Family(value = { "ontap-c" , "ontap-vserver" , "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EAPIERROR" , "EAPIMISSINGARGUMENT" , "EINVALIDINPUTERROR" , "EOBJECTNOTFOUND" , "EONTAPI_EINVAL" , "EVOLUMENOTONLINE" , "EVOLUME_TYPE_NOT_SUPPORTED" , "EVSERVERNOTFOUND" , "EVSERVER_OP_NOT_ALLOWED" , "E_OLV_FG_EFFICIENCY_OP_FAILED" })
public class SisDisableResponse implements APIResponse<SisDisableRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof SisDisableResponse) ) {
			return false;
		}
		// With no fields to compare, any two instances of this class, or of a subclass, are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// A HashCodeBuilder with nothing appended returns its initial 17, a constant that agrees
		// with equals treating all instances alike.
		return new HashCodeBuilder()
			.toHashCode();
	}

}

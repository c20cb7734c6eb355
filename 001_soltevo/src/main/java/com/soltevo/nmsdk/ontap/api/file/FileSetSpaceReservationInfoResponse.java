/*
 * Response type for the file-set-space-reservation-info call, paired with
 * FileSetSpaceReservationInfoRequest through APIResponse. Its annotations give the call's
 * families, status and error codes, and it holds no fields.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("file-set-space-reservation-info")
@Family({"ontap-d", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFILENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EISVDISK", 
    "EONTAPI_ENOSPC", "EONTAPI_EROFS", "ESETSPCRESERROR", "EVOLUMEBUSY", 
    "EVOLUMEDOESNOTEXIST", "EVSERVER_OP_NOT_ALLOWED"
})
public class FileSetSpaceReservationInfoResponse implements APIResponse<FileSetSpaceReservationInfoRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(Object obj) {
		// With no fields to compare, any instance of this class or a subclass equals any other,
		// and null fails the instanceof test.
		if (obj == this) return true;
		if (!(obj instanceof FileSetSpaceReservationInfoResponse)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// An empty builder yields its fixed starting value, so every instance shares one hash,
		// which keeps hashCode consistent with equals.
		return new HashCodeBuilder().toHashCode();
	}
	
}

/*
 * Empty response to the igroup-rename call; with no fields, any two instances compare equal and
 * share one hash code, and the annotations record the API name, families and error codes.
 */
package com.soltevo.nmsdk.ontap.api.igroup;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response type of {@link IgroupRenameRequest igroup-rename} API
 */

@Api("igroup-rename")
@Family({"ontap-c" , "ontap-vserver" , "vfiler" })
@Status(value = StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR" , "EVDISK_ERROR_CANT_CREATE_INITGROUP_FILE" , "EVDISK_ERROR_CANT_RENAME_INITGROUP_FILE" , "EVDISK_ERROR_CANT_WRITE_INITGROUP_FILE" , "EVDISK_ERROR_INITGROUP_EXISTS" , "EVDISK_ERROR_NO_SUCH_INITGROUP" , "E_SAN_NOT_READY" })
public class IgroupRenameResponse implements APIResponse<IgroupRenameRequest> , Serializable{

    private static final long serialVersionUID = 1L;
    
    @Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		
		if (!(obj instanceof IgroupRenameResponse))  return false;
		
		// Having no state, passing the instanceof check is enough, so subclass instances also
		// count as equal, while null fails it and gives false.
		return true;
	}
	
	@Override
	public int hashCode() {
		// Nothing is appended, so the builder's starting value comes back for every instance,
		// which keeps hashCode consistent with equals.
		return new HashCodeBuilder().toHashCode();	
	}
}

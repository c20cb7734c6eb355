/*
 * Field-less response for igroup-unbind-portset, typed against IgroupUnbindPortsetRequest, with
 * the request's API name, families and error codes repeated in its annotations.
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
 * Response type of {@link IgroupUnbindPortsetRequest igroup-unbind-portset} API
 */

@Api("igroup-unbind-portset")
@Family({"ontap-c" , "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_INITGROUP_NOT_BOUND" , "EVDISK_ERROR_NO_SUCH_INITGROUP" , "EVDISK_ERROR_PORTSET_THROTTLE_EXCEEDED" , "E_SAN_NOT_READY" })
public class IgroupUnbindPortsetResponse implements APIResponse<IgroupUnbindPortsetRequest> , Serializable{

    private static final long serialVersionUID = 1L;
    
    @Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		
		if (!(obj instanceof IgroupUnbindPortsetResponse))  return false;
		
		// Any instance of this class or a subclass counts as equal, since there is no state that
		// could differ.
		return true;
	}
	
	@Override
	public int hashCode() {
		// Every instance returns the builder's starting value, in step with equals.
		return new HashCodeBuilder().toHashCode();	
	}
}

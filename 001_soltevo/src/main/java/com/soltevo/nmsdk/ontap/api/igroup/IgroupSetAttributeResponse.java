/*
 * Field-less response for igroup-set-attribute, tied to IgroupSetAttributeRequest through its
 * APIResponse type argument; its annotations repeat the request's API name, families and error
 * codes.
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
 * Response type of {@link IgroupSetAttributeRequest igroup-set-attribute} API
 */

@Api("igroup-set-attribute")
@Family({"ontap-c" , "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_ALUA_FCP_TRANSPORT_TYPE_CONFLICT" , "EVDISK_ERROR_ALUA_ISCSI_TRANSPORT_TYPE_CONFLICT" , "EVDISK_ERROR_ALUA_NOT_SUPPORTED" , "EVDISK_ERROR_IGROUP_ALREADY_THROTTLED" , "EVDISK_ERROR_IGROUP_NOT_THROTTLED" , "EVDISK_ERROR_INITGROUP_INVALID_ATTR_MODE_CONFIG" , "EVDISK_ERROR_INITGROUP_INVALID_ATTR_MODE_VALUE" , "EVDISK_ERROR_INITGROUP_INVALID_ATTR_TYPE" , "EVDISK_ERROR_INITGROUP_MISSING_ARGS" , "EVDISK_ERROR_INITGROUP_WRONG_TYPE" , "EVDISK_ERROR_NO_ISCSI_THROTTLES" , "EVDISK_ERROR_NO_SUCH_INITGROUP" , "EVDISK_ERROR_PARTNER_HAS_DIFFERENT_OS_TYPE" , "EVDISK_ERROR_PARTNER_NOT_REACHABLE" , "EVDISK_ERROR_THROTTLE_BEING_DELETED" , "EVDISK_ERROR_THROTTLE_TOO_MUCH" , "E_SAN_NOT_READY" })
public class IgroupSetAttributeResponse implements APIResponse<IgroupSetAttributeRequest> , Serializable{

    private static final long serialVersionUID = 1L;
    
    @Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		
		// With no fields to compare, passing this check is enough for equality, so every instance,
		// including any subclass instance, equals every other one, while null fails and returns
		// false.
		if (!(obj instanceof IgroupSetAttributeResponse))  return false;
		
		return true;
	}
	
	@Override
	public int hashCode() {
		// No values are appended, so every instance returns the builder's starting value, which
		// stays in step with equals treating all instances alike.
		return new HashCodeBuilder().toHashCode();	
	}
}

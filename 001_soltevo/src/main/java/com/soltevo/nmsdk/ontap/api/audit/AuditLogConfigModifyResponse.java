/*
 * Stands for the empty reply of the audit-log-config-modify call; it has no fields and is paired
 * through APIResponse with AuditLogConfigModifyRequest.
 */
package com.soltevo.nmsdk.ontap.api.audit;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "audit-log-config-modify")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR","EOBJECTNOTFOUND"})
public class AuditLogConfigModifyResponse implements APIResponse<AuditLogConfigModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
	    if (other == this) return true;
	    if (!(other instanceof AuditLogConfigModifyResponse)) return false;
	    // With no fields, every instance equals every other, while null and objects of other types
	    // fail the instanceof test above.
	    return true;
	}

	@Override
	public int hashCode() {
	    // An empty builder returns its seed of 17 for every instance, which agrees with equals.
	    return new HashCodeBuilder()
	            .toHashCode();
	}	
}

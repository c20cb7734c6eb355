/*
 * Stands for the empty reply of the fcp-node-set-name call. It has no fields, so all instances are
 * equal and share one hash.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the fcp-node-set-name API; it carries no outputs.
 */

@Api("fcp-node-set-name")
@Family({"ontap-c", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EALREADYSTARTED", "EINTERNALERROR", "EONTAPI_EINVAL", "EOPNOTSUPPORTED", "EVDISK_ERROR_DUPLICATE_TARGET_NAME", "E_SAN_NOT_READY"})
public class FcpNodeSetNameResponse implements APIResponse<FcpNodeSetNameRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Response object constructor 
     **/
	public FcpNodeSetNameResponse() {
		//no-op
	}

    /**
     * Check element for object equality 
     **/
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		// Any instance of this type counts as equal, because there is no state to compare.
		return obj instanceof FcpNodeSetNameResponse;
	}

    /**
     * Returns the hashcode    
     **/
	@Override
	public int hashCode() {
                // An empty HashCodeBuilder yields its starting value, 17, for every instance,
                // which stays consistent with equals.
                HashCodeBuilder builder = new HashCodeBuilder();
		return builder.toHashCode();
	}
}

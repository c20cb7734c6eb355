/*
 * Declares no fields, so every instance equals every other and all share one hash code. Its class
 * annotations match those on AutosupportConfigModifyRequest, and the APIResponse type parameter
 * links the two types.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AutosupportConfigModifyResponse implements APIResponse<AutosupportConfigModifyRequest>, Serializable {
    
	private static final long serialVersionUID = 1L;
	
	
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AutosupportConfigModifyResponse)) {
            return false;
        }
        // Any two instances are equal because there is no state that could differ.
        return true;
    }
    
    @Override
    public int hashCode() {
        // With nothing appended, toHashCode returns the builder's starting value, 17, for every
        // instance.
        return new HashCodeBuilder()
                .toHashCode();
    }
}

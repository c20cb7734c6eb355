/*
 * Empty result of the snapmirror-policy-modify call, paired with SnapmirrorPolicyModifyRequest
 * through the APIResponse type parameter. It holds no fields, so any two instances compare equal
 * and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-policy-modify") 
@Family("ontap-vserver") 
@Status(StatusEnum.PUBLIC) 
@Errno({"EINTERNALERROR" , "EINVALIDNPUTERROR" , "EOBJECTNOTFOUND" , "EOPNOTSUPPORTED" , "EVSERVER_LOCKED_FOR_BASELINE" , "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SnapmirrorPolicyModifyResponse implements APIResponse<SnapmirrorPolicyModifyRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public SnapmirrorPolicyModifyResponse() {        
    }

    @Override
	public boolean equals(Object o) {
    	// Check for identity.
        if (o == this) {
            return true;
        }

        // Check if same Instance type.
        if (!(o instanceof SnapmirrorPolicyModifyResponse)) {
            return false;
        }

        // Reached only for an instance of this class or a subclass; with no fields left to
        // compare, every such pair counts as equal.
        return true;
    }

    @Override
	public int hashCode() {
        // An empty builder gives every instance the same value, which keeps hashCode consistent
        // with equals.
        return new HashCodeBuilder()
	        .toHashCode();
    }
}

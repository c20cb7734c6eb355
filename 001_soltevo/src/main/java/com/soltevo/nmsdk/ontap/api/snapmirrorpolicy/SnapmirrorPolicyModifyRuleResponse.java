/*
 * Empty result of the snapmirror-policy-modify-rule call, paired with
 * SnapmirrorPolicyModifyRuleRequest through the APIResponse type parameter. Its annotations name
 * the same API, family, status and error codes as that request. It holds no fields, so all
 * instances are equal and hash alike.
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

@Api("snapmirror-policy-modify-rule") 
@Family("ontap-vserver") 
@Status(StatusEnum.PUBLIC) 
@Errno({"EINTERNALERROR" , "EINVALIDINPUTERROR" , "EOBJECTNOTFOUND" , "EOPNOTSUPPORTED" , "EVSERVER_LOCKED_FOR_BASELINE" , "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SnapmirrorPolicyModifyRuleResponse implements APIResponse<SnapmirrorPolicyModifyRuleRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;
    
    public SnapmirrorPolicyModifyRuleResponse() {        
    }

    @Override
	public boolean equals(Object o) {
    	// Check for identity.
        if (o == this) {
            return true;
        }

        // Check if same Instance type.
        if (!(o instanceof SnapmirrorPolicyModifyRuleResponse)) {
            return false;
        }

        // Only instances of this class or a subclass get here, and with no fields to compare they
        // are all equal.
        return true;
    }

    @Override
	public int hashCode() {
        // No values are appended, so every instance hashes the same, as equals requires.
        return new HashCodeBuilder()
	        .toHashCode();
    }
}

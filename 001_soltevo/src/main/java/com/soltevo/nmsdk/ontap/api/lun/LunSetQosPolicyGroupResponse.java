/*
 * Stands for the reply to lun-set-qos-policy-group and carries no data. With no fields, every
 * instance equals every other, and all share one fixed hash code, which keeps equals and hashCode
 * consistent.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-set-qos-policy-group")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
"E_QOS_GENERAP_OP_ERROR",
"E_QOS_LUN_CREATE_MODIFY",
"E_QOS_LUN_PG_REMOVE",
"E_QOS_NO_SUCH_PG",
"E_QOS_OBJECT_OVERLAP_ERROR",
"E_QOS_TOO_MANY_USER_WIDS",
"E_QOS_VSERVERIZATION_VIOLATION"
})
public class LunSetQosPolicyGroupResponse implements APIResponse<LunSetQosPolicyGroupRequest>, Serializable{
    private static final long serialVersionUID = 1L;
    
  
    public LunSetQosPolicyGroupResponse(){
    }
   
    // Identity or any instance of this class counts as equal, since there is no state to compare.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (!(obj instanceof LunSetQosPolicyGroupResponse)) {
            return false;
        }
        
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // Returns HashCodeBuilder's default start value, 17, for every instance.
        return new HashCodeBuilder().toHashCode();
    }
   
    
}

/*
 * Holds the inputs for the lun-set-qos-policy-group call: a LUN path and two optional group names.
 * Callers fill it through the annotated setters or the chained with-methods, which write the same
 * fields. The APIRequest type argument ties it to its response class. Equality and hashing cover
 * the same three fields in the same order, so a new field must be added to both.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * These annotations name the call, its family and status, and list the error names declared for
 * it; the response class repeats the same values.
 */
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
public class LunSetQosPolicyGroupRequest implements APIRequest<LunSetQosPolicyGroupResponse>, Serializable{
    // Fixed at 1 so serialized requests read back; changing it makes earlier streams fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    
    // Typed as lun-path and, unlike the two group names, not marked optional.
    private String path;
    private String qosAdaptivePolicyGroup;
    private String qosPolicyGroup;
  
    public LunSetQosPolicyGroupRequest(){
    }
   
    @Input("path")
    @Type("lun-path")
    public void setPath(String path){
        this.path = path;
    }
    public String getPath(){
        return path;
    }
    
    // Writes the same field as setPath and returns this same instance, so chained calls all mutate
    // one object.
    public LunSetQosPolicyGroupRequest withPath(String path){
        this.path = path;
        return this;
    }
      
    @Input("qos-adaptive-policy-group")
    @Type("string")
    @Optional
    public void setQosAdaptivePolicyGroup(String qosAdaptivePolicyGroup){
        this.qosAdaptivePolicyGroup = qosAdaptivePolicyGroup;
    }
    public String getQosAdaptivePolicyGroup(){
        return qosAdaptivePolicyGroup;
    }
    
    public LunSetQosPolicyGroupRequest withQosAdaptivePolicyGroup(String qosAdaptivePolicyGroup){
        this.qosAdaptivePolicyGroup = qosAdaptivePolicyGroup;
        return this;
    }
      
    @Input("qos-policy-group")
    @Type("string")
    @Optional
    public void setQosPolicyGroup(String qosPolicyGroup){
        this.qosPolicyGroup = qosPolicyGroup;
    }
    public String getQosPolicyGroup(){
        return qosPolicyGroup;
    }
    
    public LunSetQosPolicyGroupRequest withQosPolicyGroup(String qosPolicyGroup){
        this.qosPolicyGroup = qosPolicyGroup;
        return this;
    }
      
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        // A null argument fails this test and yields false.
        if (!(obj instanceof LunSetQosPolicyGroupRequest)) {
            return false;
        }
        
        LunSetQosPolicyGroupRequest rhs = (LunSetQosPolicyGroupRequest)obj;
        // Each field is compared null-safely, so two requests whose three fields are all null are
        // equal.
        return new EqualsBuilder().
            append(this.path, rhs.path).
            append(this.qosAdaptivePolicyGroup, rhs.qosAdaptivePolicyGroup).
            append(this.qosPolicyGroup, rhs.qosPolicyGroup).
            isEquals();
    }
    
    @Override
    public int hashCode() {
        // With every field null, the default start of 17 is multiplied by 37 once per append,
        // giving 861101.
        return new HashCodeBuilder().
            append(this.path).
            append(this.qosAdaptivePolicyGroup).
            append(this.qosPolicyGroup).
            toHashCode();
    }
   
    
}

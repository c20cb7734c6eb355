/*
 * Carries the single optional output of the snapmirror-abort call, an operation id string. It
 * pairs with SnapmirrorAbortRequest through its generic parameter and matching class-level
 * annotations. The value is set through the annotated setter or the chained with-method and is
 * compared in equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-abort")
@Family({"ontap-c", "ontap-cluster", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EANOTHER_OP_ACTIVE", "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EDEST_ISNOT_LS_VOLUME",
        "EINTERNALERROR", "ENOTRANSFER_IN_PROGRESS", "EOBJECTNOTFOUND", "ESNAPMIRRORERR",
        "ESOURCE_IS_DIFFERENT", "EVSERVER_OP_NOT_ALLOWED"})
public class SnapmirrorAbortResponse implements APIResponse<SnapmirrorAbortRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    
    private String resultOperationId;
    
    // Narrowed to ontap-cluster and ontap-vserver, so this output's metadata leaves out ontap-c
    // and vfiler even though the class lists them.
    @Output("result-operation-id")
    @Type("string")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver"})
    public void setResultOperationId(String resultOperationId) {
        this.resultOperationId = resultOperationId;
    }
    
    // Returns null when the output was never set.
    public String getResultOperationId() {
        return this.resultOperationId;
    }
    
    public SnapmirrorAbortResponse withResultOperationId(String resultOperationId) {
        this.resultOperationId = resultOperationId;
        return this;
    }

    // A null argument fails the instanceof test and returns false. Two responses whose ids are
    // both null are equal.
    @Override
    public boolean equals(Object other) {
        
        // Check reference
        if (other == this) {
            return true;
        }
        
        // Check type
        if (!(other instanceof SnapmirrorAbortResponse)) {
            return false;
        }
        
        // Check contents
        SnapmirrorAbortResponse equalsRef = (SnapmirrorAbortResponse)other;
        return new EqualsBuilder().append(resultOperationId, equalsRef.resultOperationId)
                .isEquals();
    }
    
    // An unset id hashes to 17 times 37, which is 629. A set id adds its String hash to that
    // product.
    @Override
    public int hashCode() {

        // Compute hash code
        return new HashCodeBuilder().append(resultOperationId)
                .toHashCode();
    }
    
} // SnapmirrorAbortResponse

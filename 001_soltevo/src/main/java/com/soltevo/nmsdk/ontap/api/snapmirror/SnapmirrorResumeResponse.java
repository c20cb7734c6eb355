/*
 * Carries the single output of the snapmirror-resume call, a result operation id string, with a
 * setter, a getter, a chaining with-method and value-based equals and hashCode. It is paired with
 * SnapmirrorResumeRequest through the generic type parameters.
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

/**
 * These annotation values repeat those on SnapmirrorResumeRequest, so both halves of the call
 * declare the same families and thirteen error codes.
 */
@Api("snapmirror-resume")
@Family({"ontap-c","ontap-cluster","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EANOTHER_OP_ACTIVE", "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EDEST_ISNOT_LOCAL_VOLUME",
        "EINTERNALERROR", "EOBJECTNOTFOUND", "EOP_FROM_NONMGR_VSERVER", "ERELATION_NOT_QUIESCED",
        "ESOURCE_DEST_SAME", "ESOURCE_IS_DIFFERENT", "EVSERVERDR_CANNOT_FIND_RELATIONSHIP",
        "EVSERVERDR_DST_IS_NOT_LOCAL", "EVSERVER_OP_NOT_ALLOWED"})
public class SnapmirrorResumeResponse implements APIResponse<SnapmirrorResumeRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private String resultOperationId;

    // Marked optional and narrowed to two of the four class families. A response whose field was
    // never set holds null.
    @Output("result-operation-id")
    @Type("string")
    @Optional
    @Family({"ontap-cluster","ontap-vserver"})
    public void setResultOperationId(String resultOperationId) {
        this.resultOperationId = resultOperationId;
    }

    public String getResultOperationId() {
        return resultOperationId;
    }

    public SnapmirrorResumeResponse withResultOperationId(String resultOperationId) {
        this.resultOperationId = resultOperationId;
        return this;
    }

    // Equality and hash depend only on resultOperationId, so two responses with null ids are equal
    // and share a hash code.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorResumeResponse)) {
            return false;
        }

        SnapmirrorResumeResponse rhs = ((SnapmirrorResumeResponse) obj);
        return new EqualsBuilder().append(this.resultOperationId, rhs.resultOperationId).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.resultOperationId).toHashCode();
    }

}

/*
 * Carries the single output of a snapmirror-quiesce call, a string named resultOperationId. It has
 * a setter, a getter and a chaining with- method over that one field, and equality and hashing
 * depend on it alone.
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

@Api("snapmirror-quiesce")
@Family({"ontap-c", "ontap-cluster", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EANOTHER_OP_ACTIVE", "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE",
        "EDEST_ISNOT_LOCAL_VOLUME", "EINTERNALERROR", "EOBJECTNOTFOUND",
        "EOP_FROM_NONMGR_VSERVER", "ESOURCE_DEST_SAME", "ESOURCE_IS_DIFFERENT",
        "EVSERVERDR_CANNOT_FIND_RELATIONSHIP",
        "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATE",
        "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATUS",
        "EVSERVERDR_DST_IS_NOT_LOCAL", "EVSERVER_OP_NOT_ALLOWED"})
public class SnapmirrorQuiesceResponse implements
        APIResponse<SnapmirrorQuiesceRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    private String resultOperationId;


    // The output is @Optional and narrowed by its own @Family to ontap-cluster and ontap-vserver,
    // so the field can stay null. Its @Type is string, while the same-named element of
    // SnapmirrorReleaseIterInfo is typed uuid.
    @Output("result-operation-id")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setResultOperationId(String resultOperationId) {
        this.resultOperationId = resultOperationId;
    }

    public String getResultOperationId() {
        return resultOperationId;
    }

    public SnapmirrorQuiesceResponse withResultOperationId(String resultOperationId) {
        this.resultOperationId = resultOperationId;
        return this;
    }

    // Two responses whose ids are both null compare equal, since EqualsBuilder treats a pair of
    // nulls as equal.
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof SnapmirrorQuiesceResponse)) {
            return false;
        }

        final SnapmirrorQuiesceResponse rhs = ((SnapmirrorQuiesceResponse) other);

        return new EqualsBuilder().append(this.resultOperationId, rhs.resultOperationId).isEquals();
    }

    // Hashes only resultOperationId, the same field equals compares, so equal responses hash
    // alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.resultOperationId).toHashCode();
    }
}

/*
 * Carries the outcome of a "snapmirror-create" call, paired through its generic type with
 * SnapmirrorCreateRequest. Its one field, result, is set by setResult or by the chained withResult
 * and read through getResult; it stays null until set. Equality and hashing rest on that field
 * alone.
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
 * Same name, families, status and error list as on SnapmirrorCreateRequest; keep the two in step.
 */
@Api("snapmirror-create")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)

@Errno({ "EAPILICENSE", "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EDEST_ISNOT_LOCAL_VOLUME", "EDEST_ISNOT_LS_VOLUME",
        "EDEST_IS_EXISTING_DEST_VOLUME", "EDEST_IS_LS_VOLUME", "EDEST_IS_RW_VOLUME", "EDEST_IS_STRIPED_VOLUME",
        "EDEST_IS_VOLUME_CLONE", "EDEST_VOLUME_HAS_CACHE", "EDEST_VOLUME_NOT_EMPTY", "EINTERNALERROR",
        "ENOSNAPSHOT_COPY", "ENOT_SUPPORTED_BY_FLEXGROUP_CONSTITUENTS", "ENOT_SUPPORTED_BY_FLEXGROUP_OR_CONSTITUENTS",
        "EOBJECTNOTFOUND", "ERELATION_EXISTS", "ESCHEDULE_DOESNT_EXIST", "ESOURCE_DEST_SAME",
        "ESOURCE_DEST_VSERVERS_DIFFERENT", "ESOURCE_ISNOT_LOCAL_VOLUME", "ESOURCE_ISNOT_RW_VOLUME",
        "ESOURCE_IS_DIFFERENT", "ESOURCE_IS_STRIPED_VOLUME", "ESOURCE_VOLUME_HAS_CACHE", "EVOLUMES_EMPTY",
        "EVOLUMES_WITH_DIFF_STRIPES", "EVSERVERDR_CAPABILITY_NOT_ENABLED", "EVSERVERDR_CAPABILITY_NOT_ENABLED_ON_SRC",
        "EVSERVERDR_DST_DESTINATION_OF_DR_RELATION", "EVSERVERDR_DST_DESTINATION_OF_VSM_RELATION",
        "EVSERVERDR_DST_IS_NOT_LOCAL", "EVSERVERDR_GET_OPTIMUM_NODE_FAILED", "EVSERVERDR_INCORRECT_SUBTYPE_SRC",
        "EVSERVERDR_NO_SM_IN_MCC", "EVSERVERDR_ONLY_DP_TYPE_ALLOWED", "EVSERVERDR_SRC_VSERVER_LOCAL",
        "EVSERVERDR_VSR_INFO_GET_FAILED", "EVSERVERDR_VS_SM_NOT_ALLOWED_IN_VSERVER", "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED", "EVSERVER_OP_NOT_ALLOWED", "E_LOCAL_VSERVERPEERING_NOT_EXISTS" })

public class SnapmirrorCreateResponse implements APIResponse<SnapmirrorCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set, and the output is marked @Optional, so readers of getResult must allow for
    // null.
    private SnapmirrorInfo result;

    // Binds setResult to the output name "result" with declared type "snapmirror-info".
    @Output("result")
    @Type("snapmirror-info")
    @Optional
    public void setResult(SnapmirrorInfo result) {
        this.result = result;
    }

    public SnapmirrorInfo getResult() {
        return result;
    }

    public SnapmirrorCreateResponse withResult(SnapmirrorInfo result) {
        this.result = result;
        return this;
    }

    // Two responses are equal when their result values are equal under EqualsBuilder, which calls
    // the result's own equals and counts two nulls as equal. Two responses with no result
    // therefore compare equal, and the same-reference check and instanceof test handle identity
    // and null first.
    @Override
    public boolean equals (Object obj) {

        if (obj == this)
            return true;

        if (! (obj instanceof SnapmirrorCreateResponse))
            return false;

        SnapmirrorCreateResponse rhs = ((SnapmirrorCreateResponse) obj);

        return new EqualsBuilder().
            append(result, rhs.result).
            isEquals();
    }

    // Seeded at 17 and multiplied by 37, as HashCodeBuilder does; a response with a null result
    // hashes to 17 * 37 + 0 = 629, and a set result adds its own hashCode to 629.
    @Override
    public int hashCode () {

        return new HashCodeBuilder().
            append(result).
            toHashCode();
    }
}

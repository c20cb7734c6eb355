/*
 * Holds the result of the snapmirror-initialize call in five nullable fields: error code, error
 * message, job id, operation id and status. Each has a setter carrying the annotations, a getter,
 * and a with-method that sets the field and returns this same instance. Every setter is tagged
 * ontap-cluster and ontap-vserver, two of the four families on the class. equals and hashCode read
 * all five fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Carries the same call name and class families as SnapmirrorInitializeRequest, and its type
 * argument links this result back to that request.
 */
@Api("snapmirror-initialize")
@Family({"ontap-c", "ontap-cluster", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EANOTHER_OP_ACTIVE",
    "EAPILICENSE",
    "EAPIMISSINGARGUMENT",
    "EAPIPRIVILEGE",
    "EDEST_ISNOT_LOCAL_VOLUME",
    "EDEST_ISNOT_LS_VOLUME",
    "EDEST_IS_EXISTING_DEST_VOLUME",
    "EDEST_IS_RW_VOLUME",
    "EDEST_IS_STRIPED_VOLUME",
    "EDEST_NOT_DP_VSERVER",
    "EDEST_VOLUME_NOT_EMPTY",
    "EDEST_VOL_LOCKED",
    "EINTERNALERROR",
    "ENOSNAPSHOT_COPY",
    "EOBJECTNOTFOUND",
    "EOP_FROM_NONMGR_VSERVER",
    "ERELATION_IS_QUIESCED",
    "ESNAPMIRROROFF",
    "ESOURCE_DEST_SAME",
    "ESOURCE_DEST_VSERVERS_DIFFERENT",
    "ESOURCE_ISNOT_LOCAL_VOLUME",
    "ESOURCE_ISNOT_RW_VOLUME",
    "ESOURCE_IS_DIFFERENT",
    "ESOURCE_IS_EXISTING_DEST_VOLUME",
    "ESOURCE_IS_STRIPED_VOLUME",
    "ETRIES_COUNT_IS_ZERO",
    "EUNSUPPORTED_CONFIG",
    "EVOLUMES_WITH_DIFF_STRIPES",
    "EVSERVERDR_CANNOT_FIND_RELATIONSHIP",
    "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATE",
    "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATUS",
    "EVSERVERDR_DST_IS_NOT_LOCAL",
    "EVSERVERDR_INCORRECT_SUBTYPE_DST",
    "EVSERVERDR_INCORRECT_SUBTYPE_SRC",
    "EVSERVERDR_MIRROR_STATUS_DELETING",
    "EVSERVERDR_POLICY_LOOKUP_FAILED",
    "EVSERVERDR_QUEUEING_TO_PROCESS_FAILED",
    "EVSERVERDR_RELATIONSHIP_MODIFY_FAILED",
    "EVSERVERDR_ROOT_VOL_HAS_DATA",
    "EVSERVERDR_SNAPNAME_GEN_FAILED",
    "EVSERVERDR_SRC_SRC_OF_DR_RELATION",
    "EVSERVER_OP_NOT_ALLOWED",
    "E_LOCAL_VSERVERPEERING_NOT_EXISTS"
})
public class SnapmirrorInitializeResponse implements APIResponse<SnapmirrorInitializeRequest>, Serializable {

    // Serialized instances are matched against this fixed value, so changing it makes streams
    // written earlier fail to load.
    private static final long serialVersionUID = 1L;

    // Long because the bound 2^32-1 = 4294967295 is above Integer.MAX_VALUE; the setter stores any
    // value as given.
    private Long resultErrorCode;

    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(final Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
    }

    public Long getResultErrorCode() {
        return resultErrorCode;
    }

    public SnapmirrorInitializeResponse withResultErrorCode(final Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    private String resultErrorMessage;

    @Output("result-error-message")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setResultErrorMessage(final String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }

    public String getResultErrorMessage() {
        return resultErrorMessage;
    }

    public SnapmirrorInitializeResponse withResultErrorMessage(final String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    // BigInteger because the bound 2^64-1 = 18446744073709551615 is past Long.MAX_VALUE
    // 9223372036854775807.
    private BigInteger resultJobid;

    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(final BigInteger resultJobid) {
        this.resultJobid = resultJobid;
    }

    public BigInteger getResultJobid() {
        return resultJobid;
    }

    public SnapmirrorInitializeResponse withResultJobid(final BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }

    // A string with no @Range; the ls-set result has no matching field.
    private String resultOperationId;

    @Output("result-operation-id")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setResultOperationId(final String resultOperationId) {
        this.resultOperationId = resultOperationId;
    }

    public String getResultOperationId() {
        return resultOperationId;
    }

    public SnapmirrorInitializeResponse withResultOperationId(final String resultOperationId) {
        this.resultOperationId = resultOperationId;
        return this;
    }

    // Marked both @Optional and @Internable, while in the ls-set result the status setter has no
    // @Optional.
    private String resultStatus;

    @Output("result-status")
    @Type("string")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    @Internable
    public void setResultStatus(final String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public SnapmirrorInitializeResponse withResultStatus(final String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof SnapmirrorInitializeResponse)) return false;
        final SnapmirrorInitializeResponse rhs = (SnapmirrorInitializeResponse) o;
        // EqualsBuilder treats two nulls as equal, so two results with nothing set are equal; a
        // subclass instance can also match through the instanceof check.
        return new EqualsBuilder().append(resultErrorCode, rhs.resultErrorCode)
                                  .append(resultErrorMessage, rhs.resultErrorMessage)
                                  .append(resultJobid, rhs.resultJobid)
                                  .append(resultOperationId, rhs.resultOperationId)
                                  .append(resultStatus, rhs.resultStatus)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // Must fold exactly the fields compared in equals; as all fields are mutable, changing one
        // after the object is stored as a hash key makes it unfindable.
        return new HashCodeBuilder().append(resultErrorCode)
                                    .append(resultErrorMessage)
                                    .append(resultJobid)
                                    .append(resultOperationId)
                                    .append(resultStatus)
                                    .toHashCode();
    }
}

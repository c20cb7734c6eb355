/*
 * Holds the outputs of a snapmirror-update call as a mutable bean of five optional result fields:
 * error code, error message, job id, operation id and status. Each field has a setter carrying its
 * output wire name and type, a getter and a chaining with-method. It points back at its request
 * type through APIResponse<SnapmirrorUpdateRequest>, and its class annotations repeat the
 * request's call name, families, status and error list. Every output is tagged only for
 * ontap-cluster and ontap-vserver, so under the other two families all five can stay null. equals
 * and hashCode cover all five fields.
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
* <p>Result of an update of a mirror-relationship.</p>
* 
*/
@Api("snapmirror-update")
@Family(value = { "ontap-c", "ontap-cluster", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EDEST_ISNOT_LOCAL_VOLUME",
        "EDEST_IS_LS_VOLUME", "EDEST_VOL_LOCKED", "EINTERNALERROR",
        "EOBJECTNOTFOUND", "EOP_FROM_NONMGR_VSERVER",
        "ERELATION_IS_QUIESCED", "ESOURCE_DEST_SAME",
        "ESOURCE_IS_DIFFERENT", "ETRANSFER_IN_PROGRESS",
        "ETRIES_COUNT_IS_ZERO", "EVSERVERDR_BREAK_INCOMPLETE",
        "EVSERVERDR_CANNOT_FIND_RELATIONSHIP",
        "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATE",
        "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATUS",
        "EVSERVERDR_DST_IS_NOT_LOCAL", "EVSERVERDR_INCORRECT_SUBTYPE_DST",
        "EVSERVERDR_MIRROR_STATUS_DELETING",
        "EVSERVERDR_POLICY_LOOKUP_FAILED",
        "EVSERVERDR_QUEUEING_TO_PROCESS_FAILED",
        "EVSERVERDR_SNAPNAME_GEN_FAILED", "EVSERVER_OP_NOT_ALLOWED",
        "E_LOCAL_VSERVERPEERING_NOT_EXISTS" })
public class SnapmirrorUpdateResponse implements APIResponse<SnapmirrorUpdateRequest>,
        Serializable {

    // Left at 1 so that serialized responses still load after fields are added, with the new
    // fields null.
    private static final long serialVersionUID = 1L;

    /**
     * <p>The error code, if the update operation fails.</p>
     * 
     */
    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver" })
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(
            final Long resultErrorCode) {
        // Held as Long because the declared maximum 2^32-1 = 4294967295 is above Integer.MAX_VALUE
        // = 2147483647. The @Range bound is only declared, and this setter stores any value,
        // including null or a negative one.
        this.resultErrorCode = resultErrorCode;
    }
    
    public Long getResultErrorCode() {
        return resultErrorCode;
    }
    
    /**
     * <p>The error code, if the update operation fails.</p>
     * 
     */
    public SnapmirrorUpdateResponse withResultErrorCode(
            final Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }
    
    private Long resultErrorCode;

    /**
     * <p>The error message, if the update operation fails.</p>
     * 
     */
    @Output("result-error-message")
    @Type("string")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver" })
    public void setResultErrorMessage(
            final String resultErrorMessage) {
        // Free text stored as given. Null means the reply carried no message.
        this.resultErrorMessage = resultErrorMessage;
    }
    
    public String getResultErrorMessage() {
        return resultErrorMessage;
    }
    
    /**
     * <p>The error message, if the update operation fails.</p>
     * 
     */
    public SnapmirrorUpdateResponse withResultErrorMessage(
            final String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }
    
    private String resultErrorMessage;

    /**
     * <p>The jobid of the job created to track this operation</p>
     * 
     */
    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver" })
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(
            final BigInteger resultJobid) {
        // BigInteger because the declared maximum 2^64-1 = 18446744073709551615 is above
        // Long.MAX_VALUE = 2^63-1. A Long would turn the top half of the range into negative
        // numbers.
        this.resultJobid = resultJobid;
    }
    
    public BigInteger getResultJobid() {
        return resultJobid;
    }
    
    /**
     * <p>The jobid of the job created to track this operation</p>
     * 
     */
    public SnapmirrorUpdateResponse withResultJobid(
            final BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }
    
    private BigInteger resultJobid;

    /**
     * <p>The operation ID which can be used to track the operation.</p>
     * 
     */
    @Output("result-operation-id")
    @Type("string")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver" })
    public void setResultOperationId(
            final String resultOperationId) {
        // String, unlike the numeric job id, so any token the reply holds is kept unparsed.
        this.resultOperationId = resultOperationId;
    }
    
    public String getResultOperationId() {
        return resultOperationId;
    }
    
    /**
     * <p>The operation ID which can be used to track the operation.</p>
     * 
     */
    public SnapmirrorUpdateResponse withResultOperationId(
            final String resultOperationId) {
        this.resultOperationId = resultOperationId;
        return this;
    }
    
    private String resultOperationId;

    /**
     * <p>The status of the update operation.</p>
     * 
     */
    @Output("result-status")
    @Type("string")
    @Optional
    @Family(value = { "ontap-cluster", "ontap-vserver" })
    @Internable
    public void setResultStatus(
            final String resultStatus) {
        // Stored as plain text, not an enum, so an unknown status still fits. It is the one output
        // marked @Internable.
        this.resultStatus = resultStatus;
    }
    
    public String getResultStatus() {
        return resultStatus;
    }
    
    /**
     * <p>The status of the update operation.</p>
     * 
     */
    public SnapmirrorUpdateResponse withResultStatus(
            final String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }
    
    private String resultStatus;

    @Override
    public boolean equals(final Object obj) {
        // Same shape as the request's equals: identity first, then instanceof, which also gives
        // false for null.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorUpdateResponse)) {
            return false;
        }
        final SnapmirrorUpdateResponse rhs = ((SnapmirrorUpdateResponse) obj);
        // Compares all five fields with null-tolerant equality. BigInteger.equals compares numeric
        // value, so the same job id in two BigInteger instances still matches.
        return new EqualsBuilder()
                .append(resultErrorCode, rhs.resultErrorCode)
                .append(resultErrorMessage, rhs.resultErrorMessage)
                .append(resultJobid, rhs.resultJobid)
                .append(resultOperationId, rhs.resultOperationId)
                .append(resultStatus, rhs.resultStatus)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same five fields in the same order as equals, keeping equal responses at
        // equal hashes. The fields are mutable, so changing one while the response sits in a
        // hash-based collection strands the entry.
        return new HashCodeBuilder()
                .append(resultErrorCode)
                .append(resultErrorMessage)
                .append(resultJobid)
                .append(resultOperationId)
                .append(resultStatus)
                .toHashCode();
    }

}

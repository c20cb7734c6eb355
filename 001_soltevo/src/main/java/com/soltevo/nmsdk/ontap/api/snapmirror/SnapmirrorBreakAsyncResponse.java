/*
 * Carries the results of the snapmirror-break-async call. It is paired with
 * SnapmirrorBreakAsyncRequest through its APIResponse type argument and shares that class's @Api
 * name, family and error list. Each result has an annotated setter giving its output name and
 * type, plus a declared range for the two integers. Getters read the fields back, and with-methods
 * assign them and return the instance. equals and hashCode cover all five fields.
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

@Api("snapmirror-break-async")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVOLUME_TYPE_NOT_SUPPORTED", "EVSERVERDR_BREAK_INCOMPLETE", "EVSERVERDR_CANNOT_FIND_RELATIONSHIP", "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATE", "EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATUS", "EVSERVERDR_DST_IS_NOT_LOCAL", "EVSERVERDR_MIRROR_STATUS_DELETING", "EVSERVERDR_QUEUEING_TO_PROCESS_FAILED", "EVSERVERDR_RELATIONSHIP_MODIFY_FAILED", "EVSERVERDR_SNAPNAME_GEN_FAILED", "EVSERVERDR_VSERVER_NOT_INITIALIZED"})
public class SnapmirrorBreakAsyncResponse implements APIResponse<SnapmirrorBreakAsyncRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    // The type is Long because the declared maximum, 2^32-1 = 4294967295, is larger than
    // Integer.MAX_VALUE, 2147483647.
    private java.lang.Long resultErrorCode;
    private java.lang.String resultErrorMessage;
    // The type is BigInteger because the declared maximum, 2^64-1 = 18446744073709551615, is
    // larger than Long.MAX_VALUE, 9223372036854775807.
    private java.math.BigInteger resultJobid;
    // The metadata types this field as "uuid", but it is stored as a plain String, and nothing
    // here checks its format.
    private java.lang.String resultOperationId;
    private java.lang.String resultStatus;

    // The setter does not check the declared range; a negative value or null is stored as given.
    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(java.lang.Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
    }

    public java.lang.Long getResultErrorCode() {
        return resultErrorCode;
    }

    public SnapmirrorBreakAsyncResponse withResultErrorCode(java.lang.Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    @Output("result-error-message")
    @Type("string")
    @Optional
    public void setResultErrorMessage(java.lang.String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }

    public java.lang.String getResultErrorMessage() {
        return resultErrorMessage;
    }

    public SnapmirrorBreakAsyncResponse withResultErrorMessage(java.lang.String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(java.math.BigInteger resultJobid) {
        this.resultJobid = resultJobid;
    }

    public java.math.BigInteger getResultJobid() {
        return resultJobid;
    }

    public SnapmirrorBreakAsyncResponse withResultJobid(java.math.BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }

    @Output("result-operation-id")
    @Type("uuid")
    @Optional
    public void setResultOperationId(java.lang.String resultOperationId) {
        this.resultOperationId = resultOperationId;
    }

    public java.lang.String getResultOperationId() {
        return resultOperationId;
    }

    public SnapmirrorBreakAsyncResponse withResultOperationId(java.lang.String resultOperationId) {
        this.resultOperationId = resultOperationId;
        return this;
    }

    // Result-status is the only output in this class without @Optional, and the only one marked
    // @Internable.
    @Output("result-status")
    @Type("string")
    @Internable
    public void setResultStatus(java.lang.String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public java.lang.String getResultStatus() {
        return resultStatus;
    }

    public SnapmirrorBreakAsyncResponse withResultStatus(java.lang.String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SnapmirrorBreakAsyncResponse))
            return false;
        SnapmirrorBreakAsyncResponse sb = (SnapmirrorBreakAsyncResponse) o;
        // BigInteger.equals compares numeric value, so two jobids match when their numbers are
        // equal; nulls match each other.
        return new EqualsBuilder().append(resultErrorCode, sb.resultErrorCode)
                .append(resultErrorMessage, sb.resultErrorMessage).append(resultJobid, sb.resultJobid)
                .append(resultOperationId, sb.resultOperationId).append(resultStatus, sb.resultStatus).isEquals();
    }

    @Override
    public int hashCode() {
        // The hash uses the same five fields in the same order as equals, which keeps equal
        // responses on equal hash codes.
        return new HashCodeBuilder().append(resultErrorCode).append(resultErrorMessage).append(resultJobid)
                .append(resultOperationId).append(resultStatus).toHashCode();
    }
}

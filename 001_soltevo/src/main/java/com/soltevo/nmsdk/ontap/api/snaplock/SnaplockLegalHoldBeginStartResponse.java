package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Starts the process of marking files as having a litigation legal hold within a given path and volume. and enables a text log describing the operation.
 * <b>Minimum Privileges Required:</b>
 *
 *  * The role needs 'all' privileges on the API 'snaplock-legal-hold-begin-start'.
 *
 */
@Api("snaplock-legal-hold-begin-start")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE", "EVSERVERNOTFOUND"})
public class SnaplockLegalHoldBeginStartResponse implements APIResponse<SnaplockLegalHoldBeginStartRequest>, Serializable 
{
    // Response to "snaplock-legal-hold-begin-start", tied by the APIResponse type parameter to
    // SnaplockLegalHoldBeginStartRequest. It carries only the id of the operation that was
    // launched.
    private static final long serialVersionUID = 1L;

    // Long is used because @Range declares 0 to 2^32-1, and 4294967295 does not fit in an int. The
    // value stays null until setResultOperationId is called.
    private Long resultOperationId;

    /**
     * Operation ID of the launched operation.
     *
     *
     */
    @Output("result-operation-id")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setResultOperationId(Long resultOperationId) {
        this.resultOperationId = resultOperationId;
    }

    /**
     * Operation ID of the launched operation.
     *
     *
     */
    public Long getResultOperationId() {
        return resultOperationId;
    }

    /**
     * Operation ID of the launched operation.
     *
     *
     *
     */
    public SnaplockLegalHoldBeginStartResponse withResultOperationId(Long resultOperationId) {
        this.resultOperationId = resultOperationId;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnaplockLegalHoldBeginStartResponse)) {
            return false;
        }
        SnaplockLegalHoldBeginStartResponse rhs = ((SnaplockLegalHoldBeginStartResponse) obj);
        // A response is equal to another only when both ids match, two nulls included.
        return new EqualsBuilder().append(resultOperationId , rhs.resultOperationId).isEquals();
    }

    @Override
    public int hashCode() {
        // This appends the same single field as equals, so equal responses hash alike.
        return new HashCodeBuilder().append(resultOperationId ).toHashCode();
    }

}

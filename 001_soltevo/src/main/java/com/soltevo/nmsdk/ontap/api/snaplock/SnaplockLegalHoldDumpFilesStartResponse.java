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
 * Starts the process of dumping the list of files (with the legal-hold status ON) to text file(s) that are part of the corresponding litigation within a given path and volume.
 * <b>Minimum Privileges Required:</b>
 *
 *  * The role needs 'all' privileges on the API 'snaplock-legal-hold-dump-files-start'.
 *
 */
@Api("snaplock-legal-hold-dump-files-start")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE", "EVSERVERNOTFOUND"})
public class SnaplockLegalHoldDumpFilesStartResponse implements APIResponse<SnaplockLegalHoldDumpFilesStartRequest>, Serializable 
{
    // Response to "snaplock-legal-hold-dump-files-start", tied by the APIResponse type parameter
    // to SnaplockLegalHoldDumpFilesStartRequest. It holds only the id of the launched operation.
    private static final long serialVersionUID = 1L;

    // Long is used because @Range declares 0 to 2^32-1, and the top value 4294967295 exceeds
    // Integer.MAX_VALUE. The id is null until it is set.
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
    public SnaplockLegalHoldDumpFilesStartResponse withResultOperationId(Long resultOperationId) {
        this.resultOperationId = resultOperationId;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnaplockLegalHoldDumpFilesStartResponse)) {
            return false;
        }
        SnaplockLegalHoldDumpFilesStartResponse rhs = ((SnaplockLegalHoldDumpFilesStartResponse) obj);
        // Equality rests on the id alone, and two nulls count as equal.
        return new EqualsBuilder().append(resultOperationId , rhs.resultOperationId).isEquals();
    }

    @Override
    public int hashCode() {
        // This appends the same single field as equals, so equal responses hash alike.
        return new HashCodeBuilder().append(resultOperationId ).toHashCode();
    }

}

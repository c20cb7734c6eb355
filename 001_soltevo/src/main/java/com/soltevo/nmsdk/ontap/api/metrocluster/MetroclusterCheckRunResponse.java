package com.soltevo.nmsdk.ontap.api.metrocluster;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Runs a check of a MetroCluster configuration.
 */
@Api("metrocluster-check-run")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EMCC_CHECK_INTERNAL_ERROR_WITH_REASON","EMCC_CLEAR_CHECK_RESULTS_FAIL","EMCC_CLUSTER_PEER_UNAVAILABLE","EMCC_CONFIGURE_NOT_DONE","EMCC_FIJI_POINT","EMCC_PEER_CHECK_FAIL","EMCC_UNASSIGN_INTERNAL_ERROR"})
public class MetroclusterCheckRunResponse implements APIResponse<MetroclusterCheckRunRequest>, Serializable
{
    // Bump only on an incompatible change to the serialized fields.
    private static final long serialVersionUID = 1L;

    //
    // <job-id>
    //
    private java.math.BigInteger jobId;

    /**
     * 
     * <p>
     * Job id of the initiated job to run the MetroCluster check.
     * </p>
     * <p>
     * Range: [0..2^64-1]
     * </p>
     * 
     */
    @Output("job-id")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setJobId( java.math.BigInteger jobId )
    {
        // BigInteger is used because the range reaches 2^64-1, above the maximum of a long.
        this.jobId = jobId;
    }
    /**
     * 
     * <p>
     * Job id of the initiated job to run the MetroCluster check.
     * </p>
     * <p>
     * Range: [0..2^64-1]
     * </p>
     * 
     */
    public java.math.BigInteger getJobId()
    {
        return this.jobId;
    }

    /**
     * 
     * <p>
     * Job id of the initiated job to run the MetroCluster check.
     * </p>
     * <p>
     * Range: [0..2^64-1]
     * </p>
     * 
     */
    public MetroclusterCheckRunResponse withJobId( java.math.BigInteger jobId )
    {
        this.jobId = jobId;
        return this;
    }
    //
    // <result-error-code>
    //
    private java.lang.Long resultErrorCode;

    /**
     * 
     * <p>
     * The return code from the operation.
     * </p>
     * <p>
     * Range: [0..2^32-1]
     * </p>
     * 
     */
    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setResultErrorCode( java.lang.Long resultErrorCode )
    {
        // Long is used because the range reaches 2^32-1, above the maximum of an Integer.
        this.resultErrorCode = resultErrorCode;
    }
    /**
     * 
     * <p>
     * The return code from the operation.
     * </p>
     * <p>
     * Range: [0..2^32-1]
     * </p>
     * 
     */
    public java.lang.Long getResultErrorCode()
    {
        return this.resultErrorCode;
    }

    /**
     * 
     * <p>
     * The return code from the operation.
     * </p>
     * <p>
     * Range: [0..2^32-1]
     * </p>
     * 
     */
    public MetroclusterCheckRunResponse withResultErrorCode( java.lang.Long resultErrorCode )
    {
        this.resultErrorCode = resultErrorCode;
        return this;
    }
    //
    // <result-error-message>
    //
    private java.lang.String resultErrorMessage;

    /**
     * 
     * <p>
     * The error message from the operation.
     * </p>
     * 
     */
    @Output("result-error-message")
    @Type("string")
    @Optional
    public void setResultErrorMessage( java.lang.String resultErrorMessage )
    {
        // Null leaves the element absent.
        this.resultErrorMessage = resultErrorMessage;
    }
    /**
     * 
     * <p>
     * The error message from the operation.
     * </p>
     * 
     */
    public java.lang.String getResultErrorMessage()
    {
        return this.resultErrorMessage;
    }

    /**
     * 
     * <p>
     * The error message from the operation.
     * </p>
     * 
     */
    public MetroclusterCheckRunResponse withResultErrorMessage( java.lang.String resultErrorMessage )
    {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }
    //
    // <result-jobid>
    //
    private java.math.BigInteger resultJobid;

    /**
     * 
     * <p>
     * The Job id of the initiated job to run the MetroCluster check.
     * </p>
     * <p>
     * Range: [0..2^64-1]
     * </p>
     * 
     */
    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setResultJobid( java.math.BigInteger resultJobid )
    {
        // A separate output from job-id; each one is set only when its own element is present.
        this.resultJobid = resultJobid;
    }
    /**
     * 
     * <p>
     * The Job id of the initiated job to run the MetroCluster check.
     * </p>
     * <p>
     * Range: [0..2^64-1]
     * </p>
     * 
     */
    public java.math.BigInteger getResultJobid()
    {
        return this.resultJobid;
    }

    /**
     * 
     * <p>
     * The Job id of the initiated job to run the MetroCluster check.
     * </p>
     * <p>
     * Range: [0..2^64-1]
     * </p>
     * 
     */
    public MetroclusterCheckRunResponse withResultJobid( java.math.BigInteger resultJobid )
    {
        this.resultJobid = resultJobid;
        return this;
    }
    //
    // <result-status>
    //
    private java.lang.String resultStatus;

    /**
     * 
     * <p>
     * Status of the operation.
     * </p>
     * 
     */
    @Output("result-status")
    @Type("string")
    @Internable
    public void setResultStatus( java.lang.String resultStatus )
    {
        // Not marked @Optional, so a reply is expected to carry it. Marked @Internable, since
        // status values repeat.
        this.resultStatus = resultStatus;
    }
    /**
     * 
     * <p>
     * Status of the operation.
     * </p>
     * 
     */
    public java.lang.String getResultStatus()
    {
        return this.resultStatus;
    }

    /**
     * 
     * <p>
     * Status of the operation.
     * </p>
     * 
     */
    public MetroclusterCheckRunResponse withResultStatus( java.lang.String resultStatus )
    {
        this.resultStatus = resultStatus;
        return this;
    }
    @Override
    public boolean equals( Object obj )
    {
        if( obj == this )
        {
            return true;
        }

        if( !(obj instanceof MetroclusterCheckRunResponse) )
        {
            return false;
        }

        MetroclusterCheckRunResponse rhs = (MetroclusterCheckRunResponse) obj;

        // All five outputs take part, with nulls equal; keep in step with hashCode.
        return new EqualsBuilder()
            .append( this.jobId, rhs.jobId )
            .append( this.resultErrorCode, rhs.resultErrorCode )
            .append( this.resultErrorMessage, rhs.resultErrorMessage )
            .append( this.resultJobid, rhs.resultJobid )
            .append( this.resultStatus, rhs.resultStatus )
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Appends the same fields as equals.
        return new HashCodeBuilder()
            .append( this.jobId )
            .append( this.resultErrorCode )
            .append( this.resultErrorMessage )
            .append( this.resultJobid )
            .append( this.resultStatus )
            .toHashCode();
    }

}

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
 * SnapMirror restore
 *
 *      Initiates a restore operation to restore a destination volume
 *      to a writable state. If the destination is a volume, then the
 *      snapshot name on the source of the relationship to be restored
 *      must be specified.
 *
 */ 

@Api(value = "snapmirror-restore")
@Family(value={"ontap-cluster","ontap-vserver"})
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EAPIMISSINGARGUMENT", "EDEST_ISNOT_LOCAL_VOLUME", "EDEST_IS_CACHE_VOLUME", "EDEST_IS_LS_VOLUME", "EDEST_IS_VOLUME_CLONE", "EDEST_VOL_LOCKED", "EINTERNALERROR", "EOBJECTNOTFOUND", "ESOURCE_IS_DIFFERENT"})
public class SnapmirrorRestoreResponse implements APIResponse<SnapmirrorRestoreRequest>,Serializable {
    // Only this version-1 form is declared, so any change to the fields below alters the
    // serialized form without any version change to signal it.
    private static final long serialVersionUID = 1L;
	// Held as Long rather than int because the declared range runs up to 2^32-1, for example
	// 4294967295, which does not fit in a signed int.
	private Long resultErrorCode;
    private String resultErrorMessage;
    // BigInteger is used because the job ID range reaches 2^64-1, which is 18446744073709551615
    // and is larger than Long.MAX_VALUE of 9223372036854775807.
    private BigInteger resultJobid;
    private String resultOperationId;
    private String resultStatus;
    
    /**
     * 
     *            ONTAPI error code
     *          
     */
    @Output(value = "result-error-code")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
    	// The declared range from 0 to 2^32-1 is metadata only; this setter accepts negative or
    	// larger values without complaint.
    	this.resultErrorCode = resultErrorCode;
    }
    
    /**
     * 
     *            ONTAPI error code
     *          
     * @return 
     *     
     */
    public Long getResultErrorCode() {
    	return this.resultErrorCode;
    }
    
    /**
     * 
     *            ONTAPI error code
     *           
     * @return 
     *     A reference to the same Response so that invocations can be chained
     */
    public SnapmirrorRestoreResponse withResultErrorCode(Long resultErrorCode) {
    	this.resultErrorCode = resultErrorCode;
    	return this;
    }
    
    /**
     * 
     *            ONTAPI error message
     *          
     */
    @Output(value = "result-error-message")
    @Type(value = "string")
    @Optional
    public void setResultErrorMessage(String resultErrorMessage) {
    	this.resultErrorMessage = resultErrorMessage;
    }
    
    /**
     * 
     *            ONTAPI error message
     *          
     * @return 
     *     
     */
    public String getResultErrorMessage() {
    	return this.resultErrorMessage;
    }
    
    /**
     * 
     *            ONTAPI error message
     *           
     * @return 
     *     A reference to the same Response so that invocations can be chained
     */
    public SnapmirrorRestoreResponse withResultErrorMessage(String resultErrorMessage) {
    	this.resultErrorMessage = resultErrorMessage;
    	return this;
    }
    
    /**
     * 
     *           Job ID of the restore.
     *          
     */
    @Output(value = "result-jobid")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(BigInteger resultJobid) {
    	// Values outside 0 to 2^64-1, including negative ones, are stored without any check.
    	this.resultJobid = resultJobid;
    }
    
    /**
     * 
     *           Job ID of the restore.
     *          
     * @return 
     *     
     */
    public BigInteger getResultJobid() {
    	return this.resultJobid;
    }
    
    /**
     * 
     *           Job ID of the restore.
     *           
     * @return 
     *     A reference to the same Response so that invocations can be chained
     */
    public SnapmirrorRestoreResponse withResultJobid(BigInteger resultJobid) {
    	this.resultJobid = resultJobid;
    	return this;
    }
    
    /**
     * 
     *           The operation ID of this (potentially long-running) ONTAP
     *           API request.  If the request completes immediately, this
     *           element does not appear. If the request takes more time to
     *           complete, this element appears and includes the operation ID
     *           assigned to the long-running API request. You can then find
     *           information about the status of this request using the
     *           snapmirror-get-operation-status ONTAP API over an interval.
     *          
     */
    @Output(value = "result-operation-id")
    @Type(value = "uuid")
    @Optional
    public void setResultOperationId(String resultOperationId) {
    	// Null means the restore finished right away; a value means the request is still running
    	// and its status can be polled through snapmirror-get-operation-status.
    	this.resultOperationId = resultOperationId;
    }
    
    /**
     * 
     *           The operation ID of this (potentially long-running) ONTAP
     *           API request.  If the request completes immediately, this
     *           element does not appear. If the request takes more time to
     *           complete, this element appears and includes the operation ID
     *           assigned to the long-running API request. You can then find
     *           information about the status of this request using the
     *           snapmirror-get-operation-status ONTAP API over an interval.
     *          
     * @return 
     *     
     */
    public String getResultOperationId() {
    	return this.resultOperationId;
    }
    
    /**
     * 
     *           The operation ID of this (potentially long-running) ONTAP
     *           API request.  If the request completes immediately, this
     *           element does not appear. If the request takes more time to
     *           complete, this element appears and includes the operation ID
     *           assigned to the long-running API request. You can then find
     *           information about the status of this request using the
     *           snapmirror-get-operation-status ONTAP API over an interval.
     *           
     * @return 
     *     A reference to the same Response so that invocations can be chained
     */
    public SnapmirrorRestoreResponse withResultOperationId(String resultOperationId) {
    	this.resultOperationId = resultOperationId;
    	return this;
    }
    
    /**
     * 
     *           Current status of the SnapMirror restore job.
     *          
     */
    @Output(value = "result-status")
    @Type(value = "string")
    @Internable
    public void setResultStatus(String resultStatus) {
    	// This is the one output not marked @Optional, so it is the only field expected to be
    	// present in every reply.
    	this.resultStatus = resultStatus;
    }
    
    /**
     * 
     *           Current status of the SnapMirror restore job.
     *          
     * @return 
     *     
     */
    public String getResultStatus() {
    	return this.resultStatus;
    }
    
    /**
     * 
     *           Current status of the SnapMirror restore job.
     *           
     * @return 
     *     A reference to the same Response so that invocations can be chained
     */
    public SnapmirrorRestoreResponse withResultStatus(String resultStatus) {
    	this.resultStatus = resultStatus;
    	return this;
    }
    
    /**
     * 
     * Standard equals method for Response Object 
     * 
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) return true;
        if (!(rhs instanceof SnapmirrorRestoreResponse)) return false;
        SnapmirrorRestoreResponse rhsCast = ((SnapmirrorRestoreResponse) rhs);
        // Compares all five outputs with null-safe equality; keep these in step with hashCode when
        // fields change.
        return new EqualsBuilder().append(this.resultErrorCode, rhsCast.resultErrorCode).append(this.resultErrorMessage, rhsCast.resultErrorMessage).append(this.resultJobid, rhsCast.resultJobid).append(this.resultOperationId, rhsCast.resultOperationId).append(this.resultStatus, rhsCast.resultStatus).isEquals();
    }

    
    /**
     * 
     * Standard hashcode method for Response Object 
     * 
     */
    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal responses hash alike.
        return new HashCodeBuilder().append(this.resultErrorCode).append(this.resultErrorMessage).append(this.resultJobid).append(this.resultOperationId).append(this.resultStatus).toHashCode();
    }
    

}

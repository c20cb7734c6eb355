package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * SnapMirror resume operation iteration info
 *
 *      This is the output from snapmirror-resume-iter
 *      Includes the error-code, error-message and operation ID for each
 *      snapmirror relationship being resumed.
 *
 */ 

@Typedef(value = "snapmirror-resume-iter-info")
public class SnapmirrorResumeIterInfo implements Serializable {

	/**
	 * Only version 1 has been declared, so older or newer serialized forms of this class may fail
	 * to read back if the field set changes.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Long covers the declared range up to 2^32-1, which a signed int cannot hold.
	 */
	private Long errorCode;
    private String errorMessage;
    /**
     * Null when that relationship's resume finished immediately; otherwise it holds an ID that can
     * be polled through snapmirror-get-operation-status.
     */
    private String resultOperationId;
    private SnapmirrorInfo snapmirrorKey;
    
    /**
     * 
     *            ONTAPI error code
     *          
     */
    @Element(value = "error-code")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(Long errorCode) {
    	this.errorCode = errorCode;
    }
    
    /**
     * 
     *            ONTAPI error code
     *          
     * @return 
     *     
     */
    public Long getErrorCode() {
    	return this.errorCode;
    }
    
    /**
     * 
     *            ONTAPI error code
     *           
     * @return 
     *     A reference to the associated Container object so that method calls may be chained together.
     */
    public SnapmirrorResumeIterInfo withErrorCode(Long errorCode) {
    	this.errorCode = errorCode;
    	return this;
    }
    
    /**
     * 
     *            ONTAPI error message
     *          
     */
    @Element(value = "error-message")
    @Type(value = "string")
    @Optional
    public void setErrorMessage(String errorMessage) {
    	this.errorMessage = errorMessage;
    }
    
    /**
     * 
     *            ONTAPI error message
     *          
     * @return 
     *     
     */
    public String getErrorMessage() {
    	return this.errorMessage;
    }
    
    /**
     * 
     *            ONTAPI error message
     *           
     * @return 
     *     A reference to the associated Container object so that method calls may be chained together.
     */
    public SnapmirrorResumeIterInfo withErrorMessage(String errorMessage) {
    	this.errorMessage = errorMessage;
    	return this;
    }
    
    /**
     * 
     *           The operation ID of this (potentially long-running) ONTAP
     *           API request. If the request completes immediately, this
     *           element does not appear. If the request takes more time to
     *           complete, this element appears and includes the operation ID
     *           assigned to the long-running API request. You can then find
     *           information about the status of this request using the
     *           snapmirror-get-operation-status ONTAP API over an interval.
     *          
     */
    @Element(value = "result-operation-id")
    @Type(value = "uuid")
    @Optional
    public void setResultOperationId(String resultOperationId) {
    	this.resultOperationId = resultOperationId;
    }
    
    /**
     * 
     *           The operation ID of this (potentially long-running) ONTAP
     *           API request. If the request completes immediately, this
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
     *           API request. If the request completes immediately, this
     *           element does not appear. If the request takes more time to
     *           complete, this element appears and includes the operation ID
     *           assigned to the long-running API request. You can then find
     *           information about the status of this request using the
     *           snapmirror-get-operation-status ONTAP API over an interval.
     *           
     * @return 
     *     A reference to the associated Container object so that method calls may be chained together.
     */
    public SnapmirrorResumeIterInfo withResultOperationId(String resultOperationId) {
    	this.resultOperationId = resultOperationId;
    	return this;
    }
    
    /**
     * 
     *           Contains information about a snapmirror relationship that
     *           needs to be uniquely identified in the list of snapmirror
     *           relationships.
     *          
     */
    @Element(value = "snapmirror-key")
    @Type(value = "snapmirror-info")
    public void setSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
    	// The SnapmirrorInfo object is held by reference, so later changes the caller makes to it
    	// also show up here, including in equals and hashCode.
    	this.snapmirrorKey = snapmirrorKey;
    }
    
    /**
     * 
     *           Contains information about a snapmirror relationship that
     *           needs to be uniquely identified in the list of snapmirror
     *           relationships.
     *          
     * @return 
     *     
     */
    public SnapmirrorInfo getSnapmirrorKey() {
    	return this.snapmirrorKey;
    }
    
    /**
     * 
     *           Contains information about a snapmirror relationship that
     *           needs to be uniquely identified in the list of snapmirror
     *           relationships.
     *           
     * @return 
     *     A reference to the associated Container object so that method calls may be chained together.
     */
    public SnapmirrorResumeIterInfo withSnapmirrorKey(SnapmirrorInfo snapmirrorKey) {
    	this.snapmirrorKey = snapmirrorKey;
    	return this;
    }
    
    /**
     * 
     * Standard equals method. 
     * 
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) return true;
        if (!(rhs instanceof SnapmirrorResumeIterInfo)) return false;
        SnapmirrorResumeIterInfo rhsCast = ((SnapmirrorResumeIterInfo) rhs);
        // snapmirrorKey is compared through SnapmirrorInfo's own equals, so entry equality depends
        // on how that class defines it.
        return new EqualsBuilder().append(this.errorCode, rhsCast.errorCode).append(this.errorMessage, rhsCast.errorMessage).append(this.resultOperationId, rhsCast.resultOperationId).append(this.snapmirrorKey, rhsCast.snapmirrorKey).isEquals();
    }

    
    /**
     * 
     * Standard hashcode method. 
     * 
     */
    @Override
    public int hashCode() {
        // Uses the same four fields as equals; a key mutated after insertion into a hash-based
        // collection changes this value.
        return new HashCodeBuilder().append(this.errorCode).append(this.errorMessage).append(this.resultOperationId).append(this.snapmirrorKey).toHashCode();
    }


}

package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about a specific SnapMirror initialize operation.
 * <p>
 * This is a typedef.
 * <p>
 * Following table describes elements of this type:
 * <pre>
 *      Name                Type
 *      ----------------------------------------
 *      error-code          integer
 *      error-message       string
 *      jobid               integer
 *      result-operation-id uuid
 *      snapmirror-key      snapmirror-info
 *      status              string
 * </pre>
 * 
 * @see SnapmirrorInfo
 */
@Typedef("snapmirror-initialize-iter-info")
public class SnapmirrorInitializeIterInfo implements Serializable {

    /**
     * Kept constant so serialized instances stay readable from one build to the next; changing it
     * makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Long rather than int because error-code may reach 2^32-1 (4294967295), above
     * Integer.MAX_VALUE (2147483647). Null means the element was absent.
     */
    private Long errorCode;
    private String errorMessage;
    /**
     * BigInteger because jobid may reach 2^64-1, which is beyond Long.MAX_VALUE (2^63-1).
     */
    private BigInteger jobid;
    /**
     * Declared as uuid but held as plain text. No format check happens in this class.
     */
    private String resultOperationId;
    /**
     * Documented as mandatory, yet nothing in this class rejects null here.
     */
    private SnapmirrorInfo snapmirrorKey;
    private String status;

    /**
     * The element name and type come from these setter annotations, not from the Java names, so
     * renaming the method leaves the mapping unchanged. The range is only declared: the setter
     * stores any Long, including a negative one.
     */
    @Element(value="error-code")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setErrorCode(Long errorCode){
        this.errorCode = errorCode;
    }
    public Long getErrorCode(){
        return this.errorCode;
    }

    /**
     * A java.lang.Long representation of the error-code
     * <b>Optional</b>
     * <p>
     * 
     * @param errorCode: java.lang.Long.
     * @return this SnapmirrorInitializeIterInfo instance 
     * @see #getErrorCode()
     */
    public SnapmirrorInitializeIterInfo withErrorCode(Long errorCode){
        this.errorCode = errorCode;
        return this;
    }

    @Element(value="error-message")
    @Type(value="string")
    @Optional
    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }

    /**
     * A java.lang.String representation of the error-message
     * <b>Optional</b>
     * <p>
     * 
     * @param errorMessage: java.lang.String.
     * @return this SnapmirrorInitializeIterInfo instance 
     * @see #getErrorMessage()
     */
    public SnapmirrorInitializeIterInfo withErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
        return this;
    }

    @Element(value="jobid")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setJobid(BigInteger jobid){
        this.jobid = jobid;
    }
    public BigInteger getJobid(){
        return this.jobid;
    }

    /**
     * A java.math.BigInteger representation of the jobid
     * <b>Optional</b>
     * <p>
     * 
     * @param jobid: java.math.BigInteger.
     * @return this SnapmirrorInitializeIterInfo instance 
     * @see #getJobid()
     */
    public SnapmirrorInitializeIterInfo withJobid(BigInteger jobid){
        this.jobid = jobid;
        return this;
    }

    @Element(value="result-operation-id")
    @Type(value="uuid")
    @Optional
    public void setResultOperationId(String resultOperationId){
        this.resultOperationId = resultOperationId;
    }
    public String getResultOperationId(){
        return this.resultOperationId;
    }

    /**
     * A java.lang.String representation of the result-operation-id
     * <b>Optional</b>
     * <p>
     * 
     * @param resultOperationId: java.lang.String.
     * @return this SnapmirrorInitializeIterInfo instance 
     * @see #getResultOperationId()
     */
    public SnapmirrorInitializeIterInfo withResultOperationId(String 
        resultOperationId){
        this.resultOperationId = resultOperationId;
        return this;
    }

    /**
     * Sets the value of snapmirrorKey
     *
     * @param snapmirrorKey : the snapmirror-key element
     */
     @Element(value="snapmirror-key")
     @Type(value="snapmirror-info")
    public void setSnapmirrorKey(SnapmirrorInfo snapmirrorKey){
        this.snapmirrorKey = snapmirrorKey;
    }
    /**
     * Gets the value of snapmirrorKey
     *
     */
    public SnapmirrorInfo getSnapmirrorKey(){
        return this.snapmirrorKey;
    }

    /**
     * A snapmirrorInfo representation of the snapmirrorKey
     * <b>Mandatory</b>
     * <p>
     * 
     * @param snapmirrorKey: snapmirrorInfo.
     * @return this SnapmirrorInitializeIterInfo instance 
     * @see #getSnapmirrorKey()
     * @see SnapmirrorInfo
     */
    public SnapmirrorInitializeIterInfo withSnapmirrorKey(SnapmirrorInfo 
        snapmirrorKey){
        this.snapmirrorKey = snapmirrorKey;
        return this;
    }

    /**
     * Sets the value of status
     *
     * @param status : the status element
     */
     @Element(value="status")
     @Type(value="string")
     @Internable
    public void setStatus(String status){
        this.status = status;
    }
    /**
     * Gets the value of status
     *
     */
    public String getStatus(){
        return this.status;
    }

    /**
     * A java.lang.String representation of the status
     * <b>Mandatory</b>
     * <p>
     * 
     * @param status: java.lang.String.
     * @return this SnapmirrorInitializeIterInfo instance 
     * @see #getStatus()
     */
    public SnapmirrorInitializeIterInfo withStatus(String status){
        this.status = status;
        return this;
    }

    /**
     * The instanceof test lets a subclass instance compare equal. Two null fields count as equal,
     * and snapmirrorKey is compared through its own equals.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof SnapmirrorInitializeIterInfo))
            return false;

        SnapmirrorInitializeIterInfo rhsObj = (SnapmirrorInitializeIterInfo) rhs;
        return new EqualsBuilder()
            .append(this.errorCode, rhsObj.errorCode)
            .append(this.errorMessage, rhsObj.errorMessage)
            .append(this.jobid, rhsObj.jobid)
            .append(this.resultOperationId, rhsObj.resultOperationId)
            .append(this.snapmirrorKey, rhsObj.snapmirrorKey)
            .append(this.status, rhsObj.status)
            .isEquals();
    }

    /**
     * Uses exactly the fields compared in equals. A field added to one must be added to the other,
     * or equal objects may hash differently.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.errorCode)
            .append(this.errorMessage)
            .append(this.jobid)
            .append(this.resultOperationId)
            .append(this.snapmirrorKey)
            .append(this.status)
            .toHashCode();
    }
}

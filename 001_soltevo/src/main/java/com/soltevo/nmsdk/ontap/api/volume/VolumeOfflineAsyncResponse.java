/*
 * Holds what the "volume-offline-async" call returns for a VolumeOfflineAsyncRequest: a job
 * identifier, a job status, and an error code and message. Each value has a setter annotated with
 * its output element name and type, a getter, and a with-method that sets the value and returns
 * this for chaining. Both equals and hashCode cover all four fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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

@Api("volume-offline-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
    "EVOLUME_TYPE_NOT_SUPPORTED",
    "EVSERVERNOTFOUND",
    "EVSERVER_OP_NOT_ALLOWED"
})
public class VolumeOfflineAsyncResponse implements APIResponse<VolumeOfflineAsyncRequest>, Serializable{
    private static final long serialVersionUID = 1L;
    // Declared as Long because the annotated range reaches 2^32-1, which is 4294967295 and above
    // Integer.MAX_VALUE of 2147483647.
    private Long resultErrorCode;
    private String resultErrorMessage;
    // Declared as BigInteger because the range tops out at 2^64-1, past Long.MAX_VALUE of 2^63-1,
    // so a job id such as 2^63 would not fit in a long.
    private BigInteger resultJobid;
    // Unlike the other outputs here, this one is not marked optional.
    private String resultStatus;

    /**
     * Sets the value of resultErrorCode<br/>
     * Job error code. 
     * 
     */
    @Output("result-error-code")
    @Type("integer")
    @Optional()
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(Long resultErrorCode){
        // Null and any long value are stored exactly as given; the annotated range is not applied
        // in this setter.
        this.resultErrorCode = resultErrorCode;
    }

    /**
     * Gets the value of resultErrorCode<br/>
     * Job error code. 
     * 
     */
    public Long getResultErrorCode(){
        return resultErrorCode;
    }

    // Returns this, so a response can be built in one expression, e.g. new
    // VolumeOfflineAsyncResponse().withResultErrorCode(0L).withResultErrorMessage("msg").
    public VolumeOfflineAsyncResponse withResultErrorCode(Long resultErrorCode){
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    /**
     * Sets the value of resultErrorMessage<br/>
     * Job error message. 
     * 
     */
    @Output("result-error-message")
    @Type("string")
    @Optional()
    public void setResultErrorMessage(String resultErrorMessage){
        this.resultErrorMessage = resultErrorMessage;
    }

    /**
     * Gets the value of resultErrorMessage<br/>
     * Job error message. 
     * 
     */
    public String getResultErrorMessage(){
        return resultErrorMessage;
    }

    public VolumeOfflineAsyncResponse withResultErrorMessage(String resultErrorMessage){
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    /**
     * Sets the value of resultJobid<br/>
     * Offline job identifier for volume. 
     * 
     */
    @Output("result-jobid")
    @Type("integer")
    @Optional()
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(BigInteger resultJobid){
        // The reference is stored as passed, which is enough because a BigInteger value is
        // immutable.
        this.resultJobid = resultJobid;
    }

    /**
     * Gets the value of resultJobid<br/>
     * Offline job identifier for volume. 
     * 
     */
    public BigInteger getResultJobid(){
        return resultJobid;
    }

    public VolumeOfflineAsyncResponse withResultJobid(BigInteger resultJobid){
        this.resultJobid = resultJobid;
        return this;
    }

    /**
     * Sets the value of resultStatus<br/>
     * Job status. 
     * 
     */
    @Output("result-status")
    @Type("string")
    @Internable()
    public void setResultStatus(String resultStatus){
        this.resultStatus = resultStatus;
    }

    /**
     * Gets the value of resultStatus<br/>
     * Job status. 
     * 
     */
    public String getResultStatus(){
        return resultStatus;
    }

    public VolumeOfflineAsyncResponse withResultStatus(String resultStatus){
        this.resultStatus = resultStatus;
        return this;
    }

    @Override()
    public boolean equals(Object other){
        if (other == this) {
            return true;
        }
        if ((other instanceof VolumeOfflineAsyncResponse) == false) {
            return false;
        }
        VolumeOfflineAsyncResponse rhs = ((VolumeOfflineAsyncResponse) other);
        // All four fields must match. Job ids compare by value, so two separately created
        // BigIntegers holding the same number are equal, and null matches only null.
        return new EqualsBuilder().append(this.resultErrorCode, rhs.resultErrorCode).append(this.resultErrorMessage, rhs.resultErrorMessage).append(this.resultJobid, rhs.resultJobid).append(this.resultStatus, rhs.resultStatus).isEquals();
    }

    @Override()
    public int hashCode(){
        // Uses the same fields in the same order as equals, so equal responses hash alike; any new
        // field must be added to both methods.
        return new HashCodeBuilder().append(this.resultErrorCode).append(this.resultErrorMessage).append(this.resultJobid).append(this.resultStatus).toHashCode();
    }

}

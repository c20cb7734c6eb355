/*
 * Result object for volume-restrict-async, holding four output values: an optional error code and
 * message, an optional job id and a status string. Each value has a plain setter, a getter and a
 * with-method that assigns and returns this; the annotations name the element and type for each.
 * equals and hashCode cover all four fields in the same order, so responses compare by their full
 * contents.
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

/**
 * <b>Description:</b>
 * This API restricts a volumes asynchronously.
 * 
 * @see VolumeRestrictAsyncRequest (This is the Request API)
 * @see VolumeRestrictAsyncResponse (This is the Response API)
 */
@Api("volume-restrict-async")
@Family({"ontap-vserver",})
@Status(StatusEnum.PUBLIC)
@Errno({
	  "EINTERNALERROR",
	  "EOBJECTNOTFOUND",
	  "EVOLUMEPLEXINVALID",
	  "EVOLUME_HAS_VFILER_STORAGE",
	  "EVOLUME_TYPE_NOT_SUPPORTED",
	  "EVSERVERNOTFOUND",
	  "EVSERVER_OP_NOT_ALLOWED",
})
public class VolumeRestrictAsyncResponse implements APIResponse<VolumeRestrictAsyncRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Boxed so an absent optional code stays null rather than 0; the setter's @Range records 0 to
    // 2^32-1, which fits in a Long.
    private Long resultErrorCode;
    private String resultErrorMessage;
    // The declared range 0 to 2^64-1 goes past Long.MAX_VALUE (2^63-1), so a BigInteger holds it;
    // for example 2^63 is a valid id here but would overflow a long.
    private BigInteger resultJobid;
    // Unlike the other three outputs, the setter for this one carries no @Optional annotation.
    private String resultStatus;

    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
    }
    
    public Long getResultErrorCode() {
        return this.resultErrorCode;
    }

    public VolumeRestrictAsyncResponse withResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    @Output("result-error-message")
    @Type("string")
    @Optional
    public void setResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }
    
    public String getResultErrorMessage() {
        return this.resultErrorMessage;
    }

    public VolumeRestrictAsyncResponse withResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
    }
    
    public BigInteger getResultJobid() {
        return this.resultJobid;
    }

    public VolumeRestrictAsyncResponse withResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }

    @Output("result-status")
    @Type("string")
    @Internable
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }
    
    public String getResultStatus() {
        return this.resultStatus;
    }

    public VolumeRestrictAsyncResponse withResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    // Two responses are equal only if all four fields match, each compared null-safely by
    // EqualsBuilder; job ids compare by numeric value, so two separately built
    // BigInteger.valueOf(5) values are equal.
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeRestrictAsyncResponse)) {
            return false;
        }
        VolumeRestrictAsyncResponse that = (VolumeRestrictAsyncResponse)o;
        return new EqualsBuilder()
                .append(this.resultErrorCode, that.resultErrorCode)
                .append(this.resultErrorMessage, that.resultErrorMessage)
                .append(this.resultJobid, that.resultJobid)
                .append(this.resultStatus, that.resultStatus)
                .isEquals();
    }

    // Appends the same four fields in the same order as equals, so equal responses get equal
    // hashes; null fields are accepted.
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.resultErrorCode)
                .append(this.resultErrorMessage)
                .append(this.resultJobid)
                .append(this.resultStatus)
                .toHashCode();
   }
    
}

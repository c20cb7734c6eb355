/*
 * Response for vserver-destroy-async, paired with VserverDestroyAsyncRequest, holding four
 * outputs: an optional error code, an optional error message, an optional job id and a status
 * string. Each output has an annotated setter and a chainable with-method that write the same
 * field. equals and hashCode take all four fields in one fixed order, so any new field must be
 * added to both to keep them consistent.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-destroy-async")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EOPNOTSUPPORTED",
        "EVOLEXISTS",
        "EVSERVERNOTFOUND",
        "EVSERVER_CANT_LOOKUP_AD_ACCOUNT",
        "EVSERVER_CANT_LOOKUP_CIFS_SERVER",
        "EVSERVER_CANT_REMOVE_AD_ACCOUNT",
        "EVSERVER_OPERATION_UNSUPPORTED_ON_SYSTEM_VSERVER",
        "EVSERVER_REMOVE_CIFS_SERVER_WITH_AD",
        "E_CANNOT_DELETE_PEERED_VSERVER"})
public class VserverDestroyAsyncResponse implements APIResponse<VserverDestroyAsyncRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // A boxed Long rather than int because the declared range reaches 2^32-1 = 4294967295, above
    // Integer.MAX_VALUE of 2147483647; boxing also lets the optional value stay null.
    private Long resultErrorCode;
    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
    }
    public Long getResultErrorCode() {
        return this.resultErrorCode;
    }
    // Returns this, so the four with-methods can be chained in any order.
    public VserverDestroyAsyncResponse withResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }

    private String resultErrorMessage;
    @Output("result-error-message")
    @Type("string")
    @Optional
    public void setResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }
    public String getResultErrorMessage() {
        return this.resultErrorMessage;
    }
    public VserverDestroyAsyncResponse withResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }

    private BigInteger resultJobid;
    // BigInteger is needed because the upper bound 2^64-1 = 18446744073709551615 exceeds
    // Long.MAX_VALUE of 9223372036854775807.
    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
    }
    public BigInteger getResultJobid() {
        return this.resultJobid;
    }
    public VserverDestroyAsyncResponse withResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }

    private String resultStatus;
    // The only output here not marked @Optional, and the only one marked @Internable.
    @Output("result-status")
    @Type("string")
    @Internable
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }
    public String getResultStatus() {
        return this.resultStatus;
    }
    public VserverDestroyAsyncResponse withResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VserverDestroyAsyncResponse)) {
            return false;
        }
        VserverDestroyAsyncResponse rhs = ((VserverDestroyAsyncResponse) o);
        // Fields are compared in the same order they are hashed; each pair follows EqualsBuilder's
        // null rules, and job ids compare by numeric value through BigInteger.equals.
        return new EqualsBuilder().append(this.resultErrorCode, rhs.resultErrorCode).append(this.resultErrorMessage, rhs.resultErrorMessage).append(this.resultJobid, rhs.resultJobid).append(this.resultStatus, rhs.resultStatus).isEquals();
    }

    public int hashCode() {
        // Each append multiplies the running total by 37 before adding the field's hash, so with
        // all four fields null the result is 17*37^4 = 31860737.
        return new HashCodeBuilder().append(this.resultErrorCode).append(this.resultErrorMessage).append(this.resultJobid).append(this.resultStatus).toHashCode();
    }

}

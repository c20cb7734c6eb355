/*
 * Holds the reply to the vserver-create-async call: an optional vserver-info result, a numeric
 * error code with its message, a job id and a status string, all of which may stay null. Each
 * setter carries annotations naming its output element, its wire type, that it is optional and,
 * for numbers, its allowed range. The matching with methods set the same field but return this, so
 * several values can be chained in one expression. equals and hashCode both cover exactly these
 * five fields.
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

/**
 * The class-level annotations bind the type to the vserver-create-async call and list the error
 * names declared for it.
 */
@Api("vserver-create-async")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EIPSPACEDOESNOTEXIST",
    "EVSERVERNAMEEXISTS",
    "EVSERVER_CANNOT_BELONG_TO_IPSPACE",
    "EVSERVER_CANT_END_WITH_MC",
    "EVSERVER_NSSWITCH_MANDATORY",
    "EVSERVER_REPOSITORY_VSERVER_QUOTA_POLICY_UNSUPPORTED",
    "EVSERVER_SNAPLOCK_AGGR_ROOT_VOLUME",
    "EVSERVER_SUBTYPE_NOT_SUPPORTED",
    "EVSERVER_SYSTEM_VSERVER_EXISTS",
    "EVSERVER_WITH_INFINITE_VOLUMES_NOT_SUPPORTED_IN_MCC_CONFIGURATION",
    "E_CANNOT_CREATE_PEERED_VSERVER",
    "E_VSERVER_CREATE_NONCONFIGURABLE_OPTIONS"
    })
public class VserverCreateAsyncResponse implements APIResponse<VserverCreateAsyncRequest>, Serializable {
    // Fixed at 1L, so serialized instances stay compatible only while the field set keeps the same
    // shape.
    private static final long serialVersionUID = 1L;
    // Null whenever no result element was set, because the element is optional.
    private VserverInfo result;
    @Output("result")
    @Type("vserver-info")
    @Optional
    public void setResult(VserverInfo result) {
        this.result = result;
    }
    public VserverInfo getResult() {
        return result;
    }
    // Same assignment as setResult but returns this, for example new
    // VserverCreateAsyncResponse().withResult(info).withResultStatus(status).
    public VserverCreateAsyncResponse withResult(VserverInfo result) {
        this.result = result;
        return this;
    }
    
    // Long rather than Integer because the declared upper bound 2^32-1 (4294967295) exceeds
    // Integer.MAX_VALUE (2147483647).
    private Long resultErrorCode;
    @Output("result-error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
    }
    public Long getResultErrorCode() {
        return resultErrorCode;
    }
    public VserverCreateAsyncResponse withResultErrorCode(Long resultErrorCode) {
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
        return resultErrorMessage;
    }
    public VserverCreateAsyncResponse withResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }
    
    // BigInteger because the declared upper bound 2^64-1 exceeds Long.MAX_VALUE, which is 2^63-1.
    private BigInteger resultJobid;
    @Output("result-jobid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
    }
    public BigInteger getResultJobid() {
        return resultJobid;
    }
    public VserverCreateAsyncResponse withResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }
    
    private String resultStatus;
    @Output("result-status")
    @Type("string")
    @Optional
    @Internable
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }
    public String getResultStatus() {
        return resultStatus;
    }
    public VserverCreateAsyncResponse withResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here; subclasses pass
        // this check and are compared by fields.
        if (!(o instanceof VserverCreateAsyncResponse)) {
            return false;
        }
        VserverCreateAsyncResponse rhs = ((VserverCreateAsyncResponse) o);
        // EqualsBuilder compares each pair in order using equals, treats two nulls as equal, and
        // compares result through VserverInfo's own equals.
        return new EqualsBuilder()
            .append(result, rhs.result)
            .append(resultErrorCode, rhs.resultErrorCode)
            .append(resultErrorMessage, rhs.resultErrorMessage)
            .append(resultJobid, rhs.resultJobid)
            .append(resultStatus, rhs.resultStatus)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal responses always get the same
        // hash code.
        return new HashCodeBuilder()
            .append(result)
            .append(resultErrorCode)
            .append(resultErrorMessage)
            .append(resultJobid)
            .append(resultStatus)
            .toHashCode();
    }

    
}

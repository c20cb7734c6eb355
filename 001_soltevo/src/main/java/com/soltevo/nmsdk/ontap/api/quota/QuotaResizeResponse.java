/*
 * Holds the outputs of quota-resize: an error code, an error message, a job id and a status
 * string, all marked @Optional and all limited to the ontap-vserver family. It is bound to
 * QuotaResizeRequest through APIResponse. Each output is set by a void setter or by a with-method
 * that changes this instance and returns it, and every getter returns null for an output that was
 * never set. equals and hashCode compare all four fields.
 */
package com.soltevo.nmsdk.ontap.api.quota;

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

@Api(value = "quota-resize")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", "EAGGRMISMATCH", "EAGGRNOTONLINE", "EAGGRRELOCATING", "EAPIERROR", "EONTAPI_EINVAL", "EQUOTAS_DEFAULT_RULE_NOT_FOUND", "EQUOTAS_NO_VALID_RULES", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMEMOUNTING", "EVOLUMEOFFLINE", "EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_RESTRICTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class QuotaResizeResponse implements APIResponse<QuotaResizeRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    // Long rather than Integer because the declared range reaches 2^32-1, above Integer.MAX_VALUE
    // of 2^31-1 but well within a long.
    private Long resultErrorCode;
    @Output(value = "result-error-code")
    @Type(value = "integer")
    @Optional
    @Family(value = "ontap-vserver")
    @Range(min = "0", max = "2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
    }
    // Returns the boxed Long, so compare two codes with equals; == compares references and can
    // fail for values outside the small range Long.valueOf caches.
    public Long getResultErrorCode() {
        return resultErrorCode;
    }
    public QuotaResizeResponse withResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }
    private String resultErrorMessage;
    @Output(value = "result-error-message")
    @Type(value = "string")
    @Optional
    @Family(value = "ontap-vserver")
    public void setResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }
    public String getResultErrorMessage() {
        return resultErrorMessage;
    }
    public QuotaResizeResponse withResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }
    // BigInteger because the declared range reaches 2^64-1, past Long.MAX_VALUE of 2^63-1; a job
    // id of 2^63 would wrap to a negative number in a long but is held exactly here.
    private BigInteger resultJobid;
    @Output(value = "result-jobid")
    @Type(value = "integer")
    @Optional
    @Family(value = "ontap-vserver")
    @Range(min = "0", max = "2^64-1")
    public void setResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
    }
    public BigInteger getResultJobid() {
        return resultJobid;
    }
    public QuotaResizeResponse withResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }
    // Kept as free text, so any status string is stored unchanged; no enum limits the values.
    private String resultStatus;
    @Output(value = "result-status")
    @Type(value = "string")
    @Optional
    @Family(value = "ontap-vserver")
    @Internable
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }
    public String getResultStatus() {
        return resultStatus;
    }
    public QuotaResizeResponse withResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuotaResizeResponse)) {
            return false;
        }
        QuotaResizeResponse rhs = ((QuotaResizeResponse) o);
        // Long and BigInteger fields compare by value through equals, so two responses with the
        // same numbers are equal even when they hold different objects.
        return new EqualsBuilder().append(this.resultErrorCode, rhs.resultErrorCode).append(this.resultErrorMessage, rhs.resultErrorMessage).append(this.resultJobid, rhs.resultJobid).append(this.resultStatus, rhs.resultStatus).isEquals();
    }
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses hash alike; a
        // response with every field null still gets a fixed hash from the builder's starting
        // value.
        return new HashCodeBuilder().append(this.resultErrorCode).append(this.resultErrorMessage).append(this.resultJobid).append(this.resultStatus).toHashCode();
    }
}

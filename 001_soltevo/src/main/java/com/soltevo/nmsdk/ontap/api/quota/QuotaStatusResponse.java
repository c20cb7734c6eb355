package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Reply to "quota-status"; carries the status fields of QuotaStatusAttributes but no volume or
 * vserver, since the request already names the volume.
 */
@Api(value = "quota-status")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EAGGRDOESNOTEXIST","EAGGRFAILINGOVER","EAGGRMISMATCH","EAGGRNOTONLINE","EAGGRRELOCATING","EAPIERROR","EONTAPI_EINVAL","EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVOLUMEOFFLINE","EVSERVERNOTFOUND" })
public class QuotaStatusResponse implements APIResponse<QuotaStatusRequest>,Serializable {
    private static final long serialVersionUID = 1;
    // Long, although the wire type is "integer"; null when the reply carries no percent-complete.
    private Long percentComplete;
    // Errors arrive here as one String under "quota-errors", not as the List<String> used by
    // QuotaStatusAttributes, so code moving between the two shapes must convert.
    private String quotaErrors;
    private String reason;
    private String status;
    private String substatus;

    /** <p>Getter: The progress of in progress quota operation represented as a percentage. </p> */
    public Long getPercentComplete() {
        return percentComplete;
    }

    /** <p>Setter: The progress of in progress quota operation represented as a percentage. </p>
     * @param percentComplete : The progress of in progress quota operation represented as a percentage.
     */
    @Optional
    @Output("percent-complete")
    @Type("integer")
    public void setPercentComplete(Long percentComplete) {
        this.percentComplete = percentComplete;
    }

    /** <p>Setter Fluent: The progress of in progress quota operation represented as a percentage. </p>
     * @param percentComplete : The progress of in progress quota operation represented as a percentage.
     */
    public QuotaStatusResponse withPercentComplete(Long percentComplete) {
        this.percentComplete = percentComplete;
        return this;
    }

    /** <p>Getter: Error messages regarding quota operation. </p> */
    public String getQuotaErrors() {
        return quotaErrors;
    }

    /** <p>Setter: Error messages regarding quota operation. </p>
     * @param quotaErrors : Error messages regarding quota operation.
     */
    @Optional
    @Output("quota-errors")
    @Type("string")
    public void setQuotaErrors(String quotaErrors) {
        this.quotaErrors = quotaErrors;
    }

    /** <p>Setter Fluent: Error messages regarding quota operation. </p>
     * @param quotaErrors : Error messages regarding quota operation.
     */
    public QuotaStatusResponse withQuotaErrors(String quotaErrors) {
        this.quotaErrors = quotaErrors;
        return this;
    }

    /** <p>Getter: Detailed reason for the quota status if applicable. </p> */
    public String getReason() {
        return reason;
    }

    /** <p>Setter: Detailed reason for the quota status if applicable. </p>
     * @param reason : Detailed reason for the quota status if applicable.
     */
    @Optional
    @Output("reason")
    @Type("string")
    public void setReason(String reason) {
        this.reason = reason;
    }

    /** <p>Setter Fluent: Detailed reason for the quota status if applicable. </p>
     * @param reason : Detailed reason for the quota status if applicable.
     */
    public QuotaStatusResponse withReason(String reason) {
        this.reason = reason;
        return this;
    }

    /** <p>Getter: Indicates the status of quota. </p> */
    public String getStatus() {
        return status;
    }

    /** <p>Setter: Indicates the status of quota. </p>
     * @param status : Indicates the status of quota.
     */
    @Internable
    @Output("status")
    @Type("string")
    public void setStatus(String status) {
        this.status = status;
    }

    /** <p>Setter Fluent: Indicates the status of quota. </p>
     * @param status : Indicates the status of quota.
     */
    public QuotaStatusResponse withStatus(String status) {
        this.status = status;
        return this;
    }

    /** <p>Getter: Detailed status of the quota. </p> */
    public String getSubstatus() {
        return substatus;
    }

    /** <p>Setter: Detailed status of the quota. </p>
     * @param substatus : Detailed status of the quota.
     */
    @Internable
    @Output("substatus")
    @Type("string")
    public void setSubstatus(String substatus) {
        this.substatus = substatus;
    }

    /** <p>Setter Fluent: Detailed status of the quota. </p>
     * @param substatus : Detailed status of the quota.
     */
    public QuotaStatusResponse withSubstatus(String substatus) {
        this.substatus = substatus;
        return this;
    }

    // Compares all five fields null-safely; keep in step with hashCode when a field is added.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof QuotaStatusResponse)) {
                return false;
            }
        }
        QuotaStatusResponse rhs = ((QuotaStatusResponse) obj);
        return new EqualsBuilder().append(this.percentComplete, rhs.percentComplete).append(this.quotaErrors, rhs.quotaErrors).append(this.reason, rhs.reason).append(this.status, rhs.status).append(this.substatus, rhs.substatus).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(percentComplete).append(quotaErrors).append(reason).append(status).append(substatus).toHashCode();
    }

}

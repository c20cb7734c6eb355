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

/**
 * Turns off quotas on a volume. 
 */
@Api("quota-off")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", 
        "EAGGRMISMATCH", "EAGGRNOTONLINE", "EAGGRRELOCATING", "EAPIERROR", 
        "EONTAPI_EINVAL", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", 
        "EVOLUMEMOUNTING", "EVOLUMEOFFLINE", "EVOLUME_TYPE_NOT_SUPPORTED", 
        "EVOL_RESTRICTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class QuotaOffResponse implements APIResponse<QuotaOffRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // Long rather than Integer because the range goes up to 2^32-1 = 4294967295, above
    // Integer.MAX_VALUE = 2147483647.
    private Long resultErrorCode;
    // Null unless the operation reported a failure message.
    private String resultErrorMessage;
    // BigInteger because the range goes up to 2^64-1, which is past Long.MAX_VALUE = 2^63-1. A job
    // id such as 2^63 cannot fit in a long.
    private BigInteger resultJobid;
    // Listed values are "on", "off", "resize" and "resize-and-on". The string is stored as
    // received, with no check against that list.
    private String resultStatus;
    
    /**
     * The error code in case of a failure
     * @param resultErrorCode
     */
    @Output("result-error-code")
    @Type(value="integer")
    @Optional
    @Family("ontap-vserver")
    @Range(min="0", max="2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
        // Stores the code unchanged; the declared 0..2^32-1 range is not enforced by this setter.
        this.resultErrorCode = resultErrorCode;
    }
    
    public Long getResultErrorCode() {
        return resultErrorCode;
    }
    
    /**
     * The error code in case of a failure
     * @param resultErrorCode
     */
    public QuotaOffResponse withResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }


    /**
     * The error string in case of a failure
     * @param resultErrorMessage
     */
    @Output("result-error-message")
    @Type(value="string")
    @Optional
    @Family("ontap-vserver")
    public void setResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }
    
    public String getResultErrorMessage() {
        return resultErrorMessage;
    }
    
    /**
     * The error string in case of a failure
     * @param resultErrorMessage
     */
    public QuotaOffResponse withResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }


    /**
     * Job Id of the job to resize a quota on all the managed vservers. This job Id can be used to track the current progress of the resize job using the job management APIs.
     * @param resultJobid
     */
    @Output("result-jobid")
    @Type(value="integer")
    @Optional
    @Family("ontap-vserver")
    @Range(min="0", max="2^64-1")
    public void setResultJobid(BigInteger resultJobid) {
        // Stores the job id unchanged. The declared 0..2^64-1 range is not enforced, so a negative
        // BigInteger would be kept.
        this.resultJobid = resultJobid;
    }
    
    public BigInteger getResultJobid() {
        return resultJobid;
    }
    
    /**
     * Job Id of the job to resize a quota on all the managed vservers. This job Id can be used to track the current progress of the resize job using the job management APIs.
     * @param resultJobid
     */
    public QuotaOffResponse withResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }


    /**
     * Status of the quota operation on the input volume(volume). This can be any of the following values:<br><p> on: turned on quotas.<br> off: turned off quotas.<br> resize: Performed a resize operation on the existing quotas.<br> on-and-resize: turned on quotas followed by a resize operation<br></p><br>Attributes: un-documented<br><br>Possible values:<br><ul><li>"on" - Quota is on and active<li>"off" - Quota is off and inactive<li>"resize" - Quota was disabled (such as by making an /etc/quota entry) and then re-enabled. However, we are waiting for a resize to complete and hence the quotas are active, but their limits cannot be enforced<br><li>"resize-and-on" - Quota was just enabled on a flexible volume and hence we are waiting for the first quota scan to complete.<br></ul>
     * @param resultStatus
     */
    @Output("result-status")
    @Type(value="string")
    @Optional
    @Internable
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }
    
    public String getResultStatus() {
        return resultStatus;
    }
    
    /**
     * Status of the quota operation on the input volume(volume). This can be any of the following values:<br><p> on: turned on quotas.<br> off: turned off quotas.<br> resize: Performed a resize operation on the existing quotas.<br> on-and-resize: turned on quotas followed by a resize operation<br></p><br>Attributes: un-documented<br><br>Possible values:<br><ul><li>"on" - Quota is on and active<li>"off" - Quota is off and inactive<li>"resize" - Quota was disabled (such as by making an /etc/quota entry) and then re-enabled. However, we are waiting for a resize to complete and hence the quotas are active, but their limits cannot be enforced<br><li>"resize-and-on" - Quota was just enabled on a flexible volume and hence we are waiting for the first quota scan to complete.<br></ul>
     * @param resultStatus
     */
    public QuotaOffResponse withResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }


    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof QuotaOffResponse))
            return false;
        QuotaOffResponse rhsObj = (QuotaOffResponse) rhs;
        // Compares all four fields with equals, so BigInteger job ids match by numeric value, not
        // by identity. A null field only equals another null.
        return new EqualsBuilder().append(this.resultErrorCode, rhsObj.resultErrorCode)
            .append(this.resultErrorMessage, rhsObj.resultErrorMessage).append(this.resultJobid, rhsObj.resultJobid)
            .append(this.resultStatus, rhsObj.resultStatus).isEquals();
    }
    
    @Override
    public int hashCode() {
        // Appends the same four fields as equals, keeping equal responses on equal hashes.
        return new HashCodeBuilder().append(this.resultErrorCode)
            .append(this.resultErrorMessage).append(this.resultJobid).append(this.resultStatus).toHashCode();
    }
}

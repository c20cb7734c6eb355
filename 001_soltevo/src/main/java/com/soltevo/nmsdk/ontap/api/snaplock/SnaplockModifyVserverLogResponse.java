/*
 * Carries the outputs of the snaplock-modify-vserver-log call, tied by its generic type back to
 * SnaplockModifyVserverLogRequest. Four fields hold an error code, an error message, a job id and
 * a status, each with an annotated setter, a getter and a with-method that returns this for
 * chaining. The first three setters are marked @Optional, while the status setter carries
 * @Internable instead. equals and hashCode cover all four fields in the same order, so results
 * that differ in any one of them are unequal.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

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

@Api("snaplock-modify-vserver-log")

@Family("ontap-vserver")

@Status(StatusEnum.PUBLIC)

@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
    "EONTAPI_EINVAL",
    "EONTAPI_ENOENT",
    "EONTAPI_EOFFLINE",
    "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED",
    "E_AUDIT_LOG_NOT_CONFIGURED",
    "E_AUDIT_LOG_VOL_NOT_SLC"
})
public class SnaplockModifyVserverLogResponse implements APIResponse<SnaplockModifyVserverLogRequest>,Serializable{
	// A fixed serial version keeps older serialized responses readable after a field is added; the
	// missing field comes back as null.
	private static final long serialVersionUID = 1L;

	 // A Long covers the whole declared range of 0 to 2^32-1, which an int cannot: 4294967295 is
	 // above Integer.MAX_VALUE, 2147483647.
	 private Long resultErrorCode;
	 private String resultErrorMessage;
	 // BigInteger is needed because the declared upper bound, 2^64-1 = 18446744073709551615, is
	 // above Long.MAX_VALUE, 9223372036854775807.
	 private BigInteger resultJobid;
	 private String resultStatus;

    @Output("result-error-code")
    @Type(value = "integer")
	@Optional
	@Range(min = "0",max = "2^32-1")
    public void setResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
    }
    
	/**
	 * @return returns Long
	 */
    public Long getResultErrorCode() {
        return resultErrorCode;
    }

    /**
    * @param resultErrorCode
    * 
    * @return returns SnaplockModifyVserverLogResponse
    */
    public SnaplockModifyVserverLogResponse withResultErrorCode(Long resultErrorCode) {
        this.resultErrorCode = resultErrorCode;
        return this;
    }
    @Output("result-error-message")
    @Type(value = "string")
	@Optional
    public void setResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
    }
    
	/**
	 * @return returns String
	 */
    public String getResultErrorMessage() {
        return resultErrorMessage;
    }

    /**
    * @param resultErrorMessage
    * 
    * @return returns SnaplockModifyVserverLogResponse
    */
    public SnaplockModifyVserverLogResponse withResultErrorMessage(String resultErrorMessage) {
        this.resultErrorMessage = resultErrorMessage;
        return this;
    }
    @Output("result-jobid")
    @Type(value = "integer")
	@Optional
	@Range(min = "0",max = "2^64-1")
    public void setResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
    }
    
	/**
	 * @return returns BigInteger
	 */
    public BigInteger getResultJobid() {
        return resultJobid;
    }

    /**
    * @param resultJobid
    * 
    * @return returns SnaplockModifyVserverLogResponse
    */
    public SnaplockModifyVserverLogResponse withResultJobid(BigInteger resultJobid) {
        this.resultJobid = resultJobid;
        return this;
    }
    @Output("result-status")
    @Type(value = "string")
	@Internable
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }
    
	/**
	 * @return returns String
	 */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
    * @param resultStatus
    * 
    * @return returns SnaplockModifyVserverLogResponse
    */
    public SnaplockModifyVserverLogResponse withResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
        return this;
    }
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SnaplockModifyVserverLogResponse)) {
			return false;
		}

		SnaplockModifyVserverLogResponse rhs = (SnaplockModifyVserverLogResponse) obj;
		// Each pair is compared with equals and two nulls count as equal; BigInteger equality
		// compares numeric value, so two separate job id objects holding 42 match.
		return new EqualsBuilder().append(this.resultErrorCode, rhs.resultErrorCode).append(this.resultErrorMessage, rhs.resultErrorMessage).append(this.resultJobid, rhs.resultJobid).append(this.resultStatus, rhs.resultStatus).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same field order as equals, which keeps equal responses on equal hashes.
		return new HashCodeBuilder().append(this.resultErrorCode).append(this.resultErrorMessage).append(this.resultJobid).append(this.resultStatus).toHashCode();
	}
}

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

/** Turns quota on. */
@Api("quota-on")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAGGRDOESNOTEXIST", "EAGGRFAILINGOVER", "EAGGRMISMATCH", "EAGGRNOTONLINE", "EAGGRRELOCATING", "EAPIERROR",
    "EONTAPI_EINVAL", "EQUOTAS_DEFAULT_RULE_NOT_FOUND", "EQUOTAS_NO_VALID_RULES", "EVOLUMEBUSY",
    "EVOLUMEDOESNOTEXIST", "EVOLUMEMOUNTING", "EVOLUMEOFFLINE", "EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_RESTRICTED",
    "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class QuotaOnResponse implements APIResponse<QuotaOnRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  // Long rather than Integer because the declared range reaches 2^32-1, which overflows a signed
  // int; null means the element was absent.
  private Long resultErrorCode;
  private String resultErrorMessage;
  // BigInteger because the declared range reaches 2^64-1, one past what a signed long can hold at
  // the top, e.g. 18446744073709551615.
  private BigInteger resultJobid;
  private String resultStatus;

  /** The error code encountered while carrying out the request. */
  @Output("result-error-code")
  @Type("integer")
  @Optional
  @Family("ontap-vserver")
  @Range(min = "0", max = "2^32-1")
  public void setResultErrorCode(Long resultErrorCode) {
    this.resultErrorCode = resultErrorCode;
  }

  /** The error code encountered while carrying out the request. */
  public Long getResultErrorCode() {
    return this.resultErrorCode;
  }

  /** The error code encountered while carrying out the request. */
  public QuotaOnResponse withResultErrorCode(Long resultErrorCode) {
    // Chained setter; mutates this instance in place and returns it, so the result is the same
    // object, not a copy.
    this.resultErrorCode = resultErrorCode;
    return this;
  }

  /** The error message encountered while carrying out the request. */
  @Output("result-error-message")
  @Type("string")
  @Optional
  @Family("ontap-vserver")
  public void setResultErrorMessage(String resultErrorMessage) {
    this.resultErrorMessage = resultErrorMessage;
  }

  /** The error message encountered while carrying out the request. */
  public String getResultErrorMessage() {
    return this.resultErrorMessage;
  }

  /** The error message encountered while carrying out the request. */
  public QuotaOnResponse withResultErrorMessage(String resultErrorMessage) {
    this.resultErrorMessage = resultErrorMessage;
    return this;
  }

  /** The id of the job that was setup for turning quota on. */
  @Output("result-jobid")
  @Type("integer")
  @Optional
  @Family("ontap-vserver")
  @Range(min = "0", max = "2^64-1")
  public void setResultJobid(BigInteger resultJobid) {
    this.resultJobid = resultJobid;
  }

  /** The id of the job that was setup for turning quota on. */
  public BigInteger getResultJobid() {
    return this.resultJobid;
  }

  /** The id of the job that was setup for turning quota on. */
  public QuotaOnResponse withResultJobid(BigInteger resultJobid) {
    this.resultJobid = resultJobid;
    return this;
  }

  /** Status of the quota on command. */
  @Output("result-status")
  @Type("string")
  @Optional
  @Family("ontap-vserver")
  @Internable
  public void setResultStatus(String resultStatus) {
    this.resultStatus = resultStatus;
  }

  /** Status of the quota on command. */
  public String getResultStatus() {
    return this.resultStatus;
  }

  /** Status of the quota on command. */
  public QuotaOnResponse withResultStatus(String resultStatus) {
    this.resultStatus = resultStatus;
    return this;
  }

  // Equality compares all four result fields by value; two responses with every field null are
  // equal.
  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof QuotaOnResponse))
      return false;
    QuotaOnResponse rhs = ((QuotaOnResponse) obj);
    // The field order here must match hashCode so equal objects keep equal hash codes when a field
    // is added.
    return new EqualsBuilder().append(resultErrorCode, rhs.resultErrorCode).append(resultErrorMessage, rhs.resultErrorMessage).append(resultJobid, rhs.resultJobid).append(resultStatus, rhs.resultStatus)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Any field added to equals must be appended here too, or equal responses could land in
    // different hash buckets.
    return new HashCodeBuilder().append(resultErrorCode).append(resultErrorMessage).append(resultJobid).append(resultStatus).toHashCode();
  }
}

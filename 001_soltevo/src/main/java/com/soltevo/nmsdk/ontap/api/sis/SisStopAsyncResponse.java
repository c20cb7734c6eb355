/*
 * Holds the result of "sis-stop-async": a status string plus an optional job id, error code and
 * error message. Every output is a nullable field with an annotated setter, a getter and a
 * chaining with-method. The setters store values as given and do not check the declared ranges.
 * equals and hashCode cover all four fields in declaration order.
 */
package com.soltevo.nmsdk.ontap.api.sis;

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

@Api("sis-stop-async")
@Family({
  "ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno({
  "EAPIERROR", 
  "EAPIMISSINGARGUMENT", 
  "EINVALIDINPUTERROR", 
  "EOBJECTNOTFOUND", 
  "EONTAPI_EINVAL", 
  "EVOLUMENOTONLINE", 
  "EVOLUME_TYPE_NOT_SUPPORTED", 
  "EVSERVERNOTFOUND", 
  "EVSERVER_OP_NOT_ALLOWED", 
  "E_OLV_FG_EFFICIENCY_OP_FAILED"
})
public class SisStopAsyncResponse implements APIResponse<SisStopAsyncRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  // Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
  // Integer.MAX_VALUE of 2147483647.
  private Long resultErrorCode;
  private String resultErrorMessage;
  // BigInteger because the declared range reaches 2^64-1 = 18446744073709551615, beyond
  // Long.MAX_VALUE of 9223372036854775807.
  private BigInteger resultJobid;
  private String resultStatus;
  
  
  // The @Range bounds are only declared; a negative or oversized Long passed here is stored
  // unchanged.
  @Output("result-error-code")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setResultErrorCode(Long resultErrorCode) {
    this.resultErrorCode = resultErrorCode;
  }

  public Long getResultErrorCode() {
    return resultErrorCode;
  }

  public SisStopAsyncResponse withResultErrorCode( Long resultErrorCode ) {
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
    return resultErrorMessage;
  }

  public SisStopAsyncResponse withResultErrorMessage( String resultErrorMessage ) {
    this.resultErrorMessage = resultErrorMessage;
    return this;
  }
  // As with the error code, a negative BigInteger is stored without complaint.
  @Output("result-jobid")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setResultJobid(BigInteger resultJobid) {
    this.resultJobid = resultJobid;
  }

  public BigInteger getResultJobid() {
    return resultJobid;
  }

  public SisStopAsyncResponse withResultJobid( BigInteger resultJobid ) {
    this.resultJobid = resultJobid;
    return this;
  }
  // result-status is the only output here without @Optional, yet it still starts as null until
  // set.
  @Output("result-status")
  @Type("string") @Internable
  public void setResultStatus(String resultStatus) {
    this.resultStatus = resultStatus;
  }

  public String getResultStatus() {
    return resultStatus;
  }

  public SisStopAsyncResponse withResultStatus( String resultStatus ) {
    this.resultStatus = resultStatus;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SisStopAsyncResponse)) {
      return false;
    }
    SisStopAsyncResponse rhs = ((SisStopAsyncResponse) obj);
    // Long and BigInteger compare by value through equals, so equal codes and job ids held in
    // different objects match.
    return new EqualsBuilder()

      .append(resultErrorCode, rhs.resultErrorCode)
       .append(resultErrorMessage, rhs.resultErrorMessage)
       .append(resultJobid, rhs.resultJobid)
       .append(resultStatus, rhs.resultStatus)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // Long and BigInteger hash by value, so equal codes and job ids contribute the same amount
    // whatever object holds them.
    return new HashCodeBuilder()

  .append(resultErrorCode)
 .append(resultErrorMessage)
 .append(resultJobid)
 .append(resultStatus)
       .toHashCode();
  }
}

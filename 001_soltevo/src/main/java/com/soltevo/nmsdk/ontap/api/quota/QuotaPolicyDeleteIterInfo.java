package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * One per-policy entry of a delete-iter result; errorCode and errorMessage stay null when the
 * delete succeeded.
 */
@Typedef("quota-policy-delete-iter-info")
public class QuotaPolicyDeleteIterInfo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Long so the declared top of 2^32-1 fits; an Integer would overflow past 2147483647.
   */
  private Long errorCode;
  private String errorMessage;
  private QuotaPolicyInfo quotaPolicyKey;

  /** Error code, if the delete operation caused an error. */
  @Element("error-code")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setErrorCode(Long errorCode) {
    this.errorCode = errorCode;
  }

  /** Error code, if the delete operation caused an error. */
  public Long getErrorCode() {
    return this.errorCode;
  }

  /** Error code, if the delete operation caused an error. */
  public QuotaPolicyDeleteIterInfo withErrorCode(Long errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  /** Error description, if the delete operation caused an error. */
  @Element("error-message")
  @Type("string")
  @Optional
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  /** Error description, if the delete operation caused an error. */
  public String getErrorMessage() {
    return this.errorMessage;
  }

  /** Error description, if the delete operation caused an error. */
  public QuotaPolicyDeleteIterInfo withErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /** The quota policy this result refers to. */
  @Element("quota-policy-key")
  @Type("quota-policy-info")
  public void setQuotaPolicyKey(QuotaPolicyInfo quotaPolicyKey) {
    this.quotaPolicyKey = quotaPolicyKey;
  }

  /** The quota policy this result refers to. */
  public QuotaPolicyInfo getQuotaPolicyKey() {
    return this.quotaPolicyKey;
  }

  /** The quota policy this result refers to. */
  public QuotaPolicyDeleteIterInfo withQuotaPolicyKey(QuotaPolicyInfo quotaPolicyKey) {
    this.quotaPolicyKey = quotaPolicyKey;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof QuotaPolicyDeleteIterInfo))
      return false;
    QuotaPolicyDeleteIterInfo rhs = ((QuotaPolicyDeleteIterInfo) obj);
    // All three fields, including the nested key, take part in equality; the key's own equals
    // decides its part.
    return new EqualsBuilder().append(errorCode, rhs.errorCode).append(errorMessage, rhs.errorMessage).append(quotaPolicyKey, rhs.quotaPolicyKey).isEquals();
  }

  @Override
  public int hashCode() {
    // Appends the same fields as equals so equal entries hash alike.
    return new HashCodeBuilder().append(errorCode).append(errorMessage).append(quotaPolicyKey).toHashCode();
  }
}

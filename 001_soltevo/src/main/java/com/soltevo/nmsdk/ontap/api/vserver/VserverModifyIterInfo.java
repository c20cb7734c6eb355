/*
 * Holds the result for one Vserver of a vserver-modify-iter call, and VserverModifyIterResponse
 * collects these in its success and failure lists. Each field has a plain setter, a getter and a
 * chaining with-method. The setters carry the element annotations that map fields to the
 * "vserver-modify-iter-info" elements.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("vserver-modify-iter-info")
public class VserverModifyIterInfo implements java.io.Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Error code, in the case of a failed modification.
   */
  private Long errorCode;

  /**
   * The allowed range reaches 2^32-1, beyond the range of int, so the field is a Long; null means
   * the element was not present.
   */
  @Element("error-code")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setErrorCode(Long errorCode) {
    this.errorCode = errorCode;
  }

  public Long getErrorCode() {
    return this.errorCode;
  }

  /**
   * Assigns the same field as the setter and returns this, so calls can be chained, e.g. new
   * VserverModifyIterInfo().withErrorCode(5L).withErrorMessage(m).
   */
  public VserverModifyIterInfo withErrorCode(Long errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  /**
   * Error description, in the case of a failed modification.
   */
  private String errorMessage;

  @Element("error-message")
  @Type("string")
  @Optional
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return this.errorMessage;
  }

  public VserverModifyIterInfo withErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * The keys for the modified Vserver.
   */
  private VserverInfo vserverKey;

  @Element("vserver-key")
  @Type("vserver-info")
  public void setVserverKey(VserverInfo vserverKey) {
    this.vserverKey = vserverKey;
  }

  public VserverInfo getVserverKey() {
    return this.vserverKey;
  }

  public VserverModifyIterInfo withVserverKey(VserverInfo vserverKey) {
    this.vserverKey = vserverKey;
    return this;
  }

  /**
   * Two results are equal when all three fields match; EqualsBuilder treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VserverModifyIterInfo)) {
      return false;
    }
    VserverModifyIterInfo rhs = (VserverModifyIterInfo) o;
    return new EqualsBuilder()
        .append(this.errorCode, rhs.errorCode)
        .append(this.errorMessage, rhs.errorMessage)
        .append(this.vserverKey, rhs.vserverKey)
        .isEquals();
  }

  /**
   * Uses the same three fields as equals, so equal objects hash alike; a new field must be added
   * to both.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(errorCode)
        .append(errorMessage)
        .append(vserverKey)
        .toHashCode();
      }
}

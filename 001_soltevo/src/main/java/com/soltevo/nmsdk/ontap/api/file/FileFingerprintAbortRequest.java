/*
 * Request bean for the file-fingerprint-abort call, holding the single session identifier to
 * abort. Callers set the id through setSessionId, which carries the input name, type and range
 * annotations, or through the fluent withSessionId. Both equals and hashCode use only that id, so
 * two requests for the same session compare equal.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Abort an on-going fingerprint operation for the specified session.
 * </p>
 */
@Api("file-fingerprint-abort")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT", "EONTAPI_EOFFLINE"})
public class FileFingerprintAbortRequest implements APIRequest<FileFingerprintAbortResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  // The value is boxed, so an unset id stays null. The declared range reaches 2^32-1, above
  // Integer's maximum of 2^31-1, so a Long can hold every allowed value.
  private Long sessionId;

  /**
   * <p>
   * Session Identifier.
   * </p>
   *
   * @return sessionId
   */
  public Long getSessionId() {
    return sessionId;
  }

  /**
   * <p>
   * Session Identifier.
   * </p>
   *
   * @param sessionId
   */
  @Input("session-id")
  @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setSessionId(Long sessionId) {
    // The value is not checked against the annotated range here, so a null or out-of-range value
    // is stored as given.
    this.sessionId = sessionId;
  }

  /**
   * <p>
   * Session Identifier.
   * </p>
   *
   * @param sessionId
   * @return FileFingerprintAbortRequest
   */
  public FileFingerprintAbortRequest withSessionId(Long sessionId) {
    this.sessionId = sessionId;
    // Returns this same instance so that calls can be chained.
    return this;
  }

  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof FileFingerprintAbortRequest))
      return false;
    FileFingerprintAbortRequest rhs = (FileFingerprintAbortRequest) obj;
    // EqualsBuilder compares the boxed ids with equals, so two nulls match and a null against a
    // value does not.
    return new EqualsBuilder()
        .append(this.sessionId, rhs.sessionId)
        .isEquals();

  }

  public int hashCode() {
    return new HashCodeBuilder()
        .append(this.sessionId)
        .toHashCode();

  }
}

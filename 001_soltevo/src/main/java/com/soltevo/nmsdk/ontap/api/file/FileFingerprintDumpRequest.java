package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Return the fingerprint attributes for the specified session.
 * </p>
 */
@Api("file-fingerprint-dump")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_EINVAL", "EONTAPI_EIO", "EONTAPI_ENOENT", "EONTAPI_EOFFLINE"})
public class FileFingerprintDumpRequest implements APIRequest<FileFingerprintDumpResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  private FingerprintInfo desiredAttributes;
  private Long sessionId;

  /**
   * <p>
   * If specified, only the attributes requested in this input are returned.
   * </p>
   *
   * @return desiredAttributes
   */
  public FingerprintInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  /**
   * <p>
   * If specified, only the attributes requested in this input are returned.
   * </p>
   *
   * @param desiredAttributes
   */
  @Input("desired-attributes")
  @Type("fingerprint-info")
  @Optional
  public void setDesiredAttributes(FingerprintInfo desiredAttributes) {
    // Marked optional; leaving it null omits the filter, while a set value restricts which
    // attributes come back.
    this.desiredAttributes = desiredAttributes;
  }

  /**
   * <p>
   * If specified, only the attributes requested in this input are returned.
   * </p>
   *
   * @param desiredAttributes
   * @return FileFingerprintDumpRequest
   */
  public FileFingerprintDumpRequest withDesiredAttributes(FingerprintInfo desiredAttributes) {
    // Stores the reference as given rather than a copy, so later changes to that object show
    // through this request.
    this.desiredAttributes = desiredAttributes;
    return this;
  }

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
    // Unlike desiredAttributes this input is not marked optional, and its range 0 to 2^32-1 needs
    // a Long; nothing here enforces either rule.
    this.sessionId = sessionId;
  }

  /**
   * <p>
   * Session Identifier.
   * </p>
   *
   * @param sessionId
   * @return FileFingerprintDumpRequest
   */
  public FileFingerprintDumpRequest withSessionId(Long sessionId) {
    this.sessionId = sessionId;
    return this;
  }

  // Both fields join the comparison, so requests for the same session differ when they ask for
  // different attributes.
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof FileFingerprintDumpRequest))
      return false;
    FileFingerprintDumpRequest rhs = (FileFingerprintDumpRequest) obj;
    return new EqualsBuilder()
        .append(this.desiredAttributes, rhs.desiredAttributes)
        .append(this.sessionId, rhs.sessionId)
        .isEquals();

  }

  // Appends the same fields in the same order as equals so equal requests hash alike; a new field
  // belongs in both.
  public int hashCode() {
    return new HashCodeBuilder()
        .append(this.desiredAttributes)
        .append(this.sessionId)
        .toHashCode();

  }
}

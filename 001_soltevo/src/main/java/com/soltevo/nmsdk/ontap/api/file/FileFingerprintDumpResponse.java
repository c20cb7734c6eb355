/*
 * Response bean for file-fingerprint-dump, paired with FileFingerprintDumpRequest, holding the
 * single FingerprintInfo returned for a session. setAttributes is annotated as the "attributes"
 * output of type fingerprint-info. withAttributes sets the same field and returns this for
 * chaining. Equality and the hash depend only on that one object.
 */
package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class FileFingerprintDumpResponse implements APIResponse<FileFingerprintDumpRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  // Stays null until a setter runs. The reference is stored as passed in.
  private FingerprintInfo attributes;

  public FingerprintInfo getAttributes() {
    return attributes;
  }

  @Output("attributes")
  @Type("fingerprint-info")
  public void setAttributes(FingerprintInfo attributes) {
    this.attributes = attributes;
  }

  public FileFingerprintDumpResponse withAttributes(FingerprintInfo attributes) {
    this.attributes = attributes;
    return this;
  }

  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof FileFingerprintDumpResponse))
      return false;
    FileFingerprintDumpResponse rhs = (FileFingerprintDumpResponse) obj;
    // Delegates to FingerprintInfo.equals, so two responses match only when their attribute
    // objects do. Two null attributes count as equal.
    return new EqualsBuilder()
        .append(this.attributes, rhs.attributes)
        .isEquals();

  }

  public int hashCode() {
    // The hash is built from FingerprintInfo.hashCode, so it stays in step with equals above.
    return new HashCodeBuilder()
        .append(this.attributes)
        .toHashCode();

  }
}

/*
 * Holds the reply of ntp-server-key-create: a single NtpKeyInfo record in one mutable field. The
 * field is written either by the annotated setter or by the chaining withResult. It is marked
 * @Optional, so a response whose result stays null is a normal state. Equality and hashing depend
 * on this field alone.
 */
package com.soltevo.nmsdk.ontap.api.ntpserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ntp-server-key-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"ENTP_INVALID_SHA1_KEY", "ENTP_TOO_MANY_KEYS"})
public class NtpServerKeyCreateResponse implements APIResponse<NtpServerKeyCreateRequest>, Serializable {



  private static final long serialVersionUID = 1L;

  private NtpKeyInfo result;

  /**
   * Get Method for the result
   * @return the NtpKeyInfo
   */
  public NtpKeyInfo getResult () {
    return result;
  }

  // Stores the given reference without copying. Later changes to that NtpKeyInfo therefore show
  // through getResult and change this response's hash code.
  @Output("result")
  @Type("ntp-key-info")
  @Optional
  public void setResult(NtpKeyInfo result) {
    this.result = result;
  }

  public NtpServerKeyCreateResponse withResult(NtpKeyInfo result) {
    this.result = result;
    return this;
  }

  // Two responses whose results are both null are equal.
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NtpServerKeyCreateResponse)) {
      return false;
    }

    NtpServerKeyCreateResponse that = (NtpServerKeyCreateResponse) other;
    return new EqualsBuilder()
        .append(result, that.result)
        .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(result)
        .toHashCode();
  }

}

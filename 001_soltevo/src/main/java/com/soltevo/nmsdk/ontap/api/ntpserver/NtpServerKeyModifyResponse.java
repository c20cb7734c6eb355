/*
 * Represents the empty reply of ntp-server-key-modify, paired with its request through
 * APIResponse. It has no fields, so it carries no data beyond its type.
 */
package com.soltevo.nmsdk.ontap.api.ntpserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ntp-server-key-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("ENTP_INVALID_SHA1_KEY")
public class NtpServerKeyModifyResponse implements APIResponse<NtpServerKeyModifyRequest>, Serializable {



  private static final long serialVersionUID = 1L;

  public NtpServerKeyModifyResponse() {
  }

  /**
   * Every instance equals every other. hashCode appends nothing to the builder, so all instances
   * share one constant hash value.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    return other instanceof NtpServerKeyModifyResponse;
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .toHashCode();
  }

}

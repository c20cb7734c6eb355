/*
 * Empty reply to the abort-transfer call; with no fields, every instance equals every other and
 * all share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapvault-primary-abort-transfer")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultPrimaryAbortTransferResponse implements APIResponse<SnapvaultPrimaryAbortTransferRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    // instanceof also returns false for null, so no separate null check is needed.
    return o instanceof SnapvaultPrimaryAbortTransferResponse;
  }

  public int hashCode()
  {
    // Nothing is appended, so the builder returns its initial 17 for each instance.
    return new HashCodeBuilder().toHashCode();
  }
}

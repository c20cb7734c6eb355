/*
 * Represents the reply to nvme-subsystem-host-remove, which carries no output fields, so every
 * instance equals every other one.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nvme-subsystem-host-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EEXIST", "EVSERVERNOTFOUND"})
public class NvmeSubsystemHostRemoveResponse implements APIResponse<NvmeSubsystemHostRemoveRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    // With no fields to compare, any instance of this class or of a subclass counts as equal.
    return o instanceof NvmeSubsystemHostRemoveResponse;
  }

  @Override
  public int hashCode() {
    // An empty HashCodeBuilder returns its initial value, so all instances share one constant
    // hash, which keeps hashCode consistent with equals.
    return new HashCodeBuilder().toHashCode();
  }

}

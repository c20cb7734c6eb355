package com.soltevo.nmsdk.ontap.api.portset;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response to the portset-remove call, with no fields. Every instance is equal to every other, and
 * all share one hash code.
 */
@Api("portset-remove")
@Family(value = {
  "ontap-c",
  "ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno(value = {
  "EVDISK_ERROR_INITGROUP_ALREADY_BOUND",
  "EVDISK_ERROR_PORTSET_INVALID_PORT_NAME",
  "EVDISK_ERROR_PORTSET_NO_SUCH_GROUP",
  "EVDISK_ERROR_PORTSET_NO_SUCH_PORT",
  "EVDISK_ERROR_PORTSET_TOO_FEW_PORTS",
  "E_SAN_NOT_READY"
})
public class PortsetRemoveResponse implements APIResponse<PortsetRemoveRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // With no fields to compare, any non-null PortsetRemoveResponse is equal to this one.
    return o instanceof PortsetRemoveResponse;
  }

  @Override
  public int hashCode() {
    // With nothing appended, the builder returns its fixed starting value, which keeps hashCode
    // consistent with equals.
    HashCodeBuilder hcb = new HashCodeBuilder();
    return hcb.toHashCode();
  }
}

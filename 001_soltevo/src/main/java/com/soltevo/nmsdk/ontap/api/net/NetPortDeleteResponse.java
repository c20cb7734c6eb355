/*
 * Empty, serializable result of the port delete call, paired with NetPortDeleteRequest through
 * APIResponse; it holds no data fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Delete a port.
 *
 */
@Api("net-port-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND", "E_CANT_DELETE_PORT_HOSTING_LIF"})
public class NetPortDeleteResponse implements APIResponse<NetPortDeleteRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NetPortDeleteResponse)) {
      return false;
    }
    // Any instance of this class or a subclass is equal to any other, since there is no state to
    // differ.
    return true;
  }

  @Override
  public int hashCode() {
    // A constant hash from an empty HashCodeBuilder, consistent with equals.
    return new HashCodeBuilder()
      .toHashCode();
  }

}

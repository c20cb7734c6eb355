/*
 * Stands for the empty result of net-arp-active-entry-destroy: it has no fields, so all instances
 * are interchangeable. Its equals and hashCode reflect that.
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

@Api("net-arp-active-entry-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetArpActiveEntryDestroyResponse implements APIResponse<NetArpActiveEntryDestroyRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any instance of this type, or of a subclass, counts as equal, and null does not.
    return (obj instanceof NetArpActiveEntryDestroyResponse);
  }

  public int hashCode() {
    // Nothing is appended, so every instance hashes to HashCodeBuilder's starting value of 17.
    return new HashCodeBuilder()
        .toHashCode();
  }

}

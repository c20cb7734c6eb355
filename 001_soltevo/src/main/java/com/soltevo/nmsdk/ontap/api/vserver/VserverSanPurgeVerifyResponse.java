/*
 * Response with no fields for the vserver-san-purge-verify call, paired through its type parameter
 * with VserverSanPurgeVerifyRequest. The annotations carry the API name, the ontap-vserver family,
 * public status and two declared error names.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Response of the "vserver-san-purge-verify" API; it carries no outputs.
 * </p>
 *
 * @see VserverSanPurgeVerifyRequest
 */
@Api("vserver-san-purge-verify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
		"EOBJECTNOTFOUND",
		})
public class VserverSanPurgeVerifyResponse implements APIResponse<VserverSanPurgeVerifyRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  // Equality checks only the type, since there are no fields; null fails instanceof and returns
  // false.
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof VserverSanPurgeVerifyResponse))
      return false;
    return true;

  }

  // One constant hash for every instance, as equals requires.
  public int hashCode() {
    return new HashCodeBuilder()
        .toHashCode();

  }
}

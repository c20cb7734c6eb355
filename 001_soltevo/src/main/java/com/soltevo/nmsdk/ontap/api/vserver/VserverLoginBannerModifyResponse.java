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
 * Modifies the login banner of a specified Vserver.
 * <p>
 * <b>Permitted argument values</b>
 * <ul>
 * <li>length of "message" 0-2048</li>
 * </ul>
 * <p>
 * <b>Possible errno values</b>
 * <ul>
 * <li>EINTERNALERROR</li>
 * <li>EVSERVERNOTFOUND</li>
 * <li>EVSERVER_LOCKED_FOR_BASELINE</li>
 * <li>EVSERVER_OPERATION_NOT_PERMITTED</li>
 * </ul>
 * 
 */
@Api("vserver-login-banner-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EVSERVERNOTFOUND",
    "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class VserverLoginBannerModifyResponse implements APIResponse<VserverLoginBannerModifyRequest>, Serializable {
  // Changing this value makes instances serialized under the current value fail to deserialize.
  private static final long serialVersionUID = 1L;

  public VserverLoginBannerModifyResponse() {
  }

  // The response has no fields, so every instance equals every other.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Also false for null, since instanceof is false on null.
    return (o instanceof VserverLoginBannerModifyResponse);
  }

  // An empty builder yields the same constant for every instance, which stays consistent with
  // equals.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .toHashCode();
  }
}

/*
 * Request object for the "security-key-manager-delete-kmip-config" call, which takes no inputs at
 * all. The type parameter ties it to SecurityKeyManagerDeleteKmipConfigResponse. With no fields,
 * any two instances are equal and hash alike, so the request carries only the call's identity from
 * its annotations.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Errno lists the codes this call is declared to return, including ones for encrypted volumes and
 * KMIP servers.
 */
@Api("security-key-manager-delete-kmip-config")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",
    "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED",
    "E_CHECKING_KMIP_SERVER",
    "E_EXT_KMIP_SERVER_CONF",
    "E_FOUND_ENCRYPTED_VOLUMES",
    "E_KMIP_NOT_CONFIGURED",
    "E_NSE_AK_IS_SET",
    "E_UNSUPPORTED_ONB_ECV" })
public class SecurityKeyManagerDeleteKmipConfigRequest implements APIRequest<SecurityKeyManagerDeleteKmipConfigResponse>,
    Serializable {
  private static final long serialVersionUID = 1L;

  // With nothing to compare, any instance of this class equals any other.
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof SecurityKeyManagerDeleteKmipConfigRequest))
      return false;
    return true;
  }

  public int hashCode() {
    // Nothing is appended, so every instance gets the builder's starting value, consistent with
    // equals.
    return new HashCodeBuilder()
        .toHashCode();
  }
}

/*
 * Response object for the "security-key-manager-delete-kmip-config" call, with no output fields;
 * its annotations match the request's. Because it holds no state, any two instances are equal and
 * all share a single hash code.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Errno repeats the request's list of codes for the same call.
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
public class SecurityKeyManagerDeleteKmipConfigResponse implements APIResponse<SecurityKeyManagerDeleteKmipConfigRequest>,
    Serializable {
  private static final long serialVersionUID = 1L;

  // Equality rests only on the instanceof test, as there are no fields.
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof SecurityKeyManagerDeleteKmipConfigResponse))
      return false;
    return true;
  }

  public int hashCode() {
    // Returns the builder's starting value for every instance, so equal objects always hash alike.
    return new HashCodeBuilder()
        .toHashCode();
  }
}

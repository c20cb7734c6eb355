/*
 * Response object for the "security-key-manager-delete-keys" call, with no output fields. Its
 * Errno list repeats the request's one. With no state, any two instances are equal and all share a
 * single hash code.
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

@Api("security-key-manager-delete-keys")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",
    "E_FAILED_PASSPHRASE_VERIFY",
    "E_FOUND_ENCRYPTED_VOLUMES",
    "E_INCORRECT_PASSPHRASE",
    "E_KEY_MANAGER_NOT_ENABLED",
    "E_KEY_MANAGER_NOT_SETUP",
    "E_PASSPHRASE_LEN_EXCEEDS_RANGE",
    "E_UNSUPPORTED_ONB_ECV" })
public class SecurityKeyManagerDeleteKeysResponse implements APIResponse<SecurityKeyManagerDeleteKeysRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  // Equality reduces to the instanceof test because there are no fields to compare.
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof SecurityKeyManagerDeleteKeysResponse))
      return false;
    return true;
  }

  public int hashCode() {
    // An empty HashCodeBuilder gives the same value for every instance, matching equals.
    return new HashCodeBuilder()
        .toHashCode();
  }
}

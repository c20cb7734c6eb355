/*
 * Request object for the "security-key-manager-delete-keys" call, holding one optional string
 * input named passphrase. The type parameter ties it to SecurityKeyManagerDeleteKeysResponse,
 * which carries no data. Equality and hashing depend only on the passphrase field.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The Errno list names the error codes this call is declared to return, several of them about the
 * passphrase or about encrypted volumes still present.
 */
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
public class SecurityKeyManagerDeleteKeysRequest implements APIRequest<SecurityKeyManagerDeleteKeysResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  // Optional, so a request may be sent with the passphrase left null.
  @Input("passphrase")
  @Type("string")
  @Optional
  public void setPassphrase(String passphrase) {
    this._passphrase = passphrase;
  };

  public String getPassphrase() {
    return this._passphrase;
  }

  // Stores the string as given and returns this for chaining.
  public SecurityKeyManagerDeleteKeysRequest withPassphrase(String passphrase) {
    _passphrase = passphrase;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof SecurityKeyManagerDeleteKeysRequest))
      return false;
    SecurityKeyManagerDeleteKeysRequest rhs = ((SecurityKeyManagerDeleteKeysRequest) o);
    // Two requests are equal only when both passphrases are null or equal as strings.
    return new EqualsBuilder()
        .append(_passphrase, rhs._passphrase)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares.
    return new HashCodeBuilder()
        .append(this._passphrase)
        .toHashCode();
  }

  private String _passphrase;
}

/*
 * Request object for the "security-key-manager-config-modify" call, holding five optional inputs:
 * three Boolean flags, an Integer polling interval and a String passphrase. All are boxed types,
 * so null marks an input that was not supplied, as distinct from false or zero. Each input has a
 * setter, a getter (is-prefixed for the Booleans) and a chaining with-method writing the same
 * field. Equality and hashing cover all five fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-key-manager-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR",
    "EOBJECTNOTFOUND" })
public class SecurityKeyManagerConfigModifyRequest implements APIRequest<SecurityKeyManagerConfigModifyResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  // Boolean rather than boolean so that an unset value stays null instead of turning into false.
  @Input("are-unencrypted-metadata-volumes-allowed-in-cc-mode")
  @Type("boolean")
  @Optional
  public void setAreUnencryptedMetadataVolumesAllowedInCcMode(Boolean areUnencryptedMetadataVolumesAllowedInCcMode) {
    this._areUnencryptedMetadataVolumesAllowedInCcMode = areUnencryptedMetadataVolumesAllowedInCcMode;
  };

  // Returns the boxed value; assigning it to a primitive boolean while it is null throws
  // NullPointerException, so callers should test for null first.
  public Boolean isAreUnencryptedMetadataVolumesAllowedInCcMode() {
    return this._areUnencryptedMetadataVolumesAllowedInCcMode;
  }

  // Writes the same field as the setter and returns this, so several inputs can be set in one
  // expression.
  public SecurityKeyManagerConfigModifyRequest withAreUnencryptedMetadataVolumesAllowedInCcMode(
      Boolean areUnencryptedMetadataVolumesAllowedInCcMode) {
    _areUnencryptedMetadataVolumesAllowedInCcMode = areUnencryptedMetadataVolumesAllowedInCcMode;
    return this;
  };

  @Input("cc-mode-enabled")
  @Type("boolean")
  @Optional
  public void setCcModeEnabled(Boolean ccModeEnabled) {
    this._ccModeEnabled = ccModeEnabled;
  };

  // Same null rule as the other Boolean getters: unboxing an unset value throws.
  public Boolean isCcModeEnabled() {
    return this._ccModeEnabled;
  }

  public SecurityKeyManagerConfigModifyRequest withCcModeEnabled(Boolean ccModeEnabled) {
    _ccModeEnabled = ccModeEnabled;
    return this;
  }

  // The range 15 to 30 is only declared in the annotation; the setter stores any Integer, so 20
  // and 45 would both be kept as given.
  @Input("health-monitor-polling-interval")
  @Type("integer")
  @Optional
  @Range(
      min = "15",
      max = "30")
  public void setHealthMonitorPollingInterval(Integer healthMonitorPollingInterval) {
    this._healthMonitorPollingInterval = healthMonitorPollingInterval;
  };

  // Returns null when no interval was set.
  public Integer getHealthMonitorPollingInterval() {
    return this._healthMonitorPollingInterval;
  }

  public SecurityKeyManagerConfigModifyRequest withHealthMonitorPollingInterval(Integer healthMonitorPollingInterval) {
    _healthMonitorPollingInterval = healthMonitorPollingInterval;
    return this;
  }

  @Input("okm-on-usb-enabled")
  @Type("boolean")
  @Optional
  public void setOkmOnUsbEnabled(Boolean okmOnUsbEnabled) {
    this._okmOnUsbEnabled = okmOnUsbEnabled;
  };

  public Boolean isOkmOnUsbEnabled() {
    return this._okmOnUsbEnabled;
  }

  public SecurityKeyManagerConfigModifyRequest withOkmOnUsbEnabled(Boolean okmOnUsbEnabled) {
    _okmOnUsbEnabled = okmOnUsbEnabled;
    return this;
  }

  // Range min 32 and max 256 is declared on a string input; the setter itself stores the value
  // without measuring it.
  @Input("onboard-passphrase")
  @Type("string")
  @Optional
  @Range(
      min = "32",
      max = "256")
  public void setOnboardPassphrase(String onboardPassphrase) {
    this._onboardPassphrase = onboardPassphrase;
  };

  public String getOnboardPassphrase() {
    return this._onboardPassphrase;
  }

  // Keeps the passphrase string as given and returns this for chaining.
  public SecurityKeyManagerConfigModifyRequest withOnboardPassphrase(String onboardPassphrase) {
    _onboardPassphrase = onboardPassphrase;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof SecurityKeyManagerConfigModifyRequest))
      return false;
    SecurityKeyManagerConfigModifyRequest rhs = ((SecurityKeyManagerConfigModifyRequest) o);
    // Compares all five fields pairwise; a single differing or one-sided null field makes the
    // requests unequal.
    return new EqualsBuilder()
        .append(_areUnencryptedMetadataVolumesAllowedInCcMode, rhs._areUnencryptedMetadataVolumesAllowedInCcMode)
        .append(_ccModeEnabled, rhs._ccModeEnabled)
        .append(_healthMonitorPollingInterval, rhs._healthMonitorPollingInterval)
        .append(_okmOnUsbEnabled, rhs._okmOnUsbEnabled)
        .append(_onboardPassphrase, rhs._onboardPassphrase)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Appends the fields in the same order as equals, so equal requests always produce equal hash
    // codes.
    return new HashCodeBuilder()
        .append(this._areUnencryptedMetadataVolumesAllowedInCcMode)
        .append(this._ccModeEnabled)
        .append(this._healthMonitorPollingInterval)
        .append(this._okmOnUsbEnabled)
        .append(this._onboardPassphrase)
        .toHashCode();
  }

  // One field per input; each stays null until its setter or with-method is called.
  private Boolean _areUnencryptedMetadataVolumesAllowedInCcMode;
  private Boolean _ccModeEnabled;
  private Integer _healthMonitorPollingInterval;
  private Boolean _okmOnUsbEnabled;
  private String _onboardPassphrase;
}

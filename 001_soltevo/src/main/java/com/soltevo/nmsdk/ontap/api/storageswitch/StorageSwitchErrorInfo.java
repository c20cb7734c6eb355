/*
 * Describes one error reported by a storage switch: its message, severity, error type, and the id
 * and name of the switch component it concerns. Severity and type are strings tagged with their
 * own named types, while the component id is a Long with a declared range. Setters carry the
 * element annotations, with-methods set the same field and return this, and equals and hashCode
 * cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.storageswitch;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Possible Values: <ul>
 * <li> "error_message" - Error Message, 
 * <li> "severity" - Severity, 
 * <li> "switch_component_id" - Switch Component Id, 
 * <li> "switch_component_name" - Switch Component Name, 
 * <li> "type" - Error type </ul>
 */
@Typedef("storage-switch-error-info")
public class StorageSwitchErrorInfo implements Serializable {
  private static final long serialVersionUID = 1L;

  private String errorMessage;

  @Element("error-message")
  @Type("string")
  @Optional
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public StorageSwitchErrorInfo withErrorMessage(String value) {
    this.errorMessage = value;
    return this;
  }

  private String severity;

  @Element("severity")
  @Type("storage-switch-error-severity")
  @Optional
  @Internable
  public void setSeverity(String severity) {
    this.severity = severity;
  }

  public String getSeverity() {
    return severity;
  }

  public StorageSwitchErrorInfo withSeverity(String value) {
    this.severity = value;
    return this;
  }

  private Long switchComponentId;

  /**
   * The declared range tops out at 2^32-1 = 4294967295, above Integer.MAX_VALUE of 2147483647,
   * which is why the id is a Long; the setter itself neither checks the range nor rejects
   * negatives or null.
   */
  @Element("switch-component-id")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setSwitchComponentId(Long switchComponentId) {
    this.switchComponentId = switchComponentId;
  }

  public Long getSwitchComponentId() {
    return switchComponentId;
  }

  /**
   * Returns this, so building a value with several with-calls yields one object holding all the
   * changes.
   */
  public StorageSwitchErrorInfo withSwitchComponentId(Long value) {
    this.switchComponentId = value;
    return this;
  }

  private String switchComponentName;

  @Element("switch-component-name")
  @Type("string")
  @Optional
  public void setSwitchComponentName(String switchComponentName) {
    this.switchComponentName = switchComponentName;
  }

  public String getSwitchComponentName() {
    return switchComponentName;
  }

  public StorageSwitchErrorInfo withSwitchComponentName(String value) {
    this.switchComponentName = value;
    return this;
  }

  private String type;

  @Element("type")
  @Type("storage-switch-error-type")
  @Optional
  @Internable
  public void setType(String type) {
    this.type = type;
  }

  public String getType() {
    return type;
  }

  public StorageSwitchErrorInfo withType(String value) {
    this.type = value;
    return this;
  }

  /**
   * The Long id is compared with equals rather than by identity, so two separately boxed 5L values
   * count as equal, and null on both sides also matches.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (! (obj instanceof StorageSwitchErrorInfo)) {
      return false;
    }
    StorageSwitchErrorInfo rhs = (StorageSwitchErrorInfo) obj;
    EqualsBuilder builder = new EqualsBuilder();
    builder.append(this.errorMessage, rhs.errorMessage);
    builder.append(this.severity, rhs.severity);
    builder.append(this.switchComponentId, rhs.switchComponentId);
    builder.append(this.switchComponentName, rhs.switchComponentName);
    builder.append(this.type, rhs.type);
    return builder.isEquals();
  }

  /**
   * Field order matches equals; the builder's fixed seed and multiplier give the same result for
   * the same field values on every run.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();
    builder.append(this.errorMessage);
    builder.append(this.severity);
    builder.append(this.switchComponentId);
    builder.append(this.switchComponentName);
    builder.append(this.type);
    return builder.toHashCode();
  }
}

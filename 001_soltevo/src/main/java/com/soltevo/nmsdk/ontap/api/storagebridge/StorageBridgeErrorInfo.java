/*
 * Holds one storage bridge error record as six optional values: a numeric component id, a
 * component name and unique id, message text, an error type and a severity. Each value is a
 * nullable field with a plain getter, an annotated void setter that names its wire element and
 * type, and a with- setter that returns this so a record can be built in one chained expression.
 * Nothing is validated on the way in. errorType and severity are plain Strings even though their
 * @Type names a dedicated type, so any text is accepted. equals and hashCode read all six fields,
 * so records compare by value and can be kept in hash-based sets.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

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
 * Attributes of a storage bridge error.
 */
@Typedef("storage-bridge-error-info")
public class StorageBridgeErrorInfo implements Serializable {
  

  private static final long serialVersionUID = 1L;
  
  /**
   * A Long holds the full declared range up to 2^32-1, that is 4294967295, which is beyond
   * Integer's limit of 2147483647.
   */
  private Long bridgeComponentId;
  private String bridgeComponentName;
  private String bridgeComponentUniqueId;
  private String errorMessage;
  private String errorType;
  private String severity;
  
  
  /**
   * Get the bridgeComponentId.
   */
  public Long getBridgeComponentId() {
    return this.bridgeComponentId;
  }

  /**
   * Set the bridgeComponentId.
   */
  @Element("bridge-component-id")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setBridgeComponentId(Long bridgeComponentId) {
    // As far as this method goes, @Range is metadata only: the value is stored unchecked,
    // negatives included.
    this.bridgeComponentId = bridgeComponentId;
  }
  
  /**
   * Set the bridgeComponentId and return this.
   */
  public StorageBridgeErrorInfo withBridgeComponentId(Long bridgeComponentId) {
    // Makes the same assignment as the setter but returns this, so new
    // StorageBridgeErrorInfo().withBridgeComponentId(3L).withSeverity(s) builds a record in one
    // expression; the metadata annotations sit only on the setter.
    this.bridgeComponentId = bridgeComponentId;
    return this;
  }

  /**
   * Get the bridgeComponentName.
   */
  public String getBridgeComponentName() {
    return this.bridgeComponentName;
  }

  /**
   * Set the bridgeComponentName.
   */
  @Element("bridge-component-name")
  @Type("string")
  @Optional
  public void setBridgeComponentName(String bridgeComponentName) {
    this.bridgeComponentName = bridgeComponentName;
  }
  
  /**
   * Set the bridgeComponentName and return this.
   */
  public StorageBridgeErrorInfo withBridgeComponentName(String bridgeComponentName) {
    this.bridgeComponentName = bridgeComponentName;
    return this;
  }

  /**
   * Get the bridgeComponentUniqueId.
   */
  public String getBridgeComponentUniqueId() {
    return this.bridgeComponentUniqueId;
  }

  /**
   * Set the bridgeComponentUniqueId.
   */
  @Element("bridge-component-unique-id")
  @Type("string")
  @Optional
  public void setBridgeComponentUniqueId(String bridgeComponentUniqueId) {
    this.bridgeComponentUniqueId = bridgeComponentUniqueId;
  }
  
  /**
   * Set the bridgeComponentUniqueId and return this.
   */
  public StorageBridgeErrorInfo withBridgeComponentUniqueId(String bridgeComponentUniqueId) {
    this.bridgeComponentUniqueId = bridgeComponentUniqueId;
    return this;
  }

  /**
   * Get the errorMessage.
   */
  public String getErrorMessage() {
    return this.errorMessage;
  }

  /**
   * Set the errorMessage.
   */
  @Element("error-message")
  @Type("string")
  @Optional
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }
  
  /**
   * Set the errorMessage and return this.
   */
  public StorageBridgeErrorInfo withErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  /**
   * Get the errorType.
   */
  public String getErrorType() {
    return this.errorType;
  }

  /**
   * Set the errorType.
   */
  @Element("error-type")
  @Type("storage-bridge-error-type")
  @Optional
  @Internable
  public void setErrorType(String errorType) {
    // Any String is kept, including one outside the values the named storage-bridge-error-type
    // allows; equals compares it with case-sensitive String equality.
    this.errorType = errorType;
  }
  
  /**
   * Set the errorType and return this.
   */
  public StorageBridgeErrorInfo withErrorType(String errorType) {
    this.errorType = errorType;
    return this;
  }

  /**
   * Get the severity.
   */
  public String getSeverity() {
    return this.severity;
  }

  /**
   * Set the severity.
   */
  @Element("severity")
  @Type("storage-bridge-error-severity")
  @Optional
  @Internable
  public void setSeverity(String severity) {
    this.severity = severity;
  }
  
  /**
   * Set the severity and return this.
   */
  public StorageBridgeErrorInfo withSeverity(String severity) {
    this.severity = severity;
    return this;
  }

  /**
   * Checks whether two objects are equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
       return true;
    }
    if (!(obj instanceof StorageBridgeErrorInfo)) {
      return false;
    }
    StorageBridgeErrorInfo rhs = ((StorageBridgeErrorInfo) obj);
    // EqualsBuilder compares each pair with null-safe equals and does no further comparing once
    // one pair differs. A record with only bridgeComponentId 5 therefore differs from one with 5
    // plus any errorMessage, because null never equals a non-null value.
    return new EqualsBuilder()
      .append(this.bridgeComponentId, rhs.bridgeComponentId)
      .append(this.bridgeComponentName, rhs.bridgeComponentName)
      .append(this.bridgeComponentUniqueId, rhs.bridgeComponentUniqueId)
      .append(this.errorMessage, rhs.errorMessage)
      .append(this.errorType, rhs.errorType)
      .append(this.severity, rhs.severity)
      .isEquals();
  }

  /**
   * Returns hash of the object.
   */
  @Override
  public int hashCode() {
    // Appends the same six fields as equals, in the same order, so equal records hash alike; a
    // field added to one method has to be added to the other, or that contract breaks.
    return new HashCodeBuilder()
      .append(this.bridgeComponentId)
      .append(this.bridgeComponentName)
      .append(this.bridgeComponentUniqueId)
      .append(this.errorMessage)
      .append(this.errorType)
      .append(this.severity)
      .toHashCode();
  }

}

/*
 * Holds a storage switch fan's name, operational status and speed. The status is a string tagged
 * by its own named type, and the speed is a Long declared in the range 0 to 2^32-1. Each field has
 * an annotated setter, a getter and a chaining with-method, and equals and hashCode compare all
 * three fields.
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
 * <li> "name" - Name of the internal or external storage switch fan device, 
 * <li> "operational_status" - Current operational status of the switch fan,
 * <li> "speed" - Current speed of the switch fan 
 * <p>
 * Range : [0,..,2^32-1]
 * <br>
 * </ul>
 */
@Typedef("storage-switch-fan-info")
public class StorageSwitchFanInfo implements Serializable {
  private static final long serialVersionUID = 1L;

  private String name;

  @Element("name")
  @Type("string")
  @Optional
  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public StorageSwitchFanInfo withName(String value) {
    this.name = value;
    return this;
  }

  private String operationalStatus;

  @Element("operational-status")
  @Type("storage-switch-fan-oper-status")
  @Optional
  @Internable
  public void setOperationalStatus(String operationalStatus) {
    this.operationalStatus = operationalStatus;
  }

  public String getOperationalStatus() {
    return operationalStatus;
  }

  public StorageSwitchFanInfo withOperationalStatus(String value) {
    this.operationalStatus = value;
    return this;
  }

  private Long speed;

  /**
   * Long rather than Integer because the upper bound 4294967295 exceeds Integer.MAX_VALUE; a null
   * speed means the value was never set, which differs from 0.
   */
  @Element("speed")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setSpeed(Long speed) {
    this.speed = speed;
  }

  public Long getSpeed() {
    return speed;
  }

  /**
   * Returns this, so new StorageSwitchFanInfo().withName(n).withSpeed(3000L) yields one object
   * with both fields set.
   */
  public StorageSwitchFanInfo withSpeed(Long value) {
    this.speed = value;
    return this;
  }

  /**
   * Each field is compared null-safely, so a fan with only a name set equals another with the same
   * name and null status and speed.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (! (obj instanceof StorageSwitchFanInfo)) {
      return false;
    }
    StorageSwitchFanInfo rhs = (StorageSwitchFanInfo) obj;
    EqualsBuilder builder = new EqualsBuilder();
    builder.append(this.name, rhs.name);
    builder.append(this.operationalStatus, rhs.operationalStatus);
    builder.append(this.speed, rhs.speed);
    return builder.isEquals();
  }

  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();
    builder.append(this.name);
    builder.append(this.operationalStatus);
    builder.append(this.speed);
    return builder.toHashCode();
  }
}

/*
 * Holds one chassis temperature record read from a storage bridge: the sensor's name, its status
 * and reading, and the minimum and maximum safe operating temperatures. Each of the five fields
 * has a getter, an annotated setter and a chaining with-method that assigns the same field; none
 * of them checks the declared ranges or status values. Equality and hashing cover all five fields
 * by value.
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
 * Converged Infrastructure: This type contains chassis temperature info retrieved from the storage bridge.
 */
@Typedef("storage-bridge-cooling-info")
public class StorageBridgeCoolingInfo implements Serializable {

  /** serial version id */
  private static final long serialVersionUID = 1L;

  /**
   * Long rather than Integer because the range declared on its setter runs to 2^32-1 = 4294967295,
   * above Integer.MAX_VALUE of 2147483647; the range is only declared, and this class stores
   * whatever Long it is given.
   */
  private Long maximumSafeOperatingTemperature;

  /**
   * Integer fits the signed range -2^31 to 2^31-1 declared on its setter exactly, so unlike the
   * maximum it holds negative temperatures. The two bounds therefore have different Java types;
   * widen this one to long before comparing it with the maximum.
   */
  private Integer minimumSafeOperatingTemperature;

  private String temperatureSensorName;

  /**
   * Kept as a String although its setter declares the type "storage-bridge-chassis-temp-status";
   * any string, or null, is accepted.
   */
  private String temperatureSensorOperationalStatus;

  /**
   * Same signed 32-bit range and Integer type as the minimum, so a reading compares directly with
   * minimumSafeOperatingTemperature but needs widening to long against the maximum.
   */
  private Integer temperatureSensorReading;

  /** 
   * Chassis - integer - maximum safe operating temperature
   */
  @Element("maximum-safe-operating-temperature")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setMaximumSafeOperatingTemperature(Long maximumSafeOperatingTemperature) {
    this.maximumSafeOperatingTemperature = maximumSafeOperatingTemperature;
  }
  public Long getMaximumSafeOperatingTemperature() {
    return this.maximumSafeOperatingTemperature;
  }
  public StorageBridgeCoolingInfo withMaximumSafeOperatingTemperature(Long maximumSafeOperatingTemperature) {
    this.maximumSafeOperatingTemperature = maximumSafeOperatingTemperature;
    return this;
  }

  /** 
   * Chassis - integer - minimum safe operating temperature
   */
  @Element("minimum-safe-operating-temperature")
  @Type("integer")
  @Optional
  @Range(min = "-2^31", max = "2^31-1")
  public void setMinimumSafeOperatingTemperature(Integer minimumSafeOperatingTemperature) {
    this.minimumSafeOperatingTemperature = minimumSafeOperatingTemperature;
  }
  public Integer getMinimumSafeOperatingTemperature() {
    return this.minimumSafeOperatingTemperature;
  }
  public StorageBridgeCoolingInfo withMinimumSafeOperatingTemperature(Integer minimumSafeOperatingTemperature) {
    this.minimumSafeOperatingTemperature = minimumSafeOperatingTemperature;
    return this;
  }

  /** 
   * Name of the temperature sensor.
   */
  @Element("temperature-sensor-name")
  @Type("string")
  @Optional
  public void setTemperatureSensorName(String temperatureSensorName) {
    this.temperatureSensorName = temperatureSensorName;
  }
  public String getTemperatureSensorName() {
    return this.temperatureSensorName;
  }
  public StorageBridgeCoolingInfo withTemperatureSensorName(String temperatureSensorName) {
    this.temperatureSensorName = temperatureSensorName;
    return this;
  }

  /** 
   * Chassis - enum - operational status of the temperature sensor
   */
  @Element("temperature-sensor-operational-status")
  @Type("storage-bridge-chassis-temp-status")
  @Optional
  @Internable
  public void setTemperatureSensorOperationalStatus(String temperatureSensorOperationalStatus) {
    this.temperatureSensorOperationalStatus = temperatureSensorOperationalStatus;
  }
  public String getTemperatureSensorOperationalStatus() {
    return this.temperatureSensorOperationalStatus;
  }
  public StorageBridgeCoolingInfo withTemperatureSensorOperationalStatus(String temperatureSensorOperationalStatus) {
    this.temperatureSensorOperationalStatus = temperatureSensorOperationalStatus;
    return this;
  }

  /** 
   * Chassis - integer - temperature reading
   */
  @Element("temperature-sensor-reading")
  @Type("integer")
  @Optional
  @Range(min = "-2^31", max = "2^31-1")
  public void setTemperatureSensorReading(Integer temperatureSensorReading) {
    this.temperatureSensorReading = temperatureSensorReading;
  }
  public Integer getTemperatureSensorReading() {
    return this.temperatureSensorReading;
  }
  public StorageBridgeCoolingInfo withTemperatureSensorReading(Integer temperatureSensorReading) {
    this.temperatureSensorReading = temperatureSensorReading;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if(obj == this) return true;
    if(!(obj instanceof StorageBridgeCoolingInfo)) return false;

    StorageBridgeCoolingInfo rhs = (StorageBridgeCoolingInfo) obj;
    // The boxed Long and Integer fields are compared by value, so a maximum of 50L equals 50L in
    // another instance, while null in one and a value in the other makes the objects unequal.
    return new EqualsBuilder()
      .append(this.maximumSafeOperatingTemperature, rhs.maximumSafeOperatingTemperature)
      .append(this.minimumSafeOperatingTemperature, rhs.minimumSafeOperatingTemperature)
      .append(this.temperatureSensorName, rhs.temperatureSensorName)
      .append(this.temperatureSensorOperationalStatus, rhs.temperatureSensorOperationalStatus)
      .append(this.temperatureSensorReading, rhs.temperatureSensorReading)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // Appends the same five fields as equals, in the same order, so equal objects hash alike and
    // any two instances with nothing set share one hash code.
    return new HashCodeBuilder()
      .append(this.maximumSafeOperatingTemperature)
      .append(this.minimumSafeOperatingTemperature)
      .append(this.temperatureSensorName)
      .append(this.temperatureSensorOperationalStatus)
      .append(this.temperatureSensorReading)
      .toHashCode();
  }
}

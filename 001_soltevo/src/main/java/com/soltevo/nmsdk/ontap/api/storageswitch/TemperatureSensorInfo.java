/*
 * Holds one temperature sensor entry of a storage switch as a mutable bean whose three fields map
 * to the "temperature-sensor-info" elements name, status and temperature-reading through
 * annotations on the setters. Each field can be filled by its setter or by its with method, which
 * returns the same instance so calls chain, for example new
 * TemperatureSensorInfo().withName(n).withTemperatureReading(40). equals and hashCode read the
 * same three fields in the same order, so instances with matching values compare equal and hash
 * alike.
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

@Typedef("temperature-sensor-info")
public class TemperatureSensorInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String name;
  private String status;
  /**
   * Boxed so an absent reading stays null; the declared range -2^31 to 2^31-1 is exactly the span
   * of a Java int, so any Integer value fits it.
   */
  private Integer temperatureReading;


  @Element("name")
  @Type("string")
  @Optional
  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return this.name;
  }

  public TemperatureSensorInfo withName(String name)
  {
    this.name = name;
    return this;
  }


  @Element("status")
  @Type("storage-switch-temp-sensor-status")
  @Optional
  @Internable
  public void setStatus(String status)
  {
    this.status = status;
  }

  public String getStatus()
  {
    return this.status;
  }

  public TemperatureSensorInfo withStatus(String status)
  {
    this.status = status;
    return this;
  }


  @Element("temperature-reading")
  @Type("integer")
  @Optional
  @Range(min = "-2^31", max = "2^31-1")
  public void setTemperatureReading(Integer temperatureReading)
  {
    this.temperatureReading = temperatureReading;
  }

  public Integer getTemperatureReading()
  {
    return this.temperatureReading;
  }

  public TemperatureSensorInfo withTemperatureReading(Integer temperatureReading)
  {
    this.temperatureReading = temperatureReading;
    return this;
  }


  /**
   * A null rhs fails the instanceof test and yields false; each field is compared with its own
   * equals, and two nulls count as a match.
   */
  @Override
  public boolean equals(Object rhs)
  {
    if (rhs == this) { return true; }
    if (!(rhs instanceof TemperatureSensorInfo)) { return false; }
    TemperatureSensorInfo obj = ((TemperatureSensorInfo) rhs);

    return new EqualsBuilder()
        .append(this.name, obj.name)
        .append(this.status, obj.status)
        .append(this.temperatureReading, obj.temperatureReading)
        .isEquals();
  }

  @Override
  public int hashCode()
  {
    return new HashCodeBuilder()
        .append(this.name)
        .append(this.status)
        .append(this.temperatureReading)
        .toHashCode();
  }
}

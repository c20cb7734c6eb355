package com.soltevo.nmsdk.ontap.api.storagebridge;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Attributes of a storage bridge coredump file.
 */
@Typedef("storage-bridge-coredump-info")
public class StorageBridgeCoredumpInfo implements Serializable {
  

  private static final long serialVersionUID = 1L;
  
  private String corename;
  private String name;
  private String node;
  private String panicString;
  /**
   * Boxed Long so an absent time stays null; the value arrives as a datetime type, and nothing
   * here converts it or checks it.
   */
  private Long panicTime;
  private String serialNumber;
  
  
  /**
   * Get the corename.
   */
  public String getCorename() {
    return this.corename;
  }

  /**
   * Set the corename.
   */
  @Element("corename")
  @Type("string")
  @Optional
  public void setCorename(String corename) {
    this.corename = corename;
  }
  
  /**
   * Set the corename and return this.
   */
  public StorageBridgeCoredumpInfo withCorename(String corename) {
    this.corename = corename;
    return this;
  }

  /**
   * Get the name.
   */
  public String getName() {
    return this.name;
  }

  /**
   * Set the name.
   */
  @Element("name")
  @Type("string")
  @Optional
  public void setName(String name) {
    this.name = name;
  }
  
  /**
   * Set the name and return this.
   */
  public StorageBridgeCoredumpInfo withName(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get the node.
   */
  public String getNode() {
    return this.node;
  }

  /**
   * Set the node.
   */
  @Element("node")
  @Type("filer-id")
  @Optional
  public void setNode(String node) {
    // Stored as given; the declared filer-id type is not validated here.
    this.node = node;
  }
  
  /**
   * Set the node and return this.
   */
  public StorageBridgeCoredumpInfo withNode(String node) {
    this.node = node;
    return this;
  }

  /**
   * Get the panicString.
   */
  public String getPanicString() {
    return this.panicString;
  }

  /**
   * Set the panicString.
   */
  @Element("panic-string")
  @Type("string")
  @Optional
  public void setPanicString(String panicString) {
    this.panicString = panicString;
  }
  
  /**
   * Set the panicString and return this.
   */
  public StorageBridgeCoredumpInfo withPanicString(String panicString) {
    this.panicString = panicString;
    return this;
  }

  /**
   * Get the panicTime.
   */
  public Long getPanicTime() {
    return this.panicTime;
  }

  /**
   * Set the panicTime.
   */
  @Element("panic-time")
  @Type("datetime")
  @Optional
  public void setPanicTime(Long panicTime) {
    this.panicTime = panicTime;
  }
  
  /**
   * Set the panicTime and return this.
   */
  public StorageBridgeCoredumpInfo withPanicTime(Long panicTime) {
    this.panicTime = panicTime;
    return this;
  }

  /**
   * Get the serialNumber.
   */
  public String getSerialNumber() {
    return this.serialNumber;
  }

  /**
   * Set the serialNumber.
   */
  @Element("serial-number")
  @Type("string")
  @Optional
  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }
  
  /**
   * Set the serialNumber and return this.
   */
  public StorageBridgeCoredumpInfo withSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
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
    if (!(obj instanceof StorageBridgeCoredumpInfo)) {
      return false;
    }
    StorageBridgeCoredumpInfo rhs = ((StorageBridgeCoredumpInfo) obj);
    // Compares all six fields, null-safe, so two records that are both missing a field still match
    // on it.
    return new EqualsBuilder()
      .append(this.corename, rhs.corename)
      .append(this.name, rhs.name)
      .append(this.node, rhs.node)
      .append(this.panicString, rhs.panicString)
      .append(this.panicTime, rhs.panicTime)
      .append(this.serialNumber, rhs.serialNumber)
      .isEquals();
  }

  /**
   * Returns hash of the object.
   */
  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares; add or remove any field in both methods
    // together.
    return new HashCodeBuilder()
      .append(this.corename)
      .append(this.name)
      .append(this.node)
      .append(this.panicString)
      .append(this.panicTime)
      .append(this.serialNumber)
      .toHashCode();
  }

}

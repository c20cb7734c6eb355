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
 * The small form factor pluggable (SFP) connectors on the ports of the bridge.
 */
@Typedef("storage-bridge-fc-port-sfp-info")
public class StorageBridgeFcPortSfpInfo implements Serializable {
  

  private static final long serialVersionUID = 1L;
  
  private String dataRateCapability;
  /**
   * A Long holds the full unsigned 32-bit range, e.g. 4294967295, which an Integer could not.
   */
  private Long fcPortIndex;
  private String partNumber;
  private String serialNumber;
  private String vendor;
  
  
  /**
   * Get the dataRateCapability.
   */
  public String getDataRateCapability() {
    return this.dataRateCapability;
  }

  /**
   * Set the dataRateCapability.
   */
  @Element("data-rate-capability")
  @Type("storage-bridge-fc-sfp-data-rate-capability")
  @Optional
  @Internable
  public void setDataRateCapability(String dataRateCapability) {
    // Internable string of type storage-bridge-fc-sfp-data-rate-capability; this setter stores it
    // without checking it against that type.
    this.dataRateCapability = dataRateCapability;
  }
  
  /**
   * Set the dataRateCapability and return this.
   */
  public StorageBridgeFcPortSfpInfo withDataRateCapability(String dataRateCapability) {
    this.dataRateCapability = dataRateCapability;
    return this;
  }

  /**
   * Get the fcPortIndex.
   */
  public Long getFcPortIndex() {
    return this.fcPortIndex;
  }

  /**
   * Set the fcPortIndex.
   */
  @Element("fc-port-index")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setFcPortIndex(Long fcPortIndex) {
    this.fcPortIndex = fcPortIndex;
  }
  
  /**
   * Set the fcPortIndex and return this.
   */
  public StorageBridgeFcPortSfpInfo withFcPortIndex(Long fcPortIndex) {
    this.fcPortIndex = fcPortIndex;
    return this;
  }

  /**
   * Get the partNumber.
   */
  public String getPartNumber() {
    return this.partNumber;
  }

  /**
   * Set the partNumber.
   */
  @Element("part-number")
  @Type("string")
  @Optional
  public void setPartNumber(String partNumber) {
    this.partNumber = partNumber;
  }
  
  /**
   * Set the partNumber and return this.
   */
  public StorageBridgeFcPortSfpInfo withPartNumber(String partNumber) {
    this.partNumber = partNumber;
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
  public StorageBridgeFcPortSfpInfo withSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  /**
   * Get the vendor.
   */
  public String getVendor() {
    return this.vendor;
  }

  /**
   * Set the vendor.
   */
  @Element("vendor")
  @Type("string")
  @Optional
  public void setVendor(String vendor) {
    this.vendor = vendor;
  }
  
  /**
   * Set the vendor and return this.
   */
  public StorageBridgeFcPortSfpInfo withVendor(String vendor) {
    this.vendor = vendor;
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
    if (!(obj instanceof StorageBridgeFcPortSfpInfo)) {
      return false;
    }
    StorageBridgeFcPortSfpInfo rhs = ((StorageBridgeFcPortSfpInfo) obj);
    // Compares every field, fcPortIndex included, so two SFP records that differ only in port
    // index are not equal.
    return new EqualsBuilder()
      .append(this.dataRateCapability, rhs.dataRateCapability)
      .append(this.fcPortIndex, rhs.fcPortIndex)
      .append(this.partNumber, rhs.partNumber)
      .append(this.serialNumber, rhs.serialNumber)
      .append(this.vendor, rhs.vendor)
      .isEquals();
  }

  /**
   * Returns hash of the object.
   */
  @Override
  public int hashCode() {
    // Hashes exactly the five fields that equals compares, which keeps hash-based collections
    // consistent.
    return new HashCodeBuilder()
      .append(this.dataRateCapability)
      .append(this.fcPortIndex)
      .append(this.partNumber)
      .append(this.serialNumber)
      .append(this.vendor)
      .toHashCode();
  }

}

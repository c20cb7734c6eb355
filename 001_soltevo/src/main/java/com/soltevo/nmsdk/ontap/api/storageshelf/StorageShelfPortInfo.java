/*
 * Holds the attributes of one storage-shelf port as a mutable bean whose 26 optional fields are
 * each a String, Long or Boolean. Each field has three methods: a plain setter that carries the
 * annotation metadata (element name, type and optionality, plus a range for the two integers), a
 * getter, and a fluent with-method that assigns the same field and returns this same instance so
 * calls can be chained. equals and hashCode both cover all 26 fields, so two instances built by
 * different setter sequences are equal once every field matches.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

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
 * Container for the information about a specific port.
 */
@Typedef("storage-shelf-port-info")
public class StorageShelfPortInfo implements Serializable {

  /**
   * Fixed at 1 for Java serialization; every field is a String, Long or Boolean, each of which is
   * serializable, so the whole object can be written without custom code.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each field starts as null, which stands for an element that was not set; no setter or
   * with-method rejects null, so passing null also clears a value set before.
   */
  private String cableEnd;

  /**
   * The metadata annotations sit on the setter rather than the field or getter, and the declared
   * type here is a named type rather than string while the Java field stays a String.
   */
  @Element("cable-end")
  @Type("shelf-cable-end")
  @Optional
  @Internable
  public void setCableEnd(String cableEnd) {
    this.cableEnd = cableEnd;
  }

  public String getCableEnd() {
    return cableEnd;
  }

  /**
   * Assigns the same field as the setter but returns this instance rather than a copy, so a chain
   * such as new StorageShelfPortInfo().withCableEnd(a).withCableId(b) changes and yields one
   * object.
   */
  public StorageShelfPortInfo withCableEnd(String cableEnd) {
    this.cableEnd = cableEnd;
    return this;
  }

  private String cableId;

  @Element("cable-id")
  @Type("string")
  @Optional
  public void setCableId(String cableId) {
    this.cableId = cableId;
  }

  public String getCableId() {
    return cableId;
  }

  public StorageShelfPortInfo withCableId(String cableId) {
    this.cableId = cableId;
    return this;
  }

  private String cableLength;

  @Element("cable-length")
  @Type("string")
  @Optional
  public void setCableLength(String cableLength) {
    this.cableLength = cableLength;
  }

  public String getCableLength() {
    return cableLength;
  }

  public StorageShelfPortInfo withCableLength(String cableLength) {
    this.cableLength = cableLength;
    return this;
  }

  private String cablePartNumber;

  @Element("cable-part-number")
  @Type("string")
  @Optional
  public void setCablePartNumber(String cablePartNumber) {
    this.cablePartNumber = cablePartNumber;
  }

  public String getCablePartNumber() {
    return cablePartNumber;
  }

  public StorageShelfPortInfo withCablePartNumber(String cablePartNumber) {
    this.cablePartNumber = cablePartNumber;
    return this;
  }

  private String cableTechnology;

  @Element("cable-technology")
  @Type("storage-shelf-cable-technology")
  @Optional
  @Internable
  public void setCableTechnology(String cableTechnology) {
    this.cableTechnology = cableTechnology;
  }

  public String getCableTechnology() {
    return cableTechnology;
  }

  public StorageShelfPortInfo withCableTechnology(String cableTechnology) {
    this.cableTechnology = cableTechnology;
    return this;
  }

  private String cableVendor;

  @Element("cable-vendor")
  @Type("string")
  @Optional
  public void setCableVendor(String cableVendor) {
    this.cableVendor = cableVendor;
  }

  public String getCableVendor() {
    return cableVendor;
  }

  public StorageShelfPortInfo withCableVendor(String cableVendor) {
    this.cableVendor = cableVendor;
    return this;
  }

  private String connectorSerialNumber;

  @Element("connector-serial-number")
  @Type("string")
  @Optional
  public void setConnectorSerialNumber(String connectorSerialNumber) {
    this.connectorSerialNumber = connectorSerialNumber;
  }

  public String getConnectorSerialNumber() {
    return connectorSerialNumber;
  }

  public StorageShelfPortInfo withConnectorSerialNumber(String connectorSerialNumber) {
    this.connectorSerialNumber = connectorSerialNumber;
    return this;
  }

  private String connectorState;

  @Element("connector-state")
  @Type("storage-shelf-connector-state")
  @Optional
  @Internable
  public void setConnectorState(String connectorState) {
    this.connectorState = connectorState;
  }

  public String getConnectorState() {
    return connectorState;
  }

  public StorageShelfPortInfo withConnectorState(String connectorState) {
    this.connectorState = connectorState;
    return this;
  }

  private String connectorType;

  @Element("connector-type")
  @Type("storage-shelf-connector-type")
  @Optional
  @Internable
  public void setConnectorType(String connectorType) {
    this.connectorType = connectorType;
  }

  public String getConnectorType() {
    return connectorType;
  }

  public StorageShelfPortInfo withConnectorType(String connectorType) {
    this.connectorType = connectorType;
    return this;
  }

  private String designator;

  @Element("designator")
  @Type("string")
  @Optional
  public void setDesignator(String designator) {
    this.designator = designator;
  }

  public String getDesignator() {
    return designator;
  }

  public StorageShelfPortInfo withDesignator(String designator) {
    this.designator = designator;
    return this;
  }

  /**
   * A Long holds the declared range 0 to 2^32-1, whose top value 4294967295 is larger than the
   * Integer maximum of 2147483647.
   */
  private Long id;

  /**
   * The range annotation is only metadata here; the setter itself stores any Long, including a
   * negative value or null, without checking it.
   */
  @Element("id")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setId(Long id) {
    this.id = id;
  }

  public Long getId() {
    return id;
  }

  public StorageShelfPortInfo withId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * The Boolean fields are boxed so they can be null as well as true or false, which keeps an
   * unset element distinct from false.
   */
  private Boolean cableConnected;

  @Element("is-cable-connected")
  @Type("boolean")
  @Optional
  public void setCableConnected(Boolean cableConnected) {
    this.cableConnected = cableConnected;
  }

  /**
   * Returns the boxed value as is, so a caller that unboxes it into a boolean, for example in an
   * if condition, gets a NullPointerException when the element was never set.
   */
  public Boolean isCableConnected() {
    return cableConnected;
  }

  public StorageShelfPortInfo withCableConnected(Boolean cableConnected) {
    this.cableConnected = cableConnected;
    return this;
  }

  private Boolean error;

  @Element("is-error")
  @Type("boolean")
  @Optional
  public void setError(Boolean error) {
    this.error = error;
  }

  public Boolean isError() {
    return error;
  }

  public StorageShelfPortInfo withError(Boolean error) {
    this.error = error;
    return this;
  }

  private Boolean internal;

  @Element("is-internal")
  @Type("boolean")
  @Optional
  public void setInternal(Boolean internal) {
    this.internal = internal;
  }

  public Boolean isInternal() {
    return internal;
  }

  public StorageShelfPortInfo withInternal(Boolean internal) {
    this.internal = internal;
    return this;
  }

  private String location;

  @Element("location")
  @Type("string")
  @Optional
  public void setLocation(String location) {
    this.location = location;
  }

  public String getLocation() {
    return location;
  }

  public StorageShelfPortInfo withLocation(String location) {
    this.location = location;
    return this;
  }

  private String mac;

  /**
   * The mac-address type is declared only in the annotation; the setter stores the String as
   * given, in whatever format the caller supplies.
   */
  @Element("mac")
  @Type("mac-address")
  @Optional
  public void setMac(String mac) {
    this.mac = mac;
  }

  public String getMac() {
    return mac;
  }

  public StorageShelfPortInfo withMac(String mac) {
    this.mac = mac;
    return this;
  }

  private String moduleId;

  @Element("module-id")
  @Type("shelf-module-id")
  @Optional
  @Internable
  public void setModuleId(String moduleId) {
    this.moduleId = moduleId;
  }

  public String getModuleId() {
    return moduleId;
  }

  public StorageShelfPortInfo withModuleId(String moduleId) {
    this.moduleId = moduleId;
    return this;
  }

  private String remoteChassis;

  @Element("remote-chassis")
  @Type("string")
  @Optional
  public void setRemoteChassis(String remoteChassis) {
    this.remoteChassis = remoteChassis;
  }

  public String getRemoteChassis() {
    return remoteChassis;
  }

  public StorageShelfPortInfo withRemoteChassis(String remoteChassis) {
    this.remoteChassis = remoteChassis;
    return this;
  }

  private String remoteDevice;

  @Element("remote-device")
  @Type("string")
  @Optional
  public void setRemoteDevice(String remoteDevice) {
    this.remoteDevice = remoteDevice;
  }

  public String getRemoteDevice() {
    return remoteDevice;
  }

  public StorageShelfPortInfo withRemoteDevice(String remoteDevice) {
    this.remoteDevice = remoteDevice;
    return this;
  }

  private String remoteMac;

  @Element("remote-mac")
  @Type("mac-address")
  @Optional
  public void setRemoteMac(String remoteMac) {
    this.remoteMac = remoteMac;
  }

  public String getRemoteMac() {
    return remoteMac;
  }

  public StorageShelfPortInfo withRemoteMac(String remoteMac) {
    this.remoteMac = remoteMac;
    return this;
  }

  private String remotePhy;

  @Element("remote-phy")
  @Type("string")
  @Optional
  public void setRemotePhy(String remotePhy) {
    this.remotePhy = remotePhy;
  }

  public String getRemotePhy() {
    return remotePhy;
  }

  public StorageShelfPortInfo withRemotePhy(String remotePhy) {
    this.remotePhy = remotePhy;
    return this;
  }

  private String remotePort;

  @Element("remote-port")
  @Type("string")
  @Optional
  public void setRemotePort(String remotePort) {
    this.remotePort = remotePort;
  }

  public String getRemotePort() {
    return remotePort;
  }

  public StorageShelfPortInfo withRemotePort(String remotePort) {
    this.remotePort = remotePort;
    return this;
  }

  private String remoteWwn;

  @Element("remote-wwn")
  @Type("string")
  @Optional
  public void setRemoteWwn(String remoteWwn) {
    this.remoteWwn = remoteWwn;
  }

  public String getRemoteWwn() {
    return remoteWwn;
  }

  public StorageShelfPortInfo withRemoteWwn(String remoteWwn) {
    this.remoteWwn = remoteWwn;
    return this;
  }

  private String shelf;

  @Element("shelf")
  @Type("string")
  @Optional
  public void setShelf(String shelf) {
    this.shelf = shelf;
  }

  public String getShelf() {
    return shelf;
  }

  public StorageShelfPortInfo withShelf(String shelf) {
    this.shelf = shelf;
    return this;
  }

  /**
   * Like id, this is a Long so the full 0 to 2^32-1 range fits; nothing in this class changes it
   * except the setter and the with-method.
   */
  private Long swapCount;

  @Element("swap-count")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setSwapCount(Long swapCount) {
    this.swapCount = swapCount;
  }

  public Long getSwapCount() {
    return swapCount;
  }

  public StorageShelfPortInfo withSwapCount(Long swapCount) {
    this.swapCount = swapCount;
    return this;
  }

  private String wwn;

  @Element("wwn")
  @Type("string")
  @Optional
  public void setWwn(String wwn) {
    this.wwn = wwn;
  }

  public String getWwn() {
    return wwn;
  }

  public StorageShelfPortInfo withWwn(String wwn) {
    this.wwn = wwn;
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    // Identical references short-cut to true without comparing any field.
    if (o == this) {
      return true;
    }
    // The instanceof test also returns false for null, so null and other types are rejected here;
    // a subclass instance passes the test and is then compared on these fields alone.
    if (!(o instanceof StorageShelfPortInfo)) {
      return false;
    }
    StorageShelfPortInfo rhs = ((StorageShelfPortInfo) o);
    // EqualsBuilder compares each pair with equals and treats two nulls as equal but one null as
    // unequal, so Long 5 equals another Long 5 while null and Boolean.FALSE differ; the result is
    // true only if all 26 pairs match.
    return new EqualsBuilder().append(cableEnd, rhs.cableEnd).append(cableId, rhs.cableId)
        .append(cableLength, rhs.cableLength).append(cablePartNumber, rhs.cablePartNumber)
        .append(cableTechnology, rhs.cableTechnology).append(cableVendor, rhs.cableVendor)
        .append(connectorSerialNumber, rhs.connectorSerialNumber).append(connectorState, rhs.connectorState)
        .append(connectorType, rhs.connectorType).append(designator, rhs.designator).append(id, rhs.id)
        .append(cableConnected, rhs.cableConnected).append(error, rhs.error).append(internal, rhs.internal)
        .append(location, rhs.location).append(mac, rhs.mac).append(moduleId, rhs.moduleId)
        .append(remoteChassis, rhs.remoteChassis).append(remoteDevice, rhs.remoteDevice)
        .append(remoteMac, rhs.remoteMac).append(remotePhy, rhs.remotePhy).append(remotePort, rhs.remotePort)
        .append(remoteWwn, rhs.remoteWwn).append(shelf, rhs.shelf).append(swapCount, rhs.swapCount).append(wwn, rhs.wwn)
        .isEquals();
  }

  /**
   * Hashes the same 26 fields that equals compares, so equal objects always get the same hash;
   * because every field is mutable, changing one after the object is stored as a key in a HashMap
   * or HashSet leaves it under its old hash, where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    // HashCodeBuilder's no-argument constructor starts at 17 and multiplies the running total by
    // 37 before adding each value, with null adding nothing beyond that multiplication. The order
    // of appends therefore changes the number but not its agreement with equals. A field added to
    // equals must also be appended here.
    return new HashCodeBuilder().append(cableEnd).append(cableId).append(cableLength).append(cablePartNumber)
        .append(cableTechnology).append(cableVendor).append(connectorSerialNumber).append(connectorState)
        .append(connectorType).append(designator).append(id).append(cableConnected).append(error).append(internal)
        .append(location).append(mac).append(moduleId).append(remoteChassis).append(remoteDevice).append(remoteMac)
        .append(remotePhy).append(remotePort).append(remoteWwn).append(shelf).append(swapCount).append(wwn)
        .toHashCode();
  }
}

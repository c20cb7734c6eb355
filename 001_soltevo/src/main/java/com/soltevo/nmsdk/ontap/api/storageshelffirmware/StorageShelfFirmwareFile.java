/*
 * Holds one storage-shelf firmware file entry as a mutable bean with two optional String fields, a
 * filename and a node. Each field has an annotated setter, a getter and a fluent with-method that
 * changes and returns this same instance. The type serves as the element of the get-iter response
 * list and as the query and desired-attributes input of the matching request.
 */
package com.soltevo.nmsdk.ontap.api.storageshelffirmware;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Storage shelf firmware file information.
 */
@Typedef("storage-shelf-firmware-file")
public class StorageShelfFirmwareFile implements Serializable {

  private static final long serialVersionUID = 1L;

  private String filename;

  @Element("filename")
  @Type("string")
  @Optional
  public void setFilename(String filename) {
    this.filename = filename;
  }

  public String getFilename() {
    return filename;
  }

  public StorageShelfFirmwareFile withFilename(String filename) {
    this.filename = filename;
    return this;
  }

  private String node;

  @Element("node")
  @Type("node-name")
  @Optional
  public void setNode(String node) {
    this.node = node;
  }

  public String getNode() {
    return node;
  }

  public StorageShelfFirmwareFile withNode(String node) {
    this.node = node;
    return this;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StorageShelfFirmwareFile)) {
      return false;
    }
    StorageShelfFirmwareFile rhs = ((StorageShelfFirmwareFile) o);
    // Two nulls compare equal, so two fresh instances with nothing set are equal and share a hash
    // code.
    return new EqualsBuilder().append(filename, rhs.filename).append(node, rhs.node).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(filename).append(node).toHashCode();
  }
}

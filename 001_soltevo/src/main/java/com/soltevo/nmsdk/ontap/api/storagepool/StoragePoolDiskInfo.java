/*
 * Describes one disk of a storage pool under the typedef "storage-pool-disk-info": its name, total
 * size, type, usable size and owning pool. The same class serves as the records of
 * StoragePoolDiskGetIterResponse and as the query and desired-attributes inputs of
 * StoragePoolDiskGetIterRequest. Each field is a nullable wrapper with an annotated setter, a
 * getter and a chainable with-method. equals and hashCode cover all five fields, so those request
 * and response classes compare instances by value.
 */
package com.soltevo.nmsdk.ontap.api.storagepool;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("storage-pool-disk-info")
public class StoragePoolDiskInfo implements Serializable {
  private static final long serialVersionUID = 1L;  
  private String disk;
  /**
   * Declared as type "size" and held as a Long; nothing here checks it against diskUsableSize, so
   * any pair of values is stored as given.
   */
  private Long diskTotalSize;
  private String diskType;
  private Long diskUsableSize;
  /**
   * Name of the owning pool as a plain string, held apart from the disk name above; null when
   * absent.
   */
  private String storagePool;

  @Element("disk")
  @Type("disk-name")
  @Optional
  public void setDisk(String disk) {
    this.disk = disk;
  }

  public String getDisk() {
    return this.disk;
  }

  public StoragePoolDiskInfo withDisk(String disk) {
    this.disk = disk;
    return this;
  }
  
  @Element("disk-total-size")
  @Type("size")
  @Optional
  public void setDiskTotalSize(Long diskTotalSize) {
    this.diskTotalSize = diskTotalSize;
  }

  public Long getDiskTotalSize() {
    return this.diskTotalSize;
  }

  public StoragePoolDiskInfo withDiskTotalSize(Long diskTotalSize) {
    this.diskTotalSize = diskTotalSize;
    return this;
  }
  
  @Element("disk-type")
  @Type("string")
  @Optional
  @Internable
  public void setDiskType(String diskType) {
    this.diskType = diskType;
  }

  public String getDiskType() {
    return this.diskType;
  }

  public StoragePoolDiskInfo withDiskType(String diskType) {
    this.diskType = diskType;
    return this;
  }
  
  @Element("disk-usable-size")
  @Type("size")
  @Optional
  public void setDiskUsableSize(Long diskUsableSize) {
    this.diskUsableSize = diskUsableSize;
  }

  public Long getDiskUsableSize() {
    return this.diskUsableSize;
  }

  public StoragePoolDiskInfo withDiskUsableSize(Long diskUsableSize) {
    this.diskUsableSize = diskUsableSize;
    return this;
  }
  
  @Element("storage-pool")
  @Type("string")
  @Optional
  public void setStoragePool(String storagePool) {
    this.storagePool = storagePool;
  }

  public String getStoragePool() {
    return this.storagePool;
  }

  public StoragePoolDiskInfo withStoragePool(String storagePool) {
    this.storagePool = storagePool;
    return this;
  }
  
  /**
   * Same reference returns true; a non-instance or null returns false. Otherwise all five fields
   * are compared with null-safe equals, so two records with only disk set to the same name are
   * equal.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof StoragePoolDiskInfo)) {
      return false;  
    }
    StoragePoolDiskInfo rhs = (StoragePoolDiskInfo)obj;
    return new EqualsBuilder()
                 .append(this.disk, rhs.disk)
                 .append(this.diskTotalSize, rhs.diskTotalSize)
                 .append(this.diskType, rhs.diskType)
                 .append(this.diskUsableSize, rhs.diskUsableSize)
                 .append(this.storagePool, rhs.storagePool)
                 .isEquals();
  }

  /**
   * Covers the same five fields as equals. A record changed after being added to a response's list
   * or a hash set also changes that container's hash.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
               .append(this.disk)
               .append(this.diskTotalSize)
               .append(this.diskType)
               .append(this.diskUsableSize)
               .append(this.storagePool)
               .toHashCode();
  }
}

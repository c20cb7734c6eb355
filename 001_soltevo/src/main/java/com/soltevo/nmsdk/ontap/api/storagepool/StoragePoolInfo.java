package com.soltevo.nmsdk.ontap.api.storagepool;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/*
 * Information about a storage pool object
 *
 *************************************************************************/
@Typedef(value = "storage-pool-info")
public class StoragePoolInfo implements Serializable {
  /**
   * One object serves as a returned record, a query filter and a desired-attributes template, so
   * every field is nullable and null means not given.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The "size" values are held in Long, so sizes above 2^63-1 bytes cannot be represented.
   */
  private Long allocationUnitDataSizeRaidDp;
  private Long allocationUnitDataSizeRaidTec;
  private Long allocationUnitDataSizeRaid4;
  private Long allocationUnitSize;
  /**
   * BigInteger because the declared range, 0 to 2^64-1, goes beyond what a signed long can hold;
   * for example 2^64-1 = 18446744073709551615 does not fit in Long.
   */
  private BigInteger currentOperationJobId;
  /**
   * Long rather than Integer so that the whole declared range, 0 to 2^32-1, fits.
   */
  private Long diskCount;
  /**
   * Tri-state: null means the element was absent, which is not the same as false.
   */
  private Boolean healthy;
  /**
   * Stored by reference, and both equals and hashCode depend on it, so changing the list after
   * using this object as a map key breaks lookup.
   */
  private List<String> nodes;
  /**
   * Kept as a String, so values outside the documented state list pass through without error.
   */
  private String poolState;
  private Long poolTotalSize;
  private Long poolUsableSize;
  private String storagePool;
  private String storageType;
  private String unhealthyReason;

  /*
   * Sets the dP parity allocation unit data size (in bytes)
   *
   * @param allocationUnitDataSizeRaidDp The allocationUnitDataSizeRaidDp value
   *************************************************************************/
  @Element(value = "allocation-unit-data-size-raid-dp")
  @Type(value = "size")
  @Optional
  public void setAllocationUnitDataSizeRaidDp(Long allocationUnitDataSizeRaidDp) {
    this.allocationUnitDataSizeRaidDp = allocationUnitDataSizeRaidDp;
  }

  /*
   * Gets the dP parity allocation unit data size (in bytes)
   *
   * @return The allocationUnitDataSizeRaidDp value This could be null.
   *************************************************************************/
  public Long getAllocationUnitDataSizeRaidDp() {
    return allocationUnitDataSizeRaidDp;
  }

  /*
   * Sets the dP parity allocation unit data size (in bytes)
   *
   * @param allocationUnitDataSizeRaidDp The allocationUnitDataSizeRaidDp value
   *
   * @return This StoragePoolInfo object
   *************************************************************************/
  public StoragePoolInfo withAllocationUnitDataSizeRaidDp(
      Long allocationUnitDataSizeRaidDp) {
    this.allocationUnitDataSizeRaidDp = allocationUnitDataSizeRaidDp;
    return this;
  }

  /*
   * Sets the tEC parity allocation unit data size (in bytes)
   *
   * @param allocationUnitDataSizeRaidTec The allocationUnitDataSizeRaidTec
   * value
   *************************************************************************/
  @Element(value = "allocation-unit-data-size-raid-tec")
  @Type(value = "size")
  @Optional
  public void setAllocationUnitDataSizeRaidTec(
      Long allocationUnitDataSizeRaidTec) {
    this.allocationUnitDataSizeRaidTec = allocationUnitDataSizeRaidTec;
  }

  /*
   * Gets the tEC parity allocation unit data size (in bytes)
   *
   * @return The allocationUnitDataSizeRaidTec value This could be null.
   *************************************************************************/
  public Long getAllocationUnitDataSizeRaidTec() {
    return allocationUnitDataSizeRaidTec;
  }

  /*
   * Sets the tEC parity allocation unit data size (in bytes)
   *
   * @param allocationUnitDataSizeRaidTec The allocationUnitDataSizeRaidTec
   * value
   *
   * @return This StoragePoolInfo object
   *************************************************************************/
  public StoragePoolInfo withAllocationUnitDataSizeRaidTec(
      Long allocationUnitDataSizeRaidTec) {
    this.allocationUnitDataSizeRaidTec = allocationUnitDataSizeRaidTec;
    return this;
  }

  /*
   * Sets the single parity allocation unit data size (in bytes)
   *
   * @param allocationUnitDataSizeRaid4 The allocationUnitDataSizeRaid4 value
   *************************************************************************/
  @Element(value = "allocation-unit-data-size-raid4")
  @Type(value = "size")
  @Optional
  public void setAllocationUnitDataSizeRaid4(Long allocationUnitDataSizeRaid4) {
    this.allocationUnitDataSizeRaid4 = allocationUnitDataSizeRaid4;
  }

  /*
   * Gets the single parity allocation unit data size (in bytes)
   *
   * @return The allocationUnitDataSizeRaid4 value This could be null.
   *************************************************************************/
  public Long getAllocationUnitDataSizeRaid4() {
    return allocationUnitDataSizeRaid4;
  }

  /*
   * Sets the single parity allocation unit data size (in bytes)
   *
   * @param allocationUnitDataSizeRaid4 The allocationUnitDataSizeRaid4 value
   *
   * @return This StoragePoolInfo object
   *************************************************************************/
  public StoragePoolInfo withAllocationUnitDataSizeRaid4(
      Long allocationUnitDataSizeRaid4) {
    this.allocationUnitDataSizeRaid4 = allocationUnitDataSizeRaid4;
    return this;
  }

  /*
   * Sets the allocation unit size (in bytes)
   *
   * @param allocationUnitSize The allocationUnitSize value
   *************************************************************************/
  @Element(value = "allocation-unit-size")
  @Type(value = "size")
  @Optional
  public void setAllocationUnitSize(Long allocationUnitSize) {
    this.allocationUnitSize = allocationUnitSize;
  }

  /*
   * Gets the allocation unit size (in bytes)
   *
   * @return The allocationUnitSize value This could be null.
   *************************************************************************/
  public Long getAllocationUnitSize() {
    return allocationUnitSize;
  }

  /*
   * Sets the allocation unit size (in bytes)
   *
   * @param allocationUnitSize The allocationUnitSize value
   *
   * @return This StoragePoolInfo object
   *************************************************************************/
  public StoragePoolInfo withAllocationUnitSize(Long allocationUnitSize) {
    this.allocationUnitSize = allocationUnitSize;
    return this;
  }

  /*
   * Sets the id of the current operation job. This value exists if and only if
   * the storage pool is being operated on previously. Such a job should appear
   * in the result of the job-get-iter API.
   *
   * @param currentOperationJobId The currentOperationJobId value
   *************************************************************************/
  @Element(value = "current-operation-job-id")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setCurrentOperationJobId(BigInteger currentOperationJobId) {
    // Values outside 0 to 2^64-1, negatives included, are stored without any check.
    this.currentOperationJobId = currentOperationJobId;
  }

  /*
   * Gets the id of the current operation job. This value exists if and only if
   * the storage pool is being operated on previously. Such a job should appear
   * in the result of the job-get-iter API.
   *
   * @return The currentOperationJobId value This could be null.
   *************************************************************************/
  public BigInteger getCurrentOperationJobId() {
    return currentOperationJobId;
  }

  /*
   * Sets the id of the current operation job. This value exists if and only if
   * the storage pool is being operated on previously. Such a job should appear
   * in the result of the job-get-iter API.
   *
   * @param currentOperationJobId The currentOperationJobId value
   *
   * @return This StoragePoolInfo object
   *************************************************************************/
  public StoragePoolInfo withCurrentOperationJobId(BigInteger currentOperationJobId) {
    this.currentOperationJobId = currentOperationJobId;
    return this;
  }

  /*
   * Sets the number of disks in the storage pool
   *
   * @param diskCount The diskCount value
   *************************************************************************/
  @Element(value = "disk-count")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setDiskCount(Long diskCount) {
    this.diskCount = diskCount;
  }

  /*
   * Gets the number of disks in the storage pool
   *
   * @return The diskCount value This could be null.
   *************************************************************************/
  public Long getDiskCount() {
    return diskCount;
  }

  /*
   * Sets the number of disks in the storage pool
   *
   * @param diskCount The diskCount value
   *
   * @return This StoragePoolInfo object
   *************************************************************************/
  public StoragePoolInfo withDiskCount(Long diskCount) {
    this.diskCount = diskCount;
    return this;
  }

  /*
   * Sets the true if this object is healthy. Otherwise a reason for the
   * unhealthiness can be found in the field, unhealthy-reason if that field is
   * present.
   *
   * @param healthy The healthy value
   *************************************************************************/
  @Element(value = "is-healthy")
  @Type(value = "boolean")
  @Optional
  public void setHealthy(Boolean healthy) {
    this.healthy = healthy;
  }

  /*
   * Gets the true if this object is healthy. Otherwise a reason for the
   * unhealthiness can be found in the field, unhealthy-reason if that field is
   * present.
   *
   * @return The healthy value This could be null.
   *************************************************************************/
  public Boolean isHealthy() {
    // Returns the Boolean wrapper; unboxing a null result to boolean throws NullPointerException.
    return healthy;
  }

  /*
   * Sets the true if this object is healthy. Otherwise a reason for the
   * unhealthiness can be found in the field, unhealthy-reason if that field is
   * present.
   *
   * @param healthy The healthy value
   *
   * @return This StoragePoolInfo object
   *************************************************************************/
  public StoragePoolInfo withHealthy(Boolean healthy) {
    this.healthy = healthy;
    return this;
  }

  /*
   * Sets the list of nodes on which storage pool containing disks and/or flash
   * pool data resides.
   *
   * @param nodes The nodes value
   *************************************************************************/
  @Element(value = "nodes")
  @Type(value = "node-name[]")
  @Optional
  public void setNodes(List<String> nodes) {
    // Keeps the caller's list; no copy is made.
    this.nodes = nodes;
  }

  /*
   * Gets the list of nodes on which storage pool containing disks and/or flash
   * pool data resides.
   *
   * @return The nodes value This could be null.
   *************************************************************************/
  public List<String> getNodes() {
    return nodes;
  }

  /*
   * Sets the list of nodes on which storage pool containing disks and/or flash
   * pool data resides.
   *
   * @param nodes The nodes value
   *
   * @return This StoragePoolInfo object
   *************************************************************************/
  public StoragePoolInfo withNodes(List<String> nodes) {
    this.nodes = nodes;
    return this;
  }

  /*
   * Sets the list of nodes on which storage pool containing disks and/or flash
   * pool data resides.
   *
   * @param nodes The nodes values
   *
   * @return This StoragePoolInfo object
   *************************************************************************/
  public StoragePoolInfo withNodes(String... nodes) {
    // Copies the varargs into a new, growable list. No arguments gives an empty list, which is not
    // equal to null.
    this.nodes = new ArrayList<String>(Arrays.asList(nodes));
    return this;
  }

  /*
   * Sets the state of storage pool containing disks and/or flash pool data.
   *
   * Possible values:
   *
   * <ul>
   *
   * <li>"broken" - Storage pool containing disks and/or flash pool is broken.
   * <li>"decommissioned" - Storage pool containing disks and/or flash pool is
   * decommissioned.
   * <li>"uninitialized" - Storage pool containing disks and/or flash pool is
   * prepared but not initialized.
   * <li>"inconsistent" - Storage pool containing disks and/or flash pool is
   * inconsistent.
   * <li>"online" - Storage pool containing disks and/or flash pool is online.
   * <li>"offline" - Storage pool containing disks and/or flash pool is offline.
   * <li>"malfunctioned" - Storage pool containing disks and/or flash pool is
   * malfunctioned.
   * <li>"failed" - Storage pool containing disks and/or flash pool is failed.
   * <li>"partial" - Storage pool containing disks and/or flash pool is partial.
   * </ul>
   *
   * @param poolState The poolState value
   *************************************************************************/
  @Element(value = "pool-state")
  @Type(value = "storagepoolstate")
  @Optional
  @Internable
  public void setPoolState(String poolState) {
    // No check against the documented values; any string, or null, is accepted.
    this.poolState = poolState;
  }

  /*
   * Gets the state of storage pool containing disks and/or flash pool data.
   *
   * Possible values:
   *
   * <ul>
   *
   * <li>"broken" - Storage pool containing disks and/or flash pool is broken.
   * <li>"decommissioned" - Storage pool containing disks and/or flash pool is
   * decommissioned.
   * <li>"uninitialized" - Storage pool containing disks and/or flash pool is
   * prepared but not initialized.
   * <li>"inconsistent" - Storage pool containing disks and/or flash pool is
   * inconsistent.
   * <li>"online" - Storage pool containing disks and/or flash pool is online.
   * <li>"offline" - Storage pool containing disks and/or flash pool is offline.
   * <li>"malfunctioned" - Storage pool containing disks and/or flash pool is
   * malfunctioned.
   * <li>"failed" - Storage pool containing disks and/or flash pool is failed.
   * <li>"partial" - Storage pool containing disks and/or flash pool is partial.
   * </ul>
   *
   * @return The poolState value This could be null.
   *************************************************************************/
  public String getPoolState() {
    return poolState;
  }

  /*
   * Sets the state of storage pool containing disks and/or flash pool data.
   *
   * Possible values:
   *
   * <ul>
   *
   * <li>"broken" - Storage pool containing disks and/or flash pool is broken.
   * <li>"decommissioned" - Storage pool containing disks and/or flash pool is
   * decommissioned.
   * <li>"uninitialized" - Storage pool containing disks and/or flash pool is
   * prepared but not initialized.
   * <li>"inconsistent" - Storage pool containing disks and/or flash pool is
   * inconsistent.
   * <li>"online" - Storage pool containing disks and/or flash pool is online.
   * <li>"offline" - Storage pool containing disks and/or flash pool is offline.
   * <li>"malfunctioned" - Storage pool containing disks and/or flash pool is
   * malfunctioned.
   * <li>"failed" - Storage pool containing disks and/or flash pool is failed.
   * <li>"partial" - Storage pool containing disks and/or flash pool is partial.
   * </ul>
   *
   * @param poolState The poolState value
   *
   * @return This StoragePoolInfo object
   *************************************************************************/
  public StoragePoolInfo withPoolState(String poolState) {
    this.poolState = poolState;
    return this;
  }

  /*
   * Sets the size of the storage pool containing disks and/or flash pool data
   * (in bytes)
   *
   * @param poolTotalSize The poolTotalSize value
   *************************************************************************/
  @Element(value = "pool-total-size")
  @Type(value = "size")
  @Optional
  public void setPoolTotalSize(Long poolTotalSize) {
    this.poolTotalSize = poolTotalSize;
  }

  /*
   * Gets the size of the storage pool containing disks and/or flash pool data
   * (in bytes)
   *
   * @return The poolTotalSize value This could be null.
   *************************************************************************/
  public Long getPoolTotalSize() {
    return poolTotalSize;
  }

  /*
   * Sets the size of the storage pool containing disks and/or flash pool data
   * (in bytes)
   *
   * @param poolTotalSize The poolTotalSize value
   *
   * @return This StoragePoolInfo object
   *************************************************************************/
  public StoragePoolInfo withPoolTotalSize(Long poolTotalSize) {
    this.poolTotalSize = poolTotalSize;
    return this;
  }

  /*
   * Sets the usable size of the storage pool containing disks and/or flash pool
   * data (in bytes)
   *
   * @param poolUsableSize The poolUsableSize value
   *************************************************************************/
  @Element(value = "pool-usable-size")
  @Type(value = "size")
  @Optional
  public void setPoolUsableSize(Long poolUsableSize) {
    this.poolUsableSize = poolUsableSize;
  }

  /*
   * Gets the usable size of the storage pool containing disks and/or flash pool
   * data (in bytes)
   *
   * @return The poolUsableSize value This could be null.
   *************************************************************************/
  public Long getPoolUsableSize() {
    return poolUsableSize;
  }

  /*
   * Sets the usable size of the storage pool containing disks and/or flash pool
   * data (in bytes)
   *
   * @param poolUsableSize The poolUsableSize value
   *
   * @return This StoragePoolInfo object
   *************************************************************************/
  public StoragePoolInfo withPoolUsableSize(Long poolUsableSize) {
    this.poolUsableSize = poolUsableSize;
    return this;
  }

  /*
   * Sets the name of the storage pool containing disks and/or flash pool data
   *
   * @param storagePool The storagePool value
   *************************************************************************/
  @Element(value = "storage-pool")
  @Type(value = "string")
  @Optional
  public void setStoragePool(String storagePool) {
    this.storagePool = storagePool;
  }

  /*
   * Gets the name of the storage pool containing disks and/or flash pool data
   *
   * @return The storagePool value This could be null.
   *************************************************************************/
  public String getStoragePool() {
    return storagePool;
  }

  /*
   * Sets the name of the storage pool containing disks and/or flash pool data
   *
   * @param storagePool The storagePool value
   *
   * @return This StoragePoolInfo object
   *************************************************************************/
  public StoragePoolInfo withStoragePool(String storagePool) {
    this.storagePool = storagePool;
    return this;
  }

  /*
   * Sets the storage pool containing disks and/or flash pool storage type.
   *
   * Possible values:
   *
   * <ul>
   *
   * <li>"unknown" - Storage pool containing disks and/or flash pool is unknown.
   * <li>"hdd" - Storage pool containing disks and/or flash pool is type Hard
   * Disk Drive(HDD).
   * <li>"lun" - Storage pool containing disks and/or flash pool is type LUN.
   * <li>"ssd" - Storage pool containing disks and/or flash pool is type Solid
   * State Drive(SSD).
   * <li>"vmdisk" - Storage pool containing disks and/or flash pool is type
   * VMDISK.
   * </ul>
   *
   * @param storageType The storageType value
   *************************************************************************/
  @Element(value = "storage-type")
  @Type(value = "string")
  @Optional
  @Internable
  public void setStorageType(String storageType) {
    // Declared type is a plain string, so nothing limits it to the documented storage types.
    this.storageType = storageType;
  }

  /*
   * Gets the storage pool containing disks and/or flash pool storage type.
   *
   * Possible values:
   *
   * <ul>
   *
   * <li>"unknown" - Storage pool containing disks and/or flash pool is unknown.
   * <li>"hdd" - Storage pool containing disks and/or flash pool is type Hard
   * Disk Drive(HDD).
   * <li>"lun" - Storage pool containing disks and/or flash pool is type LUN.
   * <li>"ssd" - Storage pool containing disks and/or flash pool is type Solid
   * State Drive(SSD).
   * <li>"vmdisk" - Storage pool containing disks and/or flash pool is type
   * VMDISK.
   * </ul>
   *
   * @return The storageType value This could be null.
   *************************************************************************/
  public String getStorageType() {
    return storageType;
  }

  /*
   * Sets the storage pool containing disks and/or flash pool storage type.
   *
   * Possible values:
   *
   * <ul>
   *
   * <li>"unknown" - Storage pool containing disks and/or flash pool is unknown.
   * <li>"hdd" - Storage pool containing disks and/or flash pool is type Hard
   * Disk Drive(HDD).
   * <li>"lun" - Storage pool containing disks and/or flash pool is type LUN.
   * <li>"ssd" - Storage pool containing disks and/or flash pool is type Solid
   * State Drive(SSD).
   * <li>"vmdisk" - Storage pool containing disks and/or flash pool is type
   * VMDISK.
   * </ul>
   *
   * @param storageType The storageType value
   *
   * @return This StoragePoolInfo object
   *************************************************************************/
  public StoragePoolInfo withStorageType(String storageType) {
    this.storageType = storageType;
    return this;
  }

  /*
   * Sets the reason as to why storage pool is unhealthy.
   *
   * @param unhealthyReason The unhealthyReason value
   *************************************************************************/
  @Element(value = "unhealthy-reason")
  @Type(value = "string")
  @Optional
  public void setUnhealthyReason(String unhealthyReason) {
    this.unhealthyReason = unhealthyReason;
  }

  /*
   * Gets the reason as to why storage pool is unhealthy.
   *
   * @return The unhealthyReason value This could be null.
   *************************************************************************/
  public String getUnhealthyReason() {
    return unhealthyReason;
  }

  /*
   * Sets the reason as to why storage pool is unhealthy.
   *
   * @param unhealthyReason The unhealthyReason value
   *
   * @return This StoragePoolInfo object
   *************************************************************************/
  public StoragePoolInfo withUnhealthyReason(String unhealthyReason) {
    this.unhealthyReason = unhealthyReason;
    return this;
  }

  /*
   * Compare two StoragePoolInfo objects for equality
   *************************************************************************/
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StoragePoolInfo)) {
      return false;
    }
    StoragePoolInfo other = (StoragePoolInfo) o;
    // Compares all fourteen fields, nodes included. Two nodes lists that hold the same names in a
    // different order are not equal.
    return new EqualsBuilder().append(this.allocationUnitDataSizeRaidDp,
            other.allocationUnitDataSizeRaidDp)
        .append(this.allocationUnitDataSizeRaidTec,
            other.allocationUnitDataSizeRaidTec)
        .append(this.allocationUnitDataSizeRaid4,
            other.allocationUnitDataSizeRaid4)
        .append(this.allocationUnitSize, other.allocationUnitSize)
        .append(this.currentOperationJobId, other.currentOperationJobId)
        .append(this.diskCount, other.diskCount)
        .append(this.healthy, other.healthy).append(this.nodes, other.nodes)
        .append(this.poolState, other.poolState)
        .append(this.poolTotalSize, other.poolTotalSize)
        .append(this.poolUsableSize, other.poolUsableSize)
        .append(this.storagePool, other.storagePool)
        .append(this.storageType, other.storageType)
        .append(this.unhealthyReason, other.unhealthyReason).isEquals();
  }

  /*
   * Return a hash code for this object
   *************************************************************************/
  @Override
  public int hashCode() {
    // Must append exactly the fields used in equals to keep equal objects on equal hash codes; add
    // or remove a field in both together.
    return new HashCodeBuilder().append(this.allocationUnitDataSizeRaidDp)
        .append(this.allocationUnitDataSizeRaidTec)
        .append(this.allocationUnitDataSizeRaid4)
        .append(this.allocationUnitSize)
        .append(this.currentOperationJobId).append(this.diskCount)
        .append(this.healthy).append(this.nodes).append(this.poolState)
        .append(this.poolTotalSize).append(this.poolUsableSize)
        .append(this.storagePool).append(this.storageType)
        .append(this.unhealthyReason).toHashCode();
  }
}

/*
 * Describes a disk that is shared between aggregates as a mutable bean of seventeen nullable
 * fields. It holds the list of shared-aggregate entries, checksum and partitioning strings, copy
 * destination names, tri-state Boolean status flags, and three 0 to 100 progress counters. Every
 * property has an annotated void setter, a getter (named isX for the Booleans) and a chaining
 * with-method, and the aggregate list has an extra varargs with-method that builds a fresh list.
 * equals and hashCode walk the same seventeen fields in declaration order. Six of its element
 * names (is-media-scrubbing, is-offline, is-sparecore, is-zeroed, is-zeroing,
 * zeroing-percent-complete) also appear in the spare info bean.
 */
package com.soltevo.nmsdk.ontap.api.storagedisk;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about Shared Aggregates
 */
@Typedef("disk-shared-info")
public class DiskSharedInfo
    implements Serializable
{

  private static final long serialVersionUID = 1L;
  /**
   * null means the list was never set and is not the same as an empty list, and the two compare
   * unequal in equals.
   */
  private List<SharedAggregateInfo> aggregateList;
  private String checksumType;
  private String copyDestinationClusterName;
  private String copyDestinationName;
  /**
   * The three percent fields are boxed Integers so that null can stand for "not reported",
   * distinct from 0.
   */
  private Integer copyPercentComplete;
  /**
   * Each Boolean flag has three states (null, true and false), and an unset flag stays null rather
   * than false.
   */
  private Boolean mediaScrubbing;
  private Boolean offline;
  private Boolean prefailed;
  private Boolean reconstructing;
  private Boolean replacing;
  private Boolean sparecore;
  private Boolean zeroed;
  private Boolean zeroing;
  private String partitioningType;
  private Integer reconstructPercentComplete;
  private String storagePool;
  private Integer zeroingPercentComplete;

  /**
   * All the instances of shared-aggregate-info for which this disk has been shared
   */
  @Element("aggregate-list")
  @Type("shared-aggregate-info[]")
  @Optional
  public void setAggregateList(List<SharedAggregateInfo> aggregateList) {
    // The caller's list is stored by reference, so adding to it afterwards also changes this
    // object's contents and hash.
    this.aggregateList = aggregateList;
  }

  public List<SharedAggregateInfo> getAggregateList() {
    return aggregateList;
  }

  public DiskSharedInfo withAggregateList(List<SharedAggregateInfo> aggregateList) {
    this.aggregateList = aggregateList;
    return this;
  }

  public DiskSharedInfo withAggregateList(SharedAggregateInfo... aggregateList) {
    // The array is copied into a new ArrayList, so the list is independent of the argument array
    // and stays resizable, unlike the fixed-size view that Arrays.asList returns. Calling it with
    // no arguments gives an empty list, not null, and withAggregateList(a, b) yields a two-element
    // list in that order.
    this.aggregateList = new ArrayList<SharedAggregateInfo>(Arrays.asList(aggregateList));
    return this;
  }

  /**
   * Checksum-type of the disk.
   */
  @Element("checksum-type")
  @Type("string")
  @Optional
  @Internable
  public void setChecksumType(String checksumType) {
    this.checksumType = checksumType;
  }

  public String getChecksumType() {
    return checksumType;
  }

  public DiskSharedInfo withChecksumType(String checksumType) {
    this.checksumType = checksumType;
    return this;
  }

  /**
   * Destination cluster name if the disk is in copy context
   */
  @Element("copy-destination-cluster-name")
  @Type("string")
  @Optional
  public void setCopyDestinationClusterName(String copyDestinationClusterName) {
    this.copyDestinationClusterName = copyDestinationClusterName;
  }

  public String getCopyDestinationClusterName() {
    return copyDestinationClusterName;
  }

  public DiskSharedInfo withCopyDestinationClusterName(String copyDestinationClusterName) {
    this.copyDestinationClusterName = copyDestinationClusterName;
    return this;
  }

  /**
   * Destination disk name if the disk is in copy context
   */
  @Element("copy-destination-name")
  @Type("string")
  @Optional
  public void setCopyDestinationName(String copyDestinationName) {
    this.copyDestinationName = copyDestinationName;
  }

  public String getCopyDestinationName() {
    return copyDestinationName;
  }

  public DiskSharedInfo withCopyDestinationName(String copyDestinationName) {
    this.copyDestinationName = copyDestinationName;
    return this;
  }

  /**
   * Percentage of copy completed
   */
  @Element("copy-percent-complete")
  @Type("integer")
  @Optional
  @Family("ontap-cluster")
  @Range(
      min = "0",
      max = "100"
  )
  public void setCopyPercentComplete(Integer copyPercentComplete) {
    // No check is made against the declared 0 to 100 range here, so a value such as 150 or -1 is
    // stored as given.
    this.copyPercentComplete = copyPercentComplete;
  }

  public Integer getCopyPercentComplete() {
    return copyPercentComplete;
  }

  public DiskSharedInfo withCopyPercentComplete(Integer copyPercentComplete) {
    this.copyPercentComplete = copyPercentComplete;
    return this;
  }

  /**
   * This field indicates if the disk is marked for media scrubbing
   */
  @Element("is-media-scrubbing")
  @Type("boolean")
  @Optional
  public void setMediaScrubbing(Boolean mediaScrubbing) {
    this.mediaScrubbing = mediaScrubbing;
  }

  /**
   * The getter returns the boxed field, which may be null, so writing if (info.isMediaScrubbing())
   * throws a NullPointerException on unboxing when the flag was never set, and the other
   * is-getters behave the same way.
   */
  public Boolean isMediaScrubbing() {
    return mediaScrubbing;
  }

  public DiskSharedInfo withMediaScrubbing(Boolean mediaScrubbing) {
    this.mediaScrubbing = mediaScrubbing;
    return this;
  }

  /**
   * This field provides information whether the disk is offline or not.
   */
  @Element("is-offline")
  @Type("boolean")
  @Optional
  public void setOffline(Boolean offline) {
    this.offline = offline;
  }

  public Boolean isOffline() {
    return offline;
  }

  public DiskSharedInfo withOffline(Boolean offline) {
    this.offline = offline;
    return this;
  }

  /**
   * This field indicates whether disk is prefailed or not
   */
  @Element("is-prefailed")
  @Type("boolean")
  @Optional
  public void setPrefailed(Boolean prefailed) {
    this.prefailed = prefailed;
  }

  public Boolean isPrefailed() {
    return prefailed;
  }

  public DiskSharedInfo withPrefailed(Boolean prefailed) {
    this.prefailed = prefailed;
    return this;
  }

  /**
   * This field indicates whether the disk is reconstructing.
   */
  @Element("is-reconstructing")
  @Type("boolean")
  @Optional
  public void setReconstructing(Boolean reconstructing) {
    this.reconstructing = reconstructing;
  }

  public Boolean isReconstructing() {
    return reconstructing;
  }

  public DiskSharedInfo withReconstructing(Boolean reconstructing) {
    this.reconstructing = reconstructing;
    return this;
  }

  /**
   * This field indicates whether the disk is being replaced.
   */
  @Element("is-replacing")
  @Type("boolean")
  @Optional
  public void setReplacing(Boolean replacing) {
    this.replacing = replacing;
  }

  public Boolean isReplacing() {
    return replacing;
  }

  public DiskSharedInfo withReplacing(Boolean replacing) {
    this.replacing = replacing;
    return this;
  }

  /**
   * This field indicates if a disk is a spare core
   */
  @Element("is-sparecore")
  @Type("boolean")
  @Optional
  public void setSparecore(Boolean sparecore) {
    this.sparecore = sparecore;
  }

  public Boolean isSparecore() {
    return sparecore;
  }

  public DiskSharedInfo withSparecore(Boolean sparecore) {
    this.sparecore = sparecore;
    return this;
  }

  /**
   * If this field is true it indicates that the disk is zeroed
   */
  @Element("is-zeroed")
  @Type("boolean")
  @Optional
  public void setZeroed(Boolean zeroed) {
    this.zeroed = zeroed;
  }

  public Boolean isZeroed() {
    return zeroed;
  }

  public DiskSharedInfo withZeroed(Boolean zeroed) {
    this.zeroed = zeroed;
    return this;
  }

  /**
   * If this field is true it indicates whether the disk is zeroing currently
   */
  @Element("is-zeroing")
  @Type("boolean")
  @Optional
  public void setZeroing(Boolean zeroing) {
    this.zeroing = zeroing;
  }

  public Boolean isZeroing() {
    return zeroing;
  }

  public DiskSharedInfo withZeroing(Boolean zeroing) {
    this.zeroing = zeroing;
    return this;
  }

  /**
   * Partitioning type of the disk
   */
  @Element("partitioning-type")
  @Type("string")
  @Optional
  @Internable
  public void setPartitioningType(String partitioningType) {
    this.partitioningType = partitioningType;
  }

  public String getPartitioningType() {
    return partitioningType;
  }

  public DiskSharedInfo withPartitioningType(String partitioningType) {
    this.partitioningType = partitioningType;
    return this;
  }

  /**
   * Percentage of reconstruction completed
   */
  @Element("reconstruct-percent-complete")
  @Type("integer")
  @Optional
  @Family("ontap-cluster")
  @Range(
      min = "0",
      max = "100"
  )
  public void setReconstructPercentComplete(Integer reconstructPercentComplete) {
    // Like the other percent setters, this keeps the value unchecked and also accepts null.
    this.reconstructPercentComplete = reconstructPercentComplete;
  }

  public Integer getReconstructPercentComplete() {
    return reconstructPercentComplete;
  }

  public DiskSharedInfo withReconstructPercentComplete(Integer reconstructPercentComplete) {
    this.reconstructPercentComplete = reconstructPercentComplete;
    return this;
  }

  /**
   * Storage Pool on which this disk is located
   */
  @Element("storage-pool")
  @Type("string")
  @Optional
  @Family("ontap-cluster")
  public void setStoragePool(String storagePool) {
    this.storagePool = storagePool;
  }

  public String getStoragePool() {
    return storagePool;
  }

  public DiskSharedInfo withStoragePool(String storagePool) {
    this.storagePool = storagePool;
    return this;
  }

  /**
   * Percentage of zeroing completed
   */
  @Element("zeroing-percent-complete")
  @Type("integer")
  @Optional
  @Family("ontap-cluster")
  @Range(
      min = "0",
      max = "100"
  )
  public void setZeroingPercentComplete(Integer zeroingPercentComplete) {
    this.zeroingPercentComplete = zeroingPercentComplete;
  }

  public Integer getZeroingPercentComplete() {
    return zeroingPercentComplete;
  }

  public DiskSharedInfo withZeroingPercentComplete(Integer zeroingPercentComplete) {
    this.zeroingPercentComplete = zeroingPercentComplete;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns true before any field is compared.
    if (o == this) {
      return true;
    }
    // null and unrelated types give false, while subclasses pass.
    if (!(o instanceof DiskSharedInfo)) {
      return false;
    }
    DiskSharedInfo rhs = ((DiskSharedInfo)o);
    // Lists are compared with List.equals, which is element by element and depends on order, so
    // [a, b] and [b, a] are unequal even when they hold the same entries. Each entry is compared
    // through SharedAggregateInfo's equals, and null matches only null.
    return new EqualsBuilder()
        .append(aggregateList, rhs.aggregateList)
        .append(checksumType, rhs.checksumType)
        .append(copyDestinationClusterName, rhs.copyDestinationClusterName)
        .append(copyDestinationName, rhs.copyDestinationName)
        .append(copyPercentComplete, rhs.copyPercentComplete)
        .append(mediaScrubbing, rhs.mediaScrubbing)
        .append(offline, rhs.offline)
        .append(prefailed, rhs.prefailed)
        .append(reconstructing, rhs.reconstructing)
        .append(replacing, rhs.replacing)
        .append(sparecore, rhs.sparecore)
        .append(zeroed, rhs.zeroed)
        .append(zeroing, rhs.zeroing)
        .append(partitioningType, rhs.partitioningType)
        .append(reconstructPercentComplete, rhs.reconstructPercentComplete)
        .append(storagePool, rhs.storagePool)
        .append(zeroingPercentComplete, rhs.zeroingPercentComplete)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Appends the same seventeen fields as equals, and a field added to one method must be added
    // to the other to keep equal objects hashing alike.
    return new HashCodeBuilder()
        .append(aggregateList)
        .append(checksumType)
        .append(copyDestinationClusterName)
        .append(copyDestinationName)
        .append(copyPercentComplete)
        .append(mediaScrubbing)
        .append(offline)
        .append(prefailed)
        .append(reconstructing)
        .append(replacing)
        .append(sparecore)
        .append(zeroed)
        .append(zeroing)
        .append(partitioningType)
        .append(reconstructPercentComplete)
        .append(storagePool)
        .append(zeroingPercentComplete)
        .toHashCode();
  }

}

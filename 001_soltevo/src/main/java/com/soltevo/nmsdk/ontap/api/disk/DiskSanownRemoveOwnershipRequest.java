/*
 * Holds the inputs of disk-sanown-remove-ownership: an optional list of disk names, a force flag
 * and four partition flags for data, data1, data2 and root. Every input is marked optional and
 * every setter stores its value as given, so any combination can be built, including one with no
 * inputs at all. The with-methods return this so calls chain, and equals and hashCode use all six
 * fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.disk;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "disk-sanown-remove-ownership" )
@Family( {"ontap-c","ontap-cluster","ontap-d"} )
@Status( StatusEnum.PUBLIC)
@Errno( {"EDISKFAILED","EDISKNOTFOUND","EINTERNALERROR","EINVALIDINPUTERROR","EINVALIDOWNER","EINVALIDRESERVATION","EMUSTBEINMAINTMODE","ENODISKSFOUND"} )
public class DiskSanownRemoveOwnershipRequest implements APIRequest<DiskSanownRemoveOwnershipResponse>, Serializable{
  private static final long serialVersionUID = 1L;

  // The List setter and with-method keep the caller's list itself, so later changes the caller
  // makes show up in this request and in its hash code.
  private List<String> diskList;
  
  @Input( "disk-list" )
  @Type( "disk-name[]" )
  @Optional
  public void setDiskList(List<String> diskList) {
    this.diskList = diskList;
  }
  
  public List<String> getDiskList() {
    return this.diskList;
  }

  public DiskSanownRemoveOwnershipRequest withDiskList(List<String> diskList) {
    this.diskList = diskList;
    return this;
  }

  // Copies the names into a new modifiable ArrayList; withDiskList() with no names gives an empty
  // list, which equals treats as different from a null list, and a null array throws
  // NullPointerException.
  public DiskSanownRemoveOwnershipRequest withDiskList(String... diskList) {
    this.diskList = new ArrayList<String>(Arrays.asList(diskList));
    return this;
  }

  private Boolean force;
  
  @Input( "force" )
  @Type( "boolean" )
  @Optional
  public void setForce(Boolean force) {
    this.force = force;
  }
  
  public Boolean isForce() {
    return this.force;
  }

  public DiskSanownRemoveOwnershipRequest withForce(Boolean force) {
    this.force = force;
    return this;
  }

  // Each partition flag is a Boolean, so null stays distinct from false; the four flags are
  // independent fields, and nothing here stops several from being true at once.
  private Boolean dataPartition;
  
  @Input( "is-data-partition" )
  @Type( "boolean" )
  @Optional
  public void setDataPartition(Boolean dataPartition) {
    this.dataPartition = dataPartition;
  }
  
  public Boolean isDataPartition() {
    return this.dataPartition;
  }

  public DiskSanownRemoveOwnershipRequest withDataPartition(Boolean dataPartition) {
    this.dataPartition = dataPartition;
    return this;
  }

  private Boolean data1Partition;
  
  @Input( "is-data1-partition" )
  @Type( "boolean" )
  @Optional
  public void setData1Partition(Boolean data1Partition) {
    this.data1Partition = data1Partition;
  }
  
  public Boolean isData1Partition() {
    return this.data1Partition;
  }

  public DiskSanownRemoveOwnershipRequest withData1Partition(Boolean data1Partition) {
    this.data1Partition = data1Partition;
    return this;
  }

  private Boolean data2Partition;
  
  @Input( "is-data2-partition" )
  @Type( "boolean" )
  @Optional
  public void setData2Partition(Boolean data2Partition) {
    this.data2Partition = data2Partition;
  }
  
  public Boolean isData2Partition() {
    return this.data2Partition;
  }

  public DiskSanownRemoveOwnershipRequest withData2Partition(Boolean data2Partition) {
    this.data2Partition = data2Partition;
    return this;
  }

  private Boolean rootPartition;
  
  @Input( "is-root-partition" )
  @Type( "boolean" )
  @Optional
  public void setRootPartition(Boolean rootPartition) {
    this.rootPartition = rootPartition;
  }
  
  public Boolean isRootPartition() {
    return this.rootPartition;
  }

  public DiskSanownRemoveOwnershipRequest withRootPartition(Boolean rootPartition) {
    this.rootPartition = rootPartition;
    return this;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if ( !(obj instanceof DiskSanownRemoveOwnershipRequest)) {
      return false;
    }
    
    DiskSanownRemoveOwnershipRequest rhs = (DiskSanownRemoveOwnershipRequest) obj;
    // The disk list compares by List.equals in order, so the same disks in another order make the
    // requests unequal; the Boolean fields compare null-safely.
    EqualsBuilder equalsBuilder = new EqualsBuilder()
      .append(this.diskList, rhs.diskList)
      .append(this.force, rhs.force)
      .append(this.dataPartition, rhs.dataPartition)
      .append(this.data1Partition, rhs.data1Partition)
      .append(this.data2Partition, rhs.data2Partition)
      .append(this.rootPartition, rhs.rootPartition);
    return equalsBuilder.isEquals();
  }

  public int hashCode() {
    // Appends fields in the same order as equals, so equal requests hash alike; with commons-lang
    // defaults the result starts at 17 and is multiplied by 37 before each field is added.
    HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
      .append(this.diskList)
      .append(this.force)
      .append(this.dataPartition)
      .append(this.data1Partition)
      .append(this.data2Partition)
      .append(this.rootPartition);
    return hashCodeBuilder.toHashCode();
  }

}

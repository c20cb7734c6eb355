/*
 * Holds the inputs of disk-update-disk-fw: an optional list of disk names and a node name marked
 * for the cluster family. Both values are stored as given; the list is kept by reference unless it
 * arrives through the varargs overload, which copies it. Equality and hashing use both fields.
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

@Api( "disk-update-disk-fw" )
@Family( {"ontap-c","ontap-cluster","ontap-d"} )
@Status( StatusEnum.PUBLIC)
@Errno( {"EDISKNOTFOUND","EINTERNALERROR","EINVALIDINPUTERROR","ENODENOTFOUND"} )
public class DiskUpdateDiskFwRequest implements APIRequest<DiskUpdateDiskFwResponse>, Serializable{
  private static final long serialVersionUID = 1L;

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

  public DiskUpdateDiskFwRequest withDiskList(List<String> diskList) {
    this.diskList = diskList;
    return this;
  }

  public DiskUpdateDiskFwRequest withDiskList(String... diskList) {
    // Wraps the varargs in a new ArrayList so the stored list can grow; with no arguments the list
    // is empty rather than null, and passing a null array throws NullPointerException.
    this.diskList = new ArrayList<String>(Arrays.asList(diskList));
    return this;
  }

  private String nodeName;
  
  // Carries @Family for the cluster family and has no @Optional, while the disk list is optional;
  // the setter stores null or any string without checks.
  @Input( "node-name" )
  @Type( "string" )
  @Family( "ontap-cluster" )
  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }
  
  public String getNodeName() {
    return this.nodeName;
  }

  public DiskUpdateDiskFwRequest withNodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if ( !(obj instanceof DiskUpdateDiskFwRequest)) {
      return false;
    }
    
    DiskUpdateDiskFwRequest rhs = (DiskUpdateDiskFwRequest) obj;
    // The disk list compares by List.equals, order included, and the node name by String.equals,
    // so two requests whose names differ only in case are unequal.
    EqualsBuilder equalsBuilder = new EqualsBuilder()
      .append(this.diskList, rhs.diskList)
      .append(this.nodeName, rhs.nodeName);
    return equalsBuilder.isEquals();
  }

  public int hashCode() {
    HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
      .append(this.diskList)
      .append(this.nodeName);
    return hashCodeBuilder.toHashCode();
  }

}

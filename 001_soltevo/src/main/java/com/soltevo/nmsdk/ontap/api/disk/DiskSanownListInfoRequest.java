/*
 * Holds the optional inputs of the disk-sanown-list-info call: a disk name, a node name and an
 * ownership type. Each value can be set with a plain setter or with a with-method that returns the
 * same object, so calls chain. The class annotations pair the request with its response type and
 * record the call's families, status and error codes. No value is checked here, and equality and
 * hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.disk;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "disk-sanown-list-info" )
@Family( {"ontap-c","ontap-cluster","ontap-d"} )
@Status( StatusEnum.PUBLIC)
@Errno( {"EAPIUNSUPPORTEDVERSION","EDISKNOTFOUND","EINTERNALERROR"} )
public class DiskSanownListInfoRequest implements APIRequest<DiskSanownListInfoResponse>, Serializable{
  private static final long serialVersionUID = 1L;

  private String disk;
  
  @Input( "disk" )
  @Type( "string" )
  @Optional
  public void setDisk(String disk) {
    this.disk = disk;
  }
  
  public String getDisk() {
    return this.disk;
  }

  public DiskSanownListInfoRequest withDisk(String disk) {
    this.disk = disk;
    return this;
  }

  private String node;
  
  // The extra @Family narrows this input to the cluster family, while the class lists three
  // families; the setter itself stores any value regardless of family.
  @Input( "node" )
  @Type( "string" )
  @Optional
  @Family( "ontap-cluster" )
  public void setNode(String node) {
    this.node = node;
  }
  
  public String getNode() {
    return this.node;
  }

  public DiskSanownListInfoRequest withNode(String node) {
    this.node = node;
    return this;
  }

  private String ownershipType;
  
  @Input( "ownership-type" )
  @Type( "string" )
  @Optional 
  @Internable
  public void setOwnershipType(String ownershipType) {
    this.ownershipType = ownershipType;
  }
  
  public String getOwnershipType() {
    return this.ownershipType;
  }

  public DiskSanownListInfoRequest withOwnershipType(String ownershipType) {
    this.ownershipType = ownershipType;
    return this;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if ( !(obj instanceof DiskSanownListInfoRequest)) {
      return false;
    }
    
    DiskSanownListInfoRequest rhs = (DiskSanownListInfoRequest) obj;
    // EqualsBuilder compares each pair null-safely with equals, so two requests with every field
    // null are equal, and a null disk differs from an empty one.
    EqualsBuilder equalsBuilder = new EqualsBuilder()
      .append(this.disk, rhs.disk)
      .append(this.node, rhs.node)
      .append(this.ownershipType, rhs.ownershipType);
    return equalsBuilder.isEquals();
  }

  public int hashCode() {
    // Uses the same three fields as equals, so equal requests hash alike; the fields stay mutable,
    // so changing one after putting the request in a hash set changes its hash.
    HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
      .append(this.disk)
      .append(this.node)
      .append(this.ownershipType);
    return hashCodeBuilder.toHashCode();
  }

}

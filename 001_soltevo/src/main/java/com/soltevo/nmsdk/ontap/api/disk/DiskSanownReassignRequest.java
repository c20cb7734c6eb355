/*
 * Holds the inputs of disk-sanown-reassign: an optional force flag and the old and new owner ids.
 * The setters and with-methods write the same fields without checks, and equality and hashing use
 * all three fields.
 */
package com.soltevo.nmsdk.ontap.api.disk;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "disk-sanown-reassign" )
@Family( {"ontap-c","ontap-cluster","ontap-d"} )
@Status( StatusEnum.PUBLIC)
@Errno( {"EDISKFAILED","EINTERNALERROR"} )
public class DiskSanownReassignRequest implements APIRequest<DiskSanownReassignResponse>, Serializable{
  private static final long serialVersionUID = 1L;

  // A Boolean rather than a boolean, so null can mean the flag was left unset; equals treats that
  // as different from false.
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

  public DiskSanownReassignRequest withForce(Boolean force) {
    this.force = force;
    return this;
  }

  private Long newOwnerId;
  
  // The range 0 to 2^32-1 tops out at 4294967295, above the int maximum of 2147483647, which is
  // why the id is a Long. The setter does not enforce the range, so a negative or larger value is
  // stored as given.
  @Input( "new-owner-id" )
  @Type( "integer" )
  @Range( min="0", max="2^32-1" )
  public void setNewOwnerId(Long newOwnerId) {
    this.newOwnerId = newOwnerId;
  }
  
  public Long getNewOwnerId() {
    return this.newOwnerId;
  }

  public DiskSanownReassignRequest withNewOwnerId(Long newOwnerId) {
    this.newOwnerId = newOwnerId;
    return this;
  }

  private Long oldOwnerId;
  
  // Unlike force, this input has no @Optional, so both owner ids are marked as expected inputs; a
  // missing value is still just null in this object.
  @Input( "old-owner-id" )
  @Type( "integer" )
  @Range( min="0", max="2^32-1" )
  public void setOldOwnerId(Long oldOwnerId) {
    this.oldOwnerId = oldOwnerId;
  }
  
  public Long getOldOwnerId() {
    return this.oldOwnerId;
  }

  public DiskSanownReassignRequest withOldOwnerId(Long oldOwnerId) {
    this.oldOwnerId = oldOwnerId;
    return this;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if ( !(obj instanceof DiskSanownReassignRequest)) {
      return false;
    }
    
    DiskSanownReassignRequest rhs = (DiskSanownReassignRequest) obj;
    EqualsBuilder equalsBuilder = new EqualsBuilder()
      .append(this.force, rhs.force)
      .append(this.newOwnerId, rhs.newOwnerId)
      .append(this.oldOwnerId, rhs.oldOwnerId);
    return equalsBuilder.isEquals();
  }

  public int hashCode() {
    HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
      .append(this.force)
      .append(this.newOwnerId)
      .append(this.oldOwnerId);
    return hashCodeBuilder.toHashCode();
  }

}

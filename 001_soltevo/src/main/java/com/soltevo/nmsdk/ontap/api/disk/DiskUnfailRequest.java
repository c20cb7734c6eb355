/*
 * Holds the inputs of disk-unfail: a disk name and an optional make-spare flag, set by setters or
 * by chained with-methods. Neither value is checked here, and equality and hashing compare both
 * fields.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "disk-unfail" )
@Family( {"ontap-c","ontap-cluster","ontap-d"} )
@Status( StatusEnum.PUBLIC)
@Errno( {"EALREADYSTARTED","EAPIMISSINGARGUMENT","EDISKISSPARE","EDISKNOTFOUND","EDISKNOTSPARE","EINTERNALERROR","ENOTINMAINTMODE","ENOTINSANITIZEMODE","ENOTSTARTED","EOP_DISALLOWED_DURING_REVERT","ERAIDGROUPDEGRADED","ESAVECOREDISK","EVOLUMEOFFLINE","E_GROUP_REPARITY","E_MIRROR_RESYNC"} )
public class DiskUnfailRequest implements APIRequest<DiskUnfailResponse>, Serializable{
  private static final long serialVersionUID = 1L;

  private String disk;
  
  // Unlike makeSpare, the disk input has no @Optional, so it is marked as required. The setter
  // still accepts null, and a request with no disk equals any other such request with the same
  // flag.
  @Input( "disk" )
  @Type( "string" )
  public void setDisk(String disk) {
    this.disk = disk;
  }
  
  public String getDisk() {
    return this.disk;
  }

  public DiskUnfailRequest withDisk(String disk) {
    this.disk = disk;
    return this;
  }

  // Boxed so that null marks the flag as unset, which equals and hashCode treat as different from
  // an explicit false.
  private Boolean makeSpare;
  
  @Input( "make-spare" )
  @Type( "boolean" )
  @Optional
  public void setMakeSpare(Boolean makeSpare) {
    this.makeSpare = makeSpare;
  }
  
  public Boolean isMakeSpare() {
    return this.makeSpare;
  }

  public DiskUnfailRequest withMakeSpare(Boolean makeSpare) {
    this.makeSpare = makeSpare;
    return this;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if ( !(obj instanceof DiskUnfailRequest)) {
      return false;
    }
    
    DiskUnfailRequest rhs = (DiskUnfailRequest) obj;
    // EqualsBuilder compares each field with a null-safe equals, so disk names that differ only in
    // case are unequal.
    EqualsBuilder equalsBuilder = new EqualsBuilder()
      .append(this.disk, rhs.disk)
      .append(this.makeSpare, rhs.makeSpare);
    return equalsBuilder.isEquals();
  }

  public int hashCode() {
    HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
      .append(this.disk)
      .append(this.makeSpare);
    return hashCodeBuilder.toHashCode();
  }

}

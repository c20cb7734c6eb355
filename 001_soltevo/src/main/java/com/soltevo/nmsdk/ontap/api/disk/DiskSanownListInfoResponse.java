/*
 * Carries the result of disk-sanown-list-info, a list of detail entries, and is paired through its
 * generic parameter with the request class of the same call. The list can be set as a given List,
 * which is kept by reference, or as varargs, which are copied into a new ArrayList. Equality and
 * hashing depend on that list alone.
 */
package com.soltevo.nmsdk.ontap.api.disk;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "disk-sanown-list-info" )
@Family( {"ontap-c","ontap-cluster","ontap-d"} )
@Status( StatusEnum.PUBLIC)
@Errno( {"EAPIUNSUPPORTEDVERSION","EDISKNOTFOUND","EINTERNALERROR"} )
public class DiskSanownListInfoResponse implements APIResponse<DiskSanownListInfoRequest>, Serializable{
  private static final long serialVersionUID = 1L;

  private List<DiskSanownDetailInfo> diskSanownDetails;
  
  @Output( "disk-sanown-details" )
  @Type( "disk-sanown-detail-info[]" )
  public void setDiskSanownDetails(List<DiskSanownDetailInfo> diskSanownDetails) {
    this.diskSanownDetails = diskSanownDetails;
  }
  
  public List<DiskSanownDetailInfo> getDiskSanownDetails() {
    return this.diskSanownDetails;
  }

  public DiskSanownListInfoResponse withDiskSanownDetails(List<DiskSanownDetailInfo> diskSanownDetails) {
    this.diskSanownDetails = diskSanownDetails;
    return this;
  }

  public DiskSanownListInfoResponse withDiskSanownDetails(DiskSanownDetailInfo... diskSanownDetails) {
    // Copies the varargs into a fresh ArrayList so later adds do not hit the fixed-size
    // Arrays.asList view; calling it with no arguments yields an empty list, and a null array
    // throws NullPointerException.
    this.diskSanownDetails = new ArrayList<DiskSanownDetailInfo>(Arrays.asList(diskSanownDetails));
    return this;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if ( !(obj instanceof DiskSanownListInfoResponse)) {
      return false;
    }
    
    DiskSanownListInfoResponse rhs = (DiskSanownListInfoResponse) obj;
    // Lists compare by List.equals, so order counts: [a, b] and [b, a] are unequal, and a null
    // list differs from an empty one.
    EqualsBuilder equalsBuilder = new EqualsBuilder()
      .append(this.diskSanownDetails, rhs.diskSanownDetails);
    return equalsBuilder.isEquals();
  }

  public int hashCode() {
    HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
      .append(this.diskSanownDetails);
    return hashCodeBuilder.toHashCode();
  }

}

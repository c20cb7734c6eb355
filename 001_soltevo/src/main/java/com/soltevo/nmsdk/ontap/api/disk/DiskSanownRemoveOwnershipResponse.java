/*
 * Stands for the result of disk-sanown-remove-ownership, which carries no output fields, and is
 * paired through its generic parameter with the matching request class.
 */
package com.soltevo.nmsdk.ontap.api.disk;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api( "disk-sanown-remove-ownership" )
@Family( {"ontap-c","ontap-cluster","ontap-d"} )
@Status( StatusEnum.PUBLIC)
@Errno( {"EDISKFAILED","EDISKNOTFOUND","EINTERNALERROR","EINVALIDINPUTERROR","EINVALIDOWNER","EINVALIDRESERVATION","EMUSTBEINMAINTMODE","ENODISKSFOUND"} )
public class DiskSanownRemoveOwnershipResponse implements APIResponse<DiskSanownRemoveOwnershipRequest>, Serializable{
  private static final long serialVersionUID = 1L;

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // With no state, any instance of this class or of a subclass counts as equal, and hashCode
    // always returns the builder's starting value of 17 to match.
    return obj instanceof DiskSanownRemoveOwnershipResponse;
  }

  public int hashCode() {
    HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
    return hashCodeBuilder.toHashCode();
  }

}

/*
 * Represents the empty result of disk-sanown-reassign. It has no fields, so every instance equals
 * every other instance of this class and all share one hash code.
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

@Api( "disk-sanown-reassign" )
@Family( {"ontap-c","ontap-cluster","ontap-d"} )
@Status( StatusEnum.PUBLIC)
@Errno( {"EDISKFAILED","EINTERNALERROR"} )
public class DiskSanownReassignResponse implements APIResponse<DiskSanownReassignRequest>, Serializable{
  private static final long serialVersionUID = 1L;

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    return obj instanceof DiskSanownReassignResponse;
  }

  public int hashCode() {
    // With nothing appended, the default builder returns its initial value 17 for every instance,
    // which matches an equals that accepts any instance of the class.
    HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
    return hashCodeBuilder.toHashCode();
  }

}

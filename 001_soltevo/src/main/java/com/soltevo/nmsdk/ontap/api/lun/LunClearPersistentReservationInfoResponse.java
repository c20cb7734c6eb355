/*
 * Stands for the empty result of lun-clear-persistent-reservation-info, typed to its request
 * through APIResponse and holding no output fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-clear-persistent-reservation-info")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_VDISK_NOT_DISABLED", "EVOLUMEBUSY"})


public class LunClearPersistentReservationInfoResponse implements APIResponse<LunClearPersistentReservationInfoRequest>, Serializable {
  private static final long serialVersionUID = 1L;
 
  // All instances of this class compare equal because there is no state; the reference check only
  // short-cuts the case of comparing an object with itself.
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof LunClearPersistentReservationInfoResponse)) {
      return false;
    }
    return true;
  }

  
  @Override
  public int hashCode(){
    // Every instance hashes to HashCodeBuilder's start value 17, consistent with all instances
    // being equal.
    return new HashCodeBuilder()
        .toHashCode();
    }

  }

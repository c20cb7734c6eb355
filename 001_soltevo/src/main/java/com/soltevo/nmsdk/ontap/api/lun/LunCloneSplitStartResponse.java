/*
 * Stands for the result of lun-clone-split-start, which has no output fields; it only ties the
 * response type to LunCloneSplitStartRequest through APIResponse.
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

@Api("lun-clone-split-start")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EONTAPI_EROFS", "EVDISK_ERROR_CLONING_STARTED", "EVDISK_ERROR_NO_SUCH_ATTRIBUTE", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})


public class LunCloneSplitStartResponse implements APIResponse<LunCloneSplitStartRequest>, Serializable {
  private static final long serialVersionUID = 1L;
 
  // Any two instances are equal, as there is no state to compare.
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof LunCloneSplitStartResponse)) {
      return false;
    }
    return true;
  }

  
  @Override
  public int hashCode(){
    // With nothing appended, the builder yields 17 for every instance, which stays consistent with
    // equals.
    return new HashCodeBuilder()
        .toHashCode();
    }

  }

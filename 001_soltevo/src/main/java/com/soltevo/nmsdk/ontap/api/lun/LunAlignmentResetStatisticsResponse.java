/*
 * Represents the result of lun-alignment-reset-statistics, which carries no output fields, so an
 * instance holds nothing but its serialVersionUID.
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

@Api("lun-alignment-reset-statistics")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})


public class LunAlignmentResetStatisticsResponse implements APIResponse<LunAlignmentResetStatisticsRequest>, Serializable {
  private static final long serialVersionUID = 1L;
 
  // With no fields to compare, any two instances of this class, or of a subclass, are equal.
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof LunAlignmentResetStatisticsResponse)) {
      return false;
    }
    return true;
  }

  
  @Override
  public int hashCode(){
    // An empty HashCodeBuilder returns its start value 17, so every instance hashes to 17, which
    // matches equals treating all instances as equal.
    return new HashCodeBuilder()
        .toHashCode();
    }

  }

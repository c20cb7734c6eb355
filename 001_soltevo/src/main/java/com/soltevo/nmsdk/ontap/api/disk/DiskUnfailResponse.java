/*
 * Marks the result of disk-unfail, which has no output fields, so equality depends only on the
 * class and every instance equals every other. It is paired with DiskUnfailRequest through its
 * generic parameter, and its annotations repeat the call's name, families and error codes.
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

@Api( "disk-unfail" )
@Family( {"ontap-c","ontap-cluster","ontap-d"} )
@Status( StatusEnum.PUBLIC)
@Errno( {"EALREADYSTARTED","EAPIMISSINGARGUMENT","EDISKISSPARE","EDISKNOTFOUND","EDISKNOTSPARE","EINTERNALERROR","ENOTINMAINTMODE","ENOTINSANITIZEMODE","ENOTSTARTED","EOP_DISALLOWED_DURING_REVERT","ERAIDGROUPDEGRADED","ESAVECOREDISK","EVOLUMEOFFLINE","E_GROUP_REPARITY","E_MIRROR_RESYNC"} )
public class DiskUnfailResponse implements APIResponse<DiskUnfailRequest>, Serializable{
  private static final long serialVersionUID = 1L;

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    return obj instanceof DiskUnfailResponse;
  }

  public int hashCode() {
    // A builder with nothing appended returns 17 for every instance, consistent with equals
    // treating all instances as one value.
    HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
    return hashCodeBuilder.toHashCode();
  }

}

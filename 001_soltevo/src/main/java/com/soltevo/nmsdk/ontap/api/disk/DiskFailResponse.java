/*
 * Represents the result of disk-fail. It holds no fields, and DiskFailRequest names it as its
 * response type through the APIRequest type parameter.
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

@Api("disk-fail")
@Family({"ontap-c","ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EALREADYSTARTED","EAPIMISSINGARGUMENT","EBAD_DISK_LOGICAL_TYPE","EDISKINRAIDZEROVOL","EDISKISSPARE","EDISKNOTFOUND","EDISKNOTSPARE","EINTERNALERROR","ENOTDISKOWNER","ENOTINMAINTMODE","ENOTINSANITIZEMODE","ENOTSTARTED","EOPNOTSUPPORTED","EOP_DISALLOWED_DURING_REVERT","ERAIDGROUPDEGRADED","ESAVECOREDISK","ESWAPINPROGRESS","EVOLUMEOFFLINE","E_GROUP_REPARITY","E_MIRROR_RESYNC"})
public class DiskFailResponse implements APIResponse<DiskFailRequest>, Serializable {
   private static final long serialVersionUID = 1L;

   // Every instance equals every other DiskFailResponse. It never equals null or an object of
   // another type, because the instanceof test is false for those.
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      return o instanceof DiskFailResponse;
   }

   // Returns one fixed value for all instances, which keeps hashing consistent with the equality
   // above.
   public int hashCode() {
      return 
         new HashCodeBuilder()
         .toHashCode();
   }
}

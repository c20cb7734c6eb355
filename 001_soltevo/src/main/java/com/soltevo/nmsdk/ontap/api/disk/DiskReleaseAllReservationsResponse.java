/*
 * Represents the result of disk-release-all-reservations. It holds no fields and is the response
 * type named by DiskReleaseAllReservationsRequest.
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

/**
 * The family list here is narrower than on the disk-fail classes, naming only ontap-c and ontap-d.
 */
@Api("disk-release-all-reservations")
@Family({"ontap-c","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"ERESERVATIONSDISABLED","EUNABLETORELEASE"})
public class DiskReleaseAllReservationsResponse implements APIResponse<DiskReleaseAllReservationsRequest>, Serializable {
   private static final long serialVersionUID = 1L;

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      return o instanceof DiskReleaseAllReservationsResponse;
   }

   // Returns a constant hash from an empty builder, so it agrees with equals, where every instance
   // matches.
   public int hashCode() {
      return 
         new HashCodeBuilder()
         .toHashCode();
   }
}

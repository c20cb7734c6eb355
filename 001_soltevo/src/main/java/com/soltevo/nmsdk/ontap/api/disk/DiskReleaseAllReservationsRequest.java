/*
 * Represents the disk-release-all-reservations call, which takes no inputs, so the request carries
 * only its type and annotations and all instances are equal.
 */
package com.soltevo.nmsdk.ontap.api.disk;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("disk-release-all-reservations")
@Family({"ontap-c","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"ERESERVATIONSDISABLED","EUNABLETORELEASE"})
public class DiskReleaseAllReservationsRequest implements APIRequest<DiskReleaseAllReservationsResponse>, Serializable {
   private static final long serialVersionUID = 1L;

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      // The instanceof test also returns false for null, so comparing with null never throws.
      return o instanceof DiskReleaseAllReservationsRequest;
   }

   // Returns a constant hash, which matches the fact that all instances compare equal.
   public int hashCode() {
      return 
         new HashCodeBuilder()
         .toHashCode();
   }
}

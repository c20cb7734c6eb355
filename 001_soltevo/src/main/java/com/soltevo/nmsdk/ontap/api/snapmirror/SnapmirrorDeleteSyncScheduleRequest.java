/*
 * Holds the single destination-location input for the snapmirror-delete-sync-schedule call and is
 * paired through its generic parameter with SnapmirrorDeleteSyncScheduleResponse. The setter and
 * the chaining with-method write the same field, and equality and hashing depend on that field
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-delete-sync-schedule")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SnapmirrorDeleteSyncScheduleRequest implements APIRequest<SnapmirrorDeleteSyncScheduleResponse>,
                                                            Serializable {
   // Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
   private static final long serialVersionUID = 1L;
   private String destinationLocation;

   @Input("destination-location")
   @Type("string")
   public void setDestinationLocation(String destinationLocation) {
      this.destinationLocation = destinationLocation;
   }

   public String getDestinationLocation() {
      return destinationLocation;
   }

   // Does the same assignment as the setter but returns this, so a request can be built in one
   // expression; nothing is validated, so null is stored as given.
   public SnapmirrorDeleteSyncScheduleRequest withDestinationLocation(String destinationLocation) {
      this.destinationLocation = destinationLocation;
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof SnapmirrorDeleteSyncScheduleRequest)) {
         return false;
      }
      SnapmirrorDeleteSyncScheduleRequest rhs = (SnapmirrorDeleteSyncScheduleRequest) obj;
      return new EqualsBuilder()
         .append(destinationLocation, rhs.destinationLocation)
      .isEquals();
   }

   @Override
   public int hashCode() {
      // Hashes only the field that equals compares, so equal requests always hash alike; with the
      // builder's seed 17 and multiplier 37, a location of "a" gives 17*37 + 97 = 726.
      return new HashCodeBuilder()
         .append(destinationLocation)
      .toHashCode();
   }
}

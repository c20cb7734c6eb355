/*
 * Holds the single boolean result of the lun-get-space-reservation-info call, paired with
 * LunGetSpaceReservationInfoRequest through the APIResponse generic parameter. The value is
 * written by the annotated setter or by the chaining withEnabled, and read by isEnabled. It alone
 * decides equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API returns Lun's space reservation information.
 */
@Api("lun-get-space-reservation-info")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND", "EINTERNALERROR", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST"})
public class LunGetSpaceReservationInfoResponse implements APIResponse<LunGetSpaceReservationInfoRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  // Wrapper type, so the value stays null until set and isEnabled then returns null rather than
  // false; unboxing that result into a primitive boolean would throw a NullPointerException.
  private Boolean enabled;

  @Output("is-enabled")
  @Type("boolean")
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public Boolean isEnabled() {
    return enabled;
  }

  // Does the same assignment as the setter but returns this, so calls can be chained, e.g. new
  // LunGetSpaceReservationInfoResponse().withEnabled(true).
  public LunGetSpaceReservationInfoResponse withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Also rejects null, since null is never an instance of any type.
    if (!(obj instanceof LunGetSpaceReservationInfoResponse)) {
      return false;
    }
    LunGetSpaceReservationInfoResponse rhs = ((LunGetSpaceReservationInfoResponse) obj);
    // EqualsBuilder treats two null values as equal, so two unset responses compare equal.
    return new EqualsBuilder().append(enabled, rhs.enabled).isEquals();
  }

  @Override
  public int hashCode() {
    // Uses the same field as equals; with the builder's default seed 17 and multiplier 37, a null
    // value hashes to 17 * 37 = 629.
    return new HashCodeBuilder().append(enabled).toHashCode();
  }
}

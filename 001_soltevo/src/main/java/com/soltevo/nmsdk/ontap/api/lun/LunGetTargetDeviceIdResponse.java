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
 * This interface is for use by SnapDrive for Fibre Channel. It gets the target
 * Device Identifier for a specified Fabric Identifier as defined in T10 spec.
 */
@Api("lun-get-target-device-id")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EINVALIDINPUTERROR")
public class LunGetTargetDeviceIdResponse implements APIResponse<LunGetTargetDeviceIdRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  // Described as a 16-bit number but held as a String. Nothing here parses or range-checks it, so
  // a caller converting it must handle null and non-numeric text.
  private String targetDeviceId;

  /**
   * Target Device Identifier which is a vendor extension proposed to T10 It is
   * of type fcp-lun-devicetype. This is a 16 bit number dynamically calculated
   * by the storage system to identifier the lun.
   */
  @Output("target-device-id")
  @Type("string")
  public void setTargetDeviceId(String targetDeviceId) {
    this.targetDeviceId = targetDeviceId;
  }

  /**
   * Target Device Identifier which is a vendor extension proposed to T10 It is
   * of type fcp-lun-devicetype. This is a 16 bit number dynamically calculated
   * by the storage system to identifier the lun.
   */
  public String getTargetDeviceId() {
    return targetDeviceId;
  }

  /**
   * Target Device Identifier which is a vendor extension proposed to T10 It is
   * of type fcp-lun-devicetype. This is a 16 bit number dynamically calculated
   * by the storage system to identifier the lun.
   */
  public LunGetTargetDeviceIdResponse withTargetDeviceId(String targetDeviceId) {
    // Changes this instance and returns it rather than a copy.
    this.targetDeviceId = targetDeviceId;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // A null argument fails instanceof, so equals(null) returns false. Subclass instances pass.
    if (!(obj instanceof LunGetTargetDeviceIdResponse)) {
      return false;
    }
    LunGetTargetDeviceIdResponse rhs = ((LunGetTargetDeviceIdResponse) obj);
    // Compared null-safely, so two responses with no device id set are equal.
    return new EqualsBuilder().append(targetDeviceId, rhs.targetDeviceId).isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the one field that equals compares. With a null id the result is 17 * 37 = 629.
    return new HashCodeBuilder().append(targetDeviceId).toHashCode();
  }
}

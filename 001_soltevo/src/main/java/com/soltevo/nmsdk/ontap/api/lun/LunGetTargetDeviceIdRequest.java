package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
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
public class LunGetTargetDeviceIdRequest implements APIRequest<LunGetTargetDeviceIdResponse>, Serializable {
  // Changing this constant makes instances serialized under the old value fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = 1L;

  // Held as the raw string. Nothing here checks its format or length, so null and empty values are
  // both accepted.
  private String lunSerialId;

  /**
   * Lun Serial Identifier as described as in T10 Spec defined in 13. which is
   * set up by the admin. This is of type fcp-lun-id-Type
   * 
   * Vendor Specific:- It is with high probability that the vendors will get
   * unique identifiers.
   * 
   * Some piece of identification can be embedded here as further logic to
   * generate unqiue Lun Serial Ids.
   * 
   * Finally Rewrite the scheme implementation for this type to utilize complete
   * strength of this ID.
   * 
   */
  @Input("lun-serial-id")
  @Type("string")
  public void setLunSerialId(String lunSerialId) {
    this.lunSerialId = lunSerialId;
  }

  /**
   * Lun Serial Identifier as described as in T10 Spec defined in 13. which is
   * set up by the admin. This is of type fcp-lun-id-Type
   * 
   * Vendor Specific:- It is with high probability that the vendors will get
   * unique identifiers.
   * 
   * Some piece of identification can be embedded here as further logic to
   * generate unqiue Lun Serial Ids.
   * 
   * Finally Rewrite the scheme implementation for this type to utilize complete
   * strength of this ID.
   * 
   */
  public String getLunSerialId() {
    return lunSerialId;
  }

  /**
   * Lun Serial Identifier as described as in T10 Spec defined in 13. which is
   * set up by the admin. This is of type fcp-lun-id-Type
   * 
   * Vendor Specific:- It is with high probability that the vendors will get
   * unique identifiers.
   * 
   * Some piece of identification can be embedded here as further logic to
   * generate unqiue Lun Serial Ids.
   * 
   * Finally Rewrite the scheme implementation for this type to utilize complete
   * strength of this ID.
   * 
   */
  public LunGetTargetDeviceIdRequest withLunSerialId(String lunSerialId) {
    // Changes this instance and returns it rather than a copy, so a chained call and a later
    // setLunSerialId both act on one object.
    this.lunSerialId = lunSerialId;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // instanceof also accepts subclass instances. A null argument fails this test, so equals(null)
    // returns false without a NullPointerException.
    if (!(obj instanceof LunGetTargetDeviceIdRequest)) {
      return false;
    }
    LunGetTargetDeviceIdRequest rhs = ((LunGetTargetDeviceIdRequest) obj);
    // EqualsBuilder compares nulls safely, so two requests whose serial id was never set compare
    // equal.
    return new EqualsBuilder().append(lunSerialId, rhs.lunSerialId).isEquals();
  }

  @Override
  public int hashCode() {
    // Must use the same field as equals, or equal requests could land in different hash buckets.
    return new HashCodeBuilder().append(lunSerialId).toHashCode();
  }
}

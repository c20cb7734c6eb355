/*
 * Carries the serial number input for the lun-get-vdisk-attributes call and names
 * LunGetVdiskAttributesResponse as its result type through the APIRequest generic parameter. The
 * one field is written by the annotated setter or by the chaining withSerialNumber, and read by
 * getSerialNumber. It is the only value compared in equals and hashed in hashCode. Nothing here
 * checks the value, so null or empty strings are stored as given.
 */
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
 * Given a serial number, this api will return the Vdisk attributes.
 */
@Api("lun-get-vdisk-attributes")
@Family({"ontap-c", "ontap-cluster", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "ENOENT", "EONTAPI_EROFS", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})
public class LunGetVdiskAttributesRequest implements APIRequest<LunGetVdiskAttributesResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  // Starts null, and equals and hashCode both accept null, so an unset request can still be
  // compared or used as a map key.
  private String serialNumber;

  /**
   * The Vdisk serial number.
   * 
   */
  @Input("serial-number")
  @Type("string")
  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  /**
   * The Vdisk serial number.
   * 
   */
  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * The Vdisk serial number.
   * 
   */
  public LunGetVdiskAttributesRequest withSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    // Returning this lets a request be built in one expression, e.g. new
    // LunGetVdiskAttributesRequest().withSerialNumber(s).
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LunGetVdiskAttributesRequest)) {
      return false;
    }
    LunGetVdiskAttributesRequest rhs = ((LunGetVdiskAttributesRequest) obj);
    // Two requests are equal exactly when their serial numbers are equal by String.equals or both
    // are null.
    return new EqualsBuilder().append(serialNumber, rhs.serialNumber).isEquals();
  }

  @Override
  public int hashCode() {
    // Matches equals so equal requests share a hash code; a null serial number hashes to 17 * 37 =
    // 629.
    return new HashCodeBuilder().append(serialNumber).toHashCode();
  }
}

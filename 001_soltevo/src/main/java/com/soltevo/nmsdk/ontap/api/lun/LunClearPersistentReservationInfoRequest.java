/*
 * Holds the single path input of lun-clear-persistent-reservation-info and is bound to
 * LunClearPersistentReservationInfoResponse through APIRequest. The path is set through setPath or
 * the chaining withPath, and it is the only value compared in equals and hashed in hashCode.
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

@Api("lun-clear-persistent-reservation-info")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_VDISK_NOT_DISABLED", "EVOLUMEBUSY"})


public class LunClearPersistentReservationInfoRequest implements APIRequest<LunClearPersistentReservationInfoResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  // path carries no @Optional annotation, unlike the optional inputs of the get-iter request, yet
  // nothing in this class stops it from staying null.
  private String path;


  public String getPath() { return path; }

  @Input("path")
  @Type("string")
  public void setPath(String path) { this.path = path; }

  public LunClearPersistentReservationInfoRequest withPath(String path) {
    this.path = path;
    return this;
    }
 
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof LunClearPersistentReservationInfoRequest)) {
      return false;
    }
    LunClearPersistentReservationInfoRequest other = (LunClearPersistentReservationInfoRequest) obj;
    // Two requests are equal exactly when their paths are both null or equal as strings.
    return new EqualsBuilder()
        .append(path, other.path)
        .isEquals();
  }

  
  @Override
  public int hashCode(){
    // With path null the hash is 17·37 = 629. Otherwise it is 629 plus path.hashCode(), with int
    // overflow wrapping around.
    return new HashCodeBuilder()
        .append(path)
        .toHashCode();
    }

  }

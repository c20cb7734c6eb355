package com.soltevo.nmsdk.ontap.api.file;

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
 * Information about the space reservation of a file.
**      <p>
**       This API is supported by ONTAP Daemon and Vserver.
**
**       @see #setFillEnabled
**        Specifies if the volume is using fill mode.<p>
**        Valid only when calling {@code GetSpaceReservationInfo}.
**      <p>
**         Attribute: required
**         Type: boolean
**
**       @see #isFillEnabled
**       @see #withFillEnabled
**
**       @see #setOverwriteEnabled
**        Specifies if overwriting is enabled.<p>
**        Valid only when calling {@code GetSpaceReservationInfo}.
**      <p>
**         Attribute: required
**         Type: boolean
**
**       @see #isOverwriteEnabled
**       @see #withOverwriteEnabled
**
*/
@Api("file-get-space-reservation-info")
@Family({"ontap-d", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND", "EINTERNALERROR", "EOPNOTSUPPORTED", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST"})
public class FileGetSpaceReservationInfoResponse implements APIResponse<FileGetSpaceReservationInfoRequest>, Serializable {
  // Fixed serial version so serialized responses stay compatible while the field set is unchanged;
  // bump it if fields are added or removed.
  private static final long serialVersionUID = 1L;

  // Boxed Boolean so an absent "is-fill-enabled" element stays null instead of reading as false;
  // callers must null-check before unboxing.
  private Boolean fillEnabled;

  /**
  **        Specifies if the volume is using fill mode.<p>
  **        Valid only when calling {@code GetSpaceReservationInfo}.
  **      <p>
  **         Attribute: required
  **         Type: boolean
  **
  **       @see #isFillEnabled
  **       @see #withFillEnabled
  **
  */
  @Output("is-fill-enabled")
  @Type("boolean")
  public void setFillEnabled(Boolean fillEnabled) {
    this.fillEnabled = fillEnabled;
  }

  /**
  **        Specifies if the volume is using fill mode.<p>
  **        Valid only when calling {@code GetSpaceReservationInfo}.
  **      <p>
  **         Attribute: required
  **         Type: boolean
  **
  **       @see #setFillEnabled
  **       @see #withFillEnabled
  **
  */
  public Boolean isFillEnabled() {
    // Returns the boxed value, so auto-unboxing into a primitive boolean throws
    // NullPointerException when the element was not set.
    return this.fillEnabled;
  }

  /**
  **        Specifies if the volume is using fill mode.<p>
  **        Valid only when calling {@code GetSpaceReservationInfo}.
  **      <p>
  **         Attribute: required
  **         Type: boolean
  **
  **       @see #setFillEnabled
  **       @see #isFillEnabled
  **
  */
  public FileGetSpaceReservationInfoResponse withFillEnabled(Boolean fillEnabled) {
    // Fluent form of the setter; returns this so responses can be built in one chained expression,
    // as in tests.
    this.fillEnabled = fillEnabled;
    return this;
  }

  // Boxed for the same reason as fillEnabled: null means "not reported", which differs from false.
  private Boolean overwriteEnabled;

  /**
  **        Specifies if overwriting is enabled.<p>
  **        Valid only when calling {@code GetSpaceReservationInfo}.
  **      <p>
  **         Attribute: required
  **         Type: boolean
  **
  **       @see #isOverwriteEnabled
  **       @see #withOverwriteEnabled
  **
  */
  @Output("is-overwrite-enabled")
  @Type("boolean")
  public void setOverwriteEnabled(Boolean overwriteEnabled) {
    this.overwriteEnabled = overwriteEnabled;
  }

  /**
  **        Specifies if overwriting is enabled.<p>
  **        Valid only when calling {@code GetSpaceReservationInfo}.
  **      <p>
  **         Attribute: required
  **         Type: boolean
  **
  **       @see #setOverwriteEnabled
  **       @see #withOverwriteEnabled
  **
  */
  public Boolean isOverwriteEnabled() {
    return this.overwriteEnabled;
  }

  /**
  **        Specifies if overwriting is enabled.<p>
  **        Valid only when calling {@code GetSpaceReservationInfo}.
  **      <p>
  **         Attribute: required
  **         Type: boolean
  **
  **       @see #setOverwriteEnabled
  **       @see #isOverwriteEnabled
  **
  */
  public FileGetSpaceReservationInfoResponse withOverwriteEnabled(Boolean overwriteEnabled) {
    this.overwriteEnabled = overwriteEnabled;
    return this;
  }

  // Value equality over both flags; null fields compare equal only to null, so an unset flag never
  // equals false.
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof FileGetSpaceReservationInfoResponse)) {
      return false;
    }

    FileGetSpaceReservationInfoResponse rhs = (FileGetSpaceReservationInfoResponse)obj;
    return new EqualsBuilder()
      .append(this.fillEnabled, rhs.fillEnabled)
      .append(this.overwriteEnabled, rhs.overwriteEnabled)
      .isEquals();
  }

  // Hashes the same two fields that equals compares, keeping equal objects in the same hash
  // bucket; changing one list requires changing the other.
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.fillEnabled)
      .append(this.overwriteEnabled)
      .toHashCode();
  }
}

package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for cifs-home-directory-modify, only in the vserver family. Both flags are Boolean so
 * that null can mean the input is not sent.
 */
@Api("cifs-home-directory-modify")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsHomeDirectoryModifyRequest implements APIRequest<CifsHomeDirectoryModifyResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  private Boolean homeDirsAccessForAdminEnabled;
  private Boolean homeDirsAccessForPublicEnabled;


  /**
   * Specifies whether access to the home directories is allowed for administrators.
   * When it is set to "true", it indicates that access to the home directories is allowed for administrators.
   * Otherwise it is set to "false".
   */
  @Input("is-home-dirs-access-for-admin-enabled")
  @Type("boolean")
  @Optional
  public void setHomeDirsAccessForAdminEnabled(Boolean homeDirsAccessForAdminEnabled) {
    this.homeDirsAccessForAdminEnabled = homeDirsAccessForAdminEnabled;
  }

  // Returns the wrapper, so unboxing it straight into a boolean throws when the flag was never
  // set.
  public Boolean isHomeDirsAccessForAdminEnabled() {
    return this.homeDirsAccessForAdminEnabled;
  }

  public CifsHomeDirectoryModifyRequest withHomeDirsAccessForAdminEnabled(Boolean homeDirsAccessForAdminEnabled) {
    this.homeDirsAccessForAdminEnabled = homeDirsAccessForAdminEnabled;
    return this;
  }

  /**
   * Specifies whether access to the home directories is allowed for public.
   * When it is set to "true", it indicates that access to the home directories is allowed for public.
   * Otherwise it is set to "false".
   */
  @Input("is-home-dirs-access-for-public-enabled")
  @Type("boolean")
  @Optional
  public void setHomeDirsAccessForPublicEnabled(Boolean homeDirsAccessForPublicEnabled) {
    this.homeDirsAccessForPublicEnabled = homeDirsAccessForPublicEnabled;
  }

  public Boolean isHomeDirsAccessForPublicEnabled() {
    return this.homeDirsAccessForPublicEnabled;
  }

  public CifsHomeDirectoryModifyRequest withHomeDirsAccessForPublicEnabled(Boolean homeDirsAccessForPublicEnabled) {
    this.homeDirsAccessForPublicEnabled = homeDirsAccessForPublicEnabled;
    return this;
  }

  // Equality and hashing both cover the two flags, with null distinct from false.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof CifsHomeDirectoryModifyRequest)) {
        return false;
    }
    CifsHomeDirectoryModifyRequest rhs = (CifsHomeDirectoryModifyRequest) obj;
    return new EqualsBuilder()
      .append(this.homeDirsAccessForAdminEnabled, rhs.homeDirsAccessForAdminEnabled)
      .append(this.homeDirsAccessForPublicEnabled, rhs.homeDirsAccessForPublicEnabled)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.homeDirsAccessForAdminEnabled)
      .append(this.homeDirsAccessForPublicEnabled)
      .toHashCode();
  }
}

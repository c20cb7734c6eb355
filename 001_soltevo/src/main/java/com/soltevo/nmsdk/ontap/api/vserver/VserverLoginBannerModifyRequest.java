package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modifies the login banner of a specified Vserver.
 * <p>
 * <b>Permitted argument values</b>
 * <ul>
 * <li>length of "message" 0-2048</li>
 * </ul>
 * <p>
 * <b>Possible errno values</b>
 * <ul>
 * <li>EINTERNALERROR</li>
 * <li>EVSERVERNOTFOUND</li>
 * <li>EVSERVER_LOCKED_FOR_BASELINE</li>
 * <li>EVSERVER_OPERATION_NOT_PERMITTED</li>
 * </ul>
 * 
 */
@Api("vserver-login-banner-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EVSERVERNOTFOUND",
    "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class VserverLoginBannerModifyRequest implements APIRequest<VserverLoginBannerModifyResponse>, Serializable {
  // Changing this value makes instances serialized under the current value fail to deserialize.
  private static final long serialVersionUID = 1L;

  // Null means the optional "message" input is unset; 0 to 2048 characters is the permitted
  // length.
  private String message;

  /**
   * 
   * The message to use as the Vserver's login banner. This element must not
   * exceed 2048 characters in length.
   * 
   * @param message
   */
  @Input("message")
  @Type("string")
  @Optional
  @Range(min = "0", max = "2048")
  public void setMessage(String message) {
    // Length is not checked here; the @Range annotation only describes the 0-2048 limit.
    this.message = message;
  }

  /**
   * 
   * The message to use as the Vserver's login banner. This element must not
   * exceed 2048 characters in length.
   * 
   * @return message
   */
  public String getMessage() {
    return this.message;
  }

  /**
   * 
   * The message to use as the Vserver's login banner. This element must not
   * exceed 2048 characters in length.
   * 
   * @param message
   * @return VserverLoginBannerModifyRequest
   */
  public VserverLoginBannerModifyRequest withMessage(String message) {
    // Mutates and returns this same instance rather than a copy, so chained calls all configure
    // one request.
    this.message = message;
    return this;
  }

  // Equality rests only on message, matching hashCode below; two requests with null messages are
  // equal.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses instanceof, so a subclass instance can compare equal to this class.
    if (!(o instanceof VserverLoginBannerModifyRequest)) {
      return false;
    }
    VserverLoginBannerModifyRequest rhs = (VserverLoginBannerModifyRequest) o;
    return new EqualsBuilder()
        .append(this.message, rhs.message)
        .isEquals();
  }

  // Must hash the same fields equals compares, or equal requests could land in different hash
  // buckets.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(message)
        .toHashCode();
  }
}

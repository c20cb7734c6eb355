/*
 * Carries the two optional inputs of the vserver-motd-modify call: the message text, and whether
 * the cluster message is shown along with it. Callers fill it through the void setters, which
 * carry the @Input, @Type and @Optional annotations, or through the with-methods, which set the
 * same field and return this so calls can be chained. Both fields start null, and equals and
 * hashCode read the same two fields in the same order.
 */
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

@Api("vserver-motd-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSERVERNOTFOUND",
    "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED",
    "E_MOTD_CANNOT_UPDATE_IS_CLUSTER_MESSAGE_ENABLED"})
public class VserverMotdModifyRequest
    implements APIRequest<VserverMotdModifyResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  // Boxed so that null can mean the flag was never set; isClusterMessageEnabled returns it as it
  // is, so callers must check for null before unboxing.
  private Boolean clusterMessageEnabled;
  private String message;

  /**
   * <b>Description:</b>
   * Indicates whether to display the cluster message along with the vserver message.
   * <p/>
   * <b>Types:</b>
   * <ul>
   * <li>boolean</li>
   * </ul>
   */
  @Input("is-cluster-message-enabled")
  @Type("boolean")
  @Optional
  public void setClusterMessageEnabled(Boolean clusterMessageEnabled) {
    this.clusterMessageEnabled = clusterMessageEnabled;
  }
  public Boolean isClusterMessageEnabled() {
    return clusterMessageEnabled;
  }
  public VserverMotdModifyRequest withClusterMessageEnabled(Boolean clusterMessageEnabled) {
    this.clusterMessageEnabled = clusterMessageEnabled;
    return this;
  }

  /**
   * <b>Description:</b>
   * Message-of-the-Day for a specific VServer.
   * <p/>
   * <b>Types:</b>
   * <ul>
   * <li>string</li>
   * </ul>
   */
  @Input("message")
  @Type("string")
  @Optional
  @Range(min = "0", max = "2048")
  public void setMessage(String message) {
    // The value is stored as given; neither this setter nor withMessage checks the 0 to 2048
    // @Range bound.
    this.message = message;
  }
  public String getMessage() {
    return message;
  }
  public VserverMotdModifyRequest withMessage(String message) {
    this.message = message;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if ((o instanceof VserverMotdModifyRequest) == false) { return false; }

    VserverMotdModifyRequest rhs = ((VserverMotdModifyRequest) o);
    // Two requests are equal when both fields match by equals, and two nulls count as a match; a
    // field added to the class must be appended here and in hashCode so that equal objects keep
    // hashing alike.
    return new EqualsBuilder()
        .append(clusterMessageEnabled, rhs.clusterMessageEnabled)
        .append(message, rhs.message)
        .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(clusterMessageEnabled)
        .append(message)
        .toHashCode();
  }
}

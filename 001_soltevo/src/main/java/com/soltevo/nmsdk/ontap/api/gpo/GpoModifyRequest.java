/*
 * Carries the single input of a "gpo-modify" call, a true-false flag that is held in a Boolean.
 * The setter, getter and chaining with-method all read or write that one field. equals and
 * hashCode are built on that field alone. The response type is GpoModifyResponse.
 */
package com.soltevo.nmsdk.ontap.api.gpo;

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

@Api("gpo-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE","E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class GpoModifyRequest
  implements APIRequest<GpoModifyResponse>, Serializable
{

  private static final long serialVersionUID = 1L;

  // A Boolean wrapper, so null stands for "not set"; unlike the get-iter inputs, the setter
  // carries no @Optional annotation.
  private Boolean gpoEnabled;

  @Input("is-gpo-enabled")
  @Type("true-false")
  public void setGpoEnabled(Boolean gpoEnabled) {
    this.gpoEnabled = gpoEnabled;
  }

  // Returns the wrapper as stored, so it can return null; unboxing it straight into a boolean
  // would then throw NullPointerException.
  public Boolean isGpoEnabled() {
    return this.gpoEnabled;
  }

  public GpoModifyRequest withGpoEnabled(Boolean gpoEnabled) {
    this.gpoEnabled = gpoEnabled; return this;
  }

  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GpoModifyRequest)) return false;
    GpoModifyRequest rhs = (GpoModifyRequest) o;
    return new EqualsBuilder()
      .append(this.gpoEnabled, rhs.gpoEnabled)
      .isEquals();
  }

  @Override public int hashCode() {
    return new HashCodeBuilder()
      .append(this.gpoEnabled)
      .toHashCode();
  }
}

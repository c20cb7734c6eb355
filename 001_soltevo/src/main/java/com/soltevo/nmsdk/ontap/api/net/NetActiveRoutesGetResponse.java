/*
 * Holds the result of the net-active-routes-get call: one NetActiveRoutesInfo in attributes, set
 * through an @Output-annotated setter or a chaining with-method. Its type argument points back to
 * NetActiveRoutesGetRequest, and equals and hashCode depend only on attributes.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-active-routes-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetActiveRoutesGetResponse implements APIResponse<NetActiveRoutesGetRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  // The same bean type the request accepts as desiredAttributes; it is null until a setter or
  // with-method assigns it.
  private NetActiveRoutesInfo attributes;

  @Output("attributes")
  @Type("net-active-routes-info")
  public void setAttributes(NetActiveRoutesInfo attributes) {
    this.attributes = attributes;
  }

  public NetActiveRoutesInfo getAttributes() {
    return attributes;
  }

  public NetActiveRoutesGetResponse withAttributes(NetActiveRoutesInfo attributes) {
    this.attributes = attributes;
    return this;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NetActiveRoutesGetResponse)) {
      return false;
    }
    NetActiveRoutesGetResponse rhs = ((NetActiveRoutesGetResponse) obj);
    // Two responses match when both attributes are null or NetActiveRoutesInfo.equals finds all of
    // their fields equal.
    return new EqualsBuilder()
        .append(attributes, rhs.attributes)
        .isEquals();
  }

  public int hashCode() {
    // With attributes null the result is 17 * 37 = 629; otherwise it is 17 * 37 plus the nested
    // bean's hashCode.
    return new HashCodeBuilder()
        .append(attributes)
        .toHashCode();
  }

}

/*
 * Response for cf-negotiated-failover-status, holding one output, is-enabled, in a Boolean field
 * with setter, getter and chaining with-method.
 */
package com.soltevo.nmsdk.ontap.api.cf;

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

@Api("cf-negotiated-failover-status")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfNegotiatedFailoverStatusResponse implements APIResponse<CfNegotiatedFailoverStatusRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The member names drop the is- prefix of the element name. isEnabled returns the Boolean
   * wrapper, so it is null until set, and unboxing it then throws NullPointerException.
   */
  @Output("is-enabled")
  @Type("boolean")
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  private Boolean enabled;

  public Boolean isEnabled() {
    return this.enabled;
  }

  public CfNegotiatedFailoverStatusResponse withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Null and null compare equal, while null and FALSE do not.
   */
  @Override
  public boolean equals(Object rhs) {
    if (rhs == this) {
      return true;
    }
    if (!(rhs instanceof CfNegotiatedFailoverStatusResponse)) {
      return false;
    }
    CfNegotiatedFailoverStatusResponse rhsObject = (CfNegotiatedFailoverStatusResponse) rhs;
    return new EqualsBuilder()
        .append(this.enabled, rhsObject.enabled)
        .isEquals();
  }

  /**
   * Worked values: null gives 629, TRUE gives 629 + 1231 = 1860, and FALSE gives 629 + 1237 =
   * 1866.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(enabled)
      .toHashCode();
  }

}

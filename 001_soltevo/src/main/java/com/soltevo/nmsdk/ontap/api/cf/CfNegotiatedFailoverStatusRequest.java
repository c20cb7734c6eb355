/*
 * Request bean for cf-negotiated-failover-status, linked to CfNegotiatedFailoverStatusResponse
 * through APIRequest, with one module string set through setModule or the chaining withModule.
 */
package com.soltevo.nmsdk.ontap.api.cf;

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

@Api("cf-negotiated-failover-status")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CfNegotiatedFailoverStatusRequest implements APIRequest<CfNegotiatedFailoverStatusResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  @Input("module")
  @Type("string")
  public void setModule(String module) {
    this.module = module;
  }

  private String module;

  public String getModule() {
    return this.module;
  }

  public CfNegotiatedFailoverStatusRequest withModule(String module) {
    this.module = module;
    return this;
  }

  /**
   * Matches when both module values are null or are equal strings, compared through EqualsBuilder.
   */
  @Override
  public boolean equals(Object rhs) {
    if (rhs == this) {
      return true;
    }
    if (!(rhs instanceof CfNegotiatedFailoverStatusRequest)) {
      return false;
    }
    CfNegotiatedFailoverStatusRequest rhsObject = (CfNegotiatedFailoverStatusRequest) rhs;
    return new EqualsBuilder()
        .append(this.module, rhsObject.module)
        .isEquals();
  }

  /**
   * For a null module the hash is 17 * 37 = 629; otherwise it is 629 + module.hashCode().
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(module)
      .toHashCode();
  }

}

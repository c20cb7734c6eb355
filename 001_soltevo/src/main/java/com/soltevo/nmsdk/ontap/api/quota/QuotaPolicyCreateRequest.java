package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** Creates a quota policy. */
@Api("quota-policy-create")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class QuotaPolicyCreateRequest implements APIRequest<QuotaPolicyCreateResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  // No check enforces the declared 1 to 32 character range in this class.
  private String policyName;
  // Not marked @Optional, so the vserver is expected on every request.
  private String vserver;

  /** Specifies the quota policy name to be created. */
  @Input("policy-name")
  @Type("string")
  @Range(min = "1", max = "32")
  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }

  /** Specifies the quota policy name to be created. */
  public String getPolicyName() {
    return this.policyName;
  }

  /** Specifies the quota policy name to be created. */
  public QuotaPolicyCreateRequest withPolicyName(String policyName) {
    this.policyName = policyName;
    return this;
  }

  /** Specifies the vserver for this command. */
  @Input("vserver")
  @Type("string")
  public void setVserver(String vserver) {
    this.vserver = vserver;
  }

  /** Specifies the vserver for this command. */
  public String getVserver() {
    return this.vserver;
  }

  /** Specifies the vserver for this command. */
  public QuotaPolicyCreateRequest withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof QuotaPolicyCreateRequest))
      return false;
    QuotaPolicyCreateRequest rhs = ((QuotaPolicyCreateRequest) obj);
    // Null-safe value comparison of both inputs; keep in step with hashCode.
    return new EqualsBuilder().append(policyName, rhs.policyName).append(vserver, rhs.vserver).isEquals();
  }

  @Override
  public int hashCode() {
    // Appends the same fields in the same order as equals.
    return new HashCodeBuilder().append(policyName).append(vserver).toHashCode();
  }
}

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

/** Creates a new quota policy by copying contents from an existing quota policy. */
@Api("quota-policy-copy")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class QuotaPolicyCopyRequest implements APIRequest<QuotaPolicyCopyResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  // No null or length check is done here; the declared 1 to 32 character range is only metadata
  // for the request.
  private String newPolicyName;
  // Names the source policy; it may differ from newPolicyName only by value, nothing here stops
  // them being equal.
  private String policyName;
  // Carries no @Optional, unlike fields marked so elsewhere; callers are expected to set it.
  private String vserver;

  /** Specifies the name of the new quota policy being created. */
  @Input("new-policy-name")
  @Type("string")
  @Range(min = "1", max = "32")
  public void setNewPolicyName(String newPolicyName) {
    this.newPolicyName = newPolicyName;
  }

  /** Specifies the name of the new quota policy being created. */
  public String getNewPolicyName() {
    return this.newPolicyName;
  }

  /** Specifies the name of the new quota policy being created. */
  public QuotaPolicyCopyRequest withNewPolicyName(String newPolicyName) {
    // Returns this for chaining; repeated calls overwrite the earlier value.
    this.newPolicyName = newPolicyName;
    return this;
  }

  /** Specifies the name of the existing quota policy to be copied. */
  @Input("policy-name")
  @Type("string")
  @Range(min = "1", max = "32")
  public void setPolicyName(String policyName) {
    this.policyName = policyName;
  }

  /** Specifies the name of the existing quota policy to be copied. */
  public String getPolicyName() {
    return this.policyName;
  }

  /** Specifies the name of the existing quota policy to be copied. */
  public QuotaPolicyCopyRequest withPolicyName(String policyName) {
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
  public QuotaPolicyCopyRequest withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof QuotaPolicyCopyRequest))
      return false;
    QuotaPolicyCopyRequest rhs = ((QuotaPolicyCopyRequest) obj);
    // Compares the three inputs by value, null-safe, so two unfilled requests are equal.
    return new EqualsBuilder().append(newPolicyName, rhs.newPolicyName).append(policyName, rhs.policyName).append(vserver, rhs.vserver).isEquals();
  }

  @Override
  public int hashCode() {
    // Must append the same fields as equals to keep the hash contract.
    return new HashCodeBuilder().append(newPolicyName).append(policyName).append(vserver).toHashCode();
  }
}

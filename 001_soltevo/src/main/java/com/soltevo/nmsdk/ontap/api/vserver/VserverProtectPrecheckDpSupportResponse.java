/*
 * Holds the single output of vserver-protect-precheck-dp-support, a flag for whether DP support is
 * enabled on the remote cluster, and pairs with VserverProtectPrecheckDpSupportRequest through its
 * type parameter. The @Output and @Type annotations sit on setEnabled, and withEnabled sets the
 * same field and returns this.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-protect-precheck-dp-support")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "ENOTCLUSTERED", "EVSERVERNOTFOUND",
    "E_VSERVERDR_PRECHECK_ECV_BELOW_9_5_0"})
public class VserverProtectPrecheckDpSupportResponse
    implements APIResponse<VserverProtectPrecheckDpSupportRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  // A boxed Boolean, so it is null until set; isEnabled returns it without unboxing, and code such
  // as if (r.isEnabled()) throws a NullPointerException while it is null.
  private Boolean enabled;

  /**
   * <b>Description:</b>
   * Indicates whether DP support is enabled on remote cluster or not.
   * <p/>
   * <b>Types:</b>
   * <ul>
   * <li>boolean</li>
   * </ul>
   */
  @Output("is-enabled")
  @Type("boolean")
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }
  public Boolean isEnabled() {
    return enabled;
  }
  public VserverProtectPrecheckDpSupportResponse withEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if ((o instanceof VserverProtectPrecheckDpSupportResponse) == false) { return false; }

    VserverProtectPrecheckDpSupportResponse rhs = ((VserverProtectPrecheckDpSupportResponse) o);
    return new EqualsBuilder()
        .append(enabled, rhs.enabled)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder folds a Boolean in by its own hashCode, so with the builder's start of 17
    // and multiplier of 37 the result is 629 + 1231 = 1860 for true and 629 for null.
    return new HashCodeBuilder()
        .append(enabled)
        .toHashCode();
  }
}

/*
 * Request to abort a transfer. It names the system path plus an optional hard-abort flag and an
 * optional target system. Each field has an annotated setter, a getter and a chaining with-method.
 * Equals and hashCode cover all three fields in the order hard abort, system path, target system.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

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

@Api("snapvault-primary-abort-transfer")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultPrimaryAbortTransferRequest implements APIRequest<SnapvaultPrimaryAbortTransferResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  // A boxed Boolean, so an unset flag stays null and is distinct from false.
  private Boolean hardAbort;
  private String systemPath;
  private String targetSystem;

  @Input("is-hard-abort")
  @Type("boolean")
  @Optional
  public void setHardAbort(Boolean hardAbort)
  {
    this.hardAbort = hardAbort;
  }

  // Returns the boxed value; using it directly in a condition unboxes it and throws
  // NullPointerException when the flag was never set.
  public Boolean isHardAbort()
  {
    return this.hardAbort;
  }

  public SnapvaultPrimaryAbortTransferRequest withHardAbort(Boolean hardAbort)
  {
    this.hardAbort = hardAbort;
    return this;
  }

  @Input("system-path")
  @Type("string")
  public void setSystemPath(String systemPath)
  {
    this.systemPath = systemPath;
  }

  public String getSystemPath()
  {
    return this.systemPath;
  }

  public SnapvaultPrimaryAbortTransferRequest withSystemPath(String systemPath)
  {
    this.systemPath = systemPath;
    return this;
  }

  // Marked @Optional like the hard-abort flag, while the system path has no such marker.
  @Input("target-system")
  @Type("string")
  @Optional
  public void setTargetSystem(String targetSystem)
  {
    this.targetSystem = targetSystem;
  }

  public String getTargetSystem()
  {
    return this.targetSystem;
  }

  public SnapvaultPrimaryAbortTransferRequest withTargetSystem(String targetSystem)
  {
    this.targetSystem = targetSystem;
    return this;
  }

  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnapvaultPrimaryAbortTransferRequest)) {
      return false;
    }
    SnapvaultPrimaryAbortTransferRequest rhs = (SnapvaultPrimaryAbortTransferRequest)o;
    // Boolean values compare with equals, so Boolean.FALSE and an unset null differ.
    return new EqualsBuilder().append(this.hardAbort, rhs.hardAbort).append(this.systemPath, rhs.systemPath).append(this.targetSystem, rhs.targetSystem).isEquals();
  }

  public int hashCode()
  {
    // A false flag contributes Boolean.FALSE.hashCode(), 1237. With only the flag set to false:
    // 629 + 1237 = 1866, then 1866*37 = 69042, then 69042*37 = 2554554.
    return new HashCodeBuilder().append(this.hardAbort).append(this.systemPath).append(this.targetSystem).toHashCode();
  }
}

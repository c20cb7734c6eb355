/*
 * Reply to the cfmode query, holding one string set by a setter or by a chained with-method.
 * Equality and hash depend on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-get-cfmode")
@Family(value = { "ontap-c" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR", "ENOTCLUSTERED" })
public class FcpGetCfmodeResponse implements APIResponse<FcpGetCfmodeRequest>, Serializable
{

  private static final long serialVersionUID = 1L;

  private String fcpCfmode;

  // Marked Internable, but the setter itself does no interning. It stores the string as given,
  // null included.
  @Output("fcp-cfmode") @Type("string") @Internable public void setFcpCfmode(String fcpCfmode)
  {
    this.fcpCfmode = fcpCfmode;
  }

  public String getFcpCfmode()
  {
    return fcpCfmode;
  }

  public FcpGetCfmodeResponse withFcpCfmode(String fcpCfmode)
  {
    this.fcpCfmode = fcpCfmode;
    return this;
  }

  @Override public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FcpGetCfmodeResponse)) {
      return false;
    }
    FcpGetCfmodeResponse o = (FcpGetCfmodeResponse) obj;
    // Two responses that both lack a value compare equal, because EqualsBuilder treats a pair of
    // nulls as equal.
    return new EqualsBuilder().append(fcpCfmode, o.fcpCfmode).isEquals();
  }

  @Override public int hashCode()
  {
    return new HashCodeBuilder().append(fcpCfmode).toHashCode();
  }
}

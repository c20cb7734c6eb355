/*
 * Empty response for "snmp-trap-enable" with no outputs. It is linked to SnmpTrapEnableRequest
 * through its type argument.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snmp-trap-enable")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class SnmpTrapEnableResponse
  implements APIResponse<SnmpTrapEnableRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnmpTrapEnableResponse)) {
      return false;
    }
    // No fields exist, so every instance of this type equals any other.
    return true;
  }

  @Override
  public int hashCode()
  {
    // Always 17, the builder seed, because nothing is appended.
    return new HashCodeBuilder().toHashCode();
  }
}

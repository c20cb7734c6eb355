/*
 * Empty response for "snmp-test-trap-trigger" with no outputs. It carries the same API name and
 * "EINTERNALERROR" code as its request.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snmp-test-trap-trigger")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR"})
public class SnmpTestTrapTriggerResponse
  implements APIResponse<SnmpTestTrapTriggerRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnmpTestTrapTriggerResponse)) {
      return false;
    }
    // No fields exist to compare, so every instance of this type is equal.
    return true;
  }

  @Override
  public int hashCode()
  {
    // Always the builder seed 17, since nothing is appended.
    return new HashCodeBuilder().toHashCode();
  }
}

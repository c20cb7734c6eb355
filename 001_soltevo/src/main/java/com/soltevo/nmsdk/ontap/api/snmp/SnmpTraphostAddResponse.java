/*
 * Empty response for "snmp-traphost-add" with no outputs. It shares the request's error codes
 * "EONTAPI_EINVAL" and "E_TRAPHOST_CREATE_FAILED".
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

@Api(value = "snmp-traphost-add")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EONTAPI_EINVAL", "E_TRAPHOST_CREATE_FAILED"})
public class SnmpTraphostAddResponse
  implements APIResponse<SnmpTraphostAddRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnmpTraphostAddResponse)) {
      return false;
    }
    // No fields exist, so any instance of this type, subclasses included, is equal to any other.
    return true;
  }

  @Override
  public int hashCode()
  {
    // Returns the builder seed 17 for every instance, which keeps it consistent with equals.
    return new HashCodeBuilder().toHashCode();
  }
}

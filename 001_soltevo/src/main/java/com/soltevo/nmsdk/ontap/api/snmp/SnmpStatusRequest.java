/*
 * Request for "snmp-status" in the "ontap-cluster" family with no inputs at all. Its type argument
 * matches it to SnmpStatusResponse.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snmp-status")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class SnmpStatusRequest
  implements APIRequest<SnmpStatusResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnmpStatusRequest)) {
      return false;
    }
    // With no fields, every instance of this class or a subclass counts as equal.
    return true;
  }

  @Override
  public int hashCode()
  {
    // Nothing is appended, so this returns the builder seed 17 for every instance, which keeps it
    // consistent with equals.
    return new HashCodeBuilder().toHashCode();
  }
}

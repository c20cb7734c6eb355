/*
 * Request for "snmp-test-trap-trigger" with no inputs, tagged with the error code "EINTERNALERROR"
 * and paired with SnmpTestTrapTriggerResponse. Since it holds no state, all instances are
 * interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class SnmpTestTrapTriggerRequest
  implements APIRequest<SnmpTestTrapTriggerResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnmpTestTrapTriggerRequest)) {
      return false;
    }
    // Any instance of this type, subclasses included, is equal to any other.
    return true;
  }

  @Override
  public int hashCode()
  {
    // Returns the builder seed 17 for every instance, matching equals.
    return new HashCodeBuilder().toHashCode();
  }
}

/*
 * Request for "snmp-trap-disable" in the "ontap-cluster" family, with no inputs and paired with
 * SnmpTrapDisableResponse.
 */
package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snmp-trap-disable")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class SnmpTrapDisableRequest
  implements APIRequest<SnmpTrapDisableResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnmpTrapDisableRequest)) {
      return false;
    }
    // Every instance of this type, including subclasses, is equal, because there is no state.
    return true;
  }

  @Override
  public int hashCode()
  {
    // Returns 17, the builder seed, for each instance, which is consistent with equals.
    return new HashCodeBuilder().toHashCode();
  }
}

/*
 * Stateless response to the cifs-character-mapping-modify call, linked to its request type through
 * the interface parameter. With no fields, all instances are interchangeable for equality and
 * hashing.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-character-mapping-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsCharacterMappingModifyResponse implements
    APIResponse<CifsCharacterMappingModifyRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }
    else
    {
      if (o instanceof CifsCharacterMappingModifyResponse)
      {
        // No state to compare, so type alone decides equality, and subclasses match too.
        return true;
      }
      else
      {
        return false;
      }
    }
  }

  @Override
  public int hashCode()
  {
    // An empty builder yields only its start value, giving all instances one hash that agrees with
    // equals.
    return new HashCodeBuilder()
      .toHashCode();
  }

}

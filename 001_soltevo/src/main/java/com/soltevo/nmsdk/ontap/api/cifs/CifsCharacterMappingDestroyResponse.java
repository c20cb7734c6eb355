/*
 * Stateless response to the cifs-character-mapping-destroy call, typed against its request class
 * so the two can be paired. It has no fields, so all instances compare equal and share a single
 * hash code.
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

@Api("cifs-character-mapping-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsCharacterMappingDestroyResponse
    implements APIResponse<CifsCharacterMappingDestroyRequest>, Serializable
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
      if (o instanceof CifsCharacterMappingDestroyResponse)
      {
        // Any instance of this class or a subclass counts as equal, because there are no fields to
        // compare.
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
    // Nothing is appended, so the builder returns only its starting constant. Every instance gets
    // the same hash, which keeps hashCode consistent with equals.
    return new HashCodeBuilder()
      .toHashCode();
  }
}

/*
 * Represents the result of the "external-cache-modify" call, which carries no output fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("external-cache-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ExternalCacheModifyResponse implements APIResponse<ExternalCacheModifyRequest>, Serializable
{
  private static final long serialVersionUID = 1L;


  @Override
  public boolean equals(Object rhs)
  {
    // Any instance, including a subclass instance, equals any other; null fails instanceof and
    // gives false.
    return (rhs == this || rhs instanceof ExternalCacheModifyResponse);
  }

  @Override
  public int hashCode()
  {
    // With nothing appended the builder returns its initial value 17, so all instances share one
    // hash, consistent with equals.
    return new HashCodeBuilder()
        .toHashCode();
  }
}

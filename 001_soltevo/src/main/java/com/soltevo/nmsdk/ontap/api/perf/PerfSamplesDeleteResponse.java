/*
 * Holds no data: the class exists for its annotations and its typing as the response to
 * PerfSamplesDeleteRequest, so value equality reduces to a type check.
 */
package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * PerfSamplesDeleteResponse 类作为 perf-samples-delete API 的响应。
 * </p>
 */

@Api("perf-samples-delete")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class PerfSamplesDeleteResponse
  implements APIResponse<PerfSamplesDeleteRequest>, Serializable
{
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    if (!(object instanceof PerfSamplesDeleteResponse)) {
      return false;
    }

    // There are no fields to compare, so any PerfSamplesDeleteResponse equals any other; a null
    // argument fails the instanceof check above.
    return true;
  }

  @Override
  public int hashCode()
  {
    // An empty HashCodeBuilder returns its seed, 17 by default, so all instances share one hash,
    // which is consistent with equals.
    return new HashCodeBuilder().toHashCode();
  }
}

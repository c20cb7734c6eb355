/*
 * Models the autosupport-compliant-get-total-records request, which has no inputs and whose reply
 * is AutosupportCompliantGetTotalRecordsResponse.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-compliant-get-total-records")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class AutosupportCompliantGetTotalRecordsRequest
  implements APIRequest<AutosupportCompliantGetTotalRecordsResponse>, Serializable
{
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
      return true;
    // With no fields to compare, every instance equals every other, which matches the constant
    // hash below.
    return o instanceof AutosupportCompliantGetTotalRecordsRequest;
  }

  @Override
  public int hashCode()
  {
    // Nothing is appended, so HashCodeBuilder's default seed makes this 17 for every instance.
    return new HashCodeBuilder()
      .toHashCode();
  }
}

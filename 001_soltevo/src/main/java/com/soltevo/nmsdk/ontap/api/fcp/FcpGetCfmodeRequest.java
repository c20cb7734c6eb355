/*
 * Request for the cfmode query. It carries no input fields, so all instances are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fcp-get-cfmode")
@Family(value = { "ontap-c" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR", "ENOTCLUSTERED" })
public class FcpGetCfmodeRequest implements APIRequest<FcpGetCfmodeResponse>, Serializable
{

  private static final long serialVersionUID = 1L;

  @Override public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FcpGetCfmodeRequest)) {
      return false;
    }
    // With no state to compare, any object of this class or of a subclass counts as equal.
    return true;
  }

  @Override public int hashCode()
  {
    // With nothing appended, HashCodeBuilder returns its fixed starting value. Every instance
    // therefore shares one hash, in line with equals.
    return new HashCodeBuilder().toHashCode();
  }
}

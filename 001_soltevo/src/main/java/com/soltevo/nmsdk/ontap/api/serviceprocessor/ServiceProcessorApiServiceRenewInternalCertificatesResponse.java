/*
 * Empty reply type for the "service-processor-api-service-renew-internal-certificates" call. It is
 * declared under both the ontap-cluster and ontap-vserver families and linked to its request by
 * the generic parameter of APIResponse.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ONTAPI ServiceProcessorApiServiceRenewInternalCertificatesResponse
 */
@Api("service-processor-api-service-renew-internal-certificates")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorApiServiceRenewInternalCertificatesResponse implements APIResponse<ServiceProcessorApiServiceRenewInternalCertificatesRequest>, Serializable
{
  private static final long serialVersionUID = 1L;
  

  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here rather than throwing.
    if (!(obj instanceof ServiceProcessorApiServiceRenewInternalCertificatesResponse))
    {
      return false;
    }
    // With no fields, reaching this line means the two objects are interchangeable.
    return true;
  }
  @Override
  public int hashCode()
  {
    // Every instance hashes to the builder's seed, 17.
    return new HashCodeBuilder().toHashCode();
  }

}

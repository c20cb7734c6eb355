/*
 * Represents the "service-processor-api-service-renew-internal-certificates" call, which takes no
 * inputs. Unlike the other calls here, its Family annotation lists both ontap-cluster and
 * ontap-vserver. Its generic parameter links it to the matching response type.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ONTAPI ServiceProcessorApiServiceRenewInternalCertificatesRequest
 */
@Api("service-processor-api-service-renew-internal-certificates")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorApiServiceRenewInternalCertificatesRequest implements APIRequest<ServiceProcessorApiServiceRenewInternalCertificatesResponse>, Serializable
{
  private static final long serialVersionUID = 1L;
  

  
  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof ServiceProcessorApiServiceRenewInternalCertificatesRequest))
    {
      return false;
    }
    // With no fields, any instance of this class, including a subclass instance, equals any other.
    return true;
  }
  @Override
  public int hashCode()
  {
    // Always 17, which keeps hashCode consistent with the equality above.
    return new HashCodeBuilder().toHashCode();
  }

}

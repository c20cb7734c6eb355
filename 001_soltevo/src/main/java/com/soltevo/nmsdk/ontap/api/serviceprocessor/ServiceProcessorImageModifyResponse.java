/*
 * Stands for the result of the service-processor-image-modify API, which has no output fields
 * here. It pairs with ServiceProcessorImageModifyRequest through its type parameter and repeats
 * that request's annotations.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("service-processor-image-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorImageModifyResponse implements APIResponse<ServiceProcessorImageModifyRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    // With nothing appended, EqualsBuilder stays equal, so any two instances compare equal.
    public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if( !(obj instanceof ServiceProcessorImageModifyResponse) ) {
         return false;
      }
      ServiceProcessorImageModifyResponse rhs = ((ServiceProcessorImageModifyResponse) obj);
      return new EqualsBuilder()
            .isEquals();
    }

    // Returns HashCodeBuilder's bare seed, 17, for every instance, which agrees with equals.
    public int hashCode() {
      return new HashCodeBuilder()
            .toHashCode();
    }

}

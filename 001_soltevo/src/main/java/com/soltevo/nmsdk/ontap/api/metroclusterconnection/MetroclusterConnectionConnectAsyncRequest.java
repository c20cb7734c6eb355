/*
 * Describes the request for the connect-async call, which takes no arguments. Its generic type
 * pairs it with MetroclusterConnectionConnectAsyncResponse, and its annotations give the call
 * name, family, status and the error codes the call may return.
 */
package com.soltevo.nmsdk.ontap.api.metroclusterconnection;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "metrocluster-connection-connect-async")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class MetroclusterConnectionConnectAsyncRequest implements APIRequest<MetroclusterConnectionConnectAsyncResponse>, Serializable {
   private static final long serialVersionUID = 1L;

   public MetroclusterConnectionConnectAsyncRequest() {

   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }

      // The class has no fields, so any instance of this class or a subclass equals any other, and
      // hashCode below returns one constant for all of them, which keeps the two methods
      // consistent.
      return o instanceof MetroclusterConnectionConnectAsyncRequest;
   }

   @Override
   public int hashCode() {
      return new HashCodeBuilder()
         .toHashCode();
   }
}

/*
 * Holds no values returned by vscan-resolve-hostnames; it only names the API, family, status and
 * error codes, and links back to VscanResolveHostnamesRequest.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vscan-resolve-hostnames")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC )
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED", "EVSERVERNOTFOUND", "E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE", "E_VSERVER_TYPE_NOT_SUPPORTED"})
public class VscanResolveHostnamesResponse implements APIResponse<VscanResolveHostnamesRequest>, Serializable {

   private static final long serialVersionUID = 1L;

   @Override
   public boolean equals(Object obj) {
      
      if (obj == this)
         return true;
      if (!(obj instanceof VscanResolveHostnamesResponse))
         return false;
      
      // Any two instances are equal because there are no fields, and hashCode returns the
      // empty-builder constant 17, keeping the two methods consistent.
      return true;
   }

   @Override
   public int hashCode() {
      return new HashCodeBuilder()
         .toHashCode();
   }
}

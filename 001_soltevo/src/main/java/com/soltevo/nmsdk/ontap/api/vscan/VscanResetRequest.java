/*
 * Request for vscan-reset that takes no inputs at all, so all instances are interchangeable; it is
 * tied to VscanResetResponse through the APIRequest type parameter.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vscan-reset")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC )
@Errno({"EINTERNALERROR", "EOPNOTSUPPORTED", "EVSERVERNOTFOUND", "E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE", "E_VSERVER_TYPE_NOT_SUPPORTED"})
public class VscanResetRequest implements APIRequest<VscanResetResponse>, Serializable {

   private static final long serialVersionUID = 1L;

   @Override
   public boolean equals(Object obj) {
      
      if (obj == this)
         return true;
      if (!(obj instanceof VscanResetRequest))
         return false;
      
      // No state to compare: any VscanResetRequest is equal to this one, and hashCode is the fixed
      // value 17.
      return true;
   }

   @Override
   public int hashCode() {
      return new HashCodeBuilder()
         .toHashCode();
   }
}

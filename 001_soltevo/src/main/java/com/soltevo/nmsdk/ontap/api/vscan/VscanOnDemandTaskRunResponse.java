/*
 * Fieldless response for vscan-on-demand-task-run, bound to VscanOnDemandTaskRunRequest; it gives
 * the run call a typed result even though it holds no values.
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

@Api("vscan-on-demand-task-run")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC )
@Errno({"EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR", "ERESOURCEINUSE", "EVSERVERNOTFOUND"})
public class VscanOnDemandTaskRunResponse implements APIResponse<VscanOnDemandTaskRunRequest>, Serializable {

   private static final long serialVersionUID = 1L;

   @Override
   public boolean equals(Object obj) {
      
      if (obj == this)
         return true;
      if (!(obj instanceof VscanOnDemandTaskRunResponse))
         return false;
      
      // Every instance equals every other, matching hashCode, which appends nothing and so returns
      // 17 for each instance.
      return true;
   }

   @Override
   public int hashCode() {
      return new HashCodeBuilder()
         .toHashCode();
   }
}

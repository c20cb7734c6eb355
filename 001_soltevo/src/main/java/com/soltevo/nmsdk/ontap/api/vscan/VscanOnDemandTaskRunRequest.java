/*
 * Request bean for vscan-on-demand-task-run with a single input, the task name, paired with
 * VscanOnDemandTaskRunResponse through the APIRequest type parameter. Its error list adds
 * ERESOURCEINUSE to those of the modify call.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vscan-on-demand-task-run")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC )
@Errno({"EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR", "ERESOURCEINUSE", "EVSERVERNOTFOUND"})
public class VscanOnDemandTaskRunRequest implements APIRequest<VscanOnDemandTaskRunResponse>, Serializable {

   private static final long serialVersionUID = 1L;

   // Null until set; the setter is not marked Optional and carries a 1 to 256 Range that no code
   // here enforces.
   private String taskName;

   @Input("task-name")
   @Type("string")
   @Range(min="1", max="256")
   public void setTaskName(String taskName) {
      this.taskName = taskName;
   }
   
   public String getTaskName() {
      return taskName;
   }

   public VscanOnDemandTaskRunRequest withTaskName(String taskName) {
      this.taskName = taskName;
      return this;
   }
   
   // Equality and hash rest on taskName alone, so two requests naming the same task are
   // interchangeable as map keys, and two unset requests are also equal.
   @Override
   public boolean equals(Object obj) {
      if (obj == this)
         return true;
      if (!(obj instanceof VscanOnDemandTaskRunRequest))
         return false;
      
      VscanOnDemandTaskRunRequest other = (VscanOnDemandTaskRunRequest) obj;
      return new EqualsBuilder()
         .append(this.taskName, other.taskName)
         .isEquals();
   }

   @Override
   public int hashCode() {
      return new HashCodeBuilder()
         .append(this.taskName)
         .toHashCode();
   }
}

/*
 * Carries the single input for deleting one on-demand virus-scan task, the task name, and ties it
 * to VscanOnDemandTaskDeleteResponse through the APIRequest type parameter. Callers fill it with
 * setTaskName or with the chaining withTaskName. Equality and hashing depend on the name alone, so
 * two requests for the same task compare equal.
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

/**
* Deletes an on demand virus scanning task.
*         
*         @see VscanOnDemandTaskDeleteResponse
*/
@Api("vscan-on-demand-task-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR", "ERESOURCEINUSE", "EVSERVERNOTFOUND"})
public class VscanOnDemandTaskDeleteRequest implements APIRequest<VscanOnDemandTaskDeleteResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Null until set. The setter stores any string as given, so this class does not enforce the 1
    // to 256 bound declared in the @Range annotation.
    private String taskName;

    @Input("task-name")
    @Type("string")
    @Range(min = "1", max = "256")
    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return taskName;
    }

    public VscanOnDemandTaskDeleteRequest withTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanOnDemandTaskDeleteRequest)) {
            return false;
        }
        VscanOnDemandTaskDeleteRequest rhs = ((VscanOnDemandTaskDeleteRequest) obj);
        // EqualsBuilder treats a null name on both sides as equal, so two fresh requests with no
        // name are equal and share a hash code.
        return new EqualsBuilder()
                .append(taskName, rhs.taskName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(taskName)
                .toHashCode();
    }
}

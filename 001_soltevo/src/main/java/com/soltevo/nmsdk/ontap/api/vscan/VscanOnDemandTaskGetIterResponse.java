/*
 * Holds one page returned by the task iteration call: the task records in attributesList, a count
 * in numRecords, and an optional nextTag string. Each field has a setter, a getter and a chaining
 * with method, and the list field also has a varargs form. Equality and hashing cover all three
 * fields, and the list is compared element by element in order.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* One page of on demand virus scanning tasks.
*         
*         @see VscanOnDemandTaskGetIterRequest
*/
@Api("vscan-on-demand-task-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND"})
public class VscanOnDemandTaskGetIterResponse implements GetIterAPIResponse<VscanOnDemandTaskGetIterRequest, VscanOnDemandTaskInfo>, Serializable {
    private static final long serialVersionUID = 1L;
    // Null until set. The List-based setter and with method keep the caller's list object, so the
    // caller's later edits to that list change this page too.
    private List<VscanOnDemandTaskInfo> attributesList;
    private String nextTag;
    // Stored on its own and never recomputed from attributesList, so the two can disagree if they
    // are set separately, for example a list of 3 with numRecords set to 5.
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("vscan-on-demand-task-info[]")
    @Optional
    public void setAttributesList(List<VscanOnDemandTaskInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<VscanOnDemandTaskInfo> getAttributesList() {
        return attributesList;
    }

    public VscanOnDemandTaskGetIterResponse withAttributesList(List<VscanOnDemandTaskInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the stored list can grow and no longer tracks
    // the array. With no arguments it becomes an empty list, and a null array makes Arrays.asList
    // throw NullPointerException.
    public VscanOnDemandTaskGetIterResponse withAttributesList(VscanOnDemandTaskInfo... attributesList) {
        this.attributesList = new ArrayList<VscanOnDemandTaskInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return nextTag;
    }

    public VscanOnDemandTaskGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public VscanOnDemandTaskGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanOnDemandTaskGetIterResponse)) {
            return false;
        }
        VscanOnDemandTaskGetIterResponse rhs = ((VscanOnDemandTaskGetIterResponse) obj);
        // The list comparison depends on order: pages holding tasks A, B and B, A are unequal.
        return new EqualsBuilder()
                .append(attributesList, rhs.attributesList)
                .append(nextTag, rhs.nextTag)
                .append(numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal pages share a hash code.
        return new HashCodeBuilder()
                .append(attributesList)
                .append(nextTag)
                .append(numRecords)
                .toHashCode();
    }
}

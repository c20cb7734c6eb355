/*
 * Holds the output of the cluster-log-forward-get-iter call: a list of ClusterLogForwardInfo
 * records, a next-tag string and a record count. It implements GetIterAPIResponse tied to
 * ClusterLogForwardGetIterRequest. The setters and getters override that interface, while the
 * with-methods exist only here for chaining. Equality and hash codes cover the list, the tag and
 * the count together.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

@Api("cluster-log-forward-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class ClusterLogForwardGetIterResponse implements GetIterAPIResponse<ClusterLogForwardGetIterRequest, ClusterLogForwardInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // Marked optional, so it stays null until set rather than defaulting to an empty list.
    private List<ClusterLogForwardInfo> attributesList;

    @Override
    @Output("attributes-list")
    @Type("cluster-log-forward-info[]")
    @Optional
    public void setAttributesList(List<ClusterLogForwardInfo> attributesList) {
        this.attributesList = attributesList;
    }

    // Returns the stored list itself, so changes made through it change this response.
    @Override
    public List<ClusterLogForwardInfo> getAttributesList() {
        return this.attributesList;
    }

    // Keeps the caller's list reference rather than copying it.
    public ClusterLogForwardGetIterResponse withAttributesList(List<ClusterLogForwardInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the result is not backed by the caller's array
    // and can grow or shrink. Calling with no arguments gives an empty list, while a null array
    // makes Arrays.asList throw NullPointerException.
    public ClusterLogForwardGetIterResponse withAttributesList(ClusterLogForwardInfo... attributesList) {
        this.attributesList = new ArrayList<ClusterLogForwardInfo>(Arrays.asList(attributesList));
        return this;
    }

    private String nextTag;

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public ClusterLogForwardGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    private Integer numRecords;

    // Unlike the other two outputs, num-records is not marked optional. Its declared range starts
    // at 0, whereas max-records in the request starts at 1.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public ClusterLogForwardGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ClusterLogForwardGetIterResponse)) {
            return false;
        }

        ClusterLogForwardGetIterResponse r = (ClusterLogForwardGetIterResponse) obj;
        // Lists are compared with List.equals, so the same records in a different order make two
        // responses unequal.
        return new EqualsBuilder().append(this.attributesList, r.attributesList).append(this.nextTag, r.nextTag)
                .append(this.numRecords, r.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
    }

}

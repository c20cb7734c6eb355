/*
 * Result holder for the cluster-image-update-history-get-iter call: a list of
 * ClusterUpdateHistoryInfo records, a next-tag string and a record count. Its generic parameters
 * pair it with ClusterImageUpdateHistoryGetIterRequest and the record type. Every field has a
 * setter, a getter and a chaining with-method, and the list also has a varargs with-method that
 * builds a fresh list. The count is stored separately and is never derived from or checked against
 * the list's size. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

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
 * Returns the software update history of the cluster.
 */
@Api("cluster-image-update-history-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterImageUpdateHistoryGetIterResponse
        implements GetIterAPIResponse<ClusterImageUpdateHistoryGetIterRequest, ClusterUpdateHistoryInfo>,
        Serializable {
    private static final long serialVersionUID = 1L;

    private List<ClusterUpdateHistoryInfo> attributesList;

    private String nextTag;

    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("cluster-update-history-info[]")
    @Optional
    public void setAttributesList(List<ClusterUpdateHistoryInfo> attributesList) {
        // Keeps the caller's list object itself rather than a copy, so changes made to it later
        // also appear through getAttributesList.
        this.attributesList = attributesList;
    }

    @Override
    public List<ClusterUpdateHistoryInfo> getAttributesList() {
        return attributesList;
    }

    public ClusterImageUpdateHistoryGetIterResponse withAttributesList(
            List<ClusterUpdateHistoryInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList that can grow and is not backed by the array:
     * calling with no arguments gives an empty list, while passing a null array makes
     * Arrays.asList throw NullPointerException.
     */
    public ClusterImageUpdateHistoryGetIterResponse withAttributesList(ClusterUpdateHistoryInfo... attributesList) {
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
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

    public ClusterImageUpdateHistoryGetIterResponse withNextTag(String nextTag) {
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

    public ClusterImageUpdateHistoryGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ClusterImageUpdateHistoryGetIterResponse)) {
            return false;
        }

        ClusterImageUpdateHistoryGetIterResponse rhs = (ClusterImageUpdateHistoryGetIterResponse) obj;

        // List equality compares elements in order, so the same records in a different order make
        // two responses unequal.
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag)
                                  .append(numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping equal responses on the same hash code.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}

/*
 * Result holder for the cluster-image-update-log-get-iter call: a list of
 * ClusterUpdateTransactionLogInfo records, a next-tag string and a record count. Its generic
 * parameters pair it with ClusterImageUpdateLogGetIterRequest and the record type. Each field has
 * a setter, a getter and a chaining with-method, with an extra varargs with-method for the list
 * that copies its arguments. The count is held separately and is not computed from or compared
 * with the list's size. equals and hashCode span all three fields.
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
 * Returns the software update transaction logs of the cluster.
 */
@Api("cluster-image-update-log-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterImageUpdateLogGetIterResponse
        implements GetIterAPIResponse<ClusterImageUpdateLogGetIterRequest, ClusterUpdateTransactionLogInfo>,
        Serializable {
    private static final long serialVersionUID = 1L;

    private List<ClusterUpdateTransactionLogInfo> attributesList;

    private String nextTag;

    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("cluster-update-transaction-log-info[]")
    @Optional
    public void setAttributesList(List<ClusterUpdateTransactionLogInfo> attributesList) {
        // Stores the caller's own list reference without copying, so later additions or removals
        // on it appear through the getter.
        this.attributesList = attributesList;
    }

    @Override
    public List<ClusterUpdateTransactionLogInfo> getAttributesList() {
        return attributesList;
    }

    public ClusterImageUpdateLogGetIterResponse withAttributesList(
            List<ClusterUpdateTransactionLogInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public ClusterImageUpdateLogGetIterResponse withAttributesList(ClusterUpdateTransactionLogInfo... attributesList) {
        // Builds a new, resizable ArrayList that is independent of the argument array; no
        // arguments yield an empty list, and an explicit null array makes Arrays.asList throw
        // NullPointerException.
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

    public ClusterImageUpdateLogGetIterResponse withNextTag(String nextTag) {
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

    public ClusterImageUpdateLogGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ClusterImageUpdateLogGetIterResponse)) {
            return false;
        }

        ClusterImageUpdateLogGetIterResponse rhs = (ClusterImageUpdateLogGetIterResponse) obj;

        // Lists are compared element by element in order, so responses with the same records in
        // another order are not equal.
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag)
                                  .append(numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal responses keep one hash
        // code.
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}

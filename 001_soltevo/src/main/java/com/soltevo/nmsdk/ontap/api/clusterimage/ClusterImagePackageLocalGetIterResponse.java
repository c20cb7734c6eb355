/*
 * Result of cluster-image-package-local-get-iter: a list of ClusterImagePackageLocalInfo records,
 * a record count and an optional next tag, exposed through overrides of GetIterAPIResponse. The
 * interface setters are plain void setters, while the with methods, declared only here, return
 * this for chaining. There are two list builders: one keeps the caller's list, and the other
 * copies varargs into a new ArrayList. Equality and hashing use all three fields in the same
 * order.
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
 * 
 * The following fields are returned upon successful execution of the
 * @api{ClusterImagePackageLocalGetIterRequest,cluster-image-package-local-get-iter} API:
 * <p>
 * This interface retrieves the information for all the local packages in 
 * all the nodes in a cluster. Upon successful completion, it returns the 
 * local packages information present in all nodes of a cluster.
 * 
 */
@Api("cluster-image-package-local-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
})
public class ClusterImagePackageLocalGetIterResponse implements GetIterAPIResponse<ClusterImagePackageLocalGetIterRequest, ClusterImagePackageLocalInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // May be null when unset, which is distinct from an empty list; equals treats null and an
    // empty list as different.
    private List<ClusterImagePackageLocalInfo> attributesList;
    private String nextTag;
    // Stored independently of attributesList; nothing here keeps it equal to the list's size.
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("cluster-image-package-local-info[]")
    @Optional
    public void setAttributesList(List<ClusterImagePackageLocalInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<ClusterImagePackageLocalInfo> getAttributesList() {
        return attributesList;
    }

    // Keeps the given list by reference, so later additions by the caller are seen here.
    public ClusterImagePackageLocalGetIterResponse withAttributesList(List<ClusterImagePackageLocalInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    // Copies the arguments into a new resizable ArrayList, so the list neither writes through to
    // the array nor rejects add. For example, withAttributesList(a, b) gives the two-element list
    // [a, b], and a call with no arguments yields an empty list.
    public ClusterImagePackageLocalGetIterResponse withAttributesList(ClusterImagePackageLocalInfo... attributesList) {
        this.attributesList = new ArrayList<ClusterImagePackageLocalInfo>(Arrays.asList(attributesList));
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

    public ClusterImagePackageLocalGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    // Unlike the other outputs, this one carries no Optional annotation; the setter still accepts
    // null.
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

    public ClusterImagePackageLocalGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClusterImagePackageLocalGetIterResponse)) {
            return false;
        }
        ClusterImagePackageLocalGetIterResponse other = (ClusterImagePackageLocalGetIterResponse)o;
        // Lists compare with List.equals, which is element-wise and order-sensitive, so the same
        // records in another order make two responses unequal.
        return new EqualsBuilder().append(this.attributesList, other.attributesList)
            .append(this.nextTag, other.nextTag)
            .append(this.numRecords, other.numRecords)
            .isEquals();
    }

    @Override public int hashCode() {
        return new HashCodeBuilder().append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }

}

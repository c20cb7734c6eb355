/*
 * Request object for cluster-image-package-local-get-iter with four optional inputs: a query
 * record and a desired-attributes record, both of type ClusterImagePackageLocalInfo, a record
 * limit and a string tag. It implements GetIterAPIRequest, parameterized with its response type
 * and that record type, so every accessor overrides an interface method, and each with method
 * narrows its return type to this class for chaining. Fields start null and are stored as passed,
 * without copying or checks. equals and hashCode cover all four fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * The following input fields are accepted by the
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
public class ClusterImagePackageLocalGetIterRequest implements GetIterAPIRequest<ClusterImagePackageLocalGetIterResponse, ClusterImagePackageLocalInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Held by reference, so later changes the caller makes to the passed object show through here
    // and alter equals and hashCode results.
    private ClusterImagePackageLocalInfo desiredAttributes;
    private Integer maxRecords;
    private ClusterImagePackageLocalInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("cluster-image-package-local-info")
    @Optional
    public void setDesiredAttributes(ClusterImagePackageLocalInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public ClusterImagePackageLocalInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public ClusterImagePackageLocalGetIterRequest withDesiredAttributes(ClusterImagePackageLocalInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The setter itself enforces no bounds; it stores any Integer, including null or zero.
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    // Returns this with its concrete type, so calls chain, e.g. new
    // ClusterImagePackageLocalGetIterRequest().withMaxRecords(10).withTag(t).
    @Override
    public ClusterImagePackageLocalGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("cluster-image-package-local-info")
    @Optional
    public void setQuery(ClusterImagePackageLocalInfo query) {
        this.query = query;
    }

    @Override
    public ClusterImagePackageLocalInfo getQuery() {
        return query;
    }

    @Override
    public ClusterImagePackageLocalGetIterRequest withQuery(ClusterImagePackageLocalInfo query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public ClusterImagePackageLocalGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // Fields compare null-safely, so two fresh requests with every field null are equal. Only
    // instanceof is checked, so a subclass instance can equal a base instance.
    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClusterImagePackageLocalGetIterRequest)) {
            return false;
        }
        ClusterImagePackageLocalGetIterRequest other = (ClusterImagePackageLocalGetIterRequest)o;
        return new EqualsBuilder().append(this.desiredAttributes, other.desiredAttributes)
            .append(this.maxRecords, other.maxRecords)
            .append(this.query, other.query)
            .append(this.tag, other.tag)
            .isEquals();
    }

    // Example with commons-lang3 defaults and all fields null: 17 is multiplied by 37 once per
    // field, giving 17 * 37^4 = 31860737.
    @Override public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }

}

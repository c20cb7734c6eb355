/*
 * Request for the cluster-image-update-history-get-iter call, holding four optional inputs:
 * desired-attributes and query templates of type ClusterUpdateHistoryInfo, a record limit, and a
 * tag string. Its generic parameters pair it with ClusterImageUpdateHistoryGetIterResponse and the
 * ClusterUpdateHistoryInfo record type. Each input has a setter, a getter and a with-method that
 * sets the same field and returns this, so either style builds the same state. equals and hashCode
 * both cover all four fields, so two requests filled with the same values match and hash alike.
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
 * Returns the software update history of the cluster.
 */
@Api("cluster-image-update-history-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterImageUpdateHistoryGetIterRequest
        implements GetIterAPIRequest<ClusterImageUpdateHistoryGetIterResponse, ClusterUpdateHistoryInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; stored by reference with no copy, so later changes to the passed object show
     * through this request.
     */
    private ClusterUpdateHistoryInfo desiredAttributes;

    /**
     * Boxed so that null can stand for an unset limit, distinct from any number.
     */
    private Integer maxRecords;

    private ClusterUpdateHistoryInfo query;

    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("cluster-update-history-info")
    @Optional
    public void setDesiredAttributes(ClusterUpdateHistoryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public ClusterUpdateHistoryInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Same effect as setDesiredAttributes but returns this, allowing chains such as new
     * ClusterImageUpdateHistoryGetIterRequest().withMaxRecords(10).withTag(t).
     */
    @Override
    public ClusterImageUpdateHistoryGetIterRequest withDesiredAttributes(ClusterUpdateHistoryInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public ClusterImageUpdateHistoryGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("cluster-update-history-info")
    @Optional
    public void setQuery(ClusterUpdateHistoryInfo query) {
        this.query = query;
    }

    @Override
    public ClusterUpdateHistoryInfo getQuery() {
        return query;
    }

    @Override
    public ClusterImageUpdateHistoryGetIterRequest withQuery(ClusterUpdateHistoryInfo query) {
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
    public ClusterImageUpdateHistoryGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ClusterImageUpdateHistoryGetIterRequest)) {
            return false;
        }

        ClusterImageUpdateHistoryGetIterRequest rhs = (ClusterImageUpdateHistoryGetIterRequest) obj;

        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so a request
        // with no inputs set equals any other empty request.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes)
                                  .append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same four fields in the same order as equals, so equal requests always
        // produce the same hash code.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag)
                                    .toHashCode();
    }
}

/*
 * Request for the cluster-image-update-log-get-iter call, carrying four optional inputs:
 * desired-attributes and query templates typed as ClusterUpdateTransactionLogInfo, a maximum
 * record count, and a tag string. Its generic parameters pair it with
 * ClusterImageUpdateLogGetIterResponse and the ClusterUpdateTransactionLogInfo record type. Each
 * input has a setter, a getter and a with-method that writes the same field and returns this, so
 * plain and chained styles give identical state. equals and hashCode take in all four fields, so
 * requests holding the same values compare and hash alike.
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
 * Returns the software update transaction logs of the cluster.
 */
@Api("cluster-image-update-log-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterImageUpdateLogGetIterRequest
        implements GetIterAPIRequest<ClusterImageUpdateLogGetIterResponse, ClusterUpdateTransactionLogInfo>,
        Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; the object is kept by reference, so edits made to it after setting still
     * affect this request.
     */
    private ClusterUpdateTransactionLogInfo desiredAttributes;

    /**
     * Boxed so that null can mean no limit was given, separate from any numeric value.
     */
    private Integer maxRecords;

    private ClusterUpdateTransactionLogInfo query;

    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("cluster-update-transaction-log-info")
    @Optional
    public void setDesiredAttributes(ClusterUpdateTransactionLogInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public ClusterUpdateTransactionLogInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
     * Has the same effect as setDesiredAttributes but returns this, e.g. new
     * ClusterImageUpdateLogGetIterRequest().withQuery(q).withMaxRecords(50).
     */
    @Override
    public ClusterImageUpdateLogGetIterRequest withDesiredAttributes(
            ClusterUpdateTransactionLogInfo desiredAttributes) {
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
    public ClusterImageUpdateLogGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("cluster-update-transaction-log-info")
    @Optional
    public void setQuery(ClusterUpdateTransactionLogInfo query) {
        this.query = query;
    }

    @Override
    public ClusterUpdateTransactionLogInfo getQuery() {
        return query;
    }

    @Override
    public ClusterImageUpdateLogGetIterRequest withQuery(ClusterUpdateTransactionLogInfo query) {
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
    public ClusterImageUpdateLogGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ClusterImageUpdateLogGetIterRequest)) {
            return false;
        }

        ClusterImageUpdateLogGetIterRequest rhs = (ClusterImageUpdateLogGetIterRequest) obj;

        // Each field pair is compared through equals, with two nulls counting as equal, so two
        // freshly created requests with nothing set are equal.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes)
                                  .append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the fields in the same order as equals, so any two equal requests share one hash
        // code.
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag)
                                    .toHashCode();
    }
}

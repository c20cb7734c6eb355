package com.soltevo.nmsdk.ontap.api.clusterpeer;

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
 * Request of the 'cluster-peer-get-iter' API: retrieves cluster peer information
 * for all or the specified peer objects.
 */
@Api("cluster-peer-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class ClusterPeerGetIterRequest implements GetIterAPIRequest<ClusterPeerGetIterResponse, ClusterPeerInfo>,Serializable {

    // Fixed serial version id for this request's serialized form.
    private static final long serialVersionUID = 1L;

    private ClusterPeerInfo desiredAttributes;

    // The setter does not enforce the annotated range. Zero or a negative count is stored as
    // given, and a Java Integer holds at most 2147483647.
    private Integer maxRecords;

    private ClusterPeerInfo query;

    // This starts null. To continue a listing, copy in the tag returned by the previous call and
    // keep the query and other inputs the same.
    private String tag;

    /**
     * Specify the attributes that should be returned.
     *
     * @param desiredAttributes
     */
    @Override
    @Input("desired-attributes")
    @Type("cluster-peer-info")
    @Optional
    public void setDesiredAttributes(ClusterPeerInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Specify the attributes that should be returned.
     *
     * @return desiredAttributes
     */
    @Override
    public ClusterPeerInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Specify the attributes that should be returned.
     * @param desiredAttributes
     */
    @Override
    public ClusterPeerGetIterRequest withDesiredAttributes(ClusterPeerInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * The maximum number of records to return in this call.
     *
     * @param maxRecords
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // No range check is made here. The @Range annotation only records the allowed values and
        // is not applied by this method.
        this.maxRecords = maxRecords;
    }

    /**
     * The maximum number of records to return in this call.
     *
     * @return maxRecords
     */
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * The maximum number of records to return in this call.
     * @param maxRecords
     */
    @Override
    public ClusterPeerGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * A query that specifies which objects to get.
     *
     * @param query
     */
    @Override
    @Input("query")
    @Type("cluster-peer-info")
    @Optional
    public void setQuery(ClusterPeerInfo query) {
        this.query = query;
    }

    /**
     * A query that specifies which objects to get.
     *
     * @return query
     */
    @Override
    public ClusterPeerInfo getQuery() {
        return this.query;
    }

    /**
     * A query that specifies which objects to get.
     * @param query
     */
    @Override
    public ClusterPeerGetIterRequest withQuery(ClusterPeerInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Tag from a previous call for continuing a request
     *
     * @param tag
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Tag from a previous call for continuing a request
     *
     * @return tag
     */
    @Override
    public String getTag() {
        return this.tag;
    }

    /**
     * Tag from a previous call for continuing a request
     * @param tag
     */
    @Override
    public ClusterPeerGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof ClusterPeerGetIterRequest)) {
            return false;
        }
        ClusterPeerGetIterRequest rhsObj = ((ClusterPeerGetIterRequest) rhs);
        // The tag is part of equality. Two requests for the same query at different points in the
        // listing therefore compare unequal.
        return new EqualsBuilder().append(this.desiredAttributes, rhsObj.desiredAttributes).append(this.maxRecords, rhsObj.maxRecords).append(this.query, rhsObj.query).append(this.tag, rhsObj.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields that equals compares, so equal requests hash alike.
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query).append(this.tag).toHashCode();
    }

}

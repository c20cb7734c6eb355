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
 * 
 *  This API returns information about cluster peer connections on the cluster.
 */

@Api("cluster-peer-connections-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterPeerConnectionsGetIterRequest implements GetIterAPIRequest<ClusterPeerConnectionsGetIterResponse, ClusterPeerConnections>, Serializable {

    /**
     * The desiredAttributes and query fields use the same ClusterPeerConnections type. In
     * desiredAttributes, a non-null field marks it as wanted; in query, it filters matching
     * records.
     */
    private static final long serialVersionUID = 1L;

    /**
     * When null, this request names no field selection of its own.
     */
    private ClusterPeerConnections desiredAttributes;
    
    /**
     * @set  Sets Specifies the fields to be returned in the response.
     * @get Returns Specifies the fields to be returned in the response.
     *
     */
    @Override
    @Input("desired-attributes")
    @Type("cluster-peer-connections")
    @Optional
    public void setDesiredAttributes(ClusterPeerConnections desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public ClusterPeerConnections getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public ClusterPeerConnectionsGetIterRequest withDesiredAttributes(ClusterPeerConnections desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Integer here, although the declared maximum is 2^32-1. Values above Integer.MAX_VALUE
     * (2147483647) cannot be held, and the lower bound of 1 is not checked by this setter.
     */
    private Integer maxRecords;
    
    /**
     * @set  Sets Specifies the maximum number of records to return in an iteration.
     * @get  Returns Specifies the maximum number of records to return in an iteration.
     *
     */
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
        return this.maxRecords;
    }

    @Override
    public ClusterPeerConnectionsGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    private ClusterPeerConnections query;
    
    /**
     * @set  Sets A query that specifies which objects to get.
     * @get  Returns A query that specifies which objects to get.
     *
     */
    @Override
    @Input("query")
    @Type("cluster-peer-connections")
    @Optional
    public void setQuery(ClusterPeerConnections query) {
        this.query = query;
    }

    @Override
    public ClusterPeerConnections getQuery() {
        return this.query;
    }

    @Override
    public ClusterPeerConnectionsGetIterRequest withQuery(ClusterPeerConnections query) {
        this.query = query;
        return this;
    }

    /**
     * Set from a previous response's nextTag to continue the same iteration. Null starts a new
     * one.
     */
    private String tag;
    
    /**
     * @set  Sets The tag used to continue retrieving objects for the same request.
     * @get  Returns The tag used to continue retrieving objects for the same request.
     *
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public ClusterPeerConnectionsGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterPeerConnectionsGetIterRequest)) {
            return false;
        }
        ClusterPeerConnectionsGetIterRequest rhs = ((ClusterPeerConnectionsGetIterRequest) obj);
        // Equality includes the tag, so two requests for different pages of the same query are not
        // equal.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }

}

/*
 * Carries one page of results from the cluster-peer-connections-get-iter call: a list of
 * ClusterPeerConnections records, a tag for fetching the next page, and a record count. The fields
 * are mutable and nullable, and the with* methods assign them and return this for chaining. equals
 * and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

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
 *  This API returns information about cluster peer connections on the cluster.
 */

@Api("cluster-peer-connections-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterPeerConnectionsGetIterResponse implements GetIterAPIResponse<ClusterPeerConnectionsGetIterRequest, ClusterPeerConnections>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * null means no list was set, which is different from an empty list; callers iterating the
     * result should check for null.
     */
    private List<ClusterPeerConnections> attributesList;
    
    /**
     * @set  Sets Cluster peer connection.
     * @get  Returns Cluster peer connection.
     *
     */
    @Override
    @Output("attributes-list")
    @Type("cluster-peer-connections[]")
    @Optional
    public void setAttributesList(List<ClusterPeerConnections> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<ClusterPeerConnections> getAttributesList() {
        // Returns the stored list itself, so changes made through it also change this response's
        // equals and hashCode results.
        return this.attributesList;
    }

    public ClusterPeerConnectionsGetIterResponse withAttributesList(List<ClusterPeerConnections> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, which gives a resizable list that does not depend
     * on the caller's array. A call with no arguments gives an empty list, and a null array throws
     * NullPointerException inside Arrays.asList.
     */
    public ClusterPeerConnectionsGetIterResponse withAttributesList(ClusterPeerConnections... attributesList) {
        this.attributesList = new ArrayList<ClusterPeerConnections>(Arrays.asList(attributesList));
        return this;
    }
    /**
     * Null when the response carries no tag for a further page.
     */
    private String nextTag;
    
    /**
     * @set  Sets The tag used to fetch the next set of records.
     * @get  Returns The tag used to fetch the next set of records.
     *
     */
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

    public ClusterPeerConnectionsGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    private Integer numRecords;
    
    /**
     * @set  Sets The number of records returned in this response.
     * @get  Returns The number of records returned in this response.
     *
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public ClusterPeerConnectionsGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterPeerConnectionsGetIterResponse)) {
            return false;
        }
        ClusterPeerConnectionsGetIterResponse rhs = ((ClusterPeerConnectionsGetIterResponse) obj);
        // The lists are compared with List.equals, so they must hold equal records in the same
        // order; [a, b] and [b, a] are not equal.
        return new EqualsBuilder()
                .append(this.attributesList, rhs.attributesList)
                .append(this.nextTag, rhs.nextTag)
                .append(this.numRecords, rhs.numRecords)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.attributesList)
                .append(this.nextTag)
                .append(this.numRecords)
                .toHashCode();
    }

}

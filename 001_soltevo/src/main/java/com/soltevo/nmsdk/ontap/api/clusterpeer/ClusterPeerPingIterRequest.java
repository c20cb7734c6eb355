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
 * Returns a list of information about the ping status from the local cluster to the remote clusters in the peer relationship.	
 */
@Api("cluster-peer-ping-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterPeerPingIterRequest
    implements GetIterAPIRequest<ClusterPeerPingIterResponse, ClusterPeerPingInfo>, Serializable {

    /**
     * Kept at 1; changing fields without updating it breaks compatibility with serialized requests
     * silently.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Same type as query; a desired-attributes object and a query object are both
     * ClusterPeerPingInfo and share its equals and hashCode.
     */
    private ClusterPeerPingInfo desiredAttributes;
    /**
     * Integer although the declared range goes up to 2^32-1; values above 2^31-1 cannot be held in
     * this field.
     */
    private Integer maxRecords;
    /**
     * Null means no filter is set; the object is stored by reference, so later changes to it show
     * through this request.
     */
    private ClusterPeerPingInfo query;
    /**
     * Null leaves the tag out of the request; the value is stored without checks.
     */
    private String tag;

    /**
     * Sets the desired-attributes value for desiredAttributes. [see GetIterAPIRequest]
     *
     * @param desiredAttributes 
     * 
     */
    @Override
    @Input("desired-attributes")
    @Type("cluster-peer-ping-info")
    @Optional
    public void setDesiredAttributes(ClusterPeerPingInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Gets the desired-attributes value for desiredAttributes. [see GetIterAPIRequest]
     * <p> 
     * @return This parameter is optional (unless it is used as a query-field of &lt;query&gt;).
     * <p>desired-attributes of Data ONTAP type "cluster-peer-ping-info" in WSDL type "ClusterPeerPingInfoType"
     * 
     */
    @Override
    public ClusterPeerPingInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Sets the desired-attributes value for desiredAttributes. [see GetIterAPIRequest]
     *
     * @param desiredAttributes 
     * @return This parameter is optional (unless it is used as a query-field of &lt;query&gt;).
     * <p>desired-attributes of Data ONTAP type "cluster-peer-ping-info" in WSDL type "ClusterPeerPingInfoType"
     * 
     */
    @Override
    public ClusterPeerPingIterRequest withDesiredAttributes(ClusterPeerPingInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Sets the max-records value for maxRecords. [see GetIterAPIRequest]
     *
     * @param maxRecords 
     * 
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        // Stored as given; 0 or negatives are not rejected here even though the declared minimum
        // is 1.
        this.maxRecords = maxRecords;
    }

    /**
     * Gets the max-records value for maxRecords. [see GetIterAPIRequest]
     * <p> 
     * @return This parameter is optional during a get-iter operation.
     * <p>max-records of Data ONTAP type "integer" in WSDL type "unsignedInt"
     * 
     */
    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    /**
     * Sets the max-records value for maxRecords. [see GetIterAPIRequest]
     *
     * @param maxRecords 
     * @return This parameter is optional during a get-iter operation.
     * <p>max-records of Data ONTAP type "integer" in WSDL type "unsignedInt"
     * 
     */
    @Override
    public ClusterPeerPingIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    /**
     * Sets the query value for query. [see GetIterAPIRequest]
     *
     * @param query 
     * 
     */
    @Override
    @Input("query")
    @Type("cluster-peer-ping-info")
    @Optional
    public void setQuery(ClusterPeerPingInfo query) {
        this.query = query;
    }

    /**
     * Gets the query value for query. [see GetIterAPIRequest]
     * <p> 
     * @return This parameter is optional during a get-iter operation (unless it is used as a query-field of &lt;query&gt;).
     * <p>query of Data ONTAP type "cluster-peer-ping-info" in WSDL type "ClusterPeerPingInfoType"
     * 
     */
    @Override
    public ClusterPeerPingInfo getQuery() {
        return this.query;
    }

    /**
     * Sets the query value for query. [see GetIterAPIRequest]
     *
     * @param query 
     * @return This parameter is optional during a get-iter operation (unless it is used as a query-field of &lt;query&gt;).
     * <p>query of Data ONTAP type "cluster-peer-ping-info" in WSDL type "ClusterPeerPingInfoType"
     * 
     */
    @Override
    public ClusterPeerPingIterRequest withQuery(ClusterPeerPingInfo query) {
        this.query = query;
        return this;
    }

    /**
     * Sets the tag value for tag. [see GetIterAPIRequest]
     *
     * @param tag 
     * 
     */
    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Gets the tag value for tag. [see GetIterAPIRequest]
     * <p> 
     * @return This parameter is optional during a get-iter operation.
     * <p>tag of Data ONTAP type "string" in WSDL type "string"
     * 
     */
    @Override
    public String getTag() {
        return this.tag;
    }

    /**
     * Sets the tag value for tag. [see GetIterAPIRequest]
     *
     * @param tag 
     * @return This parameter is optional during a get-iter operation.
     * <p>tag of Data ONTAP type "string" in WSDL type "string"
     * 
     */
    @Override
    public ClusterPeerPingIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Test equality of two objects.
     *
     * @param o The reference object with which to compare.
     * @return <code>true</code> if this object is the same as the o argument;
     *         <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ClusterPeerPingIterRequest))
            return false;
        ClusterPeerPingIterRequest x = (ClusterPeerPingIterRequest) o;

        // Uses the nested ClusterPeerPingInfo.equals for query and desiredAttributes, so two
        // requests with equal field contents compare equal.
        return new EqualsBuilder()
            .append(this.desiredAttributes, x.desiredAttributes)
            .append(this.maxRecords, x.maxRecords)
            .append(this.query, x.query)
            .append(this.tag, x.tag)
         .isEquals();
    }

    /**
     * Returns the hash code of the object.
     *
     * @return the hash code of the object
     */
    @Override
    public int hashCode() {
        // Covers the same four fields as equals, keeping hashCode consistent with it.
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}

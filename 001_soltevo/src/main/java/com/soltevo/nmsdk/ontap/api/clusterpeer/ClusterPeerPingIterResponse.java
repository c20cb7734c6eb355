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
 * 
 * Returns a list of information about the ping status from the local cluster to the remote clusters in the peer relationship.	
 */
@Api("cluster-peer-ping-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterPeerPingIterResponse
    implements GetIterAPIResponse<ClusterPeerPingIterRequest, ClusterPeerPingInfo>, Serializable {

    /**
     * Kept at 1; a field change without updating it goes unnoticed during deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null and an empty list are different states: equals treats them as unequal, and callers must
     * check for null before iterating.
     */
    private List<ClusterPeerPingInfo> attributesList;
    private String nextTag;
    /**
     * Integer although the declared range goes up to 2^32-1; counts above 2^31-1 would not fit.
     */
    private Integer numRecords;

    /**
     * Sets the attributes-list value for attributesList. [see GetIterAPIResponse]
     *
     * @param attributesList 
     * 
     */
    @Override
    @Output("attributes-list")
    @Type("cluster-peer-ping-info[]")
    @Optional
    public void setAttributesList(List<ClusterPeerPingInfo> attributesList) {
        // The caller's list is stored by reference, so later changes to that list show here.
        this.attributesList = attributesList;
    }

    /**
     * Gets the attributes-list value for attributesList. [see GetIterAPIResponse]
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>attributes-list of Data ONTAP type "cluster-peer-ping-info[]" in WSDL type "ArrayOfClusterPeerPingInfoType"
     * 
     */
    @Override
    public List<ClusterPeerPingInfo> getAttributesList() {
        return this.attributesList;
    }

    /**
     * Sets the attributes-list value for attributesList. [see GetIterAPIResponse]
     *
     * @param attributesList 
     * @return This parameter is optional during a get-iter operation.
     * <p>attributes-list of Data ONTAP type "cluster-peer-ping-info[]" in WSDL type "ArrayOfClusterPeerPingInfoType"
     * 
     */
    public ClusterPeerPingIterResponse withAttributesList(List<ClusterPeerPingInfo> attributesList) {
        // Stores the caller's list by reference, like the setter, unlike the varargs overload.
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Sets the attributes-list value for attributesList. [see GetIterAPIResponse]
     *
     * @param attributesList 
     * @return This parameter is optional during a get-iter operation.
     * <p>attributes-list of Data ONTAP type "cluster-peer-ping-info[]" in WSDL type "ArrayOfClusterPeerPingInfoType"
     * 
     */
    public ClusterPeerPingIterResponse withAttributesList(ClusterPeerPingInfo ... attributesList) {
        // Copies into a new ArrayList so the stored list can grow and is not the fixed-size view
        // from Arrays.asList; a null array throws NullPointerException, and calling with no
        // arguments gives an empty list.
        this.attributesList = new ArrayList<ClusterPeerPingInfo>(Arrays.asList(attributesList));
        return this;
    }

    /**
     * Sets the next-tag value for nextTag. [see GetIterAPIResponse]
     *
     * @param nextTag 
     * 
     */
    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
     * Gets the next-tag value for nextTag. [see GetIterAPIResponse]
     * <p> 
     * @return This parameter is optional during a get-iter operation
     * <p>next-tag of Data ONTAP type "string" in WSDL type "string"
     * 
     */
    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    /**
     * Sets the next-tag value for nextTag. [see GetIterAPIResponse]
     *
     * @param nextTag 
     * @return This parameter is optional during a get-iter operation.
     * <p>next-tag of Data ONTAP type "string" in WSDL type "string"
     * 
     */
    public ClusterPeerPingIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Sets the num-records value for numRecords. [see GetIterAPIResponse]
     *
     * @param numRecords 
     * 
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        // Not @Optional, so this output is expected in every response; nothing here checks that it
        // matches attributesList.size().
        this.numRecords = numRecords;
    }

    /**
     * Gets the num-records value for numRecords. [see GetIterAPIResponse]
     * <p> 
     * @return There will always be an output of this parameter.
     * <p>num-records of Data ONTAP type "integer" in WSDL type "unsignedInt"
     * 
     */
    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    /**
     * Sets the num-records value for numRecords. [see GetIterAPIResponse]
     *
     * @param numRecords 
     * @return There will always be an output of this parameter.
     * <p>num-records of Data ONTAP type "integer" in WSDL type "unsignedInt"
     * 
     */
    public ClusterPeerPingIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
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
        if (!(o instanceof ClusterPeerPingIterResponse))
            return false;
        ClusterPeerPingIterResponse x = (ClusterPeerPingIterResponse) o;

        // List equality is element by element in order, so the same records in a different order
        // are unequal.
        return new EqualsBuilder()
            .append(this.attributesList, x.attributesList)
            .append(this.nextTag, x.nextTag)
            .append(this.numRecords, x.numRecords)
         .isEquals();
    }

    /**
     * Returns the hash code of the object.
     *
     * @return the hash code of the object
     */
    @Override
    public int hashCode() {
        // Same three fields as equals; the list hash depends on element order, consistent with
        // equals.
        return new HashCodeBuilder()
            .append(this.attributesList)
            .append(this.nextTag)
            .append(this.numRecords)
            .toHashCode();
    }
}

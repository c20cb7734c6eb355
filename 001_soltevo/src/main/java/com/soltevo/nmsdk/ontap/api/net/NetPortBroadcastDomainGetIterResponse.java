package com.soltevo.nmsdk.ontap.api.net;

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
 * This API will list all broadcast domains in the cluster.
 * 
 */
@Family("ontap-cluster")
@Api("net-port-broadcast-domain-get-iter")
@Status(StatusEnum.PUBLIC)
@Errno({"E_NET_UI_VIFMGR_NOT_INITIALIZED","E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED"})
public class NetPortBroadcastDomainGetIterResponse implements GetIterAPIResponse<NetPortBroadcastDomainGetIterRequest, NetPortBroadcastDomainInfo>, Serializable {

    // Page of results; may be null when the reply had no attributes-list element, so callers
    // should not assume an empty list.
    private List<NetPortBroadcastDomainInfo> attributesList;
    // Null or absent marks the last page; otherwise feed it back as the request's tag.
    private String nextTag;
    // Count of records in this page only, not the total; allowed range 0 to 2^32-1, so zero means
    // an empty page.
    private Integer numRecords;

    /**
     * 
     * <p>Description: A list of broadcast domains.</p>
     * 
     */
    @Override
    @Output("attributes-list")
    @Type("net-port-broadcast-domain-info[]")
    @Optional
    public void setAttributesList(List<NetPortBroadcastDomainInfo> attributesList) {
        // The list is kept by reference, so later changes to the caller's list show through this
        // object.
        this.attributesList = attributesList;
    }

    /**
     * 
     * <p>Description: A list of broadcast domains.</p>
     * <p>Returns: List<NetPortBroadcastDomainInfo></p>
     * 
     */
    @Override
    public List<NetPortBroadcastDomainInfo> getAttributesList() {
        return (this.attributesList);
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: A list of broadcast domains.</p>
     */
    public NetPortBroadcastDomainGetIterResponse withAttributesList(List<NetPortBroadcastDomainInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: A list of broadcast domains.</p>
     */
    public NetPortBroadcastDomainGetIterResponse withAttributesList(NetPortBroadcastDomainInfo... attributesList) {
        // The varargs form copies into a new ArrayList, so the result can be modified later,
        // unlike the fixed-size view Arrays.asList returns.
        List<NetPortBroadcastDomainInfo> allAttributesListList = new ArrayList<NetPortBroadcastDomainInfo>();
        // Passing a null array here throws a NullPointerException from Arrays.asList.
        allAttributesListList.addAll(Arrays.asList(attributesList));
        this.attributesList = allAttributesListList;
        return this;
    }

    /**
     * 
     * <p>Description: Tag for the next set of objects to be returned.</p>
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
     * 
     * <p>Description: Tag for the next set of objects to be returned.</p>
     * 
     */
    @Override
    public String getNextTag() {
        return (this.nextTag);
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: Tag for the next set of objects to be returned.</p>
     * 
     */
    public NetPortBroadcastDomainGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * 
     * <p>Description: Number of broadcast domains in this attribute-list list.</p>
     * 
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
     * 
     * <p>Description: Number of broadcast domains in this attribute-list list.</p>
     * 
     */
    @Override
    public Integer getNumRecords() {
        return (this.numRecords);
    }

    /**
     * 
     * <p>Required: required</p>
     * <p>Description: Number of broadcast domains in this attribute-list list.</p>
     * 
     */
    public NetPortBroadcastDomainGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    // Lists compare element by element in order, so the same domains in a different order are not
    // equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NetPortBroadcastDomainGetIterResponse)) {
            return false;
        }
        NetPortBroadcastDomainGetIterResponse rhs = ((NetPortBroadcastDomainGetIterResponse) other);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder = equalsBuilder.append(this.attributesList, rhs.attributesList);
        equalsBuilder = equalsBuilder.append(this.nextTag, rhs.nextTag);
        equalsBuilder = equalsBuilder.append(this.numRecords, rhs.numRecords);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes list, tag and count, matching the fields used in equals.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder = hashCodeBuilder.append(attributesList);
        hashCodeBuilder = hashCodeBuilder.append(nextTag);
        hashCodeBuilder = hashCodeBuilder.append(numRecords);
        return hashCodeBuilder.toHashCode();
    }

    private static final long serialVersionUID = 1L;

}

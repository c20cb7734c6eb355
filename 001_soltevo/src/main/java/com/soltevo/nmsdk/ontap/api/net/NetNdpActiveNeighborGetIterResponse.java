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
* api response class of the netapi api
* <p>
* <b>Field:</b> <i>attributes-list</i><br>
* The records that match the '<i>query</i>'.
* <p>
* <b>Field:</b> <i>next-tag</i><br>
* This tag is used to get next of the records
* <p>
* <b>Field:</b> <i>num-records</i><br>
* Number of records returned.
**/
@Api("net-ndp-active-neighbor-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR"
})
public class NetNdpActiveNeighborGetIterResponse implements GetIterAPIResponse<NetNdpActiveNeighborGetIterRequest,NetNdpNeighborCacheInfo>, Serializable
{
    private static final long serialVersionUID = 1L;
    // This list is null when the response carried no attributes-list; attributes-list is optional.
    // An empty list and null are not equal.
    private List<NetNdpNeighborCacheInfo> attributesList;
    private String nextTag;
    // Unlike the list and tag, num-records has no @Optional. Zero is within its declared range and
    // means no records were returned.
    private Integer numRecords;

    /**
    * The records that match the '<i>query</i>'.
    **/
    @Output("attributes-list")
    @Type("net-ndp-neighbor-cache-info[]")
    @Optional
    public void setAttributesList(List<NetNdpNeighborCacheInfo> attributesList) {
        // This keeps the caller's list reference. Later changes to that list show up in this
        // response.
        this.attributesList = attributesList;
    }

    /**
    * The records that match the '<i>query</i>'.
    **/
    public List<NetNdpNeighborCacheInfo> getAttributesList() {
        return attributesList;
    }

    /**
    * The records that match the '<i>query</i>'.
    **/
    public NetNdpActiveNeighborGetIterResponse withAttributesList(List<NetNdpNeighborCacheInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
    * The records that match the '<i>query</i>'.
    **/
    public NetNdpActiveNeighborGetIterResponse withAttributesList(NetNdpNeighborCacheInfo... attributesList) {
        // The varargs form copies into a new ArrayList, so the result is resizable and independent
        // of the array. No arguments give an empty list, and a null array throws
        // NullPointerException.
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    /**
    * This tag is used to get next of the records
    **/
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }

    /**
    * This tag is used to get next of the records
    **/
    public String getNextTag() {
        // Copy this value into the request's tag to fetch the records that follow.
        return nextTag;
    }

    /**
    * This tag is used to get next of the records
    **/
    public NetNdpActiveNeighborGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
    * Number of records returned.
    **/
    @Output("num-records")
    @Type("integer")
    @Range(min = "0",max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    /**
    * Number of records returned.
    **/
    public Integer getNumRecords() {
        return numRecords;
    }

    /**
    * Number of records returned.
    **/
    public NetNdpActiveNeighborGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    /**
    * Compares all fields of two responses
    *
    * @return equal or not
    **/
    public boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        if ( !(obj instanceof NetNdpActiveNeighborGetIterResponse) ) {
            return false;
        }
        NetNdpActiveNeighborGetIterResponse rhs = ((NetNdpActiveNeighborGetIterResponse) obj);

        // List equality depends on order, so the same records in a different order make two
        // responses unequal.
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
    }

    /**
    * Hash code built from all fields
    *
    * @return the hash code
    **/
    public int hashCode()
    {
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}

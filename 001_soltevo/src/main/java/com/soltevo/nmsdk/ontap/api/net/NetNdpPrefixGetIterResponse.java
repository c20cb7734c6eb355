/*
 * Carries the outputs of the "net-ndp-prefix-get-iter" call: a list of NetNdpPrefixInfo records, a
 * next-tag string and a record count. Its generic parameters link it back to
 * NetNdpPrefixGetIterRequest. The interface declares the setters and getters, while the
 * with-methods are declared only in this class. The list can be set from a List or from varargs,
 * and num-records is the one output without the optional marker.
 */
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

@Api("net-ndp-prefix-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetNdpPrefixGetIterResponse implements GetIterAPIResponse<NetNdpPrefixGetIterRequest, NetNdpPrefixInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Holds whatever list was passed to the List setter or with-method, without a copy, so later
     * changes the caller makes to that list show through here.
     */
    private List<NetNdpPrefixInfo> attributesList;
    private  java.lang.String nextTag;
    private  java.lang.Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("net-ndp-prefix-info[]")
    @Optional
    public void setAttributesList(List<NetNdpPrefixInfo> attributesList) {
        this.attributesList = attributesList;
    }


    @Override
    public List<NetNdpPrefixInfo> getAttributesList() {
        return attributesList;
    }

    /**
     * Stores the caller's list by reference; null is accepted.
     */
    public NetNdpPrefixGetIterResponse withAttributesList(List<NetNdpPrefixInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the stored list can grow and is detached from
     * the array. Calling it with no arguments stores an empty list, and passing a null array
     * throws NullPointerException from Arrays.asList.
     */
    public NetNdpPrefixGetIterResponse withAttributesList(NetNdpPrefixInfo... attributesList) {
        this.attributesList = new ArrayList<NetNdpPrefixInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(java.lang.String nextTag) {
        this.nextTag = nextTag;
    }


    @Override
    public java.lang.String getNextTag() {
        return nextTag;
    }

    public NetNdpPrefixGetIterResponse withNextTag(java.lang.String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    /**
     * Unlike the other outputs it has no optional marker; its range annotation runs from 0 to
     * 2^32-1, so a count of zero is valid.
     */
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(java.lang.Integer numRecords) {
        this.numRecords = numRecords;
    }


    @Override
    public java.lang.Integer getNumRecords() {
        return numRecords;
    }

    public NetNdpPrefixGetIterResponse withNumRecords(java.lang.Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetNdpPrefixGetIterResponse)) {
            return false;
        }
        NetNdpPrefixGetIterResponse rhs = ((NetNdpPrefixGetIterResponse) o);
        // EqualsBuilder compares the lists with List.equals, so both element order and element
        // equality must match.
        return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }

}

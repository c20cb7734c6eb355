/*
 * Carries one reply of vserver-peer-get-iter: a list of VserverPeerInfo records, a next tag and a
 * record count, exposed through GetIterAPIResponse. Setters carry output wire names and types,
 * while the with-methods are not overrides and return this for chaining. The varargs with-method
 * copies its arguments into a new ArrayList, but the List overload and the setter keep the
 * caller's list by reference. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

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

@Api("vserver-peer-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EVSERVERNOTFOUND",
    "E_PEERVSERVER_NOT_FOUND",
})
public class VserverPeerGetIterResponse implements GetIterAPIResponse<VserverPeerGetIterRequest, VserverPeerInfo>, Serializable {

    private static final long serialVersionUID = 1L;
    // May be null when unset. getAttributesList returns the stored reference itself, so changes
    // made through it alter this response.
    private List<VserverPeerInfo> attributesList;
    // Null until set, and stored without checks.
    private String nextTag;
    // Unlike the other two outputs, it has no Optional mark, and its declared range starts at 0
    // rather than the 1 used for max-records in the request.
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("vserver-peer-info[]")
    @Optional
    public void setAttributesList(List<VserverPeerInfo> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<VserverPeerInfo> getAttributesList() {
        return attributesList;
    }
    // Stores the given list itself, not a copy, so the caller and this response share it.
    public VserverPeerGetIterResponse withAttributesList(List<VserverPeerInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    public VserverPeerGetIterResponse withAttributesList(VserverPeerInfo... attributesList) {
        // Arrays.asList gives a fixed-size view backed by the array, and wrapping it in an
        // ArrayList makes the stored list resizable and detached from that array. For example,
        // withAttributesList(a, b) stores a two-element ArrayList, while a call with no arguments
        // stores an empty list, not null. Passing a null array throws NullPointerException from
        // Arrays.asList.
        this.attributesList = new ArrayList<VserverPeerInfo>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    @Override
    public String getNextTag() {
        return nextTag;
    }
    public VserverPeerGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    public VserverPeerGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ( !(o instanceof VserverPeerGetIterResponse) ) {
            return false;
        }
        VserverPeerGetIterResponse rhs = (VserverPeerGetIterResponse) o;
        // The list compares by List.equals, which needs the same order and pairwise equal
        // elements.
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
    	// Hashes the same three fields in the same order as equals.
    	return new HashCodeBuilder()
    		.append(attributesList)
    		.append(nextTag)
    		.append(numRecords)
    		.toHashCode();
    }

}

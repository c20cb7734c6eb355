/*
 * Holds the outputs of net-bgp-peer-group-get-iter: a list of NetBgpPeerGroupInfo records, a
 * next-tag string and a record count. The getters and setters override GetIterAPIResponse, whose
 * type arguments tie this class back to NetBgpPeerGroupGetIterRequest and the same record type.
 * The with-methods return this so calls can be chained. attributes-list and next-tag are marked
 * @Optional, and num-records is not.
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

@Api("net-bgp-peer-group-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EINTERNALERROR"})
public class NetBgpPeerGroupGetIterResponse implements GetIterAPIResponse<NetBgpPeerGroupGetIterRequest, NetBgpPeerGroupInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Holds null, the caller's own list, or a new ArrayList built by the varargs overload, so code
    // that reads it should allow for null.
    private List<NetBgpPeerGroupInfo> _attributesList;

    @Override
    @Output("attributes-list")
    @Type("net-bgp-peer-group-info[]")
    @Optional
    public void setAttributesList(List<NetBgpPeerGroupInfo> value) {
        this._attributesList = value;
    }

    @Override
    public List<NetBgpPeerGroupInfo> getAttributesList() {
        return _attributesList;
    }

    // Stores the given list by reference, so items the caller later adds or removes show through
    // getAttributesList.
    public NetBgpPeerGroupGetIterResponse withAttributesList(List<NetBgpPeerGroupInfo> value) {
        this._attributesList = value;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the stored list can grow and does not write
    // through to the array. withAttributesList(a, b) stores [a, b], and withAttributesList()
    // stores an empty list, not null. An explicit null array makes Arrays.asList throw
    // NullPointerException.
    public NetBgpPeerGroupGetIterResponse withAttributesList(NetBgpPeerGroupInfo... value) {
        this._attributesList = new ArrayList<NetBgpPeerGroupInfo>(Arrays.asList(value));
        return this;
    }

    private String _nextTag;

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String value) {
        this._nextTag = value;
    }

    @Override
    public String getNextTag() {
        return _nextTag;
    }

    public NetBgpPeerGroupGetIterResponse withNextTag(String value) {
        this._nextTag = value;
        return this;
    }

    // The count is a separate field and is not derived from _attributesList; nothing in this class
    // keeps the two in step.
    private Integer _numRecords;

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer value) {
        this._numRecords = value;
    }

    @Override
    public Integer getNumRecords() {
        return _numRecords;
    }

    public NetBgpPeerGroupGetIterResponse withNumRecords(Integer value) {
        this._numRecords = value;
        return this;
    }

    /**
     * Compares this object to the specified object. The result is <code>true</code>
     * if and only if the argument is not <code>null</code> and is a
     * NetBgpPeerGroupGetIterResponse object that contains the same values as this
     * object.
     *
     * @param obj
     *          the object to compare this instance with.
     *
     * @return <code>true</code> if the specified object is equal to this
     *         object; <code>false</code> otherwise .
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetBgpPeerGroupGetIterResponse)) {
            return false;
        }
        NetBgpPeerGroupGetIterResponse rhs = ((NetBgpPeerGroupGetIterResponse) obj);
        // The lists are compared with List.equals, element by element in order, so the same
        // records in a different order make two responses unequal.
        return new EqualsBuilder()
                .append(_attributesList, rhs._attributesList)
                .append(_nextTag, rhs._nextTag)
                .append(_numRecords, rhs._numRecords)
                .isEquals();
    }

    /**
     * Creates an integer for use by hash-based collections such as
     * java.util.Hashtable.
     *
     * @return an int to be used in hash-based collections.
     */
    @Override
    public int hashCode() {
        // With all three fields null this returns 17 times 37 cubed, which is 861101; a non-null
        // list adds its own order-dependent hashCode.
        return new HashCodeBuilder()
                .append(_attributesList)
                .append(_nextTag)
                .append(_numRecords)
                .toHashCode();
    }
}

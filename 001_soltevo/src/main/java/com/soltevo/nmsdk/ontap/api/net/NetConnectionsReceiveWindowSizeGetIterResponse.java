/*
 * Holds one page returned by the net-connections-receive-window-size-get-iter call: the
 * ReceiveBuffer records, their count, and a tag for continuing. The setters carry the @Output wire
 * names and types, while the overridden accessors satisfy the GetIterAPIResponse contract shared
 * with NetConnectionsReceiveWindowSizeGetIterRequest. To fetch the following page, a caller puts
 * nextTag into that request's tag. Equality and hashing cover all three fields.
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

/**
 * Get the receive window size for the entire connections list based on certain filters.
 *
 * <p>Attributes:</p>
 * <ul>
 * <li> attributesList {@link List}&lt;ReceiveBuffer&gt; - A list of the received receive-buffer objects.</li>
 * <li> nextTag {@link String} - Tag from a previous call to indicate where to continue retrieving entries.</li>
 * <li> numRecords {@link Integer} - Number of records returned.</li>
 * </ul>
 *
 */
@Api("net-connections-receive-window-size-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetConnectionsReceiveWindowSizeGetIterResponse implements GetIterAPIResponse<NetConnectionsReceiveWindowSizeGetIterRequest, ReceiveBuffer>, Serializable {

    private static final long serialVersionUID=1L;

    /**
     * Kept by reference from setAttributesList or the List overload of withAttributesList, so
     * later changes to the caller's list show through here.
     */
    private List<ReceiveBuffer> attributesList;
    private String nextTag;
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("receive-buffer[]") @Optional
    public void setAttributesList(List<ReceiveBuffer> attributesList) {
        this.attributesList = attributesList;
    }
    @Override
    public List<ReceiveBuffer> getAttributesList() {
        return attributesList;
    }
    /**
     * Fluent form of setAttributesList; returning this lets calls chain, and withNextTag and
     * withNumRecords follow the same pattern.
     */
    public NetConnectionsReceiveWindowSizeGetIterResponse withAttributesList(List<ReceiveBuffer> attributesList) {
        this.attributesList = attributesList;
        return this;
    }
    /**
     * Copies the varargs array into a new ArrayList, so the stored list can grow and is
     * independent of the array; calling it with no arguments stores an empty list.
     */
    public NetConnectionsReceiveWindowSizeGetIterResponse withAttributesList(ReceiveBuffer... attributesList) {
        this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
        return this;
    }

    @Override
    @Output("next-tag")
    @Type("string") @Optional
    public void setNextTag(String nextTag) {
        this.nextTag = nextTag;
    }
    @Override
    public String getNextTag() {
        return nextTag;
    }
    public NetConnectionsReceiveWindowSizeGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer") @Range(min="0", max="2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }
    @Override
    public Integer getNumRecords() {
        return numRecords;
    }
    public NetConnectionsReceiveWindowSizeGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof NetConnectionsReceiveWindowSizeGetIterResponse)) return false;
        NetConnectionsReceiveWindowSizeGetIterResponse rhs=(NetConnectionsReceiveWindowSizeGetIterResponse)other;
        // EqualsBuilder treats two nulls as equal and compares the lists with List.equals, so both
        // the order and the equality of the ReceiveBuffer entries matter.
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order as equals, so equal responses always get equal
        // hash codes.
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }
}

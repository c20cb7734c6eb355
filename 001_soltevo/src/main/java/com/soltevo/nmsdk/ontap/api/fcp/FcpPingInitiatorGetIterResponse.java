/*
 * Holds the results of the fcp-ping-initiator-get-iter call and is tied by its interface's generic
 * arguments to FcpPingInitiatorGetIterRequest and to FcpPingStatusInfo records. A list of records,
 * a next-tag string and a record count are each kept in one field with setter, getter and with-
 * methods. The list has two with- overloads: one keeps the caller's list and one copies varargs
 * into a new ArrayList. Equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api("fcp-ping-initiator-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpPingInitiatorGetIterResponse implements GetIterAPIResponse<FcpPingInitiatorGetIterRequest, FcpPingStatusInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<FcpPingStatusInfo> attributesList;
    private String nextTag;
    // Of the three outputs, only num-records lacks @Optional, and nothing here ties its value to
    // the size of attributesList.
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("fcp-ping-status-info[]")
    @Optional
    public void setAttributesList(List<FcpPingStatusInfo> attributesList) {
        this.attributesList = attributesList;
    }

    @Override
    public List<FcpPingStatusInfo> getAttributesList() {
        return this.attributesList;
    }

    public FcpPingInitiatorGetIterResponse withAttributesList(List<FcpPingStatusInfo> attributesList) {
        // Stores the caller's list itself, so later edits to that list show through this response.
        this.attributesList = attributesList;
        return this;
    }

    public FcpPingInitiatorGetIterResponse withAttributesList(FcpPingStatusInfo...fcpPingInitiatorGetAttributesList) {
        // Arrays.asList gives a fixed-size view of the array, and copying it into an ArrayList
        // lets callers add or remove entries later. Calling this with no arguments stores an empty
        // list, not null.
        this.attributesList = new ArrayList<FcpPingStatusInfo>(Arrays.asList(fcpPingInitiatorGetAttributesList));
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
        return this.nextTag;
    }

    public FcpPingInitiatorGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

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

    public FcpPingInitiatorGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FcpPingInitiatorGetIterResponse)) {
            return false;
        }
        FcpPingInitiatorGetIterResponse rhs = (FcpPingInitiatorGetIterResponse) other;
        // List equality goes element by element in order, so the same records in a different order
        // make two responses unequal, and a null list differs from an empty one.
        return new EqualsBuilder()
            .append(attributesList, rhs.attributesList)
            .append(nextTag, rhs.nextTag)
            .append(numRecords, rhs.numRecords)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With all three fields null, the hash is 17 × 37^3 = 861,101.
        return new HashCodeBuilder()
            .append(attributesList)
            .append(nextTag)
            .append(numRecords)
            .toHashCode();
    }

}

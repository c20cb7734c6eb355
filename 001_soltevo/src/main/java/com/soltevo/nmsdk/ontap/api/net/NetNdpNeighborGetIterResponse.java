/*
 * Carries the output of the net-ndp-neighbor-get-iter call: a list of NdpNeighborInfo records, a
 * next tag and a record count. It implements GetIterAPIResponse with its request type and the
 * record type, so the setters and getters override interface methods. The with-methods are
 * additions of this class only, for chaining. equals and hashCode cover all three fields, with the
 * list compared element by element through List.equals.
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
 * The "net-ndp-neighbor-get-iter" API returns information about
 * Neighbor cache set.
 *
 * PASSED:
 * attributes-list              Attributes of the NDP neighbors matched
 *                              by the query.
 * next-tag                     Tag for retrieving the next set of
 *                              result.
 * num-records                  The number of records returned in this
 *                              API call.
 *
 * 
 */
@Api("net-ndp-neighbor-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetNdpNeighborGetIterResponse implements
    GetIterAPIResponse<NetNdpNeighborGetIterRequest, NdpNeighborInfo>,
    Serializable
{
    private static final long serialVersionUID = 1L;

    // May be null when the reply carried no list, which equals treats as different from an empty
    // list.
    private List<NdpNeighborInfo> attributesList;
    private String nextTag;
    // Its declared range starts at 0, unlike the request's max-records, which starts at 1; it is
    // the only output here not marked optional.
    private Integer numRecords;

    @Override
    @Output("attributes-list")
    @Type("ndp-neighbor-info[]")
    @Optional
    public void setAttributesList(List<NdpNeighborInfo> attributesList) {
        // Keeps the caller's list itself, so later changes by the caller show through
        // getAttributesList and affect equals and hashCode.
        this.attributesList = attributesList;
    }

    @Override
    public List<NdpNeighborInfo> getAttributesList() {
        return attributesList;
    }

    public NetNdpNeighborGetIterResponse withAttributesList(List<NdpNeighborInfo> attributesList) {
        this.attributesList = attributesList;
        return this;
    }

    public NetNdpNeighborGetIterResponse withAttributesList(NdpNeighborInfo... attributesList) {
        // Copies the varargs into a new ArrayList, so the stored list can grow and is not tied to
        // the passed array; no arguments gives an empty list, and an explicit null array throws
        // NullPointerException.
        this.attributesList = new ArrayList<NdpNeighborInfo>(Arrays.asList(attributesList));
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

    public NetNdpNeighborGetIterResponse withNextTag(String nextTag) {
        this.nextTag = nextTag;
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return numRecords;
    }

    public NetNdpNeighborGetIterResponse withNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetNdpNeighborGetIterResponse)) {
            return false;
        }

        NetNdpNeighborGetIterResponse rhs = ((NetNdpNeighborGetIterResponse) obj);
        return new EqualsBuilder()
                       .append(attributesList, rhs.attributesList)
                       .append(nextTag, rhs.nextTag)
                       .append(numRecords, rhs.numRecords)
                       .isEquals();
    }

    @Override
    public int hashCode() {
        // The list's own hashCode feeds the builder, so two responses whose lists hold equal
        // records in the same order hash alike; reordering the records changes the hash.
        return new HashCodeBuilder()
                       .append(attributesList)
                       .append(nextTag)
                       .append(numRecords)
                       .toHashCode();
    }

}

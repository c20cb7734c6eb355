/*
 * Holds the inputs of the net-ndp-neighbor-get-iter call, which lists NDP neighbor entries. It
 * implements GetIterAPIRequest, parameterised with its response type and NdpNeighborInfo, so every
 * accessor here overrides an interface method. query and desiredAttributes are both
 * NdpNeighborInfo objects, while maxRecords and tag are scalars. All four are marked optional, and
 * equals and hashCode cover all four.
 */
package com.soltevo.nmsdk.ontap.api.net;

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
 * The "net-ndp-neighbor-get-iter" API returns information about
 * Neighbor cache set.
 * 
 */
@Api("net-ndp-neighbor-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetNdpNeighborGetIterRequest implements
    GetIterAPIRequest<NetNdpNeighborGetIterResponse, NdpNeighborInfo>,
    Serializable
{
    private static final long serialVersionUID = 1L;

    // Same type as query and as each record in the response's attributes list, so one object shape
    // serves all three roles.
    private NdpNeighborInfo desiredAttributes;
    // Boxed so null can mean unset; the declared range starts at 1, so 0 falls outside it.
    private Integer maxRecords;
    private NdpNeighborInfo query;
    // The response's next-tag is described as the tag for the next set of results, so that value
    // is what fits here on a follow-up call.
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("ndp-neighbor-info")
    @Optional
    public void setDesiredAttributes(NdpNeighborInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public NdpNeighborInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    // The override narrows the return type to this class, so a chain started here keeps access to
    // every with-method below.
    @Override
    public NetNdpNeighborGetIterRequest withDesiredAttributes(NdpNeighborInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public NetNdpNeighborGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("ndp-neighbor-info")
    @Optional
    public void setQuery(NdpNeighborInfo query) {
        this.query = query;
    }

    @Override
    public NdpNeighborInfo getQuery() {
        return query;
    }

    @Override
    public NetNdpNeighborGetIterRequest withQuery(NdpNeighborInfo query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public NetNdpNeighborGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetNdpNeighborGetIterRequest)) {
            return false;
        }

        NetNdpNeighborGetIterRequest rhs = ((NetNdpNeighborGetIterRequest) obj);
        // Fields go through EqualsBuilder in declaration order; a null query equals only another
        // null query, and NdpNeighborInfo values are compared with their own equals.
        return new EqualsBuilder()
                       .append(desiredAttributes, rhs.desiredAttributes)
                       .append(maxRecords, rhs.maxRecords)
                       .append(query, rhs.query)
                       .append(tag, rhs.tag)
                       .isEquals();
    }

    @Override
    public int hashCode() {
        // With all four fields null the result is 17*37^4 = 31860737; each set field adds its own
        // hash code at its step.
        return new HashCodeBuilder()
                       .append(desiredAttributes)
                       .append(maxRecords)
                       .append(query)
                       .append(tag)
                       .toHashCode();
    }

}

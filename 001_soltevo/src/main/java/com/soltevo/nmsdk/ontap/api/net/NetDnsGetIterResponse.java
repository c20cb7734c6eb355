/*
 * Holds one reply of the net-dns-get-iter call: a list of NetDnsInfo records, a next-tag string
 * and a record count, all null until set. Each field has a setter carrying its output name and
 * type, a getter, and a with-method that calls the setter and returns this object. The generic
 * types pair it with NetDnsGetIterRequest and NetDnsInfo records. Equality and hash code cover the
 * same three fields.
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
 * GetIter response API iterates over all the records in result
 * of net-dns-get-iter API.
 */
@Api("net-dns-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetDnsGetIterResponse
    implements GetIterAPIResponse<NetDnsGetIterRequest, NetDnsInfo>, Serializable
{
    /** Serial version unique id. */
    private static final long serialVersionUID = 1L;
    /** Instance varaibles to hold values returned from ONTAP system in case of GET-ITER-APIs. */
    private List<NetDnsInfo> attributesList;
    private String nextTag;
    // Boxed, so an absent count stays null rather than zero.
    private Integer numRecords;

    public NetDnsGetIterResponse() {
    }

    @Override
    @Output("attributes-list")
    @Type("net-dns-info[]")
    @Optional
    public void setAttributesList(List<NetDnsInfo> attributesList) {
        // Keeps the caller's list itself, so later edits to it show in this response.
        this.attributesList = attributesList;
    }

    @Override
    public List<NetDnsInfo> getAttributesList() {
        return this.attributesList;
    }

    public NetDnsGetIterResponse withAttributesList(List<NetDnsInfo> attributesList) {
        setAttributesList(attributesList);
        return this;
    }

    public NetDnsGetIterResponse withAttributesList(NetDnsInfo... attributesList) {
        // withAttributesList(a, b) stores a new ArrayList [a, b] that can grow and is not backed
        // by the caller's array.
        return this.withAttributesList(new ArrayList<NetDnsInfo>(Arrays.asList(attributesList)));
    }

    @Override
    @Output("next-tag")
    @Type("string")
    @Optional
    public void setNextTag(String next) {
        this.nextTag = next;
    }

    @Override
    public String getNextTag() {
        return this.nextTag;
    }

    public NetDnsGetIterResponse withNextTag(String nextTag) {
        setNextTag(nextTag);
        return this;
    }

    // Unlike attributes-list and next-tag, num-records carries no @Optional annotation here, while
    // its range still starts at 0.
    @Override
    @Output("num-records")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public NetDnsGetIterResponse withNumRecords(Integer numRecords) {
        setNumRecords(numRecords);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Also returns false for null and for any object that is not a NetDnsGetIterResponse, even
        // with matching field values.
        if (!(obj instanceof NetDnsGetIterResponse)) {
            return false;
        }

        NetDnsGetIterResponse response = (NetDnsGetIterResponse) obj;
        // Lists compare element by element in order; null against null counts as equal, but null
        // against an empty list does not.
        return (new EqualsBuilder()).append(attributesList, response.attributesList).append(nextTag, response.nextTag)
                .append(numRecords, response.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals, so equal responses get equal hash codes.
        return (new HashCodeBuilder()).append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}

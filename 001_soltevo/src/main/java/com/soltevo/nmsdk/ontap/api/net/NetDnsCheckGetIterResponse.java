/*
 * Holds one reply of the net-dns-check-get-iter call: a list of DnsStatus records, a next-tag
 * string and a record count. Each field has a setter carrying its output name and type
 * annotations, a getter, and a with-method that calls the setter and returns this same object so
 * calls can chain. The generic types pair the response with NetDnsCheckGetIterRequest and
 * DnsStatus records. Equality and hash code cover the same three fields, so responses with equal
 * lists in equal order, the same tag and the same count are equal and hash alike.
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
 * of net-dns-check-get-iter API.
 */
@Api("net-dns-check-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND",
         "E_DNS_VSERVER_OPSTATE_STOPPED" })
public class NetDnsCheckGetIterResponse
    implements GetIterAPIResponse<NetDnsCheckGetIterRequest, DnsStatus>, Serializable
{
    /** Serial version unique id. */
    private static final long serialVersionUID = 1L;
    /** Instance varaibles to hold values returned from ONTAP system in case of GET-ITER-APIs. */
    private List<DnsStatus> attributesList;
    private String nextTag;
    // Boxed, so an unset count reads as null, distinct from a reported zero; the setter declares a
    // range of 0 to 2^32-1.
    private Integer numRecords;

    // Leaves every field null until a setter or with-method fills it.
    public NetDnsCheckGetIterResponse() {
    }

    @Override
    @Output("attributes-list")
    @Type("dns-status[]")
    @Optional
    public void setAttributesList(List<DnsStatus> attributesList) {
        // Keeps the caller's list itself, not a copy, so later edits to that list show in this
        // response.
        this.attributesList = attributesList;
    }

    @Override
    public List<DnsStatus> getAttributesList() {
        return this.attributesList;
    }

    public NetDnsCheckGetIterResponse withAttributesList(List<DnsStatus> attributesList) {
        setAttributesList(attributesList);
        return this;
    }

    public NetDnsCheckGetIterResponse withAttributesList(DnsStatus... attributesList) {
        // Copies into a new ArrayList so the stored list can grow and is not backed by the
        // caller's array; called with no arguments it stores an empty list.
        return this.withAttributesList(new ArrayList<DnsStatus>(Arrays.asList(attributesList)));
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

    public NetDnsCheckGetIterResponse withNextTag(String nextTag) {
        setNextTag(nextTag);
        return this;
    }

    @Override
    @Output("num-records")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNumRecords(Integer numRecords) {
        this.numRecords = numRecords;
    }

    @Override
    public Integer getNumRecords() {
        return this.numRecords;
    }

    public NetDnsCheckGetIterResponse withNumRecords(Integer numRecords) {
        setNumRecords(numRecords);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof NetDnsCheckGetIterResponse)) {
            return false;
        }

        NetDnsCheckGetIterResponse response = (NetDnsCheckGetIterResponse) obj;
        // Lists compare element by element in order, so [a, b] and [b, a] differ; two null fields
        // count as equal.
        return (new EqualsBuilder()).append(attributesList, response.attributesList).append(nextTag, response.nextTag)
                .append(numRecords, response.numRecords).isEquals();
    }

    @Override
    public int hashCode() {
        return (new HashCodeBuilder()).append(attributesList).append(nextTag).append(numRecords).toHashCode();
    }
}

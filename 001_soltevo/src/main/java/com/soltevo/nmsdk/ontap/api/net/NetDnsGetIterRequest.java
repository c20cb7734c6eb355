/*
 * Carries the inputs of a net-dns-get-iter call: a NetDnsInfo query, a NetDnsInfo naming the
 * desired attributes, a tag string and a maximum record count. Each field has a setter annotated
 * with its input name and type, a getter, and a with-method that calls the setter and returns this
 * object, as in new NetDnsGetIterRequest().withQuery(q).withMaxRecords(100). The generic types
 * pair the request with NetDnsGetIterResponse and NetDnsInfo records. Equality and hash code cover
 * all four fields.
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
 * GetIter request API iterates over all the records in result
 * of net-dns-get-iter API.
 */
@Api("net-dns-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetDnsGetIterRequest
    implements GetIterAPIRequest<NetDnsGetIterResponse, NetDnsInfo>, Serializable
{
    /** Serial version unique id. */
    private static final long serialVersionUID = 1L;
    /** Instance varaibles to hold request parameters as per definition. */
    private NetDnsInfo desiredAttributes;
    private NetDnsInfo query;
    // Null unless set through setTag or withTag.
    private String tag;
    // Boxed, so it stays null when unset; setMaxRecords declares a range starting at 1, which puts
    // zero outside it.
    private Integer maxRecords;

    public NetDnsGetIterRequest() {
    }

    @Override
    @Input("desired-attributes")
    @Type("net-dns-info")
    @Optional
    public void setDesiredAttributes(NetDnsInfo desiredAttributes) {
        // Stores the given object itself, not a copy, so editing it afterwards changes this
        // request.
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public NetDnsInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public NetDnsGetIterRequest withDesiredAttributes(NetDnsInfo desiredAttributes) {
        setDesiredAttributes(desiredAttributes);
        // Returns this same request, not a new one, so every call in a chain edits one object.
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
        return this.maxRecords;
    }

    @Override
    public NetDnsGetIterRequest withMaxRecords(Integer maxRecords) {
        setMaxRecords(maxRecords);
        return this;
    }

    @Override
    @Input("query")
    @Type("net-dns-info")
    @Optional
    public void setQuery(NetDnsInfo query) {
        this.query = query;
    }

    @Override
    public NetDnsInfo getQuery() {
        return this.query;
    }

    @Override
    public NetDnsGetIterRequest withQuery(NetDnsInfo query) {
        // Goes through the setter, as every with-method here does, so a change to setQuery also
        // applies here.
        setQuery(query);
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
        return this.tag;
    }

    @Override
    public NetDnsGetIterRequest withTag(String tag) {
        setTag(tag);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetDnsGetIterRequest)) {
            return false;
        }

        NetDnsGetIterRequest request = (NetDnsGetIterRequest) obj;
        // desiredAttributes and query compare through NetDnsInfo.equals, so that class's rule
        // decides whether two requests match.
        return (new EqualsBuilder()).append(desiredAttributes, request.desiredAttributes)
                .append(maxRecords, request.maxRecords).append(query, request.query).append(tag, request.tag).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal requests hash alike.
        return (new HashCodeBuilder()).append(desiredAttributes).append(maxRecords).append(query)
                .append(tag).toHashCode();
    }
}

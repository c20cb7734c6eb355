/*
 * Holds the inputs of the net-routes-get-iter call named in @Api: a query template, a
 * desired-attributes template, a page size and a tag. Each input has three methods: a setter
 * carrying the wire name and type annotations, a getter, and a with-method that sets the same
 * field and returns this for chaining. All four inputs are optional and start as null. equals and
 * hashCode read the same four fields, so two requests with equal inputs match and hash alike.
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
 * The generic arguments tie this request to NetRoutesGetIterResponse as its reply type and to
 * NetVsRoutesInfo as the type of the query, the desired-attributes template and the reply's list
 * elements.
 */
@Api("net-routes-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND" })
public class NetRoutesGetIterRequest implements GetIterAPIRequest<NetRoutesGetIterResponse, NetVsRoutesInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null until set. The setter and withDesiredAttributes keep the caller's object itself, not a
    // copy, so later edits to that object show in the request.
    private NetVsRoutesInfo desiredAttributes;

    @Override
    @Input("desired-attributes")
    @Type("net-vs-routes-info")
    @Optional
    public void setDesiredAttributes(NetVsRoutesInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public NetVsRoutesInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public NetRoutesGetIterRequest withDesiredAttributes(NetVsRoutesInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Boxed Integer, so null can stand for an input that was never given; the @Range on the setter
    // records 1 as the smallest accepted value.
    private Integer maxRecords;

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
    public NetRoutesGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // Shares its type with desiredAttributes but is a separate field, set and compared on its own
    // in equals and hashCode.
    private NetVsRoutesInfo query;

    @Override
    @Input("query")
    @Type("net-vs-routes-info")
    @Optional
    public void setQuery(NetVsRoutesInfo query) {
        this.query = query;
    }

    @Override
    public NetVsRoutesInfo getQuery() {
        return this.query;
    }

    @Override
    public NetRoutesGetIterRequest withQuery(NetVsRoutesInfo query) {
        this.query = query;
        return this;
    }

    private String tag;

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
    public NetRoutesGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // The instanceof test also rejects null. EqualsBuilder compares each field null-safely, in the
    // same order that hashCode appends them.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetRoutesGetIterRequest)) {
            return false;
        }
        NetRoutesGetIterRequest request = (NetRoutesGetIterRequest) obj;
        return new EqualsBuilder().append(desiredAttributes, request.desiredAttributes).append(maxRecords, request.maxRecords).append(query, request.query).append(tag, request.tag).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }
}

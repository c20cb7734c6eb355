/*
 * Holds the inputs of the net-routes-lifs-get-iter call: query and desired-attributes templates of
 * the route LIF info type, a page size and a tag. Each input has three methods: an annotated
 * setter, a getter, and a with-method that writes the same field and returns this for chaining.
 * All four inputs are marked optional and start as null. equals and hashCode are built from the
 * same four fields, so requests with equal inputs compare and hash alike.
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
 * The generic arguments link this request to NetRoutesLifsGetIterResponse as its reply and to
 * NetVsRoutesLifInfo as the type of both templates and of the reply's list elements.
 */
@Api("net-routes-lifs-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND" })
public class NetRoutesLifsGetIterRequest implements GetIterAPIRequest<NetRoutesLifsGetIterResponse, NetVsRoutesLifInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // Null until set. The setter and the with-method store the caller's object itself, so changes
    // made to it afterwards are visible through this request.
    private NetVsRoutesLifInfo desiredAttributes;

    @Override
    @Input("desired-attributes")
    @Type("net-vs-routes-lif-info")
    @Optional
    public void setDesiredAttributes(NetVsRoutesLifInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public NetVsRoutesLifInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public NetRoutesLifsGetIterRequest withDesiredAttributes(NetVsRoutesLifInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // A boxed Integer, so null means the input was never given; the @Range on the setter sets 1 as
    // the smallest value.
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
    public NetRoutesLifsGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    // Same type as desiredAttributes but kept as its own field, so each can be set independently,
    // and both enter equals and hashCode.
    private NetVsRoutesLifInfo query;

    @Override
    @Input("query")
    @Type("net-vs-routes-lif-info")
    @Optional
    public void setQuery(NetVsRoutesLifInfo query) {
        this.query = query;
    }

    @Override
    public NetVsRoutesLifInfo getQuery() {
        return this.query;
    }

    @Override
    public NetRoutesLifsGetIterRequest withQuery(NetVsRoutesLifInfo query) {
        this.query = query;
        return this;
    }

    // Null until setTag or withTag is called; it is a plain string with no format checked here.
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
    public NetRoutesLifsGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // The instanceof test rejects null and unrelated types before the cast. The fields are then
    // compared null-safely, in the order hashCode uses.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetRoutesLifsGetIterRequest)) {
            return false;
        }
        NetRoutesLifsGetIterRequest request = (NetRoutesLifsGetIterRequest) obj;
        return new EqualsBuilder().append(desiredAttributes, request.desiredAttributes).append(maxRecords, request.maxRecords).append(query, request.query).append(tag, request.tag).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }
}

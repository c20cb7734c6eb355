/*
 * Describes one net-ipspaces-get-iter call in a mutable bean implementing GetIterAPIRequest, whose
 * type parameters bind it to NetIpspacesGetIterResponse and to NetIpspacesInfo as the record type.
 * Its four optional inputs are a query template, a desired-attributes template, a record limit and
 * a tag. Each input has a setter, a getter and a fluent with-method over one shared field. equals
 * and hashCode cover all four fields in the same order.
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

@Api("net-ipspaces-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EVSERVERNTFOUND"
})
public class NetIpspacesGetIterRequest implements GetIterAPIRequest<NetIpspacesGetIterResponse, NetIpspacesInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Both this input and query take a NetIpspacesInfo, so one class serves both as the filter
    // template and as the field selector. Leaving either null leaves it unset.
    @Input("desired-attributes")
    @Type("net-ipspaces-info")
    @Optional
    @Override
    public void setDesiredAttributes(NetIpspacesInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public NetIpspacesInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public NetIpspacesGetIterRequest withDesiredAttributes(NetIpspacesInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The declared range runs from 1 to 2^32-1, so zero is not an allowed limit; null leaves the
    // input unset.
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    @Override
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public NetIpspacesGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("query")
    @Type("net-ipspaces-info")
    @Optional
    @Override
    public void setQuery(NetIpspacesInfo query) {
        this.query = query;
    }

    @Override
    public NetIpspacesInfo getQuery() {
        return this.query;
    }

    @Override
    public NetIpspacesGetIterRequest withQuery(NetIpspacesInfo query) {
        this.query = query;
        return this;
    }

    @Input("tag")
    @Type("string")
    @Optional
    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public NetIpspacesGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // All four fields start as null and stay null until set; the setters store values as given,
    // without checking the declared ranges.
    private NetIpspacesInfo desiredAttributes;
    private Integer maxRecords;
    private NetIpspacesInfo query;
    private String tag;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NetIpspacesGetIterRequest)) {
            return false;
        }

        NetIpspacesGetIterRequest rhs = (NetIpspacesGetIterRequest) obj;
        // Compares the four fields in declaration order; the NetIpspacesInfo templates compare by
        // their own equals, which covers all six of their fields.
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.maxRecords, rhs.maxRecords)
                .append(this.query, rhs.query)
                .append(this.tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same four fields in the same order as equals, so requests that compare equal
        // hash alike.
        return new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.maxRecords)
                .append(this.query)
                .append(this.tag)
                .toHashCode();
    }

}

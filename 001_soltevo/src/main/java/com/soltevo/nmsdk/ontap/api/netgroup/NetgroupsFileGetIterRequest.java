/*
 * Models the input of netgroups-file-get-iter, implementing GetIterAPIRequest typed to its
 * response and to NetgroupsFileConfigInfo as the record type. It holds four optional inputs: two
 * NetgroupsFileConfigInfo values, a record limit and a tag string. Every accessor overrides the
 * interface, so code written against GetIterAPIRequest can fill and read this request without
 * knowing its concrete class. equals and hashCode delegate to NetgroupsFileConfigInfo for the two
 * nested fields.
 */
package com.soltevo.nmsdk.ontap.api.netgroup;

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

@Api("netgroups-file-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND"})
public class NetgroupsFileGetIterRequest implements GetIterAPIRequest<NetgroupsFileGetIterResponse, NetgroupsFileConfigInfo>, Serializable {
    private static final long serialVersionUID = 1L;

    // Shares the NetgroupsFileConfigInfo type with query; both are held by reference, so later
    // changes to a passed-in instance show up here.
    private NetgroupsFileConfigInfo desiredAttributes;

    // Null leaves this input unset; the setter stores any value without checking it against the
    // declared range.
    private Integer maxRecords;

    private NetgroupsFileConfigInfo query;

    // Kept as an opaque string, which this class neither builds nor interprets.
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("netgroups-file-config-info")
    @Optional
    public void setDesiredAttributes(final NetgroupsFileConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public NetgroupsFileConfigInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public NetgroupsFileGetIterRequest withDesiredAttributes(final NetgroupsFileConfigInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(final Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    // Returning the concrete request type rather than the interface lets chained calls keep access
    // to this class.
    @Override
    public NetgroupsFileGetIterRequest withMaxRecords(final Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("netgroups-file-config-info")
    @Optional
    public void setQuery(final NetgroupsFileConfigInfo query) {
        this.query = query;
    }

    @Override
    public NetgroupsFileConfigInfo getQuery() {
        return this.query;
    }

    @Override
    public NetgroupsFileGetIterRequest withQuery(final NetgroupsFileConfigInfo query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(final String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    @Override
    public NetgroupsFileGetIterRequest withTag(final String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetgroupsFileGetIterRequest)) {
            return false;
        }

        final NetgroupsFileGetIterRequest rhs = (NetgroupsFileGetIterRequest) o;
        // The nested comparison calls NetgroupsFileConfigInfo.equals, so two requests with
        // distinct but field-equal query objects are equal.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Nested fields contribute through their own hashCode, which stays consistent with the
        // nested equals used above.
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}

/*
 * Holds the inputs of the net-failover-group-get-iter call: a desired-attributes template, a
 * record limit, a query and a tag, each optional. Every accessor and with-method overrides
 * GetIterAPIRequest, parameterized by NetFailoverGroupGetIterResponse and NetFailoverGroupInfo, so
 * generic code can fill and read the request without knowing this type. The with-methods narrow
 * their return type to this class so chained calls keep it. equals and hashCode cover all four
 * fields.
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
 * Unlike the create, add-targets and destroy calls, this one is listed under two families.
 */
@Api("net-failover-group-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({
  "EINTERNALERROR",
  "EINVALIDINPUTERROR",
  "EVSERVERNTFOUND"
})
public class NetFailoverGroupGetIterRequest implements GetIterAPIRequest<NetFailoverGroupGetIterResponse, NetFailoverGroupInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Both desiredAttributes and query use NetFailoverGroupInfo, the same type the response's
    // attributes list holds.
    private NetFailoverGroupInfo desiredAttributes;
    private Integer maxRecords;
    private NetFailoverGroupInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("net-failover-group-info")
    @Optional
    public void setDesiredAttributes(NetFailoverGroupInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public NetFailoverGroupInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public NetFailoverGroupGetIterRequest withDesiredAttributes(NetFailoverGroupInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // The declared range starts at 1, so zero is outside it, while null, allowed through
    // @Optional, leaves the limit unset.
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

    // Returns this class rather than the interface type, so withMaxRecords(10).withTag(t) still
    // compiles against this request.
    @Override
    public NetFailoverGroupGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("net-failover-group-info")
    @Optional
    public void setQuery(NetFailoverGroupInfo query) {
        this.query = query;
    }

    @Override
    public NetFailoverGroupInfo getQuery() {
        return this.query;
    }

    @Override
    public NetFailoverGroupGetIterRequest withQuery(NetFailoverGroupInfo query) {
        this.query = query;
        return this;
    }

    // A plain string with no declared format; it is compared like any other field in equals.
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
    public NetFailoverGroupGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }


    @Override
    public boolean equals(Object obj) {
        if(obj == this){
            return true;
        }
        if(!(obj instanceof NetFailoverGroupGetIterRequest)){
            return false;
        }
        NetFailoverGroupGetIterRequest rhs = (NetFailoverGroupGetIterRequest) obj;
        // Fields are appended in the same order as in hashCode; null counts as equal to null, so
        // two default requests are equal.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

}

/*
 * Holds the inputs of the net-bgp-peer-group-get-iter call: a NetBgpPeerGroupInfo used as the
 * query, a second NetBgpPeerGroupInfo for the desired attributes, a record cap and a tag string.
 * Every accessor and with-method carries @Override, so GetIterAPIRequest fixes their signatures.
 * Its type arguments bind this request to NetBgpPeerGroupGetIterResponse and to the record type
 * NetBgpPeerGroupInfo. All four inputs are marked @Optional, and a new instance starts with every
 * field null.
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

@Api("net-bgp-peer-group-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EINTERNALERROR"})
public class NetBgpPeerGroupGetIterRequest implements GetIterAPIRequest<NetBgpPeerGroupGetIterResponse, NetBgpPeerGroupInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Has the same type as _query but is a separate field; passing one object to both setters
    // stores the same reference twice.
    private NetBgpPeerGroupInfo _desiredAttributes;

    @Override
    @Input("desired-attributes")
    @Type("net-bgp-peer-group-info")
    @Optional
    public void setDesiredAttributes(NetBgpPeerGroupInfo value) {
        this._desiredAttributes = value;
    }

    @Override
    public NetBgpPeerGroupInfo getDesiredAttributes() {
        return _desiredAttributes;
    }

    // Returns this concrete class, so a chain such as withQuery(q).withTag(t) continues without a
    // cast.
    @Override
    public NetBgpPeerGroupGetIterRequest withDesiredAttributes(NetBgpPeerGroupInfo value) {
        this._desiredAttributes = value;
        return this;
    }

    // The declared lower bound is 1, while num-records in the response starts at 0; the setter
    // still stores 0 or null without a check.
    private Integer _maxRecords;

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(Integer value) {
        this._maxRecords = value;
    }

    @Override
    public Integer getMaxRecords() {
        return _maxRecords;
    }

    @Override
    public NetBgpPeerGroupGetIterRequest withMaxRecords(Integer value) {
        this._maxRecords = value;
        return this;
    }

    // Stored by reference, so later changes to the passed NetBgpPeerGroupInfo show up in this
    // request and in its equals and hashCode results.
    private NetBgpPeerGroupInfo _query;

    @Override
    @Input("query")
    @Type("net-bgp-peer-group-info")
    @Optional
    public void setQuery(NetBgpPeerGroupInfo value) {
        this._query = value;
    }

    @Override
    public NetBgpPeerGroupInfo getQuery() {
        return _query;
    }

    @Override
    public NetBgpPeerGroupGetIterRequest withQuery(NetBgpPeerGroupInfo value) {
        this._query = value;
        return this;
    }

    private String _tag;

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(String value) {
        this._tag = value;
    }

    @Override
    public String getTag() {
        return _tag;
    }

    @Override
    public NetBgpPeerGroupGetIterRequest withTag(String value) {
        this._tag = value;
        return this;
    }

    /**
     * Compares this object to the specified object. The result is <code>true</code>
     * if and only if the argument is not <code>null</code> and is a
     * NetBgpPeerGroupGetIterRequest object that contains the same values as this
     * object.
     *
     * @param obj
     *          the object to compare this instance with.
     *
     * @return <code>true</code> if the specified object is equal to this
     *         object; <code>false</code> otherwise .
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetBgpPeerGroupGetIterRequest)) {
            return false;
        }
        NetBgpPeerGroupGetIterRequest rhs = ((NetBgpPeerGroupGetIterRequest) obj);
        // The two NetBgpPeerGroupInfo fields are compared with that class's own equals, so
        // matching on query and desired attributes depends on it.
        return new EqualsBuilder()
                .append(_desiredAttributes, rhs._desiredAttributes)
                .append(_maxRecords, rhs._maxRecords)
                .append(_query, rhs._query)
                .append(_tag, rhs._tag)
                .isEquals();
    }

    /**
     * Creates an integer for use by hash-based collections such as
     * java.util.Hashtable.
     *
     * @return an int to be used in hash-based collections.
     */
    @Override
    public int hashCode() {
        // Hashes the same four fields in the same order as equals. A request with nothing set
        // hashes to 17 times 37 to the fourth power, which is 31860737.
        return new HashCodeBuilder()
                .append(_desiredAttributes)
                .append(_maxRecords)
                .append(_query)
                .append(_tag)
                .toHashCode();
    }
}

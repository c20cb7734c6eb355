/*
 * Holds the optional inputs of the "net-ndp-prefix-get-iter" call as a mutable, serializable bean.
 * Its generic parameters tie it to NetNdpPrefixGetIterResponse and to NetNdpPrefixInfo records.
 * Both the query and the desired attributes are NetNdpPrefixInfo instances, so a filter or a field
 * selection is built with the same setters as the records it describes. Each field has a void
 * setter and a with-method that returns this for chaining, and all four fields stay null until
 * set. Equality and hash code cover the same four fields, so two requests built with the same
 * values match.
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

@Api("net-ndp-prefix-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetNdpPrefixGetIterRequest implements GetIterAPIRequest<NetNdpPrefixGetIterResponse, NetNdpPrefixInfo>, Serializable {

    /**
     * Explicit version id for Java serialization; it is a fixed constant, not one derived from the
     * field list.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Stays null when no attribute selection is given; the setter's annotations mark it optional.
     */
    private NetNdpPrefixInfo desiredAttributes;
    private  java.lang.Integer maxRecords;
    private NetNdpPrefixInfo query;
    private  java.lang.String tag;

    @Override
    @Input("desired-attributes")
    @Type("net-ndp-prefix-info")
    @Optional
    public void setDesiredAttributes(NetNdpPrefixInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }


    @Override
    public NetNdpPrefixInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public NetNdpPrefixGetIterRequest withDesiredAttributes(NetNdpPrefixInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Annotated with a range of 1 to 2^32-1, but the setter itself checks nothing, so any Integer,
     * null included, is stored as given.
     */
    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setMaxRecords(java.lang.Integer maxRecords) {
        this.maxRecords = maxRecords;
    }


    @Override
    public java.lang.Integer getMaxRecords() {
        return maxRecords;
    }

    @Override
    public NetNdpPrefixGetIterRequest withMaxRecords(java.lang.Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("net-ndp-prefix-info")
    @Optional
    public void setQuery(NetNdpPrefixInfo query) {
        this.query = query;
    }


    @Override
    public NetNdpPrefixInfo getQuery() {
        return query;
    }

    @Override
    public NetNdpPrefixGetIterRequest withQuery(NetNdpPrefixInfo query) {
        this.query = query;
        return this;
    }

    @Override
    @Input("tag")
    @Type("string")
    @Optional
    public void setTag(java.lang.String tag) {
        this.tag = tag;
    }


    @Override
    public java.lang.String getTag() {
        return tag;
    }

    @Override
    public NetNdpPrefixGetIterRequest withTag(java.lang.String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Compares field by field through EqualsBuilder, which treats two nulls as equal; the
     * instanceof test also rejects null, so equals(null) is false.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetNdpPrefixGetIterRequest)) {
            return false;
        }
        NetNdpPrefixGetIterRequest rhs = ((NetNdpPrefixGetIterRequest) o);
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
    }

    /**
     * Uses the same four fields as equals, so equal requests always hash alike; changing only one
     * of the two methods would break lookups in hash-based collections.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
    }

}

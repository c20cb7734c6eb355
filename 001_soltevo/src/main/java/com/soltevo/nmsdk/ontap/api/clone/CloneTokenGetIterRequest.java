/*
 * Holds the inputs of a clone-token-get-iter call as a mutable, serializable bean with five
 * nullable fields. Each field has a setter tagged with its element name and type, a getter, and a
 * with-variant that sets the same field and returns this so calls can be chained. The class
 * annotations name the API, its families, status and error codes. The generic interface links the
 * request to CloneTokenGetIterResponse and to CloneTokenInfo records. equals and hashCode cover
 * all five fields, so two requests built with the same values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.clone;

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

@Api("clone-token-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class CloneTokenGetIterRequest implements GetIterAPIRequest<CloneTokenGetIterResponse, CloneTokenInfo>,
        Serializable {

    private static final long serialVersionUID = 1L;

    // desiredAttributes and query are both CloneTokenInfo, the same record type the response
    // returns in its list.
    private CloneTokenInfo desiredAttributes;
    private Integer maxRecords;
    // Only node's accessors carry no @Override, so node is not part of the GetIterAPIRequest
    // contract and can only be set through this class; it also lacks the @Optional mark the other
    // four inputs carry.
    private String node;
    private CloneTokenInfo query;
    private String tag;

    @Input("desired-attributes")
    @Type("clone-token-info")
    @Optional
    @Override
    public void setDesiredAttributes(CloneTokenInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public CloneTokenInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    @Override
    public CloneTokenGetIterRequest withDesiredAttributes(CloneTokenInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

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
        return maxRecords;
    }

    @Override
    public CloneTokenGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

    public CloneTokenGetIterRequest withNode(String node) {
        this.node = node;
        return this;
    }

    @Input("query")
    @Type("clone-token-info")
    @Optional
    @Override
    public void setQuery(CloneTokenInfo query) {
        this.query = query;
    }

    @Override
    public CloneTokenInfo getQuery() {
        return query;
    }

    @Override
    public CloneTokenGetIterRequest withQuery(CloneTokenInfo query) {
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
        return tag;
    }

    @Override
    public CloneTokenGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CloneTokenGetIterRequest)) {
            return false;
        }

        CloneTokenGetIterRequest rhs = ((CloneTokenGetIterRequest) obj);
        // Fields are compared in this order, and two nulls in the same field count as equal; a
        // subclass instance also passes the instanceof test above.
        return new EqualsBuilder()
                .append(desiredAttributes, rhs.desiredAttributes)
                .append(maxRecords, rhs.maxRecords)
                .append(node, rhs.node)
                .append(query, rhs.query)
                .append(tag, rhs.tag)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends exactly the fields equals compares, so requests that are equal always get the
        // same hash.
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(maxRecords)
                .append(node)
                .append(query)
                .append(tag)
                .toHashCode();
    }
}

/*
 * Holds the inputs for the ndmp-node-session-info-get-iter call as a mutable bean with four
 * optional fields, all nullable object types, so an unset field stays null. The GetIterAPIRequest
 * interface ties it to NdmpNodeSessionInfoGetIterResponse and to NdmpNodeSessionInfo, which types
 * both the query and the desired-attributes template. Each field can be set through a void setter,
 * which alone carries the element-name and type markers, or through a with-method that returns the
 * same instance so calls can be chained. Equality and hashing read all four fields, so two
 * requests built with the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.ndmp;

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

@Api("ndmp-node-session-info-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND"
})
public class NdmpNodeSessionInfoGetIterRequest implements GetIterAPIRequest<NdmpNodeSessionInfoGetIterResponse, NdmpNodeSessionInfo>, Serializable {
    // Fixed at 1, so serialized instances keep the same class version id after the field list
    // changes, while the serialized form itself still follows the fields.
    private static final long serialVersionUID = 1L;

    private NdmpNodeSessionInfo desiredAttributes;
    // Boxed Integer so that null can stand for not set; the declared range starts at 1, so zero or
    // a negative count falls outside it.
    private Integer maxRecords;
    private NdmpNodeSessionInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("ndmp-node-session-info")
    @Optional
    public void setDesiredAttributes(NdmpNodeSessionInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public NdmpNodeSessionInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public NdmpNodeSessionInfoGetIterRequest withDesiredAttributes(NdmpNodeSessionInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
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
    public NdmpNodeSessionInfoGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("ndmp-node-session-info")
    @Optional
    public void setQuery(NdmpNodeSessionInfo query) {
        this.query = query;
    }

    @Override
    public NdmpNodeSessionInfo getQuery() {
        return this.query;
    }

    @Override
    public NdmpNodeSessionInfoGetIterRequest withQuery(NdmpNodeSessionInfo query) {
        this.query = query;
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
    public NdmpNodeSessionInfoGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    // A same-reference call returns true at once, and instanceof rejects null and unrelated types
    // before the cast. The four fields are then compared pairwise in declared order, where a null
    // pair counts as equal only when both sides are null.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NdmpNodeSessionInfoGetIterRequest) == false) {
            return false;
        }
        final NdmpNodeSessionInfoGetIterRequest rhs = (NdmpNodeSessionInfoGetIterRequest) obj;
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
    }

    // Hashes the same four fields as equals, which keeps equal requests on equal hash codes; a
    // field added to one method must be added to the other.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
    }
}

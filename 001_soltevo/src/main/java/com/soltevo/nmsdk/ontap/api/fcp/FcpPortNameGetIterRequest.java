/*
 * Carries the inputs of the fcp-port-name-get-iter call; the implemented interface's generic
 * arguments pair it with FcpPortNameGetIterResponse as the result and FcpPortNameInfo as the
 * record type. Its four optional inputs follow the same setter, getter and overriding with-
 * pattern as the initiator get-iter request, with FcpPortNameInfo taking the place of
 * FcpPingStatusInfo for query and desired attributes. Equality and hashing cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api("fcp-port-name-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpPortNameGetIterRequest implements GetIterAPIRequest<FcpPortNameGetIterResponse, FcpPortNameInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // The two FcpPortNameInfo fields are stored by reference, and equals and hashCode call into
    // that type's own methods, so their results depend on it.
    private FcpPortNameInfo desiredAttributes;
    private Integer maxRecords;
    private FcpPortNameInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("fcp-port-name-info")
    @Optional
    public void setDesiredAttributes(FcpPortNameInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public FcpPortNameInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public FcpPortNameGetIterRequest withDesiredAttributes(FcpPortNameInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    @Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
    }

    @Override
    public Integer getMaxRecords() {
        return this.maxRecords;
    }

    @Override
    public FcpPortNameGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("fcp-port-name-info")
    @Optional
    public void setQuery(FcpPortNameInfo query) {
        this.query = query;
    }

    @Override
    public FcpPortNameInfo getQuery() {
        return this.query;
    }

    @Override
    public FcpPortNameGetIterRequest withQuery(FcpPortNameInfo query) {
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
    public FcpPortNameGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FcpPortNameGetIterRequest)) {
            return false;
        }
        FcpPortNameGetIterRequest rhs = (FcpPortNameGetIterRequest) other;
        // Two requests are equal only when all four fields match under null-safe equals, so a
        // request with only a tag differs from one with the same tag plus a query.
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With all four fields null, the hash is 17 × 37^4 = 31,860,737.
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }

}

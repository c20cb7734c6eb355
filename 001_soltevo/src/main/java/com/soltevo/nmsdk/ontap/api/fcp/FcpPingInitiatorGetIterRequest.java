/*
 * Carries the inputs of the fcp-ping-initiator-get-iter call; the implemented interface's generic
 * arguments name FcpPingInitiatorGetIterResponse as the result and FcpPingStatusInfo as the record
 * type. Each of the four optional inputs is held in one field and reached through a setter, a
 * getter and a chaining with- method, and all of these override the interface. The query and
 * desired-attributes inputs both take an FcpPingStatusInfo value. Equality and hashing cover all
 * four fields.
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

@Api("fcp-ping-initiator-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpPingInitiatorGetIterRequest implements GetIterAPIRequest<FcpPingInitiatorGetIterResponse, FcpPingStatusInfo>, Serializable {

    private static final long serialVersionUID = 1L;

    // Both FcpPingStatusInfo fields are held by reference, so changing the passed object after
    // setting it also changes this request.
    private FcpPingStatusInfo desiredAttributes;
    private Integer maxRecords;
    private FcpPingStatusInfo query;
    private String tag;

    @Override
    @Input("desired-attributes")
    @Type("fcp-ping-status-info")
    @Optional
    public void setDesiredAttributes(FcpPingStatusInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    @Override
    public FcpPingStatusInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    @Override
    public FcpPingInitiatorGetIterRequest withDesiredAttributes(FcpPingStatusInfo desiredAttributes) {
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
    public FcpPingInitiatorGetIterRequest withMaxRecords(Integer maxRecords) {
        this.maxRecords = maxRecords;
        return this;
    }

    @Override
    @Input("query")
    @Type("fcp-ping-status-info")
    @Optional
    public void setQuery(FcpPingStatusInfo query) {
        this.query = query;
    }

    @Override
    public FcpPingStatusInfo getQuery() {
        return this.query;
    }

    @Override
    public FcpPingInitiatorGetIterRequest withQuery(FcpPingStatusInfo query) {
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
    public FcpPingInitiatorGetIterRequest withTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FcpPingInitiatorGetIterRequest)) {
            return false;
        }
        FcpPingInitiatorGetIterRequest rhs = (FcpPingInitiatorGetIterRequest) other;
        // Nested FcpPingStatusInfo fields are compared with their own equals, which checks all six
        // of their strings, so two requests holding equal but distinct query objects are equal.
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(maxRecords, rhs.maxRecords)
            .append(query, rhs.query)
            .append(tag, rhs.tag)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With every field null, the hash is 17 × 37^4 = 31,860,737.
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(maxRecords)
            .append(query)
            .append(tag)
            .toHashCode();
    }

}

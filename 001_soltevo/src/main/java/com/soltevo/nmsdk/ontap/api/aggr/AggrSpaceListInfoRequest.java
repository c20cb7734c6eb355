/*
 * Holds the one optional input of the aggr-space-list-info call, an aggregate name, and is typed
 * as the request whose answer is an AggrSpaceListInfoResponse. The name is filled through
 * setAggregate or the chaining withAggregate, and both equals and hashCode rest on that field
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("aggr-space-list-info")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrSpaceListInfoRequest implements APIRequest<AggrSpaceListInfoResponse>, Serializable {
    private static final long serialVersionUID = 1l;

    // Stays null until set; its setter is marked optional, so a request with no name is allowed.
    private String aggregate;

    /**
     * Constructor for serialization
     */
    public AggrSpaceListInfoRequest() {
    }

    /**
     * Sets the value of the aggregate property.
     */
    @Input("aggregate")
    @Type("string")
    @Optional
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    /**
     * Gets the value of the aggregate property.
     */
    public String getAggregate() {
        return aggregate;
    }

    /**
     * Sets the value of the aggregate property.
     */
    public AggrSpaceListInfoRequest withAggregate(String aggregate) {
        // Does the same assignment as setAggregate but returns this, so a request can be built in
        // one expression, e.g. new AggrSpaceListInfoRequest().withAggregate("aggr1").
        this.aggregate = aggregate;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof AggrSpaceListInfoRequest))
            return false;

        AggrSpaceListInfoRequest that = (AggrSpaceListInfoRequest) obj;
        // EqualsBuilder counts two null names as equal, so two requests that were never given a
        // name compare equal.
        return new EqualsBuilder()
                .append(this.aggregate, that.aggregate)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same single field as equals, so equal requests always give equal hash
        // codes.
        return new HashCodeBuilder()
                .append(this.aggregate)
                .toHashCode();
    }
}

/*
 * Holds the single input of the aggr-options-list-info call, the aggregate name. It is typed to
 * AggrOptionsListInfoResponse, whose options list holds the matching AggrOptionInfo records.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("aggr-options-list-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEDOESNOTEXIST"})
public class AggrOptionsListInfoRequest implements APIRequest<AggrOptionsListInfoResponse>, Serializable {

    // Fixed serialization id for this bean.
    private static final long serialVersionUID = 1L;

    // The only input, and it is not marked @Optional; it stays null until the setter or
    // withAggregate runs.
    private String aggregate;

    @Input("aggregate")
    @Type("string")
    public void setAggregate(String aggregate) {
        this.aggregate = aggregate;
    }

    public String getAggregate() {
        return aggregate;
    }

    // Returns this, for chaining; it writes the same field as setAggregate.
    public AggrOptionsListInfoRequest withAggregate(String aggregate) {
        this.aggregate = aggregate;
        return this;
    }

    // Equality depends on the aggregate string alone, with two null aggregates counting as equal.
    @Override
    public boolean equals(final Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof AggrOptionsListInfoRequest)) {
            return false;
        }
        AggrOptionsListInfoRequest castOther = (AggrOptionsListInfoRequest) other;
        return new EqualsBuilder()
            .append(aggregate, castOther.aggregate)
            .isEquals();
    }

    // Hashes only the aggregate, matching equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(aggregate)
            .toHashCode();
    }
}

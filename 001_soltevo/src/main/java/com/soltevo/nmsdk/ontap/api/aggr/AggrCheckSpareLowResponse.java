/*
 * Holds the answer of the aggr-check-spare-low API, a single Boolean saying whether the node has
 * fewer spare disks than the minimum; it is typed against AggrCheckSpareLowRequest.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Determines whether the specified node has less than the minimum number of spare disks.
 */
@Api("aggr-check-spare-low")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
public class AggrCheckSpareLowResponse implements APIResponse<AggrCheckSpareLowRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // A wrapper, so an unset answer is null rather than false; unlike the request's input, its
    // setter has no Optional annotation.
    private Boolean spareLow;

    @Output("is-spare-low")
    @Type("boolean")
    public void setSpareLow(final Boolean spareLow) {
        this.spareLow = spareLow;
    }

    // Returns null when nothing was set, and auto-unboxing that into a boolean throws a
    // NullPointerException.
    public Boolean isSpareLow() {
        return this.spareLow;
    }

    public AggrCheckSpareLowResponse withSpareLow(final Boolean spareLow) {
        this.spareLow = spareLow;
        return this;
    }

    @Override
    public boolean equals(Object object) {
        boolean result = false;
        if (object == this) {
            result = true;
        } else if (!(object instanceof AggrCheckSpareLowResponse)) {
            result = false;
        } else {
            AggrCheckSpareLowResponse other = ((AggrCheckSpareLowResponse) object);
            // Equality and hashing both use spareLow alone, so two responses with null answers are
            // equal.
            result = new EqualsBuilder().append(spareLow, other.spareLow).isEquals();
        }
        return result;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(spareLow).toHashCode();
    }

}

/*
 * Carries the result of the aggr-space-list-info call as a list of AggrSpaceInfo entries and is
 * typed as the response to AggrSpaceListInfoRequest. The list is set directly or through a varargs
 * builder that copies the items. Equality and hashing depend only on that list, compared entry by
 * entry in order through AggrSpaceInfo.equals.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("aggr-space-list-info")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrSpaceListInfoResponse implements APIResponse<AggrSpaceListInfoRequest>, Serializable {
    private static final long serialVersionUID = 1l;

    // Null until set; an unset list and an empty list are not equal.
    private List<AggrSpaceInfo> aggregates;

    /**
     * Constructor for serialization
     */
    public AggrSpaceListInfoResponse() {
    }

    /**
     * Sets the value of the aggregates property.
     */
    @Output("aggregates")
    @Type("aggr-space-info[]")
    public void setAggregates(List<AggrSpaceInfo> aggregates) {
        this.aggregates = aggregates;
    }

    /**
     * Gets the value of the aggregates property.
     */
    public List<AggrSpaceInfo> getAggregates() {
        // Returns the stored list itself, so changes the caller makes show up in this response.
        return this.aggregates;
    }

    /**
     * Sets the value of the aggregates property.
     */
    public AggrSpaceListInfoResponse withAggregates(List<AggrSpaceInfo> aggregates) {
        // Keeps the caller's list by reference rather than copying it.
        this.aggregates = aggregates;
        return this;
    }

    /**
     * Sets the value of the aggregates property.
     */
    public AggrSpaceListInfoResponse withAggregates(AggrSpaceInfo... aggregates) {
        // Copying into an ArrayList gives a resizable list that the array does not back; with no
        // arguments the list is empty.
        this.aggregates = new ArrayList<AggrSpaceInfo>(Arrays.<AggrSpaceInfo>asList(aggregates));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof AggrSpaceListInfoResponse))
            return false;

        AggrSpaceListInfoResponse that = (AggrSpaceListInfoResponse) obj;
        return new EqualsBuilder()
                .append(this.aggregates, that.aggregates)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the list's own hashCode, which follows its elements in order, so it agrees with
        // equals.
        return new HashCodeBuilder()
                .append(this.aggregates)
                .toHashCode();
    }
}

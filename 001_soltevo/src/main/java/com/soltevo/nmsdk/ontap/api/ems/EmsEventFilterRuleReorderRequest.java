/*
 * Carries the inputs of the ems-event-filter-rule-reorder call: the filter name, the current
 * position of the rule to move and the position to move it to. Each setter is annotated with its
 * wire element name and type, and both positions declare a 0 to 2^32-1 range. The with-methods
 * assign the same fields and return this for chaining. Equality and hash code are built from all
 * three fields in the same order, so requests match only when filter, source and target all match.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ems-event-filter-rule-reorder")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
    "E_EMS_CANNOT_ALTER_DEFAULT_FILTER",
    "E_EMS_INVALID_EVENT_FILTER_RULE_ID",
    "E_EMS_ONLY_DEFAULT_RULE_ID",
    "E_EMS_UNKNOWN_FILTER"
})
public class EmsEventFilterRuleReorderRequest implements APIRequest<EmsEventFilterRuleReorderResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String filterName;
    // Position of the rule to move; a Long, so the whole declared range up to 4294967295 fits.
    private Long position;
    // Target position, kept apart from position; this class does not compare the two, so equal
    // values are accepted here.
    private Long toPosition;

    @Input("filter-name")
    @Type("string")
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return this.filterName;
    }

    public EmsEventFilterRuleReorderRequest withFilterName(String filterName) {
        this.filterName = filterName;
        return this;
    }

    @Input("position")
    @Range(min = "0", max = "2^32-1")
    @Type("integer")
    public void setPosition(Long position) {
        this.position = position;
    }

    public Long getPosition() {
        return this.position;
    }

    public EmsEventFilterRuleReorderRequest withPosition(Long position) {
        this.position = position;
        return this;
    }

    @Input("to-position")
    @Range(min = "0", max = "2^32-1")
    @Type("integer")
    public void setToPosition(Long toPosition) {
        this.toPosition = toPosition;
    }

    public Long getToPosition() {
        return this.toPosition;
    }

    public EmsEventFilterRuleReorderRequest withToPosition(Long toPosition) {
        this.toPosition = toPosition;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EmsEventFilterRuleReorderRequest)) {
            return false;
        }
        EmsEventFilterRuleReorderRequest rhs = ((EmsEventFilterRuleReorderRequest) other);
        return new EqualsBuilder().append(filterName, rhs.filterName).append(position, rhs.position).append(toPosition, rhs.toPosition).isEquals();
    }

    @Override
    public int hashCode() {
        // Fields are appended in the same order as in equals, so two requests that swap position
        // and toPosition (1 and 3 versus 3 and 1) are unequal and will usually hash differently.
        return new HashCodeBuilder().append(filterName).append(position).append(toPosition).toHashCode();
    }

}

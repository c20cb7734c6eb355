/*
 * Carries the two inputs of the ems-event-filter-rule-delete call, a filter name and a rule
 * position, and names the response that call yields through its APIRequest type argument. The
 * annotations bind each setter to a wire element name and declared type, and give the position a 0
 * to 2^32-1 range. The with-methods set the same fields but return this, so a request can be built
 * in one chained expression. Equality and hash code cover both fields.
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

@Api("ems-event-filter-rule-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
    "E_EMS_CANNOT_ALTER_DEFAULT_FILTER",
    "E_EMS_CANNOT_DELETE_DEFAULT_RULE",
    "E_EMS_INVALID_EVENT_FILTER_RULE_ID",
    "E_EMS_ONLY_DEFAULT_RULE_ID",
    "E_EMS_ONLY_DEFAULT_RULE_PRESENT",
    "E_EMS_UNKNOWN_FILTER"
})
public class EmsEventFilterRuleDeleteRequest implements APIRequest<EmsEventFilterRuleDeleteResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String filterName;
    // Long rather than int because the declared upper bound 2^32-1 = 4294967295 is larger than
    // Integer.MAX_VALUE (2147483647); it stays null until set.
    private Long position;

    @Input("filter-name")
    @Type("string")
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return this.filterName;
    }

    public EmsEventFilterRuleDeleteRequest withFilterName(String filterName) {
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

    public EmsEventFilterRuleDeleteRequest withPosition(Long position) {
        this.position = position;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EmsEventFilterRuleDeleteRequest)) {
            return false;
        }
        EmsEventFilterRuleDeleteRequest rhs = ((EmsEventFilterRuleDeleteRequest) other);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so a request
        // with neither field set equals any other unset request.
        return new EqualsBuilder().append(filterName, rhs.filterName).append(position, rhs.position).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(filterName).append(position).toHashCode();
    }

}

/*
 * Carries a filter name and a list of EventFilterRuleInfo rules as a mutable, serializable value.
 * The setters, getters and chainable with-methods all read or write the same two fields. Element
 * and type annotations sit on the setters only. Equality and hashing use both fields in the same
 * order, so two instances with equal names and element-wise equal rule lists compare equal.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("event-filter")
public class EventFilter implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<EventFilterRuleInfo> eventFilterRule;
    private String filterName;

    @Element("event-filter-rule")
    @Type("event-filter-rule-info[]")
    @Optional
    public void setEventFilterRule(List<EventFilterRuleInfo> eventFilterRule) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // through this object, and the reverse.
        this.eventFilterRule = eventFilterRule;
    }

    public List<EventFilterRuleInfo> getEventFilterRule() {
        return this.eventFilterRule;
    }

    public EventFilter withEventFilterRule(List<EventFilterRuleInfo> eventFilterRule) {
        this.eventFilterRule = eventFilterRule;
        return this;
    }

    public EventFilter withEventFilterRule(EventFilterRuleInfo... eventFilterRule) {
        // Copies the arguments into a fresh ArrayList, so the result can grow. Calling it with no
        // arguments gives an empty list, and passing a null array makes Arrays.asList throw.
        this.eventFilterRule = new ArrayList<EventFilterRuleInfo>(Arrays.asList(eventFilterRule));
        return this;
    }

    @Element("filter-name")
    @Type("string")
    @Optional
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return this.filterName;
    }

    public EventFilter withFilterName(String filterName) {
        this.filterName = filterName;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EventFilter)) {
            return false;
        }
        EventFilter rhs = ((EventFilter) other);
        // List equality is order-sensitive, so rules [a, b] and [b, a] make two filters unequal.
        return new EqualsBuilder().append(this.eventFilterRule, rhs.eventFilterRule).append(this.filterName, rhs.filterName).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.eventFilterRule).append(this.filterName).toHashCode();
    }

}

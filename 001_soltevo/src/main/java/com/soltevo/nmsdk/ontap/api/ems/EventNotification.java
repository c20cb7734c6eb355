/*
 * Pairs a list of destination strings with a filter name and a numeric id as a mutable,
 * serializable value. Each field can be set through an annotated setter or a chainable with-method
 * and read back through a getter. The filter name uses the same filter-name element as
 * EventFilter. Equality and hashing use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("event-notification")
public class EventNotification implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<String> destinations;
    private String filterName;
    /**
     * Long holds the declared 0 to 2^32-1 range, whose top value of 4294967295 overflows an int.
     */
    private Long id;

    @Element("destinations")
    @Type("string[]")
    @Optional
    public void setDestinations(List<String> destinations) {
        this.destinations = destinations;
    }

    public List<String> getDestinations() {
        return this.destinations;
    }

    public EventNotification withDestinations(List<String> destinations) {
        this.destinations = destinations;
        return this;
    }

    public EventNotification withDestinations(String... destinations) {
        // Copies the varargs into a new ArrayList. Calling withDestinations() with no arguments
        // sets an empty list rather than null.
        this.destinations = new ArrayList<String>(Arrays.asList(destinations));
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

    public EventNotification withFilterName(String filterName) {
        this.filterName = filterName;
        return this;
    }

    @Element("id")
    @Type("integer")
    @Optional
    @Range(
        min = "0",
        max = "2^32-1"
    )
    public void setId(Long id) {
        // No range check is done here; the bounds are stated only in the annotation.
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public EventNotification withId(Long id) {
        this.id = id;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EventNotification)) {
            return false;
        }
        EventNotification rhs = ((EventNotification) other);
        // Destinations compare in order, so ["a", "b"] and ["b", "a"] differ.
        return new EqualsBuilder().append(this.destinations, rhs.destinations).append(this.filterName, rhs.filterName).append(this.id, rhs.id).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.destinations).append(this.filterName).append(this.id).toHashCode();
    }

}

/*
 * Carries the inputs of ems-event-notification-create: a list of destination names and a filter
 * name. The destinations setter is annotated as a string[] element, and two with-methods fill that
 * field, one from an existing list and one from varargs. The filter name has the usual setter,
 * getter and chained with-method. Equality and hash code cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

@Api("ems-event-notification-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EDUPLICATEENTRY",
    "EINTERNALERROR",
    "E_EMS_CLUSTER_NOT_CAPABLE",
    "E_EMS_DESTINATIONS_REQUIRED",
    "E_EMS_DESTINATION_NOT_PRESENT",
    "E_EMS_FILTER_DOESNT_EXIST",
    "E_EMS_MAX_NOTIFICATION_LIMIT_EXCEEDED"
})
public class EmsEventNotificationCreateRequest implements APIRequest<EmsEventNotificationCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private java.util.List<String> destinations;
    private String filterName;

    @Input("destinations")
    @Type("string[]")
    public void setDestinations(java.util.List<String> destinations) {
        this.destinations = destinations;
    }

    public java.util.List<String> getDestinations() {
        return this.destinations;
    }

    public EmsEventNotificationCreateRequest withDestinations(java.util.List<String> destinations) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // this request and in its equals and hashCode results.
        this.destinations = destinations;
        return this;
    }

    public EmsEventNotificationCreateRequest withDestinations(String... values) {
        // Copies the varargs into a new growable ArrayList, so later changes to the array do not
        // reach the request. withDestinations() with no arguments gives an empty list, and
        // withDestinations("a", "b") gives a two-element list in that order.
        this.destinations = new java.util.ArrayList<String>(java.util.Arrays.asList(values));
        return this;
    }

    @Input("filter-name")
    @Type("string")
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return this.filterName;
    }

    public EmsEventNotificationCreateRequest withFilterName(String filterName) {
        this.filterName = filterName;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EmsEventNotificationCreateRequest)) {
            return false;
        }
        EmsEventNotificationCreateRequest rhs = ((EmsEventNotificationCreateRequest) other);
        // List equality is element-wise and ordered, so destinations [a, b] and [b, a] make two
        // requests unequal.
        return new EqualsBuilder().append(destinations, rhs.destinations).append(filterName, rhs.filterName).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(destinations).append(filterName).toHashCode();
    }

}

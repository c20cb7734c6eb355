/*
 * Holds the inputs for ems-routing-remove-destination: a message name and the destination names to
 * detach from it. Neither setter is marked @Optional. Each field has an annotated setter, a getter
 * and a chaining with-method. Destinations can be passed as a List, which is kept by reference, or
 * as varargs, which are copied into a new ArrayList. equals and hashCode cover both fields.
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

/**
 * <p>Disassociates one or more destinations from an EMS message.</p>
 *
 */
@Api("ems-routing-remove-destination")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class EmsRoutingRemoveDestinationRequest implements APIRequest<EmsRoutingRemoveDestinationResponse>, java.io.Serializable {
    private static final long serialVersionUID = 1L;
    // Null until set. The varargs overload always stores a non-null list that can be modified.
    private java.util.List<String> destinations;
    private String messageName;

    /**
     * <p>Destination names</p>
     */
    @Input("destinations")
    @Type("ems-destination[]")
    public void setDestinations(java.util.List<String> destinations) {
        this.destinations = destinations;
    }

    public java.util.List<String> getDestinations() {
        return this.destinations;
    }

    // Stores the given list itself, so the caller and this request share one list object.
    public EmsRoutingRemoveDestinationRequest withDestinations(java.util.List<String> destinations) {
        this.destinations = destinations;
        return this;
    }

    // For example, withDestinations("a", "b") stores a two-element list that does not depend on
    // the argument array. With no arguments it stores an empty list rather than null.
    public EmsRoutingRemoveDestinationRequest withDestinations(String... destinations) {
        this.destinations = new java.util.ArrayList<String>(java.util.Arrays.asList(destinations));
        return this;
    }

    /**
     * <p>Message name to remove destinations from</p>
     */
    @Input("message-name")
    @Type("ems-id")
    public void setMessageName(String messageName) {
        this.messageName = messageName;
    }

    public String getMessageName() {
        return this.messageName;
    }

    public EmsRoutingRemoveDestinationRequest withMessageName(String messageName) {
        this.messageName = messageName;
        return this;
    }

    // Both fields must match. Lists that hold the same names in a different order are unequal
    // because List.equals checks order.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsRoutingRemoveDestinationRequest)) {
            return false;
        }
        EmsRoutingRemoveDestinationRequest rhs = (EmsRoutingRemoveDestinationRequest) obj;
        return new org.apache.commons.lang3.builder.EqualsBuilder()
                   .append(this.destinations, rhs.destinations)
                   .append(this.messageName, rhs.messageName)
                   .isEquals();
    }

    // Built from the same two fields as equals, so equal requests produce equal hash codes.
    @Override
    public int hashCode() {
        return new org.apache.commons.lang3.builder.HashCodeBuilder()
                   .append(this.destinations)
                   .append(this.messageName)
                   .toHashCode();
    }
}

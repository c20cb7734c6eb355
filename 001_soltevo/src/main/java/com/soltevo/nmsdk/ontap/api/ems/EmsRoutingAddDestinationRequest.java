/*
 * Holds the request for ems-routing-add-destination, typed to return
 * EmsRoutingAddDestinationResponse. It names one EMS message and a list of destination names to
 * attach to it. Both inputs are marked REQUIRED in their comments, but the class stores whatever
 * it is given, null included. Each field has a setter, a getter and a chaining with-method, and
 * equals and hashCode compare both fields.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("ems-routing-add-destination")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class EmsRoutingAddDestinationRequest implements APIRequest<EmsRoutingAddDestinationResponse>, Serializable{ 

    private static final long serialVersionUID = 1L;

    // Destination names in the order given. equals uses List.equals, so the same names in another
    // order make a different request.
    private List<String> destinations;
    private String messageName;

    /**
     *   REQUIRED - Name of the destination to be attached to the EMS message
     */
    @Input("destinations")
    @Type("ems-destination[]")
    public void setDestinations(List<String> destinations) {
        this.destinations = destinations;
    }

    public List<String> getDestinations() {
        return this.destinations;
    }

    // Stores the caller's list itself, so later edits to that list change this request.
    public EmsRoutingAddDestinationRequest withDestinations(
            List<String> destinations) {
        this.destinations = destinations;
        return this;
    }

    // Copies the varargs into a new ArrayList: withDestinations(x, y) gives a resizable
    // two-element list, and no arguments give an empty list rather than null.
    public EmsRoutingAddDestinationRequest withDestinations(
            String... destinations) {
        this.destinations = new ArrayList<String>(Arrays.asList(destinations));
        return this;
    }

    /**
     *   REQUIRED - Name of the EMS Message for which the destination needs to
     * be attached
     */
    @Input("message-name")
    @Type("ems-id")
    public void setMessageName(String messageName) {
        this.messageName = messageName;
    }

    public String getMessageName() {
        return this.messageName;
    }

    // Same as setMessageName but returns this, so it chains with withDestinations.
    public EmsRoutingAddDestinationRequest withMessageName(String messageName) {
        this.messageName = messageName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof EmsRoutingAddDestinationRequest)) return false;
        EmsRoutingAddDestinationRequest rhs = (EmsRoutingAddDestinationRequest) obj;
        // Both fields must match for equality, with null matching null and destinations compared
        // element by element in order.
        return new EqualsBuilder()
                .append(this.destinations, rhs.destinations)
                .append(this.messageName, rhs.messageName)
                .isEquals();
    }


    @Override
    public int hashCode() {
        return (int) new HashCodeBuilder() 
                .append(this.destinations)
                .append(this.messageName)
                .toHashCode();
    }

}

/*
 * Holds the inputs for the ems-routing-modify call: a message name plus optional destinations and
 * optional frequency and time thresholds. Each field has a setter that carries its input name and
 * declared type, a getter, and a with-method that returns this so calls can be chained. Nothing
 * orders the setters, and any field left unset stays null. equals and hashCode both use all four
 * fields, so two requests built with the same values match.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

/**
 * <p>Modifies the EMS message's forwarding criteria.</p>
 *
 */
@Api("ems-routing-modify")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class EmsRoutingModifyRequest implements APIRequest<EmsRoutingModifyResponse>, java.io.Serializable {
    private static final long serialVersionUID = 1L;
    // Null until set; afterwards it holds either the caller's own list or a fresh ArrayList built
    // by the varargs overload.
    private java.util.List<String> destinations;
    private Long frequencyThreshold;
    // This is the only input whose setter lacks @Optional; the other three are marked optional.
    private String messageName;
    private Long timeThreshold;

    /**
     * <p>Destinations to modify</p>
     */
    @Input("destinations")
    @Type("ems-destination[]")
    @Optional
    public void setDestinations(java.util.List<String> destinations) {
        this.destinations = destinations;
    }

    public java.util.List<String> getDestinations() {
        return this.destinations;
    }

    // Keeps a reference to the caller's list, so later changes to that list also change this
    // request and its equals and hashCode results.
    public EmsRoutingModifyRequest withDestinations(java.util.List<String> destinations) {
        this.destinations = destinations;
        return this;
    }

    // Copies the arguments into a new modifiable ArrayList that does not depend on the array. With
    // no arguments it stores an empty list, not null. A null array makes Arrays.asList throw
    // NullPointerException.
    public EmsRoutingModifyRequest withDestinations(String... destinations) {
        this.destinations = new java.util.ArrayList<String>(java.util.Arrays.asList(destinations));
        return this;
    }

    /**
     * <p>Frequency threshold</p>
     */
    @Input("frequency-threshold")
    @Type("integer")
    @Optional
    public void setFrequencyThreshold(Long frequencyThreshold) {
        this.frequencyThreshold = frequencyThreshold;
    }

    public Long getFrequencyThreshold() {
        return this.frequencyThreshold;
    }

    public EmsRoutingModifyRequest withFrequencyThreshold(Long frequencyThreshold) {
        this.frequencyThreshold = frequencyThreshold;
        return this;
    }

    /**
     * <p>Message name</p>
     */
    @Input("message-name")
    @Type("ems-id")
    public void setMessageName(String messageName) {
        this.messageName = messageName;
    }

    public String getMessageName() {
        return this.messageName;
    }

    public EmsRoutingModifyRequest withMessageName(String messageName) {
        this.messageName = messageName;
        return this;
    }

    /**
     * <p>Time threshold</p>
     */
    @Input("time-threshold")
    @Type("integer")
    @Optional
    public void setTimeThreshold(Long timeThreshold) {
        this.timeThreshold = timeThreshold;
    }

    public Long getTimeThreshold() {
        return this.timeThreshold;
    }

    public EmsRoutingModifyRequest withTimeThreshold(Long timeThreshold) {
        this.timeThreshold = timeThreshold;
        return this;
    }

    // Uses instanceof, so a subclass instance can compare equal. EqualsBuilder treats two null
    // fields as equal and compares the destination lists with List.equals, which is
    // order-sensitive: [a, b] does not equal [b, a].
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsRoutingModifyRequest)) {
            return false;
        }
        EmsRoutingModifyRequest rhs = (EmsRoutingModifyRequest) obj;
        return new org.apache.commons.lang3.builder.EqualsBuilder()
                   .append(this.destinations, rhs.destinations)
                   .append(this.frequencyThreshold, rhs.frequencyThreshold)
                   .append(this.messageName, rhs.messageName)
                   .append(this.timeThreshold, rhs.timeThreshold)
                   .isEquals();
    }

    // Hashes the same four fields as equals, so equal requests hash alike. Changing the
    // destinations list afterwards changes the hash, so a request used as a map key must not be
    // mutated.
    @Override
    public int hashCode() {
        return new org.apache.commons.lang3.builder.HashCodeBuilder()
                   .append(this.destinations)
                   .append(this.frequencyThreshold)
                   .append(this.messageName)
                   .append(this.timeThreshold)
                   .toHashCode();
    }
}

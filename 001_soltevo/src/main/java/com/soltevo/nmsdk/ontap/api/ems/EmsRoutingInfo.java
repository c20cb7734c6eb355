/*
 * Describes one EMS routing entry as eight values, used as the body of the get response and, in
 * the modify-iter classes, as the query, the new attributes and the per-entry result key. Every
 * field starts null and is assigned by a setter or by a with-method that returns this, so one
 * object can be built fluently and then handed on. Every setter is marked @Optional, so an entry
 * with only a few fields set is a normal case. Destinations can be given as a list, kept by
 * reference, or as varargs, copied into a new ArrayList. Equality and hashing cover all eight
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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

/**
 * The ems-routing-info type
 *
 */
@Typedef("ems-routing-info")
public class EmsRoutingInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String action;
    private String description;
    /**
     * Kept in list order; equals compares these lists element by element, so the same destinations
     * in another order make two entries unequal.
     */
    private List<String> destinations;
    /**
     * The declared range 0 to 2^32-1 reaches 4294967295, above the int maximum of 2147483647, so a
     * Long is needed to hold the top of the range. The setter stores any value, including
     * negatives, without checking the range.
     */
    private Long frequencyThreshold;
    private String messageName;
    private String severity;
    /**
     * Boxed Boolean that stays null when unset, so unboxing the result of isSnmpSupport() into a
     * boolean throws NullPointerException.
     */
    private Boolean snmpSupport;
    /**
     * Same 0 to 4294967295 declared range and Long type as frequencyThreshold, with no check in
     * the setter.
     */
    private Long timeThreshold;

    @Element("action")
    @Type("string")
    @Optional
    public void setAction(final String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public EmsRoutingInfo withAction(final String action) {
        this.action = action;
        return this;
    }

    @Element("description")
    @Type("string")
    @Optional
    public void setDescription(final String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public EmsRoutingInfo withDescription(final String description) {
        this.description = description;
        return this;
    }

    @Element("destinations")
    @Type("ems-destination[]")
    @Optional
    public void setDestinations(final List<String> destinations) {
        // Stores the caller's list itself: adding to that list afterwards also changes this entry
        // and its hash code.
        this.destinations = destinations;
    }

    public List<String> getDestinations() {
        return destinations;
    }

    public EmsRoutingInfo withDestinations(final List<String> destinations) {
        this.destinations = destinations;
        return this;
    }

    /**
     * The array is wrapped by Arrays.asList and then copied, so the stored list is a mutable
     * ArrayList detached from the array. For example, withDestinations("a", "b") stores a
     * two-element list, and calling it with no arguments stores an empty list, which equals treats
     * as different from a null field.
     */
    public EmsRoutingInfo withDestinations(final String... destinations) {
        this.destinations = new ArrayList<>(Arrays.asList(destinations));
        return this;
    }

    @Element("frequency-threshold")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setFrequencyThreshold(final Long frequencyThreshold) {
        this.frequencyThreshold = frequencyThreshold;
    }

    public Long getFrequencyThreshold() {
        return frequencyThreshold;
    }

    public EmsRoutingInfo withFrequencyThreshold(final Long frequencyThreshold) {
        this.frequencyThreshold = frequencyThreshold;
        return this;
    }

    @Element("message-name")
    @Type("ems-id")
    @Optional
    public void setMessageName(final String messageName) {
        this.messageName = messageName;
    }

    public String getMessageName() {
        return messageName;
    }

    public EmsRoutingInfo withMessageName(final String messageName) {
        this.messageName = messageName;
        return this;
    }

    @Element("severity")
    @Type("eventseverity")
    @Optional
    @Internable
    public void setSeverity(final String severity) {
        this.severity = severity;
    }

    public String getSeverity() {
        return severity;
    }

    public EmsRoutingInfo withSeverity(final String severity) {
        this.severity = severity;
        return this;
    }

    @Element("snmp-support")
    @Type("boolean")
    @Optional
    public void setSnmpSupport(final Boolean snmpSupport) {
        this.snmpSupport = snmpSupport;
    }

    public Boolean isSnmpSupport() {
        return snmpSupport;
    }

    public EmsRoutingInfo withSnmpSupport(final Boolean snmpSupport) {
        this.snmpSupport = snmpSupport;
        return this;
    }

    @Element("time-threshold")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTimeThreshold(final Long timeThreshold) {
        this.timeThreshold = timeThreshold;
    }

    public Long getTimeThreshold() {
        return timeThreshold;
    }

    public EmsRoutingInfo withTimeThreshold(final Long timeThreshold) {
        this.timeThreshold = timeThreshold;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsRoutingInfo)) {
            return false;
        }
        EmsRoutingInfo rhs = ((EmsRoutingInfo) obj);
        // Compares field by field with null-safe equality; an entry with destinations set to an
        // empty list does not equal one where destinations is null.
        return new EqualsBuilder()
                .append(action, rhs.action)
                .append(description, rhs.description)
                .append(destinations, rhs.destinations)
                .append(frequencyThreshold, rhs.frequencyThreshold)
                .append(messageName, rhs.messageName)
                .append(severity, rhs.severity)
                .append(snmpSupport, rhs.snmpSupport)
                .append(timeThreshold, rhs.timeThreshold)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields in the same order as equals, so equal entries hash alike; any
        // later setter call changes the result.
        return new HashCodeBuilder()
                .append(action)
                .append(description)
                .append(destinations)
                .append(frequencyThreshold)
                .append(messageName)
                .append(severity)
                .append(snmpSupport)
                .append(timeThreshold)
                .toHashCode();
    }

}

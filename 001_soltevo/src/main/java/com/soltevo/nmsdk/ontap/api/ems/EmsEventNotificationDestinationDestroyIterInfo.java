/*
 * Describes the outcome for one destination handled by the destroy-iter call: the destination's
 * key, plus an error code and message that are annotated as optional. Instances are collected in
 * the success and failure lists of EmsEventNotificationDestinationDestroyIterResponse. Each field
 * has a setter, a getter and a fluent with-method, and equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Network Appliance NMSDK Java Interface for ontap ems-event-notification-destination-destroy-iter Response.
 */
@Typedef("ems-event-notification-destination-destroy-iter-info")
public class EmsEventNotificationDestinationDestroyIterInfo implements Serializable {

    // ================== RESPONSE FIELDS ====================

    private static final long serialVersionUID = 1L;

    /**
     * Holds only the key fields of the destination; unlike the two error fields, its setter
     * carries no Optional annotation.
     */
    private EventNotificationDestination emsEventNotificationDestinationKey;
    /**
     * Held as Long because the annotated range reaches 2^32-1 (4294967295), which exceeds
     * Integer.MAX_VALUE (2147483647); it stays null unless set.
     */
    private Long errorCode;
    private String errorMessage;

    // ================== RESPONSE METHODS ====================

    /**
     * <p>
     * <i>@return The key fields of a ems/event_notification_destination object.</i>
     * </p>
     *
     * @param emsEventNotificationDestinationKey
     */
    @Element("ems-event-notification-destination-key")
    @Type("event-notification-destination")
    public void setEmsEventNotificationDestinationKey(EventNotificationDestination emsEventNotificationDestinationKey) {
        this.emsEventNotificationDestinationKey = emsEventNotificationDestinationKey;
    }

    public EventNotificationDestination getEmsEventNotificationDestinationKey() {
        return this.emsEventNotificationDestinationKey;
    }

    /**
     * Returns this instance, so key, code and message can be set in one chained expression.
     */
    public EmsEventNotificationDestinationDestroyIterInfo withEmsEventNotificationDestinationKey(EventNotificationDestination emsEventNotificationDestinationKey) {
        this.emsEventNotificationDestinationKey = emsEventNotificationDestinationKey;
        return this;
    }

    /**
     * <p>
     * <i>@return Error code, set when a failure occurs</i>
     * </p>
     *
     * @param errorCode
     */
    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
    }

    public Long getErrorCode() {
        return this.errorCode;
    }

    /**
     * Accepts any Long, including values outside the annotated range; this class itself does not
     * check the bounds.
     */
    public EmsEventNotificationDestinationDestroyIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * <p>
     * <i>@return Error message, set when a failure occurs</i>
     * </p>
     *
     * @param errorMessage
     */
    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public EmsEventNotificationDestinationDestroyIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    // ================= RESPONSE OBJECT METHODS ==================

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmsEventNotificationDestinationDestroyIterInfo)) return false;

        EmsEventNotificationDestinationDestroyIterInfo rhs = (EmsEventNotificationDestinationDestroyIterInfo) o;
        // All three fields take part, each compared null-safely through equals; two entries with
        // the same key but different error messages are unequal.
        return new EqualsBuilder()
                .append(emsEventNotificationDestinationKey, rhs.emsEventNotificationDestinationKey)
                .append(errorCode, rhs.errorCode)
                .append(errorMessage, rhs.errorMessage)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields in the same order as equals, so entries that compare equal
        // hash alike, for example when stored in a HashSet.
        return new HashCodeBuilder()
                .append(emsEventNotificationDestinationKey)
                .append(errorCode)
                .append(errorMessage)
                .toHashCode();
    }

}

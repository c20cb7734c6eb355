/*
 * Records the result for one event notification handled by an ems-event-notification-modify-iter
 * call: the notification's key, plus an optional error code and message.
 * EmsEventNotificationModifyIterResponse collects instances of this class in its success and
 * failure lists. Each field has a setter, a getter and a with-method that returns this for
 * chaining. equals and hashCode are built from all three fields.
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

@Typedef("ems-event-notification-modify-iter-info")
public class EmsEventNotificationModifyIterInfo implements Serializable {

    /**
     * Fixed serialization id. Changing it breaks reading objects that were serialized with the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Event notification info.
     */
    private EventNotification emsEventNotificationKey;

    /**
     * Error code.
     */
    private Long errorCode;

    /**
     * Error description.
     */
    private String errorMessage;

    /**
     * Event notification info.
     */
    @Element("ems-event-notification-key")
    @Type("event-notification")
    public void setEmsEventNotificationKey(EventNotification emsEventNotificationKey) {
        // Stores the reference itself, so later changes to the passed EventNotification are
        // visible through this object.
        this.emsEventNotificationKey = emsEventNotificationKey;
    }

    /**
     * Event notification info.
     */
    public EventNotification getEmsEventNotificationKey() {
        return emsEventNotificationKey;
    }

    /**
     * Event notification info.
     */
    public EmsEventNotificationModifyIterInfo withEmsEventNotificationKey(EventNotification emsEventNotificationKey) {
        this.emsEventNotificationKey = emsEventNotificationKey;
        // Returns this same instance, so chained with-calls all change one object.
        return this;
    }

    /**
     * Error code.
     */
    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(Long errorCode) {
        // A Long covers the whole declared range of 0 to 2^32-1. For example, 4294967295 fits in a
        // Long but would overflow an int. The field stays null if no code is set.
        this.errorCode = errorCode;
    }

    /**
     * Error code.
     */
    public Long getErrorCode() {
        return errorCode;
    }

    /**
     * Error code.
     */
    public EmsEventNotificationModifyIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Error description.
     */
    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Error description.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Error description.
     */
    public EmsEventNotificationModifyIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Standard equals implementation.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, without comparing any fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof EmsEventNotificationModifyIterInfo)) {
            return false;
        }
        EmsEventNotificationModifyIterInfo rhs = ((EmsEventNotificationModifyIterInfo) o);
        // Each field is compared through its own equals, with null matching null. Whether two keys
        // match therefore depends on EventNotification.equals.
        return new EqualsBuilder().append(this.emsEventNotificationKey, rhs.emsEventNotificationKey).append(this.errorCode, rhs.errorCode).append(this.errorMessage, rhs.errorMessage).isEquals();
    }

    /**
     * Standard hashCode implementation.
     */
    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, keeping hash codes consistent with
        // equality.
        return new HashCodeBuilder().append(this.emsEventNotificationKey).append(this.errorCode).append(this.errorMessage).toHashCode();
    }

}

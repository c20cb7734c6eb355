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
 * See the containing response (
 * {@link com.soltevo.nmsdk.ontap.api.ems.EmsEventNotificationDestroyIterResponse}).
 */

@Typedef("ems-event-notification-destroy-iter-info")
public class EmsEventNotificationDestroyIterInfo implements Serializable {

    /**
     * Kept at 1L so serialized forms stay compatible; change it only when the field layout changes
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifies which notification this result entry refers to, whether its deletion succeeded or
     * failed.
     */
    private EventNotification emsEventNotificationKey;
    /**
     * Held as Long because the declared range reaches 2^32-1, which does not fit in an int; null
     * when the entry carries no error.
     */
    private Long errorCode;
    /**
     * Null for entries without an error, since the element is optional.
     */
    private String errorMessage;

    /**
     * Set the emsEventNotificationKey.
     * 
     * <p>This based class represents EMS event notification.</p>
     * 
     * @param emsEventNotificationKey
     */
    @Element("ems-event-notification-key")
    @Type("event-notification")
    public void setEmsEventNotificationKey(EventNotification emsEventNotificationKey) {
        this.emsEventNotificationKey = emsEventNotificationKey;
    }

    /**
     * Get the emsEventNotificationKey.
     * 
     * <p>This based class represents EMS event notification.</p>
     * 
     * @return
     */
    public EventNotification getEmsEventNotificationKey() {
        return emsEventNotificationKey;
    }

    /**
     * Set the emsEventNotificationKey.
     * 
     * <p>This based class represents EMS event notification.</p>
     * 
     * @param emsEventNotificationKey
     * @return <code>this</code>, with emsEventNotificationKey set.
     */
    public EmsEventNotificationDestroyIterInfo withEmsEventNotificationKey(EventNotification emsEventNotificationKey) {
        this.emsEventNotificationKey = emsEventNotificationKey;
        return this;
    }

    /**
     * Set the errorCode.
     * 
     * <p>Error code, if the deletion of this object fails</p>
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

    /**
     * Get the errorCode.
     * 
     * <p>Error code, if the deletion of this object fails</p>
     * 
     * @return
     */
    public Long getErrorCode() {
        return errorCode;
    }

    /**
     * Set the errorCode.
     * 
     * <p>Error code, if the deletion of this object fails</p>
     * 
     * @param errorCode
     * @return <code>this</code>, with errorCode set.
     */
    public EmsEventNotificationDestroyIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Set the errorMessage.
     * 
     * <p>Error description, if the deletion of this object fails</p>
     * 
     * @param errorMessage
     */
    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Get the errorMessage.
     * 
     * <p>Error description, if the deletion of this object fails</p>
     * 
     * @return
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Set the errorMessage.
     * 
     * <p>Error description, if the deletion of this object fails</p>
     * 
     * @param errorMessage
     * @return <code>this</code>, with errorMessage set.
     */
    public EmsEventNotificationDestroyIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Equality covers all three fields, so two entries with the same key but different errors are
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Uses instanceof, so a subclass instance can compare equal to this class; null falls
        // through here and returns false.
        if (!(o instanceof EmsEventNotificationDestroyIterInfo)) {
            return false;
        }
        EmsEventNotificationDestroyIterInfo rhs = ((EmsEventNotificationDestroyIterInfo) o);
        return new EqualsBuilder().append(this.emsEventNotificationKey, rhs.emsEventNotificationKey).append(this.errorCode, rhs.errorCode).append(this.errorMessage, rhs.errorMessage).isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals, or hash-based collections will lose entries.
        return new HashCodeBuilder().append(this.emsEventNotificationKey).append(this.errorCode).append(this.errorMessage).toHashCode();
    }

}

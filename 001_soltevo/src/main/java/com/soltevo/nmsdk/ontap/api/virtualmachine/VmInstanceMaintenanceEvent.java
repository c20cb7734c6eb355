package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represent a maintenance event of virtual instance.
 */
@Typedef("vm-instance-maintenance-event")
public class VmInstanceMaintenanceEvent implements Serializable {

    /**
     * Kept at 1 so serialized events stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private String eventId;
    private String eventStatus;
    private String eventType;
    private String node;
    /**
     * A Long with declared type datetime. This class does no conversion, so the number is held
     * exactly as received.
     */
    private Long notBeforeTime;

    /**
     * Sets the <code>event-id</code> element.
     * 
     * <p>
     * Event ID.
     * </p>
     *
     */
    @Element("event-id")
    @Type("string")
    @Optional
    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    /**
     * Gets the <code>event-id</code> element.
     * 
     * <p>
     * Event ID.
     * </p>
     *
     * @return
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Sets the <code>event-id</code> element.
     * 
     * <p>
     * Event ID.
     * </p>
     *
     */
    public VmInstanceMaintenanceEvent withEventId(String eventId) {
        this.eventId = eventId;
        return this;
    }

    /**
     * Sets the <code>event-status</code> element.
     * 
     * <p>
     * Event Status.
     * </p>
     *
     */
    @Element("event-status")
    @Type("maint-event-status")
    @Optional
    @Internable
    public void setEventStatus(String eventStatus) {
        // eventStatus and eventType are the only setters marked @Internable. The value is still a
        // plain String and is not checked against the maint-event-status type here.
        this.eventStatus = eventStatus;
    }

    /**
     * Gets the <code>event-status</code> element.
     * 
     * <p>
     * Event Status.
     * </p>
     *
     * @return
     */
    public String getEventStatus() {
        return eventStatus;
    }

    /**
     * Sets the <code>event-status</code> element.
     * 
     * <p>
     * Event Status.
     * </p>
     *
     */
    public VmInstanceMaintenanceEvent withEventStatus(String eventStatus) {
        this.eventStatus = eventStatus;
        return this;
    }

    /**
     * Sets the <code>event-type</code> element.
     * 
     * <p>
     * Event Type.
     * </p>
     *
     */
    @Element("event-type")
    @Type("maint-event-type")
    @Optional
    @Internable
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * Gets the <code>event-type</code> element.
     * 
     * <p>
     * Event Type.
     * </p>
     *
     * @return
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the <code>event-type</code> element.
     * 
     * <p>
     * Event Type.
     * </p>
     *
     */
    public VmInstanceMaintenanceEvent withEventType(String eventType) {
        this.eventType = eventType;
        return this;
    }

    /**
     * Sets the <code>node</code> element.
     * 
     * <p>
     * Node hosting this instance.
     * </p>
     *
     */
    @Element("node")
    @Type("filer-id")
    @Optional
    public void setNode(String node) {
        // The declared type is filer-id, unlike the node-name used for node in VmInstanceInfo.
        // Both are held as a plain String.
        this.node = node;
    }

    /**
     * Gets the <code>node</code> element.
     * 
     * <p>
     * Node hosting this instance.
     * </p>
     *
     * @return
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the <code>node</code> element.
     * 
     * <p>
     * Node hosting this instance.
     * </p>
     *
     */
    public VmInstanceMaintenanceEvent withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * Sets the <code>not-before-time</code> element.
     * 
     * <p>
     * Outlines when is the maintenance event scheduled to occur.
     * </p>
     *
     */
    @Element("not-before-time")
    @Type("datetime")
    @Optional
    public void setNotBeforeTime(Long notBeforeTime) {
        this.notBeforeTime = notBeforeTime;
    }

    /**
     * Gets the <code>not-before-time</code> element.
     * 
     * <p>
     * Outlines when is the maintenance event scheduled to occur.
     * </p>
     *
     * @return
     */
    public Long getNotBeforeTime() {
        return notBeforeTime;
    }

    /**
     * Sets the <code>not-before-time</code> element.
     * 
     * <p>
     * Outlines when is the maintenance event scheduled to occur.
     * </p>
     *
     */
    public VmInstanceMaintenanceEvent withNotBeforeTime(Long notBeforeTime) {
        this.notBeforeTime = notBeforeTime;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof VmInstanceMaintenanceEvent)) {
            return false;
        }

        VmInstanceMaintenanceEvent rhs = (VmInstanceMaintenanceEvent) o;
        // All five fields take part, and null equals null. A field added to the class must be
        // appended here and in hashCode.
        return new EqualsBuilder().append(this.eventId, rhs.eventId).append(this.eventStatus, rhs.eventStatus)
                .append(this.eventType, rhs.eventType).append(this.node, rhs.node)
                .append(this.notBeforeTime, rhs.notBeforeTime).isEquals();
    }

    @Override
    public int hashCode() {
        // This uses the same five fields as equals, so equal events hash alike.
        return new HashCodeBuilder().append(eventId).append(eventStatus).append(eventType).append(node)
                .append(notBeforeTime).toHashCode();
    }
}

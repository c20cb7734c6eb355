/*
 * Records one history entry as an event string, a message name, a node, a sequence number, a
 * severity and a time, each optional and mutable. The message name, node, sequence number and time
 * are declared with the named types ems-id, node-name, seqnum and datetime, while the Java fields
 * stay String or Long. Each field has an annotated setter, a getter and a chainable with-method.
 * equals and hashCode compare all six fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("event-notification-history-info")
public class EventNotificationHistoryInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String event;
    private String messageName;
    private String node;
    /**
     * A Long with no range annotation, unlike the id and position fields elsewhere in the package.
     */
    private Long seqNum;
    private String severity;
    /**
     * Kept as a Long even though its declared type is datetime; this class does no conversion to
     * or from a date object.
     */
    private Long time;

    @Element("event")
    @Type("string")
    @Optional
    public void setEvent(String event) {
        this.event = event;
    }

    public String getEvent() {
        return this.event;
    }

    public EventNotificationHistoryInfo withEvent(String event) {
        this.event = event;
        return this;
    }

    @Element("message-name")
    @Type("ems-id")
    @Optional
    public void setMessageName(String messageName) {
        this.messageName = messageName;
    }

    public String getMessageName() {
        return this.messageName;
    }

    public EventNotificationHistoryInfo withMessageName(String messageName) {
        this.messageName = messageName;
        return this;
    }

    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public EventNotificationHistoryInfo withNode(String node) {
        this.node = node;
        return this;
    }

    @Element("seq-num")
    @Type("seqnum")
    @Optional
    public void setSeqNum(Long seqNum) {
        this.seqNum = seqNum;
    }

    public Long getSeqNum() {
        return this.seqNum;
    }

    public EventNotificationHistoryInfo withSeqNum(Long seqNum) {
        this.seqNum = seqNum;
        return this;
    }

    @Element("severity")
    @Type("string")
    @Optional
    @Internable
    public void setSeverity(String severity) {
        // A single severity string here, where EventFilterRuleInfo keeps a list of them.
        this.severity = severity;
    }

    public String getSeverity() {
        return this.severity;
    }

    public EventNotificationHistoryInfo withSeverity(String severity) {
        this.severity = severity;
        return this;
    }

    @Element("time")
    @Type("datetime")
    @Optional
    public void setTime(Long time) {
        // Stores the value as given, and the field stays null until this or withTime is called.
        this.time = time;
    }

    public Long getTime() {
        return this.time;
    }

    public EventNotificationHistoryInfo withTime(Long time) {
        this.time = time;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EventNotificationHistoryInfo)) {
            return false;
        }
        EventNotificationHistoryInfo rhs = ((EventNotificationHistoryInfo) other);
        // Two entries with the same seqNum but a different time or node are not equal, because
        // every field counts.
        return new EqualsBuilder().append(this.event, rhs.event).append(this.messageName, rhs.messageName).append(this.node, rhs.node).append(this.seqNum, rhs.seqNum).append(this.severity, rhs.severity).append(this.time, rhs.time).isEquals();
    }

    @Override
    public int hashCode() {
        // Using the same field order as equals keeps hashes consistent with equality.
        return new HashCodeBuilder().append(this.event).append(this.messageName).append(this.node).append(this.seqNum).append(this.severity).append(this.time).toHashCode();
    }

}

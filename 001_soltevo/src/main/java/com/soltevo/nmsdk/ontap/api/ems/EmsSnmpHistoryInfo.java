package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Holds information about an event that has been sent to an SNMP destination.
 * 
 */

@Typedef("ems-snmp-history-info")
public class EmsSnmpHistoryInfo implements Serializable {

    /**
     * Bump only on a deliberate change of serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Declared as a Date while the element is typed integer with a 0 to 2^32-1 range; the type is
     * kept as it stands here.
     */
    private Date dropsSincePreviousTime;
    private String message;
    private String messageName;
    private String node;
    /**
     * previousTime and time are boxed Longs, so each can stay null when the element is absent.
     */
    private Long previousTime;
    private Long seqNum;
    /**
     * Kept by reference, so the list may be shared with the caller.
     */
    private List<String> snmpAddress;
    private Long time;

    /**
     * The annotations name the element and its declared type and range; none of them is enforced
     * in this setter.
     */
    @Element("drops-since-previous-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDropsSincePreviousTime(Date dropsSincePreviousTime) {
        // Date is mutable and is stored without a copy, so changes by the caller show up here.
        this.dropsSincePreviousTime = dropsSincePreviousTime;
    }

    /**
     * Returns the same Date object, not a copy.
     */
    public Date getDropsSincePreviousTime() {
        return dropsSincePreviousTime;
    }

    /**
     * Fluent setter; changes this instance and returns it.
     */
    public EmsSnmpHistoryInfo withDropsSincePreviousTime(Date dropsSincePreviousTime) {
        this.dropsSincePreviousTime = dropsSincePreviousTime;
        return this;
    }

    /**
     * <p>
     * The message body of the event.
     * </p>
     * 
     * @param message
     *            The message body of the event.
     */
    @Element("message")
    @Type("string")
    @Optional
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * <p>
     * The message body of the event.
     * </p>
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * <p>
     * The message body of the event.
     * </p>
     * 
     * @param message
     *            The message body of the event.
     */
    public EmsSnmpHistoryInfo withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * <p>
     * Name of the event to which the SNMP history entry belongs.
     * </p>
     * 
     * @param messageName
     *            Name of the event to which the SNMP history entry belongs.
     */
    @Element("message-name")
    @Type("ems-id")
    @Optional
    public void setMessageName(String messageName) {
        this.messageName = messageName;
    }

    /**
     * <p>
     * Name of the event to which the SNMP history entry belongs.
     * </p>
     * 
     */
    public String getMessageName() {
        return messageName;
    }

    /**
     * <p>
     * Name of the event to which the SNMP history entry belongs.
     * </p>
     * 
     * @param messageName
     *            Name of the event to which the SNMP history entry belongs.
     */
    public EmsSnmpHistoryInfo withMessageName(String messageName) {
        this.messageName = messageName;
        return this;
    }

    /**
     * <p>
     * Name of the node that submitted the event.
     * </p>
     * 
     * @param node
     *            Name of the node that submitted the event.
     */
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * <p>
     * Name of the node that submitted the event.
     * </p>
     * 
     */
    public String getNode() {
        return node;
    }

    /**
     * <p>
     * Name of the node that submitted the event.
     * </p>
     * 
     * @param node
     *            Name of the node that submitted the event.
     */
    public EmsSnmpHistoryInfo withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * <p>
     * Local time for the previous entry that was sent to this destination.
     * </p>
     * 
     * @param previousTime
     *            Local time for the previous entry that was sent to this destination.
     */
    @Element("previous-time")
    @Type("datetime")
    @Optional
    public void setPreviousTime(Long previousTime) {
        this.previousTime = previousTime;
    }

    /**
     * <p>
     * Local time for the previous entry that was sent to this destination.
     * </p>
     * 
     */
    public Long getPreviousTime() {
        return previousTime;
    }

    /**
     * <p>
     * Local time for the previous entry that was sent to this destination.
     * </p>
     * 
     * @param previousTime
     *            Local time for the previous entry that was sent to this destination.
     */
    public EmsSnmpHistoryInfo withPreviousTime(Long previousTime) {
        this.previousTime = previousTime;
        return this;
    }

    /**
     * <p>
     * Unique identity of the event instance.
     * </p>
     * 
     * @param seqNum
     *            Unique identity of the event instance.
     */
    @Element("seq-num")
    @Type("seqnum")
    @Optional
    public void setSeqNum(Long seqNum) {
        // Optional here, so a query or desired-attributes template may leave it null.
        this.seqNum = seqNum;
    }

    /**
     * <p>
     * Unique identity of the event instance.
     * </p>
     * 
     */
    public Long getSeqNum() {
        return seqNum;
    }

    /**
     * <p>
     * Unique identity of the event instance.
     * </p>
     * 
     * @param seqNum
     *            Unique identity of the event instance.
     */
    public EmsSnmpHistoryInfo withSeqNum(Long seqNum) {
        this.seqNum = seqNum;
        return this;
    }

    /**
     * <p>
     * Address of the SNMP destination.
     * </p>
     * 
     * @param snmpAddress
     *            Address of the SNMP destination.
     */
    @Element("snmp-address")
    @Type("string[]")
    @Optional
    public void setSnmpAddress(List<String> snmpAddress) {
        // Stored by reference; the caller's list and this object share it.
        this.snmpAddress = snmpAddress;
    }

    /**
     * <p>
     * Address of the SNMP destination.
     * </p>
     * 
     */
    public List<String> getSnmpAddress() {
        return snmpAddress;
    }

    /**
     * <p>
     * Address of the SNMP destination.
     * </p>
     * 
     * @param snmpAddress
     *            Address of the SNMP destination.
     */
    public EmsSnmpHistoryInfo withSnmpAddress(List<String> snmpAddress) {
        // Keeps the caller's list itself, unlike the varargs overload below.
        this.snmpAddress = snmpAddress;
        return this;
    }

    /**
     * <p>
     * Address of the SNMP destination.
     * </p>
     * 
     * @param snmpAddress
     *            Address of the SNMP destination.
     */
    public EmsSnmpHistoryInfo withSnmpAddress(String... snmpAddress) {
        // Copies into a new ArrayList so the list can be resized; a null array throws a
        // NullPointerException.
        this.snmpAddress = new ArrayList<String>(Arrays.asList(snmpAddress));
        return this;
    }

    /**
     * <p>
     * Local time for the current entry that is being sent to this destination.
     * </p>
     * 
     * @param time
     *            Local time for the current entry that is being sent to this destination.
     */
    @Element("time")
    @Type("datetime")
    @Optional
    public void setTime(Long time) {
        this.time = time;
    }

    /**
     * <p>
     * Local time for the current entry that is being sent to this destination.
     * </p>
     * 
     */
    public Long getTime() {
        return time;
    }

    /**
     * <p>
     * Local time for the current entry that is being sent to this destination.
     * </p>
     * 
     * @param time
     *            Local time for the current entry that is being sent to this destination.
     */
    public EmsSnmpHistoryInfo withTime(Long time) {
        this.time = time;
        return this;
    }

    /**
     * Object equality overidding method
     * 
     * @param other
     *            Object to compare with the object on which the method is called
     * @return <code>true</code> <ul>
     *         <li>If the object is an instance of the same type as a caller</li>
     *         <li>If the member variables values are equal</li>
     *         </ul>
     *         <code>false</code> <ul>
     *         <li>If the object is not an instance of the same type as a caller</li>
     *         <li>If the member variables values are not equal</li>
     *         </ul>
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null and other types.
        if (!(other instanceof EmsSnmpHistoryInfo)) {
            return false;
        }

        EmsSnmpHistoryInfo object = (EmsSnmpHistoryInfo) other;

        // All eight fields count; the list compares in order and the Date by its instant.
        return new EqualsBuilder().append(dropsSincePreviousTime, object.dropsSincePreviousTime).append(message, object.message)
                .append(messageName, object.messageName).append(node, object.node).append(previousTime, object.previousTime)
                .append(seqNum, object.seqNum).append(snmpAddress, object.snmpAddress).append(time, object.time).isEquals();
    }

    /**
     * This method calculates result for the values of the object using hashCode
     * 
     * @return result for the object using hashCode
     */
    @Override
    public int hashCode() {
        // Same fields as equals, keeping hashCode consistent with it; a Date or list changed in
        // place after use as a map key changes the hash.
        return new HashCodeBuilder().append(dropsSincePreviousTime).append(message).append(messageName).append(node).append(previousTime)
                .append(seqNum).append(snmpAddress).append(time).toHashCode();
    }
}

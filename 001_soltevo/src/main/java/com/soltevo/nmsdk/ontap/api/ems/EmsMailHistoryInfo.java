/*
 * Record type for ems-mail-history-info, shared by the mail history get and get-iter calls. The
 * same class serves as a returned record, as a desired-attributes template and as a query
 * template. Each of the eight fields maps to an element name and a declared type, is marked
 * optional and stays null until set. with* methods return this for chaining. equals and hashCode
 * cover all eight fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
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

@Typedef("ems-mail-history-info")
public class EmsMailHistoryInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Mapped from drops-since-previous-time with a declared integer type and a range of 0 to
     * 2^32-1. The field's Java type is java.util.Date.
     */
    private java.util.Date dropsSincePreviousTime;

    @Element("drops-since-previous-time")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setDropsSincePreviousTime(java.util.Date dropsSincePreviousTime) {
        this.dropsSincePreviousTime = dropsSincePreviousTime;
    }

    public java.util.Date getDropsSincePreviousTime() {
        return this.dropsSincePreviousTime;
    }

    public EmsMailHistoryInfo withDropsSincePreviousTime(java.util.Date dropsSincePreviousTime) {
        this.dropsSincePreviousTime = dropsSincePreviousTime;
        return this;
    }

    /**
     * Mapped from mail-address as an array of mail-address values, held as a list of strings.
     */
    private List<String> mailAddress;

    @Element("mail-address")
    @Type("mail-address[]")
    @Optional
    public void setMailAddress(List<String> mailAddress) {
        this.mailAddress = mailAddress;
    }

    public List<String> getMailAddress() {
        return this.mailAddress;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list change this record.
     */
    public EmsMailHistoryInfo withMailAddress(List<String> mailAddress) {
        this.mailAddress = mailAddress;
        return this;
    }

    /**
     * Copies the arguments into a fresh ArrayList, so later writes to the array have no effect on
     * this record. withMailAddress() with no arguments gives an empty list. A null array throws
     * from Arrays.asList.
     */
    public EmsMailHistoryInfo withMailAddress(String... mailAddress) {
        this.mailAddress = new ArrayList<>(Arrays.asList(mailAddress));
        return this;
    }

    private String message;

    @Element("message")
    @Type("string")
    @Optional
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public EmsMailHistoryInfo withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Mapped from message-name with type ems-id. It is kept separate from message, which holds the
     * plain string element.
     */
    private String messageName;

    @Element("message-name")
    @Type("ems-id")
    @Optional
    public void setMessageName(String messageName) {
        this.messageName = messageName;
    }

    public String getMessageName() {
        return this.messageName;
    }

    public EmsMailHistoryInfo withMessageName(String messageName) {
        this.messageName = messageName;
        return this;
    }

    private String node;

    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public EmsMailHistoryInfo withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * Mapped from previous-time with type datetime and held as a nullable Long. time uses the same
     * representation.
     */
    private Long previousTime;

    @Element("previous-time")
    @Type("datetime")
    @Optional
    public void setPreviousTime(Long previousTime) {
        this.previousTime = previousTime;
    }

    public Long getPreviousTime() {
        return this.previousTime;
    }

    public EmsMailHistoryInfo withPreviousTime(Long previousTime) {
        this.previousTime = previousTime;
        return this;
    }

    /**
     * Mapped from seq-num, the same seqnum type the single-record get request uses to pick a
     * record.
     */
    private Long seqNum;

    @Element("seq-num")
    @Type("seqnum")
    @Optional
    public void setSeqNum(Long seqNum) {
        this.seqNum = seqNum;
    }

    public Long getSeqNum() {
        return this.seqNum;
    }

    public EmsMailHistoryInfo withSeqNum(Long seqNum) {
        this.seqNum = seqNum;
        return this;
    }

    /**
     * Mapped from time with type datetime. Being a Long, it is compared by value in equals.
     */
    private Long time;

    @Element("time")
    @Type("datetime")
    @Optional
    public void setTime(Long time) {
        this.time = time;
    }

    public Long getTime() {
        return this.time;
    }

    public EmsMailHistoryInfo withTime(Long time) {
        this.time = time;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsMailHistoryInfo)) {
            return false;
        }

        EmsMailHistoryInfo rhs = (EmsMailHistoryInfo) obj;
        // Compares all eight fields. mailAddress is compared through List.equals, so the same
        // addresses in a different order make two records unequal.
        return new EqualsBuilder().append(this.dropsSincePreviousTime, rhs.dropsSincePreviousTime)
                .append(this.mailAddress, rhs.mailAddress).append(this.message, rhs.message)
                .append(this.messageName, rhs.messageName).append(this.node, rhs.node)
                .append(this.previousTime, rhs.previousTime).append(this.seqNum, rhs.seqNum).append(this.time, rhs.time)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the fields in the same order equals compares them, so equal records hash alike.
        return new HashCodeBuilder().append(this.dropsSincePreviousTime).append(this.mailAddress).append(this.message)
                .append(this.messageName).append(this.node).append(this.previousTime).append(this.seqNum)
                .append(this.time).toHashCode();
    }
}

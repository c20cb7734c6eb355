/*
 * Holds one EMS message record. It is the payload of EmsMessageGetResponse and also the
 * desiredAttributes template of EmsMessageGetRequest. Every field is a nullable reference and
 * every setter is marked @Optional, so any subset of fields may be filled. Each property has an
 * annotated setter giving its element name, type and sometimes a Range, a getter, and a
 * with-method returning this for chaining. The setters do no checking, so values outside a Range,
 * negatives and nulls are stored as given. equals and hashCode cover all fifteen fields in one
 * fixed order.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("ems-message-info")
public class EmsMessageInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String emsSeverity;
    private String event;
    /**
     * Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
     * Integer.MAX_VALUE = 2147483647.
     */
    private Long eventXmlLen;
    private String filterName;
    /**
     * BigInteger because the range reaches 2^64-1, which exceeds Long.MAX_VALUE = 2^63-1;
     * kernelSeqNum is typed the same way for the same reason.
     */
    private BigInteger kernelGen;
    private BigInteger kernelSeqNum;
    private String messageName;
    private String node;
    /**
     * Long for the same reason as eventXmlLen: its range also ends at 2^32-1.
     */
    private Long numSuppressedSinceLast;
    /**
     * Holds whichever list was last assigned; the List setter and with-method keep the caller's
     * list itself, while the varargs with-method builds a new one.
     */
    private List<Parameter> parameters; 
    private Long seqNum;
    private String severity;
    private String source;
    /**
     * Typed datetime on the wire but kept as a plain Long; no unit conversion happens in this
     * class.
     */
    private Long time;
    private Long version;

    @Element("ems-severity")
    @Type("emsseverity")
    @Optional
    @Internable
    public void setEmsSeverity(String emsSeverity) {
        this.emsSeverity = emsSeverity;
    }

    public String getEmsSeverity() {
        return this.emsSeverity;
    }

    public EmsMessageInfo withEmsSeverity(String emsSeverity) {
        this.emsSeverity = emsSeverity;
        return this;
    }

    @Element("event")
    @Type("string")
    @Optional
    public void setEvent(String event) {
        this.event = event;
    }

    public String getEvent() {
        return this.event;
    }

    public EmsMessageInfo withEvent(String event) {
        this.event = event;
        return this;
    }

    /**
     * The Range of 0 to 2^32-1 is an annotation only; this setter stores any Long, including
     * negatives.
     */
    @Element("event-xml-len")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setEventXmlLen(Long eventXmlLen) {
        this.eventXmlLen = eventXmlLen;
    }

    public Long getEventXmlLen() {
        return this.eventXmlLen;
    }

    public EmsMessageInfo withEventXmlLen(Long eventXmlLen) {
        this.eventXmlLen = eventXmlLen;
        return this;
    }

    @Element("filter-name")
    @Type("ems-filter")
    @Optional
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterName() {
        return this.filterName;
    }

    public EmsMessageInfo withFilterName(String filterName) {
        this.filterName = filterName;
        return this;
    }

    /**
     * Accepts any BigInteger; the declared 0 to 2^64-1 range is not checked here.
     */
    @Element("kernel-gen")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setKernelGen(BigInteger kernelGen) {
        this.kernelGen = kernelGen;
    }

    public BigInteger getKernelGen() {
        return this.kernelGen;
    }

    public EmsMessageInfo withKernelGen(BigInteger kernelGen) {
        this.kernelGen = kernelGen;
        return this;
    }

    @Element("kernel-seq-num")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setKernelSeqNum(BigInteger kernelSeqNum) {
        this.kernelSeqNum = kernelSeqNum;
    }

    public BigInteger getKernelSeqNum() {
        return this.kernelSeqNum;
    }

    public EmsMessageInfo withKernelSeqNum(BigInteger kernelSeqNum) {
        this.kernelSeqNum = kernelSeqNum;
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

    public EmsMessageInfo withMessageName(String messageName) {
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

    public EmsMessageInfo withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * Like eventXmlLen, limited to 0 to 2^32-1 only by annotation.
     */
    @Element("num-suppressed-since-last")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumSuppressedSinceLast(Long numSuppressedSinceLast) {
        this.numSuppressedSinceLast = numSuppressedSinceLast;
    }

    public Long getNumSuppressedSinceLast() {
        return this.numSuppressedSinceLast;
    }

    public EmsMessageInfo withNumSuppressedSinceLast(Long numSuppressedSinceLast) {
        this.numSuppressedSinceLast = numSuppressedSinceLast;
        return this;
    }

    @Element("parameters")
    @Type("parameter[]")
    @Optional
    public void setParameters(List<Parameter> parameters) {
        this.parameters = parameters;
    }

    public List<Parameter> getParameters() {
        return this.parameters;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here, in equals
     * and in hashCode.
     */
    public EmsMessageInfo withParameters(List<Parameter> parameters) {
        this.parameters = parameters;
        return this;
    }

    /**
     * Copies the varargs into a fresh, resizable ArrayList rather than keeping the fixed-size
     * Arrays.asList view. For example, withParameters(a, b) gives a two-element list, a call with
     * no arguments gives an empty list rather than null, and an explicit null array throws
     * NullPointerException.
     */
    public EmsMessageInfo withParameters(Parameter... parameter) {
        this.parameters = new ArrayList<Parameter>(Arrays.asList(parameter));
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

    public EmsMessageInfo withSeqNum(Long seqNum) {
        this.seqNum = seqNum;
        return this;
    }

    @Element("severity")
    @Type("eventseverity")
    @Optional
    @Internable
    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getSeverity() {
        return this.severity;
    }

    public EmsMessageInfo withSeverity(String severity) {
        this.severity = severity;
        return this;
    }

    @Element("source")
    @Type("string")
    @Optional
    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public EmsMessageInfo withSource(String source) {
        this.source = source;
        return this;
    }

    @Element("time")
    @Type("datetime")
    @Optional
    public void setTime(Long time) {
        this.time = time;
    }

    public Long getTime() {
        return this.time;
    }

    public EmsMessageInfo withTime(Long time) {
        this.time = time;
        return this;
    }

    /**
     * Also a Long so that the full 0 to 2^32-1 range fits.
     */
    @Element("version")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getVersion() {
        return this.version;
    }

    public EmsMessageInfo withVersion(Long version) {
        this.version = version;
        return this;
    }

    /**
     * Compares all fifteen fields pairwise, with null equal to null. parameters is compared with
     * List.equals, so element order matters and each Parameter is compared by its own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof EmsMessageInfo)) return false;
        EmsMessageInfo rhs = (EmsMessageInfo) obj;
        return new EqualsBuilder()
                .append(this.emsSeverity, rhs.emsSeverity)
                .append(this.event, rhs.event)
                .append(this.eventXmlLen, rhs.eventXmlLen)
                .append(this.filterName, rhs.filterName)
                .append(this.kernelGen, rhs.kernelGen)
                .append(this.kernelSeqNum, rhs.kernelSeqNum)
                .append(this.messageName, rhs.messageName)
                .append(this.node, rhs.node)
                .append(this.numSuppressedSinceLast, rhs.numSuppressedSinceLast)
                .append(this.parameters, rhs.parameters)
                .append(this.seqNum, rhs.seqNum)
                .append(this.severity, rhs.severity)
                .append(this.source, rhs.source)
                .append(this.time, rhs.time)
                .append(this.version, rhs.version)
                .isEquals();
    }

    /**
     * Appends the same fields in the same order as equals, so equal records hash equally. Changing
     * a field, or the shared parameters list, changes the hash, so an instance held as a hash key
     * must not be altered.
     */
    @Override
    public int hashCode() {
        return (int) new HashCodeBuilder() 
                .append(this.emsSeverity)
                .append(this.event)
                .append(this.eventXmlLen)
                .append(this.filterName)
                .append(this.kernelGen)
                .append(this.kernelSeqNum)
                .append(this.messageName)
                .append(this.node)
                .append(this.numSuppressedSinceLast)
                .append(this.parameters)
                .append(this.seqNum)
                .append(this.severity)
                .append(this.source)
                .append(this.time)
                .append(this.version)
                .toHashCode();
    }

}

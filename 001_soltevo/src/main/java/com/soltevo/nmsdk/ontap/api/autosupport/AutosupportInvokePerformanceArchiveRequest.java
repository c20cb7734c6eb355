/*
 * Holds the inputs of the autosupport-invoke-performance-archive call as mutable bean properties;
 * its generic parameter pairs it with AutosupportInvokePerformanceArchiveResponse. Each input has
 * three accessors: an annotated setter carrying the wire name and type, a getter, and a with*
 * method that sets the same field and returns this so calls can be chained. Every field starts as
 * null until set. node-name and start-date are the only inputs not marked @Optional. equals and
 * hashCode cover all eight fields, so two requests with the same inputs compare equal.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request APIs of the Autosupport module
 */

@Api(value = "autosupport-invoke-performance-archive")
@Family(value = "ontap-cluster")
@Status(value = com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno(value = { "E_ASUP_COLLECTION_DISABLED", "E_ASUP_TRIGGER_DISABLED", "E_ASUP_TRIGGER_THROTTLED"

})
public class AutosupportInvokePerformanceArchiveRequest implements
        APIRequest<AutosupportInvokePerformanceArchiveResponse>, Serializable {
    // Fixed serialization version; compatible field changes keep deserialization working, and
    // fields absent from an older stream come back null.
    private final static long serialVersionUID = 1L;

    private String caseNumber;

    // The wire metadata sits only on setters; getters and with* methods carry none, so a new input
    // must be annotated on its setter.
    @Input(value = "case-number")
    @Type(value = "string")
    @Optional()
    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    // Mutates this instance rather than copying it, so a chained request shared between callers
    // sees every change.
    public AutosupportInvokePerformanceArchiveRequest withCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
        return this;
    }

    private String duration;

    @Input(value = "duration")
    @Type(value = "string")
    @Optional()
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public AutosupportInvokePerformanceArchiveRequest withDuration(String duration) {
        this.duration = duration;
        return this;
    }

    // The declared range 0 to 2^31-1 matches Integer.MAX_VALUE (2147483647), so any non-negative
    // int fits; null means unset.
    private Integer endDate;

    @Input(value = "end-date")
    @Type(value = "integer")
    @Optional()
    @Range(min = "0", max = "2^31-1")
    public void setEndDate(Integer endDate) {
        this.endDate = endDate;
    }

    public Integer getEndDate() {
        return endDate;
    }

    public AutosupportInvokePerformanceArchiveRequest withEndDate(Integer endDate) {
        this.endDate = endDate;
        return this;
    }

    private Boolean force;

    @Input(value = "force")
    @Type(value = "boolean")
    @Optional()
    public void setForce(Boolean force) {
        this.force = force;
    }

    // Returns the boxed value, so an unset flag yields null, and unboxing it straight into a
    // boolean throws NullPointerException.
    public Boolean isForce() {
        return force;
    }

    public AutosupportInvokePerformanceArchiveRequest withForce(Boolean force) {
        this.force = force;
        return this;
    }

    private String message;

    @Input(value = "message")
    @Type(value = "string")
    @Optional()
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public AutosupportInvokePerformanceArchiveRequest withMessage(String message) {
        this.message = message;
        return this;
    }

    // Not marked @Optional, unlike most inputs here.
    private String nodeName;

    @Input(value = "node-name")
    @Type(value = "string")
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public AutosupportInvokePerformanceArchiveRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    // Not marked @Optional; it has the same 0 to 2^31-1 range as end-date.
    private Integer startDate;

    @Input(value = "start-date")
    @Type(value = "integer")
    @Range(min = "0", max = "2^31-1")
    public void setStartDate(Integer startDate) {
        this.startDate = startDate;
    }

    public Integer getStartDate() {
        return startDate;
    }

    public AutosupportInvokePerformanceArchiveRequest withStartDate(Integer startDate) {
        this.startDate = startDate;
        return this;
    }

    private String uri;

    @Input(value = "uri")
    @Type(value = "string")
    @Optional()
    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public AutosupportInvokePerformanceArchiveRequest withUri(String uri) {
        this.uri = uri;
        return this;
    }

    // EqualsBuilder compares each field pair null-safely: two nulls count as equal, and one null
    // against a value does not; the instanceof check also rejects null.
    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AutosupportInvokePerformanceArchiveRequest)) {
            return false;
        }

        AutosupportInvokePerformanceArchiveRequest rhs = (AutosupportInvokePerformanceArchiveRequest) obj;

        return new EqualsBuilder().append(this.caseNumber, rhs.caseNumber).append(this.duration, rhs.duration)
                .append(this.endDate, rhs.endDate).append(this.force, rhs.force).append(this.message, rhs.message)
                .append(this.nodeName, rhs.nodeName).append(this.startDate, rhs.startDate).append(this.uri, rhs.uri)
                .isEquals();

    }

    // Appends the same eight fields as equals, in the same order, so equal requests hash alike; a
    // field added to one method must be added to the other.
    @Override
    public int hashCode() {

        return new HashCodeBuilder().append(this.caseNumber).append(this.duration).append(this.endDate)
                .append(this.force).append(this.message).append(this.nodeName).append(this.startDate).append(this.uri)
                .toHashCode();

    }

}

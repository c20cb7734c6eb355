/*
 * Carries the optional settings for the fileservice-audit-config-modify call, tied through its
 * generic type to its empty response. Each of the twelve fields has a setter, a getter and a with-
 * method that returns this for chaining, and the six list-valued fields also get a varargs with-
 * overload that copies its arguments into a new list. A field that is never set stays null. equals
 * and hashCode read all twelve fields in the same order, so any new field has to be added to both.
 */
package com.soltevo.nmsdk.ontap.api.fileserviceaudit;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fileservice-audit-config-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND",})
public class FileserviceAuditConfigModifyRequest implements APIRequest<FileserviceAuditConfigModifyResponse>, Serializable {

    // Kept at 1 so that serialized forms stay compatible while it is unchanged; under Java
    // serialization, a field added later reads back as null from an older stream.
    private static final long serialVersionUID = 1;


    /**
     * Create a new FileserviceAuditConfigModifyRequest object.
     */
    public FileserviceAuditConfigModifyRequest() {
    }

    /**
     * @Input("audit-guarantee")
     * Specifies the audit guarantee.
     * @Optional
     */
    @Input("audit-guarantee")
    @Type("boolean")
    @Optional
    public void setAuditGuarantee(Boolean auditGuarantee) {
        // Passing null clears the setting back to unset, which is not the same as false.
        this.auditGuarantee = auditGuarantee;
    }

    public Boolean isAuditGuarantee() {
        // Returns a Boolean, not a boolean, so an unset value comes back as null, and using it
        // directly in a condition throws NullPointerException on unboxing.
        return this.auditGuarantee;
    }

    public FileserviceAuditConfigModifyRequest withAuditGuarantee(Boolean auditGuarantee) {
        this.auditGuarantee = auditGuarantee;
        return this;
    }

    /**
     * @Input("destination")
     * This field specifies the path where the audit logs will be created.
     * @Optional
     */
    @Input("destination")
    @Type("string")
    @Optional
    public void setDestination(String destination) {
        // Stores the path string as given; no check on its form happens here.
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public FileserviceAuditConfigModifyRequest withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    /**
     * @Input("events")
     * This field specifies the events to be audited.
     * @Optional
     */
    @Input("events")
    @Type("audit-events[]")
    @Optional
    @Internable
    public void setEvents(List<String> events) {
        // Keeps the caller's list object itself, not a copy, so later changes the caller makes to
        // that list also change this request and its hash code.
        this.events = events;
    }

    public List<String> getEvents() {
        // Returns the stored list directly, so changes made through it alter this request.
        return this.events;
    }

    public FileserviceAuditConfigModifyRequest withEvents(List<String> events) {
        this.events = events;
        return this;
    }

    public FileserviceAuditConfigModifyRequest withEvents(String... values) {
        // Arrays.asList gives a fixed-size view backed by the varargs array. Wrapping it in a new
        // ArrayList makes the stored list resizable and detached from that array. Calling
        // withEvents() with no arguments stores an empty list, which does not equal the null of an
        // unset field.
        this.events = new ArrayList<String>(Arrays.asList(values));
        return this;
    }

    /**
     * @Input("format")
     * This field specifies the log file format of the audit logs.
     * @Optional
     */
    @Input("format")
    @Type("audit-format")
    @Optional
    @Internable
    public void setFormat(String format) {
        // Stored as a plain string; which format names are accepted is not checked here.
        this.format = format;
    }

    public String getFormat() {
        return this.format;
    }

    public FileserviceAuditConfigModifyRequest withFormat(String format) {
        this.format = format;
        return this;
    }

    /**
     * @Input("retention-duration")
     * This field specifies the automatic audit log deletion duration.
     * @Optional
     */
    @Input("retention-duration")
    @Type("elapsed-time-ext")
    @Optional
    public void setRetentionDuration(String retentionDuration) {
        // Kept as a string as supplied; no parsing or range check is done here.
        this.retentionDuration = retentionDuration;
    }

    public String getRetentionDuration() {
        return this.retentionDuration;
    }

    public FileserviceAuditConfigModifyRequest withRetentionDuration(String retentionDuration) {
        this.retentionDuration = retentionDuration;
        return this;
    }

    /**
     * @Input("rotate-limit")
     * This field specifies the number of rotated audit log files.
     * @Range(min=0, max="2^32-1")
     * @Optional
     */
    @Input("rotate-limit")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setRotateLimit(Long rotateLimit) {
        // The declared upper bound 2^32-1 is larger than the largest int, 2^31-1, so the field is
        // a Long. Values outside 0..2^32-1 are not rejected by this setter.
        this.rotateLimit = rotateLimit;
    }

    public Long getRotateLimit() {
        return this.rotateLimit;
    }

    public FileserviceAuditConfigModifyRequest withRotateLimit(Long rotateLimit) {
        this.rotateLimit = rotateLimit;
        return this;
    }

    /**
     * @Input("rotate-schedule-day")
     * This field specifies the day of the month for audit log rotation.
     * @Optional
     */
    @Input("rotate-schedule-day")
    @Type("cron-day-of-month[]")
    @Optional
    public void setRotateScheduleDay(List<Long> rotateScheduleDay) {
        // Like setEvents, this keeps the given list reference, and its entries are not checked
        // against valid days here.
        this.rotateScheduleDay = rotateScheduleDay;
    }

    public List<Long> getRotateScheduleDay() {
        return this.rotateScheduleDay;
    }

    public FileserviceAuditConfigModifyRequest withRotateScheduleDay(List<Long> rotateScheduleDay) {
        this.rotateScheduleDay = rotateScheduleDay;
        return this;
    }

    public FileserviceAuditConfigModifyRequest withRotateScheduleDay(Long... values) {
        // Long varargs accept only long values or Long objects. withRotateScheduleDay(1L, 15L)
        // stores [1, 15], while int literals such as (1, 15) do not compile, because an int boxes
        // to Integer and not to Long.
        this.rotateScheduleDay = new ArrayList<Long>(Arrays.asList(values));
        return this;
    }

    /**
     * @Input("rotate-schedule-dayofweek")
     * This field specifies the day of the week for audit log rotation.
     * @Optional
     */
    @Input("rotate-schedule-dayofweek")
    @Type("cron-day-of-week[]")
    @Optional
    public void setRotateScheduleDayofweek(List<Long> rotateScheduleDayofweek) {
        // Keeps the caller's list as given, so the caller and this request share one list.
        this.rotateScheduleDayofweek = rotateScheduleDayofweek;
    }

    public List<Long> getRotateScheduleDayofweek() {
        return this.rotateScheduleDayofweek;
    }

    public FileserviceAuditConfigModifyRequest withRotateScheduleDayofweek(List<Long> rotateScheduleDayofweek) {
        this.rotateScheduleDayofweek = rotateScheduleDayofweek;
        return this;
    }

    public FileserviceAuditConfigModifyRequest withRotateScheduleDayofweek(Long... values) {
        // Copies the arguments into a fresh, resizable list; an empty call stores an empty list
        // rather than null.
        this.rotateScheduleDayofweek = new ArrayList<Long>(Arrays.asList(values));
        return this;
    }

    /**
     * @Input("rotate-schedule-hour")
     * This field specifies the hour of the day for audit log rotation.
     * @Optional
     */
    @Input("rotate-schedule-hour")
    @Type("cron-hour[]")
    @Optional
    public void setRotateScheduleHour(List<Long> rotateScheduleHour) {
        this.rotateScheduleHour = rotateScheduleHour;
    }

    public List<Long> getRotateScheduleHour() {
        return this.rotateScheduleHour;
    }

    public FileserviceAuditConfigModifyRequest withRotateScheduleHour(List<Long> rotateScheduleHour) {
        this.rotateScheduleHour = rotateScheduleHour;
        return this;
    }

    public FileserviceAuditConfigModifyRequest withRotateScheduleHour(Long... values) {
        // For example, withRotateScheduleHour(0L, 12L) stores [0, 12]. Order is kept, and since
        // equals compares lists in order, [12, 0] makes a different request.
        this.rotateScheduleHour = new ArrayList<Long>(Arrays.asList(values));
        return this;
    }

    /**
     * @Input("rotate-schedule-minute")
     * This field specifies the minute of the hour for audit log rotation.
     * @Optional
     */
    @Input("rotate-schedule-minute")
    @Type("cron-minute[]")
    @Optional
    public void setRotateScheduleMinute(List<Long> rotateScheduleMinute) {
        // Stores the list reference unchanged; entries are not range-checked here.
        this.rotateScheduleMinute = rotateScheduleMinute;
    }

    public List<Long> getRotateScheduleMinute() {
        return this.rotateScheduleMinute;
    }

    public FileserviceAuditConfigModifyRequest withRotateScheduleMinute(List<Long> rotateScheduleMinute) {
        this.rotateScheduleMinute = rotateScheduleMinute;
        return this;
    }

    public FileserviceAuditConfigModifyRequest withRotateScheduleMinute(Long... values) {
        // Builds a new ArrayList from the arguments, so later changes to the varargs array do not
        // reach the stored list.
        this.rotateScheduleMinute = new ArrayList<Long>(Arrays.asList(values));
        return this;
    }

    /**
     * @Input("rotate-schedule-month")
     * This field specifies the month of the year for audit log rotation.
     * @Optional
     */
    @Input("rotate-schedule-month")
    @Type("cron-month[]")
    @Optional
    public void setRotateScheduleMonth(List<Long> rotateScheduleMonth) {
        // Keeps the caller's list, so any mutation by the caller shows up in this request.
        this.rotateScheduleMonth = rotateScheduleMonth;
    }

    public List<Long> getRotateScheduleMonth() {
        return this.rotateScheduleMonth;
    }

    public FileserviceAuditConfigModifyRequest withRotateScheduleMonth(List<Long> rotateScheduleMonth) {
        this.rotateScheduleMonth = rotateScheduleMonth;
        return this;
    }

    public FileserviceAuditConfigModifyRequest withRotateScheduleMonth(Long... values) {
        // Same copying as the other varargs overloads; passing no values yields an empty list.
        this.rotateScheduleMonth = new ArrayList<Long>(Arrays.asList(values));
        return this;
    }

    /**
     * @Input("rotate-size")
     * This field specifies the size condition for audit log rotation, either as a disk size or as a dash ('-').
     * @Optional
     */
    @Input("rotate-size")
    @Type("audit-rotate-size-or-dash")
    @Optional
    public void setRotateSize(String rotateSize) {
        // Stored as a string because, as the field's own comment says, it may hold a size or a
        // dash.
        this.rotateSize = rotateSize;
    }

    public String getRotateSize() {
        return this.rotateSize;
    }

    public FileserviceAuditConfigModifyRequest withRotateSize(String rotateSize) {
        this.rotateSize = rotateSize;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof FileserviceAuditConfigModifyRequest) == false) {
            return false;
        }
        FileserviceAuditConfigModifyRequest rhs = ((FileserviceAuditConfigModifyRequest) obj);
        // Compares each field null-safely. Lists compare element by element in order, so order and
        // duplicates matter, and a null field differs from an empty list.
        return new EqualsBuilder()
            .append(this.auditGuarantee, rhs.auditGuarantee)
            .append(this.destination, rhs.destination)
            .append(this.events, rhs.events)
            .append(this.format, rhs.format)
            .append(this.retentionDuration, rhs.retentionDuration)
            .append(this.rotateLimit, rhs.rotateLimit)
            .append(this.rotateScheduleDay, rhs.rotateScheduleDay)
            .append(this.rotateScheduleDayofweek, rhs.rotateScheduleDayofweek)
            .append(this.rotateScheduleHour, rhs.rotateScheduleHour)
            .append(this.rotateScheduleMinute, rhs.rotateScheduleMinute)
            .append(this.rotateScheduleMonth, rhs.rotateScheduleMonth)
            .append(this.rotateSize, rhs.rotateSize)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order as equals, so equal requests hash alike. Lists
        // hash by their contents, so changing a stored list after the request is put into a
        // hash-based set changes its hash and can make it impossible to find.
        return new HashCodeBuilder()
            .append(this.auditGuarantee)
            .append(this.destination)
            .append(this.events)
            .append(this.format)
            .append(this.retentionDuration)
            .append(this.rotateLimit)
            .append(this.rotateScheduleDay)
            .append(this.rotateScheduleDayofweek)
            .append(this.rotateScheduleHour)
            .append(this.rotateScheduleMinute)
            .append(this.rotateScheduleMonth)
            .append(this.rotateSize)
            .toHashCode();
    }

    // Each field below is null until it is set.
    private Boolean auditGuarantee;

    private String destination;

    private List<String> events;

    private String format;

    private String retentionDuration;

    private Long rotateLimit;

    // The five schedule lists are independent; any of them may be null, empty or populated
    // regardless of the others.
    private List<Long> rotateScheduleDay;

    private List<Long> rotateScheduleDayofweek;

    private List<Long> rotateScheduleHour;

    private List<Long> rotateScheduleMinute;

    private List<Long> rotateScheduleMonth;

    private String rotateSize;
  }

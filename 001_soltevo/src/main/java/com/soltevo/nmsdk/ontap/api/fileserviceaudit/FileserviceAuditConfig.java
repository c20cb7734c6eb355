package com.soltevo.nmsdk.ontap.api.fileserviceaudit;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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

/**
 * Value type for the fileservice-audit-config typedef; every field is optional and null means the
 * element is absent.
 */
@Typedef("fileservice-audit-config")
public class FileserviceAuditConfig implements Serializable {
    
    private static final long serialVersionUID = 1L;
    private Boolean auditGuarantee;
    private String destination;
    /**
     * Collection fields hold whatever list the caller passes in; the List setters and with methods
     * store that reference directly.
     */
    private List<String> events;
    private String format;
    private Boolean enabled;
    private String retentionDuration;
    /**
     * Long rather than Integer because the allowed range reaches 2^32-1 (4294967295), which is
     * larger than Integer.MAX_VALUE (2147483647).
     */
    private Long rotateLimit;
    private List<Long> rotateScheduleDay;
    private List<Long> rotateScheduleDayofweek;
    private List<Long> rotateScheduleHour;
    private List<Long> rotateScheduleMinute;
    private List<Long> rotateScheduleMonth;
    /**
     * Kept as a String because its type, audit-rotate-size-or-dash, admits a dash as well as a
     * size.
     */
    private String rotateSize;
    private String rotationScheduleDescription;
    private String vserver;

    public FileserviceAuditConfig() {
        super();
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies whether the audit guarantee setting is enabled
     */
    @Element("audit-guarantee")
    @Type("boolean")
    @Optional
    public void setAuditGuarantee(Boolean val) {
        auditGuarantee = val;
    }

    public Boolean isAuditGuarantee() {
        return this.auditGuarantee;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies whether the audit guarantee setting is enabled
     */
    public FileserviceAuditConfig withAuditGuarantee(Boolean val) {
        auditGuarantee = val;
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the audit destination
     */
    @Element("destination")
    @Type("string")
    @Optional
    public void setDestination(String val) {
        destination = val;
    }

    public String getDestination() {
        return this.destination;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the audit destination
     */
    public FileserviceAuditConfig withDestination(String val) {
        destination = val;
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the audit events
     */
    @Element("events")
    @Type("audit-events[]")
    @Optional
    @Internable
    public void setEvents(List<String> val) {
        // Stores the caller's list itself, so later changes the caller makes to that list show up
        // here, and in equals and hashCode.
        events = val;
    }

    public List<String> getEvents() {
        return this.events;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the audit events
     */
    public FileserviceAuditConfig withEvents(List<String> val) {
        events = val;
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the audit events
     */
    public FileserviceAuditConfig withEvents(String... val) {
        // Copies the varargs into a new ArrayList, which unlike the fixed-size list from
        // Arrays.asList can grow later. Passing no arguments gives an empty list, not null.
        events = new ArrayList<String>(Arrays.asList(val));
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Audit log format setting
     */
    @Element("format")
    @Type("audit-format")
    @Optional
    @Internable
    public void setFormat(String val) {
        format = val;
    }

    public String getFormat() {
        return this.format;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Audit log format setting
     */
    public FileserviceAuditConfig withFormat(String val) {
        format = val;
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies whether file system audit is enabled
     */
    @Element("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean val) {
        enabled = val;
    }

    /**
     * Boolean getter named isEnabled to match the is-enabled element; it returns null when unset.
     */
    public Boolean isEnabled() {
        return this.enabled;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies whether file system audit is enabled
     */
    public FileserviceAuditConfig withEnabled(Boolean val) {
        enabled = val;
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the duration of time after which the audit logs are deleted
     */
    @Element("retention-duration")
    @Type("elapsed-time-ext")
    @Optional
    public void setRetentionDuration(String val) {
        // The value is passed on as text with no parsing, so its format is not checked here.
        retentionDuration = val;
    }

    public String getRetentionDuration() {
        return this.retentionDuration;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the duration of time after which the audit logs are deleted
     */
    public FileserviceAuditConfig withRetentionDuration(String val) {
        retentionDuration = val;
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the rotation limit. Valid inputs are 0 to 2^32-1.
     */
    @Element("rotate-limit")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setRotateLimit(Long val) {
        // The declared range is not enforced here; negative values or values above 2^32-1 are
        // stored unchanged.
        rotateLimit = val;
    }

    public Long getRotateLimit() {
        return this.rotateLimit;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the rotation limit. Valid inputs are 0 to 2^32-1.
     */
    public FileserviceAuditConfig withRotateLimit(Long val) {
        rotateLimit = val;
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the day of the month when a log file is rotated
     */
    @Element("rotate-schedule-day")
    @Type("cron-day-of-month[]")
    @Optional
    public void setRotateScheduleDay(List<Long> val) {
        // Each schedule list may hold several values, for example days 1 and 15 to rotate twice a
        // month.
        rotateScheduleDay = val;
    }

    public List<Long> getRotateScheduleDay() {
        return this.rotateScheduleDay;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the day of the month when a log file is rotated
     */
    public FileserviceAuditConfig withRotateScheduleDay(List<Long> val) {
        rotateScheduleDay = val;
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the day of the month when a log file is rotated
     */
    public FileserviceAuditConfig withRotateScheduleDay(Long... val) {
        // A defensive copy into a mutable ArrayList; an explicit null array, as opposed to no
        // arguments, throws NullPointerException from Arrays.asList.
        rotateScheduleDay = new ArrayList<Long>(Arrays.asList(val));
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the day of the week when a log file is rotated
     */
    @Element("rotate-schedule-dayofweek")
    @Type("cron-day-of-week[]")
    @Optional
    public void setRotateScheduleDayofweek(List<Long> val) {
        rotateScheduleDayofweek = val;
    }

    public List<Long> getRotateScheduleDayofweek() {
        return this.rotateScheduleDayofweek;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the day of the week when a log file is rotated
     */
    public FileserviceAuditConfig withRotateScheduleDayofweek(List<Long> val) {
        rotateScheduleDayofweek = val;
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the day of the week when a log file is rotated
     */
    public FileserviceAuditConfig withRotateScheduleDayofweek(Long... val) {
        // Same copy as the other varargs overloads, so the stored list is not tied to the caller's
        // array.
        rotateScheduleDayofweek = new ArrayList<Long>(Arrays.asList(val));
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the hour of the day when a log file is rotated
     */
    @Element("rotate-schedule-hour")
    @Type("cron-hour[]")
    @Optional
    public void setRotateScheduleHour(List<Long> val) {
        rotateScheduleHour = val;
    }

    public List<Long> getRotateScheduleHour() {
        return this.rotateScheduleHour;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the hour of the day when a log file is rotated
     */
    public FileserviceAuditConfig withRotateScheduleHour(List<Long> val) {
        rotateScheduleHour = val;
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the hour of the day when a log file is rotated
     */
    public FileserviceAuditConfig withRotateScheduleHour(Long... val) {
        // Passing (Long) null gives a list holding one null element, not a null field.
        rotateScheduleHour = new ArrayList<Long>(Arrays.asList(val));
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the minute of the hour when a log file is rotated
     */
    @Element("rotate-schedule-minute")
    @Type("cron-minute[]")
    @Optional
    public void setRotateScheduleMinute(List<Long> val) {
        rotateScheduleMinute = val;
    }

    public List<Long> getRotateScheduleMinute() {
        return this.rotateScheduleMinute;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the minute of the hour when a log file is rotated
     */
    public FileserviceAuditConfig withRotateScheduleMinute(List<Long> val) {
        rotateScheduleMinute = val;
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the minute of the hour when a log file is rotated
     */
    public FileserviceAuditConfig withRotateScheduleMinute(Long... val) {
        // Values are not checked against the cron-minute range at this point.
        rotateScheduleMinute = new ArrayList<Long>(Arrays.asList(val));
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the month when a log file is rotated
     */
    @Element("rotate-schedule-month")
    @Type("cron-month[]")
    @Optional
    public void setRotateScheduleMonth(List<Long> val) {
        rotateScheduleMonth = val;
    }

    public List<Long> getRotateScheduleMonth() {
        return this.rotateScheduleMonth;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the month when a log file is rotated
     */
    public FileserviceAuditConfig withRotateScheduleMonth(List<Long> val) {
        rotateScheduleMonth = val;
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the month when a log file is rotated
     */
    public FileserviceAuditConfig withRotateScheduleMonth(Long... val) {
        // The result is an independent ArrayList, so later changes to the argument array do not
        // affect it.
        rotateScheduleMonth = new ArrayList<Long>(Arrays.asList(val));
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the audit log rotation size
     */
    @Element("rotate-size")
    @Type("audit-rotate-size-or-dash")
    @Optional
    public void setRotateSize(String val) {
        rotateSize = val;
    }

    public String getRotateSize() {
        return this.rotateSize;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the audit log rotation size
     */
    public FileserviceAuditConfig withRotateSize(String val) {
        rotateSize = val;
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the schedule description for audit log file rotation
     */
    @Element("rotation-schedule-description")
    @Type("string")
    @Optional
    public void setRotationScheduleDescription(String val) {
        rotationScheduleDescription = val;
    }

    public String getRotationScheduleDescription() {
        return this.rotationScheduleDescription;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Specifies the schedule description for audit log file rotation
     */
    public FileserviceAuditConfig withRotationScheduleDescription(String val) {
        rotationScheduleDescription = val;
        return this;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Vserver/Storage Virtual Machine (SVM) Name
     */
    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String val) {
        // The vserver is stored like any other optional field and takes part in equals and
        // hashCode.
        vserver = val;
    }

    public String getVserver() {
        return this.vserver;
    }

    /**
     * <B>Optional property:</B> <I>true</I><BR>
     * Vserver/Storage Virtual Machine (SVM) Name
     */
    public FileserviceAuditConfig withVserver(String val) {
        vserver = val;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if ((obj instanceof FileserviceAuditConfig) == false) {
            return false;
        }

        FileserviceAuditConfig rhs = ((FileserviceAuditConfig) obj);

        // List fields compare by List.equals, so element order matters: days [1, 15] and [15, 1]
        // are not equal.
        return new EqualsBuilder()
                .append(auditGuarantee, rhs.auditGuarantee)
                .append(destination, rhs.destination)
                .append(events, rhs.events)
                .append(format, rhs.format)
                .append(enabled, rhs.enabled)
                .append(retentionDuration, rhs.retentionDuration)
                .append(rotateLimit, rhs.rotateLimit)
                .append(rotateScheduleDay, rhs.rotateScheduleDay)
                .append(rotateScheduleDayofweek, rhs.rotateScheduleDayofweek)
                .append(rotateScheduleHour, rhs.rotateScheduleHour)
                .append(rotateScheduleMinute, rhs.rotateScheduleMinute)
                .append(rotateScheduleMonth, rhs.rotateScheduleMonth)
                .append(rotateSize, rhs.rotateSize)
                .append(rotationScheduleDescription, rhs.rotationScheduleDescription)
                .append(vserver, rhs.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends exactly the fields equals compares, in the same order, so equal configs hash
        // alike. Changing a stored list afterwards changes the hash code, which breaks lookups in
        // a HashSet or HashMap that already holds the object.
        return new HashCodeBuilder()
                .append(auditGuarantee)
                .append(destination)
                .append(events)
                .append(format)
                .append(enabled)
                .append(retentionDuration)
                .append(rotateLimit)
                .append(rotateScheduleDay)
                .append(rotateScheduleDayofweek)
                .append(rotateScheduleHour)
                .append(rotateScheduleMinute)
                .append(rotateScheduleMonth)
                .append(rotateSize)
                .append(rotationScheduleDescription)
                .append(vserver)
                .toHashCode();
    }
}

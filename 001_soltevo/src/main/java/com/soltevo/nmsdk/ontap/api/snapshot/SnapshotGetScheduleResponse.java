/*
 * Holds the schedule values returned by snapshot-get-schedule: four integer counts named weeks,
 * days, hours and minutes, plus two strings naming which hours and which minutes. It is typed as
 * the response paired with SnapshotGetScheduleRequest and carries the same API name, families and
 * error list. Every field starts null and is filled through its annotated setter or a chaining
 * with* method, each of which writes one field and nothing else. equals and hashCode walk all six
 * fields in one fixed order, which keeps them consistent with each other.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snapshot-get-schedule")
@Family({ "ontap-c","ontap-vserver","vfiler" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT",
         "EMULTIPLEVOLSFOUND",
         "ESNAPSHOTDOESNOTEXIST",
         "EUSECLUSTERNATIVEUI",
         "EVOLUMEBUSY",
         "EVOLUMEDOESNOTEXIST",
         "EVOLUMEMOUNTING",
         "EVOLUMEOFFLINE",
         "EVSERVERNOTFOUND" })
public class SnapshotGetScheduleResponse implements APIResponse<SnapshotGetScheduleRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // Long is needed because the declared upper bound 2^32-1, which is 4294967295, exceeds the int
    // maximum of 2147483647.
    private Long days;
    private Long hours;
    private Long minutes;
    private Long weeks;
    // Held as free-form strings; this class does no parsing or format check and does not relate
    // them to the hours or minutes counts.
    private String whichHours;
    private String whichMinutes;

    /**
     * Set the {@code days} element value.
     * <br><b>Range</b>: [0..2^32-1]<br>
     */
    @Output("days")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setDays(Long days) {
        // The Range annotation only declares the bounds; this assignment stores any value
        // unchanged, including negatives or null.
        this.days = days;
    }

    public Long getDays() {
        return this.days;
    }

    // Returns this instance after the write, so several with* calls can fill one response in a
    // single chain.
    public SnapshotGetScheduleResponse withDays(Long days) {
        this.days = days;
        return this;
    }
    /**
     * Set the {@code hours} element value.
     * <br><b>Range</b>: [0..2^32-1]<br>
     */
    @Output("hours")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setHours(Long hours) {
        this.hours = hours;
    }

    public Long getHours() {
        return this.hours;
    }

    public SnapshotGetScheduleResponse withHours(Long hours) {
        this.hours = hours;
        return this;
    }
    /**
     * Set the {@code minutes} element value.
     * <br><b>Range</b>: [0..2^32-1]<br>
     */
    @Output("minutes")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setMinutes(Long minutes) {
        this.minutes = minutes;
    }

    public Long getMinutes() {
        return this.minutes;
    }

    public SnapshotGetScheduleResponse withMinutes(Long minutes) {
        this.minutes = minutes;
        return this;
    }
    /**
     * Set the {@code weeks} element value.
     * <br><b>Range</b>: [0..2^32-1]<br>
     */
    @Output("weeks")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setWeeks(Long weeks) {
        this.weeks = weeks;
    }

    public Long getWeeks() {
        return this.weeks;
    }

    public SnapshotGetScheduleResponse withWeeks(Long weeks) {
        this.weeks = weeks;
        return this;
    }
    /**
     * Set the {@code which-hours} element value.
     */
    @Output("which-hours")
    @Type("string")
    public void setWhichHours(String whichHours) {
        // Null and empty strings are stored as given.
        this.whichHours = whichHours;
    }

    public String getWhichHours() {
        return this.whichHours;
    }

    public SnapshotGetScheduleResponse withWhichHours(String whichHours) {
        this.whichHours = whichHours;
        return this;
    }
    /**
     * Set the {@code which-minutes} element value.
     */
    @Output("which-minutes")
    @Type("string")
    public void setWhichMinutes(String whichMinutes) {
        this.whichMinutes = whichMinutes;
    }

    public String getWhichMinutes() {
        return this.whichMinutes;
    }

    public SnapshotGetScheduleResponse withWhichMinutes(String whichMinutes) {
        this.whichMinutes = whichMinutes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Null fails the instanceof test, so equals(null) is false.
        if (obj instanceof SnapshotGetScheduleResponse == false) {
            return false;
        }
        SnapshotGetScheduleResponse rhs = ((SnapshotGetScheduleResponse) obj);
        EqualsBuilder builder = new EqualsBuilder();
        // Fields are compared in declaration order, and a null matches only another null; any one
        // differing field makes the result false.
        builder.append(this.days, rhs.days);
        builder.append(this.hours, rhs.hours);
        builder.append(this.minutes, rhs.minutes);
        builder.append(this.weeks, rhs.weeks);
        builder.append(this.whichHours, rhs.whichHours);
        builder.append(this.whichMinutes, rhs.whichMinutes);
        return builder.isEquals();
    }

    @Override
    public int hashCode() {
        // The running total starts at 17 and is multiplied by 37 before each field's hash is
        // added, with nothing added for null. With all six fields null the result is 17 times 37
        // to the sixth power, wrapped to int. Changing any field after storing the object as a
        // hash set member or map key changes this value.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.days);
        builder.append(this.hours);
        builder.append(this.minutes);
        builder.append(this.weeks);
        builder.append(this.whichHours);
        builder.append(this.whichMinutes);
        return builder.toHashCode();
    }

}

package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("snapvault-schedule-options")
public class SnapvaultScheduleOptions implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Stored as free text in the "x unit @ time" form; nothing in this class checks the 255 week
     * limit.
     */
    private String retentionPeriod;
    /**
     * Boxed so that null can mean unset, in which case -1, try until successful, is the stated
     * default.
     */
    private Integer triesCount;

    /**
     * Sets the retentionPeriod field. This is a <strong>optional</strong> parameter.
     *
     * @param retentionPeriod : The retention period of the Snapshot copies.
     * This can be specified as x <m|h|d|w> @ < hh:mm | hh > < optional day of week> where x is the number
     * of minutes, hours, days or weeks for which the Snapshot copies are retained.
     * Current limit on the retention period is up to 255 weeks.
     * The period may be followed by a @ character and will be interpreted as the time of
     * day at which the retention period will be applied.
     */
    @Element("retention-period")
    @Type("string")
    @Optional
    public void setRetentionPeriod(String retentionPeriod) {
        // A value like "2w@10" means two weeks applied at hour 10; it is kept verbatim.
        this.retentionPeriod = retentionPeriod;
    }

    /**
     * @return String
     * <p>The retention period of the Snapshot copies.
     * This can be specified as x <m|h|d|w> @ < hh:mm | hh > < optional day of week> where x is the number
     * of minutes, hours, days or weeks for which the Snapshot copies are retained.
     * Current limit on the retention period is up to 255 weeks.
     * The period may be followed by a @ character and will be interpreted as the time of
     * day at which the retention period will be applied.
     */
    public String getRetentionPeriod() {
        return this.retentionPeriod;
    }

    /**
     * Sets the retentionPeriod field. This is a <strong>optional</strong> parameter.
     *
     * @param retentionPeriod : The retention period of the Snapshot copies.
     * This can be specified as x <m|h|d|w> @ < hh:mm | hh > < optional day of week> where x is the number
     * of minutes, hours, days or weeks for which the Snapshot copies are retained.
     * Current limit on the retention period is up to 255 weeks.
     * The period may be followed by a @ character and will be interpreted as the time of
     * day at which the retention period will be applied.
     */
    public SnapvaultScheduleOptions withRetentionPeriod(String retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
        return this;
    }

    /**
     * Sets the triesCount field. This is a <strong>optional</strong> parameter.
     *
     * @param triesCount : Number of times to try to take the Snapshot copy.
     * If it can't be taken after trying this many times, the operation fails.
     * This option is only needed if you specify multiple volumes with
     * the "volume-name" input.
     * -1 = try until successful, 0 = fail immediately if at least one volume is busy,
     * 1 = same as 0, 2 = try twice, 3 = try three times.
     * The limit on number of retries is 120.
     * If no value is specified, -1 (try until successful) will be used by default.
     */
    @Element("tries-count")
    @Type("integer")
    @Optional
    @Range(min="-1", max="120")
    public void setTriesCount(Integer triesCount) {
        // The Range annotation declares -1 to 120, but this setter itself accepts any Integer,
        // such as 500, without checking.
        this.triesCount = triesCount;
    }

    /**
     * @return Integer
     * <p>Number of times to try to take the Snapshot copy.
     * If it can't be taken after trying this many times, the operation fails.
     * This option is only needed if you specify multiple volumes with
     * the "volume-name" input.
     * -1 = try until successful, 0 = fail immediately if at least one volume is busy,
     * 1 = same as 0, 2 = try twice, 3 = try three times.
     * The limit on number of retries is 120.
     * If no value is specified, -1 (try until successful) will be used by default.
     */
    public Integer getTriesCount() {
        return this.triesCount;
    }

    /**
     * Sets the triesCount field. This is a <strong>optional</strong> parameter.
     *
     * @param triesCount : Number of times to try to take the Snapshot copy.
     * If it can't be taken after trying this many times, the operation fails.
     * This option is only needed if you specify multiple volumes with
     * the "volume-name" input.
     * -1 = try until successful, 0 = fail immediately if at least one volume is busy,
     * 1 = same as 0, 2 = try twice, 3 = try three times.
     * The limit on number of retries is 120.
     * If no value is specified, -1 (try until successful) will be used by default.
     */
    public SnapvaultScheduleOptions withTriesCount(Integer triesCount) {
        // Same lack of checking as the setter; 0 and 1 both mean fail immediately, so they are
        // distinct values that behave alike.
        this.triesCount = triesCount;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SnapvaultScheduleOptions))
            return false;
        SnapvaultScheduleOptions castObj = (SnapvaultScheduleOptions) obj;
        // Null and -1 are unequal here even though both end up meaning try until successful.
        return new EqualsBuilder()
                .append(this.retentionPeriod, castObj.retentionPeriod)
                .append(this.triesCount, castObj.triesCount)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(retentionPeriod)
                .append(triesCount)
                .toHashCode();
    }
}

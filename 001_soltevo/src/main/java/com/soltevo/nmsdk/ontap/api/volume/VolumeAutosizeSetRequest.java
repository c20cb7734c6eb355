package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Set the autosize attributes for a volume.
 * 
 */
@Api("volume-autosize-set")
@Family({"ontap-c","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EMULTIPLEVOLSFOUND", "EOBJECTNOTFOUND", "EVOLUMEBUSY", "EVOLUME_TYPE_NOT_SUPPORTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class VolumeAutosizeSetRequest implements APIRequest<VolumeAutosizeSetResponse>, Serializable{

    // Each field is a boxed type or a String so that null can mean "not set"; every input except
    // volume is marked @Optional, so null is the normal state for most of them.
    private static final long serialVersionUID = 1L;
    // Holds a percentage; the setter's @Range limits it to 0..100, but nothing in this class
    // checks the range, so an out-of-range value is stored as given.
    private Integer growThresholdPercent;
    // Kept as a String so a unit suffix such as "500m" or "2g" can pass through unchanged; a bare
    // number like "1024" is read as bytes.
    private String incrementSize;
    private Boolean enabled;
    private String maximumSize;
    private String minimumSize;
    private String mode;
    private Boolean reset;
    private Integer shrinkThresholdPercent;
    // The only input without @Optional, so a request should carry a volume name.
    private String volume;

    /**
     * Percentage of volume allocated to data when autosizing should
     * increase the size of the volume.
     * 
     */
    @Input("grow-threshold-percent")
    @Type("integer")
    @Optional
    @Range(min="0",max="100")
    public void setGrowThresholdPercent(Integer growThresholdPercent) {
        this.growThresholdPercent = growThresholdPercent;
    }

    /**
     * Percentage of volume allocated to data when autosizing should
     * increase the size of the volume.
     * 
     */
    public Integer getGrowThresholdPercent() {
        return growThresholdPercent;
    }

    // Fluent setter that assigns the same field as setGrowThresholdPercent and returns this, so
    // calls can be chained; unlike the setter it carries no @Input or @Range annotation.
    public VolumeAutosizeSetRequest withGrowThresholdPercent(Integer growThresholdPercent) {
        this.growThresholdPercent = growThresholdPercent;
        return this;
    } 

    /**
     * Increment by which the volume should be autogrown.
     * A number with the suffix "k"/"K","m"/"M",
     * "g"/"G", or "t"/"T" can be applied to this input to provide bytes, kilobytes,
     * megabytes, gigabytes, or terabytes respectively as the unit for the size of the
     * increment. If no value is specified, "B" is assumed. 
     * 
     */
    @Input("increment-size")
    @Type("string")
    @Optional
    public void setIncrementSize(String incrementSize) {
        this.incrementSize = incrementSize;
    }

    /**
     * Increment by which the volume should be autogrown.
     * A number with the suffix "k"/"K","m"/"M",
     * "g"/"G", or "t"/"T" can be applied to this input to provide bytes, kilobytes,
     * megabytes, gigabytes, or terabytes respectively as the unit for the size of the
     * increment. If no value is specified, "B" is assumed. 
     * 
     */
    public String getIncrementSize() {
        return incrementSize;
    }

    public VolumeAutosizeSetRequest withIncrementSize(String incrementSize) {
        this.incrementSize = incrementSize;
        return this;
    } 

    /**
     * Set to 'true' to enable autosize on the specified volume and
     * 'false' to disable it.
     * 
     */
    @Input("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Set to 'true' to enable autosize on the specified volume and
     * 'false' to disable it.
     * 
     */
    public Boolean isEnabled() {
        return enabled;
    }

    // The getter for this field is isEnabled rather than getEnabled, so it returns Boolean and may
    // return null; unboxing it straight into a boolean throws NullPointerException when it is
    // unset.
    public VolumeAutosizeSetRequest withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    } 

    /**
     * Maximum size to which the volume should be autogrown.
     * The volume will not grow beyond this size, 
     * even when the need for space is indicated otherwise.
     * A number with the suffix "k"/"K","m"/"M",
     * "g"/"G", or "t"/"T" can be applied to this input to provide bytes, kilobytes,
     * megabytes, gigabytes, or terabytes respectively as the unit for the size of the
     * increment. If no value is specified, "B" is assumed. 
     * 
     */
    @Input("maximum-size")
    @Type("string")
    @Optional
    public void setMaximumSize(String maximumSize) {
        this.maximumSize = maximumSize;
    }

    /**
     * Maximum size to which the volume should be autogrown.
     * The volume will not grow beyond this size, 
     * even when the need for space is indicated otherwise.
     * A number with the suffix "k"/"K","m"/"M",
     * "g"/"G", or "t"/"T" can be applied to this input to provide bytes, kilobytes,
     * megabytes, gigabytes, or terabytes respectively as the unit for the size of the
     * increment. If no value is specified, "B" is assumed. 
     * 
     */
    public String getMaximumSize() {
        return maximumSize;
    }

    // Because maximumSize and minimumSize are plain strings with their own suffixes, this class
    // never compares them; a maximum of "1g" below a minimum of "2g" is stored without complaint.
    public VolumeAutosizeSetRequest withMaximumSize(String maximumSize) {
        this.maximumSize = maximumSize;
        return this;
    } 

    /**
     * Minimum size to which the volume should be shrunk.
     * The volume will not shrink below this size.
     * When the volume is autogrown, the minimum size is also adjusted to maintain
     * the "autosize_shrink_threshold_percent" which refers
     * to the change in volume size since the last autogrow.
     * A number with the suffix "k"/"K","m"/"M",
     * "g"/"G", or "t"/"T" can be applied to this input to provide bytes, kilobytes,
     * megabytes, gigabytes, or terabytes respectively as the unit for the size of the
     * increment. If no value is specified, "B" is assumed. 
     * 
     */
    @Input("minimum-size")
    @Type("string")
    @Optional
    public void setMinimumSize(String minimumSize) {
        this.minimumSize = minimumSize;
    }

    /**
     * Minimum size to which the volume should be shrunk.
     * The volume will not shrink below this size.
     * When the volume is autogrown, the minimum size is also adjusted to maintain
     * the "autosize_shrink_threshold_percent" which refers
     * to the change in volume size since the last autogrow.
     * A number with the suffix "k"/"K","m"/"M",
     * "g"/"G", or "t"/"T" can be applied to this input to provide bytes, kilobytes,
     * megabytes, gigabytes, or terabytes respectively as the unit for the size of the
     * increment. If no value is specified, "B" is assumed. 
     * 
     */
    public String getMinimumSize() {
        return minimumSize;
    }

    public VolumeAutosizeSetRequest withMinimumSize(String minimumSize) {
        this.minimumSize = minimumSize;
        return this;
    } 

    /**
     * Mode for how the volume should be autosized.
     * Valid values are:
     * <ol>
     * <li>off
     * Volume does not automatically grow or shrink in size when
     * space is needed or free space exists.</li>
     * <li>grow
     * Automatic growing of the volume is enabled.</li>
     * <li>shrink
     * Automatic shrinking of the volume is enabled.</li>
     * <li>grow_shrink
     * Volume can be grown or shrunk automatically, depending on the
     * need for space.</li>
     * </ol>
     * 
     */
    @Input("mode")
    @Type("string")
    @Optional
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Mode for how the volume should be autosized.
     * Valid values are:
     * <ol>
     * <li>off
     * Volume does not automatically grow or shrink in size when
     * space is needed or free space exists.</li>
     * <li>grow
     * Automatic growing of the volume is enabled.</li>
     * <li>shrink
     * Automatic shrinking of the volume is enabled.</li>
     * <li>grow_shrink
     * Volume can be grown or shrunk automatically, depending on the
     * need for space.</li>
     * </ol>
     * 
     */
    public String getMode() {
        return mode;
    }

    // The mode string is stored as given; nothing here limits it to off, grow, shrink or
    // grow_shrink.
    public VolumeAutosizeSetRequest withMode(String mode) {
        this.mode = mode;
        return this;
    } 

    /**
     * Set to 'true' to reset the autosize parameters, such as the
     * growth threshold, grow increment, shrink threshold and
     * maximum and minimum sizes, to their default values.
     * 
     */
    @Input("reset")
    @Type("boolean")
    @Optional
    public void setReset(Boolean reset) {
        this.reset = reset;
    }

    /**
     * Set to 'true' to reset the autosize parameters, such as the
     * growth threshold, grow increment, shrink threshold and
     * maximum and minimum sizes, to their default values.
     * 
     */
    public Boolean isReset() {
        return reset;
    }

    // Like isEnabled, isReset returns a boxed Boolean that stays null unless it is set.
    public VolumeAutosizeSetRequest withReset(Boolean reset) {
        this.reset = reset;
        return this;
    } 

    /**
     * Percentage of volume allocated to data when autosizing should
     * decrease the size of the volume.
     * 
     */
    @Input("shrink-threshold-percent")
    @Type("integer")
    @Optional
    @Range(min="0",max="100")
    public void setShrinkThresholdPercent(Integer shrinkThresholdPercent) {
        this.shrinkThresholdPercent = shrinkThresholdPercent;
    }

    /**
     * Percentage of volume allocated to data when autosizing should
     * decrease the size of the volume.
     * 
     */
    public Integer getShrinkThresholdPercent() {
        return shrinkThresholdPercent;
    }

    public VolumeAutosizeSetRequest withShrinkThresholdPercent(Integer shrinkThresholdPercent) {
        this.shrinkThresholdPercent = shrinkThresholdPercent;
        return this;
    } 

    /**
     * Name of the volume.
     * 
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Name of the volume.
     * 
     */
    public String getVolume() {
        return volume;
    }

    public VolumeAutosizeSetRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    // Two requests are equal only when all nine fields match; nulls are compared as values, so two
    // fresh requests are equal to each other.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses, and an unset field only equals another unset field.
        if (!(other instanceof VolumeAutosizeSetRequest)) {
            return false;
        }
        VolumeAutosizeSetRequest rhs = ((VolumeAutosizeSetRequest) other);
        return new EqualsBuilder()
                .append(this.growThresholdPercent, rhs.growThresholdPercent)
                .append(this.incrementSize, rhs.incrementSize)
                .append(this.enabled, rhs.enabled)
                .append(this.maximumSize, rhs.maximumSize)
                .append(this.minimumSize, rhs.minimumSize)
                .append(this.mode, rhs.mode)
                .append(this.reset, rhs.reset)
                .append(this.shrinkThresholdPercent, rhs.shrinkThresholdPercent)
                .append(this.volume, rhs.volume)
                .isEquals();
    }

    // Uses the same nine fields as equals, so equal requests give equal hash codes; changing a
    // field after the object is placed in a HashSet or used as a HashMap key leaves it under the
    // old hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.growThresholdPercent)
                .append(this.incrementSize)
                .append(this.enabled)
                .append(this.maximumSize)
                .append(this.minimumSize)
                .append(this.mode)
                .append(this.reset)
                .append(this.shrinkThresholdPercent)
                .append(this.volume)
                .toHashCode();
    }

}

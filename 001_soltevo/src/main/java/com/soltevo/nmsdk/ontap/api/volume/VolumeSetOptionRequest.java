package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Set a volume option. The only volume options that can be set currently are:
 * </p><p>
 * (1) nbu_archival_flag
 * </p><p>
 * (2) nbu_archival_snap (the names of the snapshots to be retained do not appear
 * in the response).
 * </p><p>
 * (3) ignore_inconsistent
 * </p><p>
 * (4) extent: This is an advanced command and should only be used it consultation with technical support. This
 * option is supported only on 64-bit ONTAP 7-Mode systems and volumes. Not supported for vfiler-api calls.
 * </p><p>
 * Existing volumes can be changed to use extents, and the system returns a job id tag which can be used to
 * poll the status/progress of the volume type change. A value of 'off' turns extents mode off, and 'on'
 * turns it on. Snapshots are reserved when changing a volume into a striped volume. See the vol options extent
 * man page for details.
 * </p><p>
 * (5) read_realloc
 * </p><p>
 * (6) fractional_reserve
 * </p><p>
 * (7) autodelete
 * </p><p>
 * (8) system_managed
 * </p><p>
 * Attributes:
 * </p><p>
 * non-blocking: Required.
 * </p><p>
 * return-record: Optional.
 * </p>
 */
@Api("volume-set-option")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINCOMPATIBLE_AUTOSHRINK_AUTODELETE_TRY_FIRST", "EINTERNALERROR", "EMULTIPLEVOLSFOUND", "EOBJECTNOTFOUND", "EONTAPI_EVOLOPNOTSUPP", "ESWAPFILENOSPACE", "EVOLUMEBUSY", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class VolumeSetOptionRequest implements APIRequest<VolumeSetOptionResponse>, Serializable {
    // All three inputs lack an optional marker, so name, value and volume are each expected to be
    // set.
    private static final long serialVersionUID = 1L;

    // The declared range of 0 to 2048 bounds the length of the name string; nothing here enforces
    // it.
    private String optionName;
    private String optionValue;
    private String volume;

    /**
     * The name (and value) of the volume option.
     *
     * @param optionName
     */
    @Input("option-name")
    @Type("string")
    @Internable
    @Range(min = "0", max = "2048")
    public void setOptionName(String optionName) {
        // Stored as given; no check is made here that the name is one of the options listed above.
        this.optionName = optionName;
    }

    /**
     * :label:`The name (and value) of the volume option<options>`.
     *
     * @return
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * :label:`The name (and value) of the volume option<options>`.
     *
     * @param optionName
     * @return This object
     */
    public VolumeSetOptionRequest withOptionName(String optionName) {
        // Fluent form of setOptionName, returning this same instance.
        this.optionName = optionName;
        return this;
    }

    /**
     * The value of the volume option.
     *
     * @param optionValue
     */
    @Input("option-value")
    @Type("string")
    public void setOptionValue(String optionValue) {
        // Kept as a string for every option, so values such as 'on' or 'off' are passed through
        // unchanged.
        this.optionValue = optionValue;
    }

    /**
     * The value of the volume option.
     *
     * @return
     */
    public String getOptionValue() {
        return optionValue;
    }

    /**
     * The value of the volume option.
     *
     * @param optionValue
     * @return This object
     */
    public VolumeSetOptionRequest withOptionValue(String optionValue) {
        // Fluent form of setOptionValue, returning this same instance.
        this.optionValue = optionValue;
        return this;
    }

    /**
     * Volume on which the option is to be set
     *
     * @param volume
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Volume on which the option is to be set
     *
     * @return
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Volume on which the option is to be set
     *
     * @param volume
     * @return This object
     */
    public VolumeSetOptionRequest withVolume(String volume) {
        // Fluent form of setVolume, returning this same instance.
        this.volume = volume;
        return this;
    }

    // Two requests are equal only when name, value and volume all match; nulls compare equal to
    // nulls.
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof VolumeSetOptionRequest))
            return false;
        VolumeSetOptionRequest rhs = (VolumeSetOptionRequest) obj;
        return new EqualsBuilder()
            .append(this.optionName, rhs.optionName)
            .append(this.optionValue, rhs.optionValue)
            .append(this.volume, rhs.volume)
            .isEquals();
    }

    // Hashes exactly the fields equals compares, so equal requests hash alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.optionName)
            .append(this.optionValue)
            .append(this.volume)
            .toHashCode();
    }


}

package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** 
 * Applies to cluster.
 * <p>
 * Applies to cluster. Deletes an existing statistics
 * preset.
 * <p>
 * To delete or modify a perf preset, you must have a
 * role that grants you access to the following command:
 * <p>
 * statistics preset <cmd type> -preset <string>
 * <p>
 * Here, <cmd type> is any of the above command directories
 * (stat/perf/analysis).
 */
@Api("perf-preset-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class PerfPresetDeleteRequest implements APIRequest<PerfPresetDeleteResponse>, Serializable {

    // Bump this only for an incompatible change to the serialized form, which holds just preset.
    private static final long serialVersionUID = 1L;
    
    /** 
     * <b> preset: </b> Name of a stored preset to be deleted.
     */
    private String preset;

    /**
     * Sets the value of preset.
     * @param presetValue Name of a stored preset to be deleted.
     */
    @Input("preset")
    @Type("string")
    @Range(min="0",max="255")
    public void setPreset(String presetValue) {
        // Declared range is 0 to 255 and the field is required, but this setter checks neither;
        // null and empty strings are stored as given.
        this.preset = presetValue;
    }
    
    /**
     * Name of a stored preset to be deleted.
     * @return preset
     */
    public String getPreset() {
        return this.preset;
    }
    
    /** 
     * Sets the value of preset and returns
     * a reference of the same PerfPresetDeleteRequest object
     * for daisy-chaining other methods to this method
     * @param presetValue Value to set the member.
     * @return a reference to the updated object, so that you can chain additional writes on to it
     */
    public PerfPresetDeleteRequest withPreset(String presetValue) {
        this.preset = presetValue;
        return this;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PerfPresetDeleteRequest)) {
            return false;
        }
        PerfPresetDeleteRequest rhs = ((PerfPresetDeleteRequest) other);
        // Equality rests only on the preset name, so two delete requests for the same name are
        // equal.
        return new EqualsBuilder()
            .append(preset, rhs.preset)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only preset, matching equals.
        return new HashCodeBuilder()
            .append(preset)
            .toHashCode();
    }
}

/*
 * Carries the single preset name for a perf-preset-detail-get call. The class annotations bind it
 * to that API name, the ontap-cluster family and public status, and the APIRequest type parameter
 * pairs it with PerfPresetDetailGetResponse. The setter holds the @Input("preset") string mapping,
 * while withPreset sets the same field and returns this for chaining. Equality and hash code
 * depend on preset alone, so two requests naming the same preset, or both leaving it null, are
 * equal.
 */
package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("perf-preset-detail-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
public class PerfPresetDetailGetRequest implements APIRequest<PerfPresetDetailGetResponse>, Serializable {
    
    /**
     * Fixed at 1L; changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of a preset.
     */
    private String preset;
    
    /**
     * Sets the preset.
     * @param preset Name of a preset.
     */
    @Input("preset")
    @Type("string")
    public void setPreset(String preset) {
        this.preset = preset;
    }
    
    /**
     * Name of a preset.
     */
    public String getPreset() {
        return this.preset;
    }
    
    /**
     * Name of a preset.
     */
    public PerfPresetDetailGetRequest withPreset(String preset) {
        // Mutates and returns this same instance rather than building a new request.
        this.preset = preset;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Also rejects null, while a subclass instance passes this check.
        if (!(obj instanceof PerfPresetDetailGetRequest)) {
            return false;
        }
        PerfPresetDetailGetRequest rhs = (PerfPresetDetailGetRequest) obj;
        return new EqualsBuilder()
            .append(this.preset, rhs.preset)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Built from preset only, matching equals so equal requests hash alike.
        return new HashCodeBuilder()
            .append(this.preset)
            .toHashCode();
    }
}

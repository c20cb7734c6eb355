package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Type definition for enabled-preset.
 */
@Typedef("enabled-preset")
public class EnabledPreset implements Serializable {

    /**
     * Changing this breaks deserialization of presets serialized earlier, including those inside a
     * serialized ArchiveConfigInfo list.
     */
    private static final long serialVersionUID = 1L;

    private String preset;

    /**
     * Gets the preset attribute. 
     * 
     * @return Returns a {@link String}
     */
    public String getPreset() {
        return preset;
    }

    /**
     * Sets the preset attribute value.
     * 
     * @param preset an {@link String}.
     */
    @Element("preset")
    @Type("string")
    @Optional
    public void setPreset(String preset){
        // This is the only field and it is optional, so an instance may carry null. Two such
        // instances are equal.
        this.preset = preset;
    }

    /**
     * Sets the preset attribute value.
     * 
     * @param preset an {@link String}.
     * @return Returns an instance of {@link EnabledPreset} with preset attribute set.     */
    public EnabledPreset withPreset(String preset){
        this.preset = preset;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnabledPreset)) {
            return false;
        }
        EnabledPreset rhs = ((EnabledPreset) obj);
        return new EqualsBuilder().append(preset, rhs.preset).isEquals();
    }

    @Override
    public int hashCode() {
        // Equal presets give equal hashes, which the List hashCode in ArchiveConfigInfo depends
        // on.
        return new HashCodeBuilder().append(preset).toHashCode();
    }

}

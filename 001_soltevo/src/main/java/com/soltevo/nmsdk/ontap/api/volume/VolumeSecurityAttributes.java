/*
 * Data type for the volume-security-attributes element, pairing an optional style string with an
 * optional nested VolumeSecurityUnixAttributes object. Both fields have a setter, a getter and a
 * chaining with-method. equals and hashCode cover both fields, relying on the nested object's own
 * equals and hashCode for the second.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volume-security-attributes")
public class VolumeSecurityAttributes implements Serializable {

    private static final long serialVersionUID = 1L;

    private String style;
    /**
     * Held by reference; the setter and with-method store the given object without copying, so
     * changes to it show through this instance.
     */
    private VolumeSecurityUnixAttributes volumeSecurityUnixAttributes;

    @Element("style")
    @Type("string")
    @Optional
    @Internable
    public void setStyle(String style) {
        this.style = style;
    }
    
    public String getStyle() {
        return this.style;
    }

    public VolumeSecurityAttributes withStyle(String style) {
        this.style = style;
        return this;
    }

    @Element("volume-security-unix-attributes")
    @Type("volume-security-unix-attributes")
    @Optional
    public void setVolumeSecurityUnixAttributes(VolumeSecurityUnixAttributes volumeSecurityUnixAttributes) {
        this.volumeSecurityUnixAttributes = volumeSecurityUnixAttributes;
    }
    
    public VolumeSecurityUnixAttributes getVolumeSecurityUnixAttributes() {
        return this.volumeSecurityUnixAttributes;
    }

    /**
     * Returns this, so a caller can write new
     * VolumeSecurityAttributes().withStyle(s).withVolumeSecurityUnixAttributes(u).
     */
    public VolumeSecurityAttributes withVolumeSecurityUnixAttributes(VolumeSecurityUnixAttributes volumeSecurityUnixAttributes) {
        this.volumeSecurityUnixAttributes = volumeSecurityUnixAttributes;
        return this;
    }

    /**
     * Equal when the style strings match and the nested objects are equal or both null; a null
     * nested object never equals a set one.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeSecurityAttributes)) {
            return false;
        }
        VolumeSecurityAttributes that = (VolumeSecurityAttributes)o;
        return new EqualsBuilder()
                .append(this.style, that.style)
                .append(this.volumeSecurityUnixAttributes, that.volumeSecurityUnixAttributes)
                .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.style)
                .append(this.volumeSecurityUnixAttributes)
                .toHashCode();
    }
    
}

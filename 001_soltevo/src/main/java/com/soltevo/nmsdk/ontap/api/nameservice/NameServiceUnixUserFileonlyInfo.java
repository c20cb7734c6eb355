/*
 * Wraps one optional Boolean, is-enabled, used both as the desired-attributes template of the user
 * fileonly get request and as the attributes of its response. The flag is written by setEnabled or
 * the chaining withEnabled and read by isEnabled, and equals and hashCode follow it alone.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("name-service-unix-user-fileonly-info")
public class NameServiceUnixUserFileonlyInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * Wrapper type, so the three states true, false and unset (null) stay distinct.
     */
    private Boolean enabled;
    
    @Element("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    
    /**
     * Returns Boolean, so a check such as if (info.isEnabled()) throws NullPointerException when
     * the flag was never set.
     */
    public Boolean isEnabled() {
        return enabled;
    }
    
    /**
     * Chaining form of setEnabled, for example new
     * NameServiceUnixUserFileonlyInfo().withEnabled(false).
     */
    public NameServiceUnixUserFileonlyInfo withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NameServiceUnixUserFileonlyInfo)) {
            return false;
        }
        NameServiceUnixUserFileonlyInfo castOther = (NameServiceUnixUserFileonlyInfo) other;
        // Null and FALSE are not equal here, so an unset flag and an explicit false give unequal
        // objects.
        return new EqualsBuilder()
            .append(this.enabled, castOther.enabled)
            .isEquals();
    }

    @Override
    public int hashCode() {
    	return new HashCodeBuilder()
        .append(enabled)
        .toHashCode();
    }
    
    
}

/*
 * Carries one optional enabled flag for the "switchless-cluster-info" typedef; the setter and the
 * with-method write the same field, and the with-method returns this so calls can be chained.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("switchless-cluster-info")
public class SwitchlessClusterInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Boolean gives three states: true, false, and null for not set.
     */
    private Boolean enabled;

    @Element("enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * May return null; writing if (info.isEnabled()) unboxes it and throws NullPointerException
     * when the flag was never set.
     */
    public Boolean isEnabled() {
        return this.enabled;
    }

    public SwitchlessClusterInfo withEnabled(final Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SwitchlessClusterInfo)) {
            return false;
        }

        final SwitchlessClusterInfo rhs = (SwitchlessClusterInfo) o;
        // null, TRUE and FALSE are three distinct values here, so an unset flag never equals an
        // explicit false.
        return new EqualsBuilder()
            .append(this.enabled, rhs.enabled)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.enabled)
            .toHashCode();
    }
}

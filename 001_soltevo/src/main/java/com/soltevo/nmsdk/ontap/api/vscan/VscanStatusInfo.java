/*
 * Holds one Vserver's on-access scan state as a nullable flag plus a Vserver name. The same type
 * serves as a record in get-iter responses and as the query and desired-attributes template in
 * get-iter requests.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* On-Access Vscan Status Information.
*/

@Typedef("vscan-status-info")
public class VscanStatusInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so isVscanEnabled() can return null; unboxing it in a condition such as if
     * (info.isVscanEnabled()) then throws NullPointerException.
     */
    private Boolean vscanEnabled;
    private String vserver;

    /**
    * <p>Whether On-Access Vscanning is enabled for the Vserver.</p>
    */
    @Element("is-vscan-enabled")
    @Type("boolean")
    @Optional
    public void setVscanEnabled(Boolean vscanEnabled) {
        this.vscanEnabled = vscanEnabled;
    }
    public Boolean isVscanEnabled() {
        return this.vscanEnabled;
    }
    public VscanStatusInfo withVscanEnabled(Boolean vscanEnabled) {
        this.vscanEnabled = vscanEnabled;
        return this;
    }

    /**
    * <p>The name of the Vserver.</p>
    */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }
    public String getVserver() {
        return this.vserver;
    }
    public VscanStatusInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Equal when both the flag and the name match, with two nulls counted as equal; e.g. an info
     * with only vserver set equals another with only that same vserver set.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VscanStatusInfo)) {
            return false;
        }
        VscanStatusInfo rhs = ((VscanStatusInfo) obj);
        return new EqualsBuilder()
                .append(vscanEnabled, rhs.vscanEnabled)
                .append(vserver, rhs.vserver)
                .isEquals();
    }

    /**
     * Both fields are mutable and feed the hash, so an instance used as a set element or map key
     * must not be changed while it is stored.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(vscanEnabled)
                .append(vserver)
                .toHashCode();
    }
}

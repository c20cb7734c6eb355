/*
 * Groups three optional device-name strings, no-rewind, rewind and unload-reload, under the
 * typedef device-name-density. Each field has a setter that bears its element metadata, a getter,
 * and a with-method that assigns and returns this, so calls can be chained on one instance. equals
 * and hashCode both walk the three fields in the same order, which keeps equal objects hashing
 * alike.
 */
package com.soltevo.nmsdk.ontap.api.tapemcinfo;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("device-name-density")
public class DeviceNameDensity
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    private String deviceNameNoRewind;
    private String deviceNameRewind;
    private String deviceNameUnloadReload;


    @Element("device-name-no-rewind")
    @Type("string")
    @Optional
    public void setDeviceNameNoRewind(String deviceNameNoRewind) {
        this.deviceNameNoRewind = deviceNameNoRewind;
    }

    public String getDeviceNameNoRewind() {
        return this.deviceNameNoRewind;
    }

    /**
     * Changes this instance rather than building a copy, so a chained call affects every holder of
     * the same reference.
     */
    public DeviceNameDensity withDeviceNameNoRewind(String deviceNameNoRewind) {
        this.deviceNameNoRewind = deviceNameNoRewind;
        return this;
    }

    @Element("device-name-rewind")
    @Type("string")
    @Optional
    public void setDeviceNameRewind(String deviceNameRewind) {
        this.deviceNameRewind = deviceNameRewind;
    }

    public String getDeviceNameRewind() {
        return this.deviceNameRewind;
    }

    public DeviceNameDensity withDeviceNameRewind(String deviceNameRewind) {
        this.deviceNameRewind = deviceNameRewind;
        return this;
    }

    @Element("device-name-unload-reload")
    @Type("string")
    @Optional
    public void setDeviceNameUnloadReload(String deviceNameUnloadReload) {
        this.deviceNameUnloadReload = deviceNameUnloadReload;
    }

    public String getDeviceNameUnloadReload() {
        return this.deviceNameUnloadReload;
    }

    public DeviceNameDensity withDeviceNameUnloadReload(String deviceNameUnloadReload) {
        this.deviceNameUnloadReload = deviceNameUnloadReload;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Using instanceof rather than a class check lets a subclass instance compare equal when
        // its three fields match; a null argument fails this test and returns false.
        if (!(o instanceof DeviceNameDensity)) {
            return false;
        }
        DeviceNameDensity rhs = (DeviceNameDensity)o;
        return new EqualsBuilder()
            .append(this.deviceNameNoRewind, rhs.deviceNameNoRewind)
            .append(this.deviceNameRewind, rhs.deviceNameRewind)
            .append(this.deviceNameUnloadReload, rhs.deviceNameUnloadReload)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Each field is folded in as total*37 + its hash, starting from 17, and a null field adds
        // 0, so an instance with all three fields null hashes to 17*37*37*37 = 861101.
        return new HashCodeBuilder()
            .append(this.deviceNameNoRewind)
            .append(this.deviceNameRewind)
            .append(this.deviceNameUnloadReload)
            .toHashCode();
    }
}

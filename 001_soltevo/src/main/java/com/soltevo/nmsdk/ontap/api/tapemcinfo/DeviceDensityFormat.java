/*
 * Holds one optional string under the typedef name device-density-format, and its setter, getter
 * and with-method all write or read that same field. Equality and hashing use only that field, so
 * two instances with the same string, or both with null, compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.tapemcinfo;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("device-density-format")
public class DeviceDensityFormat
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    private String deviceFormat;


    /**
     * The element name, type and optional marker sit only on the setter; the getter and the
     * with-method carry no annotations.
     */
    @Element("device-format")
    @Type("string")
    @Optional
    public void setDeviceFormat(String deviceFormat) {
        this.deviceFormat = deviceFormat;
    }

    public String getDeviceFormat() {
        return this.deviceFormat;
    }

    public DeviceDensityFormat withDeviceFormat(String deviceFormat) {
        this.deviceFormat = deviceFormat;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeviceDensityFormat)) {
            return false;
        }
        DeviceDensityFormat rhs = (DeviceDensityFormat)o;
        return new EqualsBuilder()
            .append(this.deviceFormat, rhs.deviceFormat)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // With the builder's default constants of 17 and 37, a null field hashes to 17*37 = 629,
        // and a non-null one to 629 plus the string's hashCode.
        return new HashCodeBuilder()
            .append(this.deviceFormat)
            .toHashCode();
    }
}

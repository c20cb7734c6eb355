/*
 * Wraps a single subnet string under the "subnets-info" typedef, with a setter carrying the
 * element metadata, a getter, and a with-method that changes this object and returns it for
 * chaining.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("subnets-info")
public class SubnetsInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Kept as an unparsed string of type ip-and-mask; nothing here checks its format, and null
     * means unset.
     */
    private String subnet;

    @Element("subnet")
    @Type("ip-and-mask")
    @Optional
    public void setSubnet(final String subnet) {
        this.subnet = subnet;
    }

    public String getSubnet() {
        return this.subnet;
    }

    public SubnetsInfo withSubnet(final String subnet) {
        this.subnet = subnet;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SubnetsInfo)) {
            return false;
        }

        final SubnetsInfo rhs = (SubnetsInfo) o;
        // EqualsBuilder compares null-safely, so two instances with no subnet are equal and hash
        // alike.
        return new EqualsBuilder()
            .append(this.subnet, rhs.subnet)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.subnet)
            .toHashCode();
    }
}

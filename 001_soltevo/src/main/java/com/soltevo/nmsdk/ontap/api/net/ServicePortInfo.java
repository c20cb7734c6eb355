/*
 * Holds a port number and a protocol string as one "service-port-info" record. Each field has an
 * annotated setter, a getter, and a with-method that assigns the same field and returns this same
 * instance so calls can be chained. Equality and hashing cover exactly these two fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("service-port-info")
public class ServicePortInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Long rather than Integer because the declared range reaches 2^32-1 (4294967295), which is
     * above Integer's maximum of 2147483647; null means the port was never set.
     */
    private Long port;

    private String protocol;

    @Element("port")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setPort(final Long port) {
        this.port = port;
    }

    public Long getPort() {
        return this.port;
    }

    public ServicePortInfo withPort(final Long port) {
        this.port = port;
        return this;
    }

    @Element("protocol")
    @Type("fw-policy-protocol")
    @Optional
    @Internable
    public void setProtocol(final String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public ServicePortInfo withProtocol(final String protocol) {
        this.protocol = protocol;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ServicePortInfo)) {
            return false;
        }

        final ServicePortInfo rhs = (ServicePortInfo) o;
        return new EqualsBuilder()
            .append(this.port, rhs.port)
            .append(this.protocol, rhs.protocol)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Fields are appended in the same order as in equals, so a field added to one method must
        // also go into the other.
        return new HashCodeBuilder()
            .append(this.port)
            .append(this.protocol)
            .toHashCode();
    }
}

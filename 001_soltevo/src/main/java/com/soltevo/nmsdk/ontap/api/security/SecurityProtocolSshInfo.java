/*
 * Describes three SSH connection settings, connections-per-second, max-instances and
 * per-source-limit, as a mutable value type under the security-protocol-ssh-info typedef.
 * SecurityProtocolSshGetRequest uses it as desired-attributes and SecurityProtocolSshGetResponse
 * uses it as attributes. Every field is optional and held as a Long, while
 * SecurityProtocolSshModifyRequest holds the same settings as Integer, so copying a value read
 * here into a modify request needs a Long-to-Integer conversion. All three fields enter equals and
 * hashCode in the same order.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("security-protocol-ssh-info")
public class SecurityProtocolSshInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed so that null, meaning the field was not set, stays distinct from zero.
     */
    private Long connectionsPerSecond;
    private Long maxInstances;
    private Long perSourceLimit;

    @Element("connections-per-second")
    @Type("integer")
    @Optional
    public void setConnectionsPerSecond(Long connectionsPerSecond) {
        this.connectionsPerSecond = connectionsPerSecond;
    }

    public Long getConnectionsPerSecond() {
        return connectionsPerSecond;
    }

    public SecurityProtocolSshInfo withConnectionsPerSecond(Long connectionsPerSecond) {
        this.connectionsPerSecond = connectionsPerSecond;
        return this;
    }

    @Element("max-instances")
    @Type("integer")
    @Optional
    public void setMaxInstances(Long maxInstances) {
        this.maxInstances = maxInstances;
    }

    public Long getMaxInstances() {
        return maxInstances;
    }

    public SecurityProtocolSshInfo withMaxInstances(Long maxInstances) {
        this.maxInstances = maxInstances;
        return this;
    }

    @Element("per-source-limit")
    @Type("integer")
    @Optional
    public void setPerSourceLimit(Long perSourceLimit) {
        this.perSourceLimit = perSourceLimit;
    }

    public Long getPerSourceLimit() {
        return perSourceLimit;
    }

    public SecurityProtocolSshInfo withPerSourceLimit(Long perSourceLimit) {
        this.perSourceLimit = perSourceLimit;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
         }
        if (!(other instanceof SecurityProtocolSshInfo)) {
             return false;
        }

        SecurityProtocolSshInfo that = ((SecurityProtocolSshInfo) other);
        // Each pair is compared with Long.equals, so a Long of 5 equals only another Long of 5 and
        // never an Integer of 5.
        return new EqualsBuilder().append(this.connectionsPerSecond, that.connectionsPerSecond).append(this.maxInstances, that.maxInstances).append(this.perSourceLimit, that.perSourceLimit).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(connectionsPerSecond).append(maxInstances).append(perSourceLimit).toHashCode();
    }
}

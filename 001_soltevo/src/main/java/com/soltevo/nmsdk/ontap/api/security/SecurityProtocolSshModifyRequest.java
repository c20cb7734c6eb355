/*
 * Carries the input of security-protocol-ssh-modify: new values for connections per second,
 * maximum instances and per-source limit, paired with SecurityProtocolSshModifyResponse through
 * its type parameter. Each value is an Integer whose setter carries a @Range annotation, while the
 * matching read type, SecurityProtocolSshInfo, holds Long. Setters and with-methods store values
 * as given and chain on this same instance. equals and hashCode use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-protocol-ssh-modify")
@Status(StatusEnum.PUBLIC)
@Family("ontap-cluster")
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityProtocolSshModifyRequest implements APIRequest<SecurityProtocolSshModifyResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // None of these setters is marked @Optional, unlike those in SecurityProtocolSshInfo; each
    // field stays null until a setter runs.
    private Integer connectionsPerSecond;
    private Integer maxInstances;
    private Integer perSourceLimit;

    // The setter stores any Integer, including 0, 71 or null; the bounds of 1 to 70 appear only in
    // the @Range annotation.
    @Input("connections-per-second")
    @Type("integer")
    @Range(min = "1", max = "70")    
    public void setConnectionsPerSecond(Integer connectionsPerSecond) {
        this.connectionsPerSecond = connectionsPerSecond;
    }

    public Integer getConnectionsPerSecond() {
        return connectionsPerSecond;
    }

    public SecurityProtocolSshModifyRequest withConnectionsPerSecond(Integer connectionsPerSecond) {
        this.connectionsPerSecond = connectionsPerSecond;
        return this;
    }

    // The declared bounds are 1 to 128; the setter itself does not check them.
    @Input("max-instances")
    @Type("integer")
    @Range(min = "1", max = "128")    
    public void setMaxInstances(Integer maxInstances) {
        this.maxInstances = maxInstances;
    }

    public Integer getMaxInstances() {
        return maxInstances;
    }

    public SecurityProtocolSshModifyRequest withMaxInstances(Integer maxInstances) {
        this.maxInstances = maxInstances;
        return this;
    }

    // The declared bounds are 1 to 64; as with the other two fields, a value such as 65 is stored
    // here unchanged.
    @Input("per-source-limit")
    @Type("integer")
    @Range(min = "1", max = "64")    
    public void setPerSourceLimit(Integer perSourceLimit) {
        this.perSourceLimit = perSourceLimit;
    }

    public Integer getPerSourceLimit() {
        return perSourceLimit;
    }

    public SecurityProtocolSshModifyRequest withPerSourceLimit(Integer perSourceLimit) {
        this.perSourceLimit = perSourceLimit;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
         }
        if (!(other instanceof SecurityProtocolSshModifyRequest)) {
             return false;
        }

        SecurityProtocolSshModifyRequest that = ((SecurityProtocolSshModifyRequest) other);
        return new EqualsBuilder().append(this.connectionsPerSecond, that.connectionsPerSecond).append(this.maxInstances, that.maxInstances).append(this.perSourceLimit, that.perSourceLimit).isEquals();
    }

    @Override
    public int hashCode() {
        // Fields are appended in the same order as in equals, so requests that are equal field by
        // field get equal hashes.
        return new HashCodeBuilder().append(connectionsPerSecond).append(maxInstances).append(perSourceLimit).toHashCode();
    }
}

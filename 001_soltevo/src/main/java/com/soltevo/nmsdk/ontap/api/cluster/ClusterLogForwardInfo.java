/*
 * Describes one log-forwarding entry with seven fields, all marked optional: destination,
 * facility, force, ipspace, port, protocol and verify-server. The same type serves as the record
 * inside the get and get-iter responses and as the query and desired-attributes templates of the
 * get-iter request, so any subset of fields may be set. Each field has a setter carrying the
 * element annotations, a getter, and a with-method that returns this. Equality and hash codes use
 * all seven fields, which lets the requests and responses that embed it compare by value.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-log-forward-info")
public class ClusterLogForwardInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String destination;

    @Element("destination")
    @Type("remote-inet-address")
    @Optional
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public ClusterLogForwardInfo withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    private String facility;

    /**
     * facility and protocol are the two fields marked Internable. Both are free Strings here, and
     * the setter checks no list of allowed values.
     */
    @Element("facility")
    @Type("syslog-facility")
    @Optional
    @Internable
    public void setFacility(String facility) {
        this.facility = facility;
    }

    public String getFacility() {
        return this.facility;
    }

    public ClusterLogForwardInfo withFacility(String facility) {
        this.facility = facility;
        return this;
    }

    /**
     * Boxed so that an unset flag stays distinct from false.
     */
    private Boolean force;

    @Element("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    /**
     * Returns null when force was never set, so unboxing it straight into a boolean throws
     * NullPointerException.
     */
    public Boolean isForce() {
        return this.force;
    }

    public ClusterLogForwardInfo withForce(Boolean force) {
        this.force = force;
        return this;
    }

    private String ipspace;

    @Element("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return this.ipspace;
    }

    public ClusterLogForwardInfo withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    private Integer port;

    /**
     * Like every setter here, it stores the value as given; the 1 to 65535 range is only declared.
     */
    @Element("port")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "65535")
    public void setPort(Integer port) {
        this.port = port;
    }

    public Integer getPort() {
        return this.port;
    }

    public ClusterLogForwardInfo withPort(Integer port) {
        this.port = port;
        return this;
    }

    private String protocol;

    @Element("protocol")
    @Type("log-fwd-proto")
    @Optional
    @Internable
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public ClusterLogForwardInfo withProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    private Boolean verifyServer;

    @Element("verify-server")
    @Type("boolean")
    @Optional
    public void setVerifyServer(Boolean verifyServer) {
        this.verifyServer = verifyServer;
    }

    /**
     * Like isForce, returns null when unset.
     */
    public Boolean isVerifyServer() {
        return this.verifyServer;
    }

    public ClusterLogForwardInfo withVerifyServer(Boolean verifyServer) {
        this.verifyServer = verifyServer;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ClusterLogForwardInfo)) {
            return false;
        }

        ClusterLogForwardInfo r = (ClusterLogForwardInfo) obj;
        // Boolean fields compare with Boolean.equals, so null and false are not equal. A template
        // with verify-server unset differs from one with it set to false.
        return new EqualsBuilder().append(this.destination, r.destination).append(this.facility, r.facility).append(this.force, r.force)
                .append(this.ipspace, r.ipspace).append(this.port, r.port).append(this.protocol, r.protocol).append(this.verifyServer, r.verifyServer)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Reordering the appends changes every hash value. Any field added to this hash must also
        // be compared in equals, or equal objects could hash differently.
        return new HashCodeBuilder().append(this.destination).append(this.facility).append(this.force).append(this.ipspace).append(this.port)
                .append(this.protocol).append(this.verifyServer).toHashCode();
    }

}

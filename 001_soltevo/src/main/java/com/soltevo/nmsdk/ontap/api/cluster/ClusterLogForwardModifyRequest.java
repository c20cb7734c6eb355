/*
 * Holds the inputs for the cluster-log-forward-modify call: destination and port, which carry no
 * optional mark, plus optional facility, ipspace and verify-server. Compared with
 * ClusterLogForwardInfo it has no field for force or protocol. It implements APIRequest bound to
 * ClusterLogForwardModifyResponse, and each field has a setter, a getter and a chaining
 * with-method. Equality and hash codes cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-log-forward-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class ClusterLogForwardModifyRequest implements APIRequest<ClusterLogForwardModifyResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // destination and port are the two inputs not marked optional, the same pair used by the get
    // and destroy requests.
    private String destination;

    @Input("destination")
    @Type("remote-inet-address")
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public ClusterLogForwardModifyRequest withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    private String facility;

    // Internable, as on ClusterLogForwardInfo; the setter keeps the String as given.
    @Input("facility")
    @Type("syslog-facility")
    @Optional
    @Internable
    public void setFacility(String facility) {
        this.facility = facility;
    }

    public String getFacility() {
        return this.facility;
    }

    public ClusterLogForwardModifyRequest withFacility(String facility) {
        this.facility = facility;
        return this;
    }

    private String ipspace;

    @Input("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return this.ipspace;
    }

    public ClusterLogForwardModifyRequest withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    private Integer port;

    @Input("port")
    @Type("integer")
    @Range(min = "1", max = "65535")
    public void setPort(Integer port) {
        this.port = port;
    }

    public Integer getPort() {
        return this.port;
    }

    public ClusterLogForwardModifyRequest withPort(Integer port) {
        this.port = port;
        return this;
    }

    // Boxed Boolean: null means the value was never set, which is distinct from false.
    private Boolean verifyServer;

    @Input("verify-server")
    @Type("boolean")
    @Optional
    public void setVerifyServer(Boolean verifyServer) {
        this.verifyServer = verifyServer;
    }

    // Returns null when unset, and unboxing that null throws NullPointerException.
    public Boolean isVerifyServer() {
        return this.verifyServer;
    }

    public ClusterLogForwardModifyRequest withVerifyServer(Boolean verifyServer) {
        this.verifyServer = verifyServer;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ClusterLogForwardModifyRequest)) {
            return false;
        }

        ClusterLogForwardModifyRequest r = (ClusterLogForwardModifyRequest) obj;
        // Setters and with-methods write the same fields, so two requests built from the same five
        // values compare equal however they were filled in.
        return new EqualsBuilder().append(this.destination, r.destination).append(this.facility, r.facility).append(this.ipspace, r.ipspace)
                .append(this.port, r.port).append(this.verifyServer, r.verifyServer).isEquals();
    }

    @Override
    public int hashCode() {
        // Must hash the same five fields that equals compares, or equal requests could land in
        // different hash buckets.
        return new HashCodeBuilder().append(this.destination).append(this.facility).append(this.ipspace).append(this.port).append(this.verifyServer)
                .toHashCode();
    }

}

/*
 * Holds the inputs for the cluster-log-forward-destroy call as a mutable bean: a destination
 * address and a port. The generic type ties it to ClusterLogForwardDestroyResponse. Each field has
 * three accessors: a setter carrying the input annotations, a getter, and a with-method that sets
 * the same field and returns this for chaining. Equality and hash codes are built from both
 * fields, so two requests with the same destination and port compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

@Api("cluster-log-forward-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class ClusterLogForwardDestroyRequest implements APIRequest<ClusterLogForwardDestroyResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Not marked optional, unlike the fields of the get-iter request; it is null until set.
    private String destination;

    @Input("destination")
    @Type("remote-inet-address")
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public ClusterLogForwardDestroyRequest withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    private Integer port;

    // The setter stores any Integer as given, null or out of range included. The 1 to 65535 bound
    // is only declared on the annotation.
    @Input("port")
    @Type("integer")
    @Range(min = "1", max = "65535")
    public void setPort(Integer port) {
        this.port = port;
    }

    public Integer getPort() {
        return this.port;
    }

    public ClusterLogForwardDestroyRequest withPort(Integer port) {
        this.port = port;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ClusterLogForwardDestroyRequest)) {
            return false;
        }

        ClusterLogForwardDestroyRequest r = (ClusterLogForwardDestroyRequest) obj;
        // EqualsBuilder treats two nulls as equal, so two freshly created requests with neither
        // field set compare equal.
        return new EqualsBuilder().append(this.destination, r.destination).append(this.port, r.port).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.destination).append(this.port).toHashCode();
    }

}

/*
 * Holds the inputs for the cluster-log-forward-get call: an optional ClusterLogForwardInfo
 * template plus a destination and a port, the same pair that the destroy request carries. It
 * implements APIRequest bound to ClusterLogForwardGetResponse; unlike the get-iter request, its
 * accessors override nothing. Each field has a setter, a getter and a chaining with-method, and
 * equality covers all three fields.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-log-forward-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class ClusterLogForwardGetRequest implements APIRequest<ClusterLogForwardGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // The only field here marked optional; destination and port carry no such mark.
    private ClusterLogForwardInfo desiredAttributes;

    @Input("desired-attributes")
    @Type("cluster-log-forward-info")
    @Optional
    public void setDesiredAttributes(ClusterLogForwardInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public ClusterLogForwardInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public ClusterLogForwardGetRequest withDesiredAttributes(ClusterLogForwardInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    private String destination;

    // destination is a plain String: the remote-inet-address type is only named on the annotation,
    // and the setter does no parsing.
    @Input("destination")
    @Type("remote-inet-address")
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public ClusterLogForwardGetRequest withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    private Integer port;

    // Any Integer, whether null or outside 1 to 65535, is stored as given.
    @Input("port")
    @Type("integer")
    @Range(min = "1", max = "65535")
    public void setPort(Integer port) {
        this.port = port;
    }

    public Integer getPort() {
        return this.port;
    }

    public ClusterLogForwardGetRequest withPort(Integer port) {
        this.port = port;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ClusterLogForwardGetRequest)) {
            return false;
        }

        ClusterLogForwardGetRequest r = (ClusterLogForwardGetRequest) obj;
        // Once one pair differs, EqualsBuilder skips the rest, so the order of the appends affects
        // only how much is compared, not the result.
        return new EqualsBuilder().append(this.desiredAttributes, r.desiredAttributes).append(this.destination, r.destination)
                .append(this.port, r.port).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.destination).append(this.port).toHashCode();
    }

}

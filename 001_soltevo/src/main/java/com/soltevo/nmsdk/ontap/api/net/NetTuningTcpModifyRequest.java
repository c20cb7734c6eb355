/*
 * Carries the inputs of net-tuning-tcp-modify: the target node, four optional Boolean switches and
 * an optional Long for max-cwnd-increment. Fields use boxed types, so null marks an input left
 * unset, apart from an explicit false or zero. Each input has an annotated setter, a getter (an
 * is- prefix for the Booleans) and a with-method that returns this for chaining. The field names
 * and wire names match those in NetTuningTcpOptions, the type that net-tuning-tcp-get returns.
 * equals and hashCode cover all six fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-tuning-tcp-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetTuningTcpModifyRequest implements APIRequest<NetTuningTcpModifyResponse>, Serializable {

    /** @hide */
    private static final long serialVersionUID = 1L;

    // Boxed Boolean: null leaves the switch unset on this request, distinct from false.
    private Boolean pathMtuDiscoveryEnabled;

    private Boolean rfc3390Enabled;

    private Boolean rfc3465Enabled;

    private Boolean sackEnabled;

    // Long rather than Integer, because the declared range runs to 2^32-1. That is 4294967295,
    // which is past Integer.MAX_VALUE of 2147483647 but fits easily in a long.
    private Long maxCwndIncrement;

    private String node;

    @Input("is-path-mtu-discovery-enabled")
    @Type("boolean")
    @Optional
    public void setPathMtuDiscoveryEnabled(Boolean value) {
        pathMtuDiscoveryEnabled = value;
    }
    public Boolean isPathMtuDiscoveryEnabled() {
        return pathMtuDiscoveryEnabled;
    }
    public NetTuningTcpModifyRequest withPathMtuDiscoveryEnabled(Boolean value) {
        pathMtuDiscoveryEnabled = value;
        return this;
    }

    @Input("is-rfc3390-enabled")
    @Type("boolean")
    @Optional
    public void setRfc3390Enabled(Boolean value) {
        rfc3390Enabled = value;
    }
    public Boolean isRfc3390Enabled() {
        return rfc3390Enabled;
    }
    public NetTuningTcpModifyRequest withRfc3390Enabled(Boolean value) {
        rfc3390Enabled = value;
        return this;
    }

    @Input("is-rfc3465-enabled")
    @Type("boolean")
    @Optional
    public void setRfc3465Enabled(Boolean value) {
        rfc3465Enabled = value;
    }
    public Boolean isRfc3465Enabled() {
        return rfc3465Enabled;
    }
    public NetTuningTcpModifyRequest withRfc3465Enabled(Boolean value) {
        rfc3465Enabled = value;
        return this;
    }

    @Input("is-sack-enabled")
    @Type("boolean")
    @Optional
    public void setSackEnabled(Boolean value) {
        sackEnabled = value;
    }
    public Boolean isSackEnabled() {
        return sackEnabled;
    }
    public NetTuningTcpModifyRequest withSackEnabled(Boolean value) {
        sackEnabled = value;
        return this;
    }

    // @Range declares 0 to 2^32-1, but this setter checks nothing. Any Long is stored as given,
    // including a negative value or null.
    @Input("max-cwnd-increment")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setMaxCwndIncrement(Long value) {
        maxCwndIncrement = value;
    }
    public Long getMaxCwndIncrement() {
        return maxCwndIncrement;
    }
    public NetTuningTcpModifyRequest withMaxCwndIncrement(Long value) {
        maxCwndIncrement = value;
        return this;
    }

    // node is the only input here without @Optional.
    @Input("node")
    @Type("node-name")
    public void setNode(String value) {
        node = value;
    }
    public String getNode() {
        return node;
    }
    public NetTuningTcpModifyRequest withNode(String value) {
        node = value;
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetTuningTcpModifyRequest)) {
            return false;
        }
        NetTuningTcpModifyRequest rhs = ((NetTuningTcpModifyRequest) o);
        // Null-safe comparison means two requests with every field unset are equal. Adding a field
        // requires appending it both here and in hashCode.
        return new EqualsBuilder()
        .append(pathMtuDiscoveryEnabled, rhs.pathMtuDiscoveryEnabled)
        .append(rfc3390Enabled, rhs.rfc3390Enabled)
        .append(rfc3465Enabled, rhs.rfc3465Enabled)
        .append(sackEnabled, rhs.sackEnabled)
        .append(maxCwndIncrement, rhs.maxCwndIncrement)
        .append(node, rhs.node)
        .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
        .append(pathMtuDiscoveryEnabled)
        .append(rfc3390Enabled)
        .append(rfc3465Enabled)
        .append(sackEnabled)
        .append(maxCwndIncrement)
        .append(node)
        .toHashCode();
    }
}

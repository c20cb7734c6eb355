package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Data type mapped to the net-tuning-tcp-options typedef, used both as returned attributes and as
 * desired-attributes in a get request.
 */
@Typedef("net-tuning-tcp-options")
public class NetTuningTcpOptions implements Serializable {

    /**
     * Fixed at 1 so serialized forms stay compatible while fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     *
     *     if set to true enable the TCP path-mtu-discovery feature.
     *
     *
     */
    private Boolean pathMtuDiscoveryEnabled;

    /**
     *
     *     if set to true enable the TCP RFC 3390 feature.
     *
     *
     */
    private Boolean rfc3390Enabled;

    /**
     *
     *     if set to true enable the TCP RFC 3465 feature.
     *
     *
     */
    private Boolean rfc3465Enabled;

    /**
     *
     *     if set to true enable the TCP sack feature.
     *
     *
     */
    private Boolean sackEnabled;

    /**
     *
     *     The TCP max-cwnd-increment value defines the maximum number of
     * acks to increment the TCP congestion control window on receiving additional acks.
     *
     *
     */
    private Long maxCwndIncrement;

    /**
     *
     *     The name of the node on which the TCP tuning configuration
     * is to be modified.
     *
     *
     */
    private String node;

    /**
     *
     *     if set to true enable the TCP path-mtu-discovery feature.
     *
     *
     * @param pathMtuDiscoveryEnabled the pathMtuDiscoveryEnabled
     */
    @Element("is-path-mtu-discovery-enabled")
    @Type("boolean")
    @Optional
    public void setPathMtuDiscoveryEnabled(Boolean pathMtuDiscoveryEnabled) {
        // Null leaves the option unset, not false.
        this.pathMtuDiscoveryEnabled = pathMtuDiscoveryEnabled;
    }
    /**
     * @return the pathMtuDiscoveryEnabled
     */
    public Boolean isPathMtuDiscoveryEnabled() {
        return pathMtuDiscoveryEnabled;
    }
    /**
     *
     *     if set to true enable the TCP path-mtu-discovery feature.
     *
     *
     *
     * @param pathMtuDiscoveryEnabled the pathMtuDiscoveryEnabled
     */
    public NetTuningTcpOptions withPathMtuDiscoveryEnabled(Boolean pathMtuDiscoveryEnabled) {
        // Mutates and returns this instance so values can be chained while building a
        // desired-attributes template.
        this.pathMtuDiscoveryEnabled = pathMtuDiscoveryEnabled;
        return this;
    }

    /**
     *
     *     if set to true enable the TCP RFC 3390 feature.
     *
     *
     * @param rfc3390Enabled the rfc3390Enabled
     */
    @Element("is-rfc3390-enabled")
    @Type("boolean")
    @Optional
    public void setRfc3390Enabled(Boolean rfc3390Enabled) {
        // Null leaves the option unset.
        this.rfc3390Enabled = rfc3390Enabled;
    }
    /**
     * @return the rfc3390Enabled
     */
    public Boolean isRfc3390Enabled() {
        return rfc3390Enabled;
    }
    /**
     *
     *     if set to true enable the TCP RFC 3390 feature.
     *
     *
     *
     * @param rfc3390Enabled the rfc3390Enabled
     */
    public NetTuningTcpOptions withRfc3390Enabled(Boolean rfc3390Enabled) {
        this.rfc3390Enabled = rfc3390Enabled;
        return this;
    }

    /**
     *
     *     if set to true enable the TCP RFC 3465 feature.
     *
     *
     * @param rfc3465Enabled the rfc3465Enabled
     */
    @Element("is-rfc3465-enabled")
    @Type("boolean")
    @Optional
    public void setRfc3465Enabled(Boolean rfc3465Enabled) {
        // Null leaves the option unset.
        this.rfc3465Enabled = rfc3465Enabled;
    }
    /**
     * @return the rfc3465Enabled
     */
    public Boolean isRfc3465Enabled() {
        return rfc3465Enabled;
    }
    /**
     *
     *     if set to true enable the TCP RFC 3465 feature.
     *
     *
     *
     * @param rfc3465Enabled the rfc3465Enabled
     */
    public NetTuningTcpOptions withRfc3465Enabled(Boolean rfc3465Enabled) {
        this.rfc3465Enabled = rfc3465Enabled;
        return this;
    }

    /**
     *
     *     if set to true enable the TCP sack feature.
     *
     *
     * @param sackEnabled the sackEnabled
     */
    @Element("is-sack-enabled")
    @Type("boolean")
    @Optional
    public void setSackEnabled(Boolean sackEnabled) {
        // Null leaves the option unset.
        this.sackEnabled = sackEnabled;
    }
    /**
     * @return the sackEnabled
     */
    public Boolean isSackEnabled() {
        return sackEnabled;
    }
    /**
     *
     *     if set to true enable the TCP sack feature.
     *
     *
     *
     * @param sackEnabled the sackEnabled
     */
    public NetTuningTcpOptions withSackEnabled(Boolean sackEnabled) {
        this.sackEnabled = sackEnabled;
        return this;
    }

    /**
     *
     *     The TCP max-cwnd-increment value defines the maximum number of
     * acks to increment the TCP congestion control window on receiving additional acks.
     *
     *
     * @param maxCwndIncrement the maxCwndIncrement
     */
    @Element("max-cwnd-increment")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setMaxCwndIncrement(Long maxCwndIncrement) {
        // Declared range is 0 to 2^32-1, that is 0 to 4294967295; the setter does not enforce it.
        this.maxCwndIncrement = maxCwndIncrement;
    }
    /**
     * @return the maxCwndIncrement
     */
    public Long getMaxCwndIncrement() {
        return maxCwndIncrement;
    }
    /**
     *
     *     The TCP max-cwnd-increment value defines the maximum number of
     * acks to increment the TCP congestion control window on receiving additional acks.
     *
     *
     *
     * @param maxCwndIncrement the maxCwndIncrement
     */
    public NetTuningTcpOptions withMaxCwndIncrement(Long maxCwndIncrement) {
        // Stores the value unchecked, like the plain setter, and returns this.
        this.maxCwndIncrement = maxCwndIncrement;
        return this;
    }

    /**
     *
     *     The name of the node on which the TCP tuning configuration
     * is to be modified.
     *
     *
     * @param node the node
     */
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        // Optional here, unlike the node input of the get and modify requests.
        this.node = node;
    }
    /**
     * @return the node
     */
    public String getNode() {
        return node;
    }
    /**
     *
     *     The name of the node on which the TCP tuning configuration
     * is to be modified.
     *
     *
     *
     * @param node the node
     */
    public NetTuningTcpOptions withNode(String node) {
        this.node = node;
        return this;
    }


    /**
     * Every field takes part, with null equal only to null, so a partly filled template equals
     * another only if the same fields are set to the same values.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetTuningTcpOptions)) {
            return false;
        }
        NetTuningTcpOptions rhs = ((NetTuningTcpOptions) o);
        return new EqualsBuilder()
        .append(pathMtuDiscoveryEnabled, rhs.pathMtuDiscoveryEnabled)
        .append(rfc3390Enabled, rhs.rfc3390Enabled)
        .append(rfc3465Enabled, rhs.rfc3465Enabled)
        .append(sackEnabled, rhs.sackEnabled)
        .append(maxCwndIncrement, rhs.maxCwndIncrement)
        .append(node, rhs.node)
        .isEquals();
    }

    /**
     * Same field order as equals keeps the hash consistent with it.
     */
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

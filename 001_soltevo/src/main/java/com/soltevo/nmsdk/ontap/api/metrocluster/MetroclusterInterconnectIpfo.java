package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents metrocluster interconnect ipfo.
 * 
 */
@Typedef("metrocluster-interconnect-ipfo")
public class MetroclusterInterconnectIpfo implements Serializable {

    /** Whether In-Place-Failover (IPFO) is enabled on the node. */
    private Boolean enabled;

    /** Whether the In-Place-Failover (IPFO) timeout trigger is enabled on the node. */
    private Boolean timeoutTriggerEnabled;

    /** The node to which the ipfo belongs. */
    private String nodeName;

    /** The value of the In-Place-Failover (IPFO) timeout trigger. */
    private Long timeoutTriggerValue;


    /**
     * Sets the value for the "is-enabled" element.
     * 
     */
    @Element("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Gets the value for the "is-enabled" element.
     * 
     */
    public Boolean isEnabled() {
        // Returns a Boolean rather than a boolean; null means unknown, so callers must check for
        // null before unboxing.
        return enabled;
    }

    /**
     * Sets the value for the "is-enabled" element.
     * 
     */
    public MetroclusterInterconnectIpfo withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Sets the value for the "is-timeout-trigger-enabled" element.
     * 
     */
    @Element("is-timeout-trigger-enabled")
    @Type("boolean")
    @Optional
    public void setTimeoutTriggerEnabled(Boolean timeoutTriggerEnabled) {
        this.timeoutTriggerEnabled = timeoutTriggerEnabled;
    }

    /**
     * Gets the value for the "is-timeout-trigger-enabled" element.
     * 
     */
    public Boolean isTimeoutTriggerEnabled() {
        // Can return null like isEnabled, so guard for null before unboxing.
        return timeoutTriggerEnabled;
    }

    /**
     * Sets the value for the "is-timeout-trigger-enabled" element.
     * 
     */
    public MetroclusterInterconnectIpfo withTimeoutTriggerEnabled(Boolean timeoutTriggerEnabled) {
        this.timeoutTriggerEnabled = timeoutTriggerEnabled;
        return this;
    }

    /**
     * Sets the value for the "node-name" element.
     * 
     */
    @Element("node-name")
    @Type("node-name")
    @Optional
    public void setNodeName(String nodeName) {
        // Declared with the node-name type, whereas the adapter's node-name element is a plain
        // string; both are held as a Java String.
        this.nodeName = nodeName;
    }

    /**
     * Gets the value for the "node-name" element.
     * 
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value for the "node-name" element.
     * 
     */
    public MetroclusterInterconnectIpfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * Sets the value for the "timeout-trigger-value" element.
     * 
     */
    @Element("timeout-trigger-value")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTimeoutTriggerValue(Long timeoutTriggerValue) {
        // Held in a Long because the range 0 to 2^32-1 does not fit in an Integer. For example,
        // 4294967295 fits in a Long but not in an int. The setter itself does not check the
        // bounds.
        this.timeoutTriggerValue = timeoutTriggerValue;
    }

    /**
     * Gets the value for the "timeout-trigger-value" element.
     * 
     */
    public Long getTimeoutTriggerValue() {
        return timeoutTriggerValue;
    }

    /**
     * Sets the value for the "timeout-trigger-value" element.
     * 
     */
    public MetroclusterInterconnectIpfo withTimeoutTriggerValue(Long timeoutTriggerValue) {
        this.timeoutTriggerValue = timeoutTriggerValue;
        return this;
    }


    /**
     * All four fields are compared, and a null field equals only null.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof MetroclusterInterconnectIpfo)) {
            return false;
        }

        MetroclusterInterconnectIpfo rhs = ((MetroclusterInterconnectIpfo) obj);

        return new EqualsBuilder()
            .append(this.enabled, rhs.enabled)
            .append(this.timeoutTriggerEnabled, rhs.timeoutTriggerEnabled)
            .append(this.nodeName, rhs.nodeName)
            .append(this.timeoutTriggerValue, rhs.timeoutTriggerValue).isEquals();
    }

    /**
     * Hashes the same four fields that equals compares, keeping equal objects to equal hash codes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.enabled)
            .append(this.timeoutTriggerEnabled)
            .append(this.nodeName)
            .append(this.timeoutTriggerValue).toHashCode();
    }

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

}

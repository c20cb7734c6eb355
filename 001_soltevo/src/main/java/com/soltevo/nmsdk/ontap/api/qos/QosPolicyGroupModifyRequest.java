package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *   Modifies the throughputs of an existing QoS policy group. These
 *   throughputs could be minimum throughput, maximum throughput, or both.
 *   Any parameters not provided are left unchanged.
 */
@Api("qos-policy-group-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EOBJECTNOTFOUND"
})
public class QosPolicyGroupModifyRequest implements APIRequest<QosPolicyGroupModifyResponse>, Serializable {

    //  Serialization Version UID for maintaining serialization cross-version compatibility.
    private static final long serialVersionUID = 1L;


    // Throughputs are kept as opaque strings in the qos-tput form; no parsing or checking happens
    // here, so a bad value is only caught by the server.
    private String maxThroughput;
    // Leaving a throughput null leaves it unchanged on the group, so a request can change just the
    // minimum, just the maximum, or both.
    private String minThroughput;
    // The policy group is the only required element and names the single group to modify, unlike
    // the iter request, which selects groups by query.
    private String policyGroup;


    /**
     * @param maxThroughput
     *        Maximum Throughput for a QoS policy group
     *
     *        Optional: Yes
     */
    @Input("max-throughput")
    @Type("qos-tput")
    @Optional()
    public void setMaxThroughput(String maxThroughput) {
        this.maxThroughput = maxThroughput;
    }

    /**
     * @return maxThroughput
     */
    public String getMaxThroughput() {
        return this.maxThroughput;
    }

    /**
     * This class allows chaining method calls. For example object.withMaxThroughput(x).withMinThroughput(y)
     * @param maxThroughput
     * @return QosPolicyGroupModifyRequest
     */
    public QosPolicyGroupModifyRequest withMaxThroughput(String maxThroughput) {
        this.maxThroughput = maxThroughput;
        return this;
    }


    /**
     * @param minThroughput
     *        Minimum Throughput for a QoS policy group
     *
     *        Optional: Yes
     */
    @Input("min-throughput")
    @Type("qos-tput")
    @Optional()
    public void setMinThroughput(String minThroughput) {
        this.minThroughput = minThroughput;
    }

    /**
     * @return minThroughput
     */
    public String getMinThroughput() {
        return this.minThroughput;
    }

    /**
     * This class allows chaining method calls. For example object.withMaxThroughput(x).withMinThroughput(y)
     * @param minThroughput
     * @return QosPolicyGroupModifyRequest
     */
    public QosPolicyGroupModifyRequest withMinThroughput(String minThroughput) {
        this.minThroughput = minThroughput;
        return this;
    }


    /**
     * @param policyGroup
     *        Name of the policy group
     *
     *        Optional: No
     */
    @Input("policy-group")
    @Type("string")
    public void setPolicyGroup(String policyGroup) {
        this.policyGroup = policyGroup;
    }

    /**
     * @return policyGroup
     */
    public String getPolicyGroup() {
        return this.policyGroup;
    }

    /**
     * This class allows chaining method calls. For example object.withMaxThroughput(x).withPolicyGroup(y)
     * @param policyGroup
     * @return QosPolicyGroupModifyRequest
     */
    public QosPolicyGroupModifyRequest withPolicyGroup(String policyGroup) {
        this.policyGroup = policyGroup;
        return this;
    }

    /**
     * Compares two QosPolicyGroupModifyRequest objects to see if they are identical.
     * @param o
     * 	object to compare with
     * @return boolean
     * 	true if objects are identical else false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof QosPolicyGroupModifyRequest))
            return false;
        QosPolicyGroupModifyRequest rhs = (QosPolicyGroupModifyRequest)o;
        // Equality covers all three fields, so a request with a null throughput differs from one
        // with a set throughput for the same group.
        return new EqualsBuilder()
                .append(this.maxThroughput, rhs.maxThroughput)
                .append(this.minThroughput, rhs.minThroughput)
                .append(this.policyGroup, rhs.policyGroup)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.maxThroughput)
                .append(this.minThroughput)
                .append(this.policyGroup)
                .toHashCode();
    }

}

/*
 * Holds four optional QoS counts, the maximum and total numbers of user policies and of user
 * workloads, under the qos-workload-policy-count-info type name that the count-get request and
 * response use in their @Type annotations. Each count has a plain setter, a getter, and a with*
 * variant that writes the same field and returns this for chaining. equals and hashCode cover all
 * four fields in one order, so instances act as value objects, for example when comparing a
 * fetched result with an expected one or keeping them in a set.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("qos-workload-policy-count-info")
public class QosWorkloadPolicyCountInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long rather than int: the declared range reaches 2^32-1 = 4294967295, above
     * Integer.MAX_VALUE of 2147483647, and the boxed type lets an unset count stay null.
     */
    private Long maxUserPolicies;

    /**
     * Same range and Long reasoning as maxUserPolicies; null until set.
     */
    private Long maxUserWorkloads;

    /**
     * Same range and Long reasoning as maxUserPolicies; null until set.
     */
    private Long totalUserPolicies;

    /**
     * Same range and Long reasoning as maxUserPolicies; null until set.
     */
    private Long totalUserWorkloads;

    /**
     * QoS workload Maximum user polices count. <br> Range : [0..2^32-1]
     * @param maxUserPolicies
     */
    @Element("max-user-policies")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setMaxUserPolicies(Long maxUserPolicies) {
        // Stored as given; nothing in this class checks the value against the declared @Range, so
        // a negative or oversized number is kept unchanged.
        this.maxUserPolicies = maxUserPolicies;
    }

    /**
     * QoS workload Maximum user polices count. <br> Range : [0..2^32-1]
     * @return
     */
    public Long getMaxUserPolicies() {
        return this.maxUserPolicies;
    }

    /**
     * e.g. new QosWorkloadPolicyCountInfo().withMaxUserPolicies(0L).withTotalUserPolicies(0L) sets
     * two counts and leaves both workload counts null.
     */
    public QosWorkloadPolicyCountInfo withMaxUserPolicies(Long maxUserPolicies) {
        this.maxUserPolicies = maxUserPolicies;
        return this;
    }

    /**
     * QoS workload Maximum user workloads count. <br> Range : [0..2^32-1]
     * @param maxUserWorkloads
     */
    @Element("max-user-workloads")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setMaxUserWorkloads(Long maxUserWorkloads) {
        // Stored unchanged like the other counts; @Range only declares the limits.
        this.maxUserWorkloads = maxUserWorkloads;
    }

    /**
     * QoS workload Maximum user workloads count. <br> Range : [0..2^32-1]
     * @return
     */
    public Long getMaxUserWorkloads() {
        return this.maxUserWorkloads;
    }

    public QosWorkloadPolicyCountInfo withMaxUserWorkloads(Long maxUserWorkloads) {
        this.maxUserWorkloads = maxUserWorkloads;
        return this;
    }

    /**
     * QoS workload Total user policies count. <br> Range : [0..2^32-1]
     * @param totalUserPolicies
     */
    @Element("total-user-policies")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTotalUserPolicies(Long totalUserPolicies) {
        this.totalUserPolicies = totalUserPolicies;
    }

    /**
     * QoS workload Total user policies count. <br> Range : [0..2^32-1]
     * @return
     */
    public Long getTotalUserPolicies() {
        return this.totalUserPolicies;
    }

    public QosWorkloadPolicyCountInfo withTotalUserPolicies(Long totalUserPolicies) {
        this.totalUserPolicies = totalUserPolicies;
        return this;
    }

    /**
     * QoS workload Total user workloads count. <br> Range : [0..2^32-1]
     * @param totalUserWorkloads
     */
    @Element("total-user-workloads")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTotalUserWorkloads(Long totalUserWorkloads) {
        this.totalUserWorkloads = totalUserWorkloads;
    }

    /**
     * QoS workload Total user workloads count. <br> Range : [0..2^32-1]
     * @return
     */
    public Long getTotalUserWorkloads() {
        return this.totalUserWorkloads;
    }

    public QosWorkloadPolicyCountInfo withTotalUserWorkloads(Long totalUserWorkloads) {
        this.totalUserWorkloads = totalUserWorkloads;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QosWorkloadPolicyCountInfo)) {
            return false;
        }
        QosWorkloadPolicyCountInfo rhs = ((QosWorkloadPolicyCountInfo) obj);
        // All four counts must match pairwise; a null and a non-null count differ while two nulls
        // match, so an info with nothing set equals any other info with all four null.
        return new EqualsBuilder()
                .append(this.maxUserPolicies, rhs.maxUserPolicies)
                .append(this.maxUserWorkloads, rhs.maxUserWorkloads)
                .append(this.totalUserPolicies, rhs.totalUserPolicies)
                .append(this.totalUserWorkloads, rhs.totalUserWorkloads).isEquals();
    }

    @Override
    public int hashCode() {
        // Same four fields in the same order as equals, so equal infos hash equally; changing a
        // count after the object is placed in a hash-based collection changes its hash.
        return new HashCodeBuilder()
                .append(this.maxUserPolicies)
                .append(this.maxUserWorkloads)
                .append(this.totalUserPolicies)
                .append(this.totalUserWorkloads).toHashCode();
    }

}

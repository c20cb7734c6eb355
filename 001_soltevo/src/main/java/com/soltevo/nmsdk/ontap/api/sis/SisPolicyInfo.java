package com.soltevo.nmsdk.ontap.api.sis;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Deduplication Policy Object
 */
@Typedef("sis-policy-info")
public class SisPolicyInfo implements Serializable {
    /**
     * Fixed version id; this type is nested in several requests and responses, so a change here
     * affects all of their serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * changelog threshold percentage, between 0 and 100 inclusive
     */
    private Integer changelogThresholdPercent;

    /**
     * comment for the deduplication policy
     */
    private String comment;

    /**
     * duration of the deduplication policy
     */
    private String duration;

    /**
     * whether the deduplication policy is enabled
     */
    private Boolean enabled;

    /**
     * name of the deduplication policy
     */
    private String policyName;

    /**
     * owner of the deduplication policy
     */
    private String policyOwner;

    /**
     * type of the deduplication policy
     */
    private String policyType;

    /**
     * name of the QoS policy
     */
    private String qosPolicy;

    /**
     * name of the schedule to run this operation
     */
    private String schedule;

    /**
     * vserver of the deduplication policy
     */
    private String vserver;

    /**
     * Getter/Setter of changelogThresholdPercent
     * @param changelogThresholdPercent changelog threshold percentage, between 0 and 100 inclusive
     */
    @Element("changelog-threshold-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setChangelogThresholdPercent(Integer changelogThresholdPercent) {
        // The 0 to 100 bound is only annotation metadata; out-of-range values are stored as given.
        this.changelogThresholdPercent = changelogThresholdPercent;
    }

    public Integer getChangelogThresholdPercent() {
        return changelogThresholdPercent;
    }

    /**
     * changelog threshold percentage, between 0 and 100 inclusive
     */
    public SisPolicyInfo withChangelogThresholdPercent(Integer changelogThresholdPercent) {
        this.changelogThresholdPercent = changelogThresholdPercent;
        return this;
    }

    /**
     * Getter/Setter of comment
     * @param comment comment for the deduplication policy
     */
    @Element("comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    /**
     * comment for the deduplication policy
     */
    public SisPolicyInfo withComment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Getter/Setter of duration
     * @param duration duration of the deduplication policy
     */
    @Element("duration")
    @Type("string")
    @Optional
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * duration of the deduplication policy
     */
    public SisPolicyInfo withDuration(String duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Getter/Setter of enabled
     * @param enabled whether the deduplication policy is enabled
     */
    @Element("enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns Boolean, not boolean, so null means unset; unboxing it directly throws
     * NullPointerException.
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * whether the deduplication policy is enabled
     */
    public SisPolicyInfo withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Getter/Setter of policyName
     * @param policyName name of the deduplication policy
     */
    @Element("policy-name")
    @Type("string")
    @Optional
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return policyName;
    }

    /**
     * name of the deduplication policy
     */
    public SisPolicyInfo withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    /**
     * Getter/Setter of policyOwner
     * @param policyOwner owner of the deduplication policy
     */
    @Element("policy-owner")
    @Type("string")
    @Optional
    @Internable
    public void setPolicyOwner(String policyOwner) {
        // policy-owner appears only here, not in the modify request, so it can be read and queried
        // but not changed through modify.
        this.policyOwner = policyOwner;
    }

    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * owner of the deduplication policy
     */
    public SisPolicyInfo withPolicyOwner(String policyOwner) {
        this.policyOwner = policyOwner;
        return this;
    }

    /**
     * Getter/Setter of policyType
     * @param policyType type of the deduplication policy
     */
    @Element("policy-type")
    @Type("string")
    @Optional
    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    public String getPolicyType() {
        return policyType;
    }

    /**
     * type of the deduplication policy
     */
    public SisPolicyInfo withPolicyType(String policyType) {
        this.policyType = policyType;
        return this;
    }

    /**
     * Getter/Setter of qosPolicy
     * @param qosPolicy name of the QoS policy
     */
    @Element("qos-policy")
    @Type("string")
    @Optional
    @Internable
    public void setQosPolicy(String qosPolicy) {
        // Like policyOwner, marked @Internable, which other fields are not.
        this.qosPolicy = qosPolicy;
    }

    public String getQosPolicy() {
        return qosPolicy;
    }

    /**
     * name of the QoS policy
     */
    public SisPolicyInfo withQosPolicy(String qosPolicy) {
        this.qosPolicy = qosPolicy;
        return this;
    }

    /**
     * Getter/Setter of schedule
     * @param schedule name of the schedule to run this operation
     */
    @Element("schedule")
    @Type("string")
    @Optional
    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getSchedule() {
        return schedule;
    }

    /**
     * name of the schedule to run this operation
     */
    public SisPolicyInfo withSchedule(String schedule) {
        this.schedule = schedule;
        return this;
    }

    /**
     * Getter/Setter of vserver
     * @param vserver vserver of the deduplication policy
     */
    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        // Typed vserver-name rather than plain string; the modify request has no vserver field.
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    /**
     * vserver of the deduplication policy
     */
    public SisPolicyInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SisPolicyInfo))
            return false;
        SisPolicyInfo rhs = ((SisPolicyInfo) obj);
        // All ten fields take part, so as a query or desired-attributes object any difference,
        // including a null versus empty string, makes two instances unequal.
        return new EqualsBuilder()
                .append(this.changelogThresholdPercent, rhs.changelogThresholdPercent)
                .append(this.comment, rhs.comment)
                .append(this.duration, rhs.duration)
                .append(this.enabled, rhs.enabled)
                .append(this.policyName, rhs.policyName)
                .append(this.policyOwner, rhs.policyOwner)
                .append(this.policyType, rhs.policyType)
                .append(this.qosPolicy, rhs.qosPolicy)
                .append(this.schedule, rhs.schedule)
                .append(this.vserver, rhs.vserver).isEquals();
    }

    @Override
    public int hashCode() {
        // Same ten fields, same order, as equals; keep both lists in step when a field is added.
        return new HashCodeBuilder()
                .append(changelogThresholdPercent)
                .append(comment)
                .append(duration)
                .append(enabled)
                .append(policyName)
                .append(policyOwner)
                .append(policyType)
                .append(qosPolicy)
                .append(schedule)
                .append(vserver).toHashCode();
    }

}

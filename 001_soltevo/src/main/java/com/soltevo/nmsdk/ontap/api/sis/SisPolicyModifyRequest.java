/*
 * Builds the input for sis-policy-modify, which names a policy through policyName and carries the
 * policy settings to change. policyName is the one input without @Optional, and every other field
 * is marked optional. The fields match those of SisPolicyInfo except policyOwner and vserver. Each
 * field follows the pattern of an annotated setter, a getter and a chaining with-method, and
 * equals and hashCode cover all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.sis;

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

/**
 * Request of sis-policy-modify
 */
@Api("sis-policy-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class SisPolicyModifyRequest implements APIRequest<SisPolicyModifyResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * changelog-threshold-percent of sis-policy-modify
     */
    private Integer changelogThresholdPercent;

    /**
     * comment of sis-policy-modify
     */
    private String comment;

    /**
     * duration of sis-policy-modify
     */
    private String duration;

    /**
     * enabled of sis-policy-modify
     */
    private Boolean enabled;

    /**
     * policy-name of sis-policy-modify
     */
    private String policyName;

    /**
     * policy-type of sis-policy-modify
     */
    private String policyType;

    /**
     * qos-policy of sis-policy-modify
     */
    private String qosPolicy;

    /**
     * schedule of sis-policy-modify
     */
    private String schedule;

    /**
     * Getter/Setter of changelogThresholdPercent
     * @param changelogThresholdPercent changelog threshold percentage, between 0 and 100 inclusive
     */
    @Input("changelog-threshold-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setChangelogThresholdPercent(Integer changelogThresholdPercent) {
        // @Range declares 0 to 100 inclusive, so 0 and 100 are both valid and 101 is out of range;
        // the setter itself does no check and stores whatever Integer it gets, null included.
        this.changelogThresholdPercent = changelogThresholdPercent;
    }

    public Integer getChangelogThresholdPercent() {
        return changelogThresholdPercent;
    }

    /**
     * changelog threshold percentage, between 0 and 100 inclusive
     */
    public SisPolicyModifyRequest withChangelogThresholdPercent(Integer changelogThresholdPercent) {
        // Sets the same field as the setter without its annotations and returns this, so calls
        // chain, for example new SisPolicyModifyRequest().withPolicyName(name).withEnabled(true).
        this.changelogThresholdPercent = changelogThresholdPercent;
        return this;
    }

    /**
     * Getter/Setter of comment
     * @param comment comment for the deduplication policy
     */
    @Input("comment")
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
    public SisPolicyModifyRequest withComment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Getter/Setter of duration
     */
    @Input("duration")
    @Type("string")
    @Optional
    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public SisPolicyModifyRequest withDuration(String duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Getter/Setter of enabled
     * @param enabled whether the deduplication policy is enabled
     */
    @Input("enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        // The boxed Boolean keeps null apart from false. The getter is named isEnabled and returns
        // the boxed value, so unboxing a null result into a boolean throws NullPointerException.
        this.enabled = enabled;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * whether the deduplication policy is enabled
     */
    public SisPolicyModifyRequest withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Getter/Setter of policyName
     */
    @Input("policy-name")
    @Type("string")
    public void setPolicyName(String policyName) {
        // This is the one input with no @Optional, which marks the policy name as required.
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return policyName;
    }

    public SisPolicyModifyRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    /**
     * Getter/Setter of policyType
     * @param policyType type of the deduplication policy
     */
    @Input("policy-type")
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
    public SisPolicyModifyRequest withPolicyType(String policyType) {
        this.policyType = policyType;
        return this;
    }

    /**
     * Getter/Setter of qosPolicy
     */
    @Input("qos-policy")
    @Type("string")
    @Optional
    @Internable
    public void setQosPolicy(String qosPolicy) {
        // qosPolicy is the one input in this request marked @Internable, the same marker
        // SisPolicyInfo puts on its qosPolicy and policyOwner.
        this.qosPolicy = qosPolicy;
    }

    public String getQosPolicy() {
        return qosPolicy;
    }

    public SisPolicyModifyRequest withQosPolicy(String qosPolicy) {
        this.qosPolicy = qosPolicy;
        return this;
    }

    /**
     * Getter/Setter of schedule
     * @param schedule name of the schedule to run this operation
     */
    @Input("schedule")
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
    public SisPolicyModifyRequest withSchedule(String schedule) {
        this.schedule = schedule;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SisPolicyModifyRequest))
            return false;
        SisPolicyModifyRequest rhs = ((SisPolicyModifyRequest) obj);
        // Compares all eight fields in declaration order; the boxed Integer and Boolean compare by
        // value, and two nulls count as equal.
        return new EqualsBuilder()
                .append(this.changelogThresholdPercent, rhs.changelogThresholdPercent)
                .append(this.comment, rhs.comment)
                .append(this.duration, rhs.duration)
                .append(this.enabled, rhs.enabled)
                .append(this.policyName, rhs.policyName)
                .append(this.policyType, rhs.policyType)
                .append(this.qosPolicy, rhs.qosPolicy)
                .append(this.schedule, rhs.schedule).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same eight fields in the same order as equals, so equal requests give equal
        // hashes.
        return new HashCodeBuilder()
                .append(changelogThresholdPercent)
                .append(comment)
                .append(duration)
                .append(enabled)
                .append(policyName)
                .append(policyType)
                .append(qosPolicy)
                .append(schedule).toHashCode();
    }

}

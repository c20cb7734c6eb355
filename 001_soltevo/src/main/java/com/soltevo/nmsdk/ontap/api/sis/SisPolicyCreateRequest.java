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
* The sis-policy-create API is used to create a new sis policy.
*/
@Api(value = "sis-policy-create")
@Family({ "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND",
         "EVSERVER_OP_NOT_ALLOWED" })
public class SisPolicyCreateRequest
    implements APIRequest<SisPolicyCreateResponse>, Serializable
{
    // Fixed at 1 for serialized-form compatibility. Change it if the fields change.
    private static final long serialVersionUID = 1L;
    /**
     * Changelog threshold percentage of the sis policy.
     * 
     */
    private Integer changelogThresholdPercent;
    /**
     * Comment for this policy.
     * 
     */
    private String comment;
    /**
     * Duration of the operation.
     * 
     */
    private String duration;
    /**
     * Whether the sis policy is enabled.
     * 
     */
    private Boolean enabled;
    /**
     * Name of the sis policy
     * 
     */
    private String policyName;
    /**
     * Type of the sis policy.
     * 
     */
    private String policyType;
    /**
     * QoS policy of this policy.
     * 
     */
    private String qosPolicy;
    /**
     * Schedule of the sis policy.
     * 
     */
    private String schedule;

    /**
     * Changelog threshold percentage of the sis policy.
     * 
     * @param changelogThresholdPercent
     *     The changelogThresholdPercent to set.
     */
    @Input("changelog-threshold-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setChangelogThresholdPercent(Integer changelogThresholdPercent) {
        // The annotation limits this to 0 to 100 as a percentage, but nothing checks the range at
        // this point.
        this.changelogThresholdPercent = changelogThresholdPercent;
    }

    /**
     * Changelog threshold percentage of the sis policy.
     * 
     * @return The changelogThresholdPercent.
     */
    public Integer getChangelogThresholdPercent() {
        return this.changelogThresholdPercent;
    }

    /**
     * Changelog threshold percentage of the sis policy.
     * 
     * @param changelogThresholdPercent
     *     The changelogThresholdPercent to set.
     */
    public SisPolicyCreateRequest withChangelogThresholdPercent(Integer changelogThresholdPercent) {
        this.changelogThresholdPercent = changelogThresholdPercent;
        return this;
    }

    /**
     * Comment for this policy.
     * 
     * @param comment
     *     The comment to set.
     */
    @Input("comment")
    @Type("string")
    @Optional
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Comment for this policy.
     * 
     * @return The comment.
     */
    public String getComment() {
        return this.comment;
    }

    /**
     * Comment for this policy.
     * 
     * @param comment
     *     The comment to set.
     */
    public SisPolicyCreateRequest withComment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Duration of the operation.
     * 
     * @param duration
     *     The duration to set.
     */
    @Input("duration")
    @Type("string")
    @Optional
    public void setDuration(String duration) {
        // Kept as free text. No format is parsed or checked here.
        this.duration = duration;
    }

    /**
     * Duration of the operation.
     * 
     * @return The duration.
     */
    public String getDuration() {
        return this.duration;
    }

    /**
     * Duration of the operation.
     * 
     * @param duration
     *     The duration to set.
     */
    public SisPolicyCreateRequest withDuration(String duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Whether the sis policy is enabled.
     * 
     * @param enabled
     *     The enabled to set.
     */
    @Input("enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled) {
        // A Boolean rather than a boolean, so null can mean the value was not given. The getter is
        // named isEnabled even though it can return null.
        this.enabled = enabled;
    }

    /**
     * Whether the sis policy is enabled.
     * 
     * @return The enabled.
     */
    public Boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Whether the sis policy is enabled.
     * 
     * @param enabled
     *     The enabled to set.
     */
    public SisPolicyCreateRequest withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Name of the sis policy
     * 
     * @param policyName
     *     The policyName to set.
     */
    @Input("policy-name")
    @Type("string")
    public void setPolicyName(String policyName) {
        // The only input without an Optional annotation, which makes the name the required field.
        // Null is not rejected here.
        this.policyName = policyName;
    }

    /**
     * Name of the sis policy
     * 
     * @return The policyName.
     */
    public String getPolicyName() {
        return this.policyName;
    }

    /**
     * Name of the sis policy
     * 
     * @param policyName
     *     The policyName to set.
     */
    public SisPolicyCreateRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    /**
     * Type of the sis policy.
     * 
     * @param policyType
     *     The policyType to set.
     */
    @Input("policy-type")
    @Type("string")
    @Optional
    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }

    /**
     * Type of the sis policy.
     * 
     * @return The policyType.
     */
    public String getPolicyType() {
        return this.policyType;
    }

    /**
     * Type of the sis policy.
     * 
     * @param policyType
     *     The policyType to set.
     */
    public SisPolicyCreateRequest withPolicyType(String policyType) {
        this.policyType = policyType;
        return this;
    }

    /**
     * QoS policy of this policy.
     * 
     * @param qosPolicy
     *     The qosPolicy to set.
     */
    @Input("qos-policy")
    @Type("string")
    @Optional
    @Internable
    public void setQosPolicy(String qosPolicy) {
        // Also annotated Internable, alongside being optional.
        this.qosPolicy = qosPolicy;
    }

    /**
     * QoS policy of this policy.
     * 
     * @return The qosPolicy.
     */
    public String getQosPolicy() {
        return this.qosPolicy;
    }

    /**
     * QoS policy of this policy.
     * 
     * @param qosPolicy
     *     The qosPolicy to set.
     */
    public SisPolicyCreateRequest withQosPolicy(String qosPolicy) {
        this.qosPolicy = qosPolicy;
        return this;
    }

    /**
     * Schedule of the sis policy.
     * 
     * @param schedule
     *     The schedule to set.
     */
    @Input("schedule")
    @Type("string")
    @Optional
    public void setSchedule(String schedule) {
        // Stored as a plain string. No schedule format is checked.
        this.schedule = schedule;
    }

    /**
     * Schedule of the sis policy.
     * 
     * @return The schedule.
     */
    public String getSchedule() {
        return this.schedule;
    }

    /**
     * Schedule of the sis policy.
     * 
     * @param schedule
     *     The schedule to set.
     */
    public SisPolicyCreateRequest withSchedule(String schedule) {
        this.schedule = schedule;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SisPolicyCreateRequest)) {
            return false;
        }
        SisPolicyCreateRequest rhs = ((SisPolicyCreateRequest) o);
        // Compares all eight fields, so two requests differing only in comment are unequal. The
        // append order matches hashCode.
        return new EqualsBuilder().append(this.changelogThresholdPercent, rhs.changelogThresholdPercent).append(
            this.comment, rhs.comment).append(this.duration, rhs.duration).append(this.enabled, rhs.enabled).append(
            this.policyName, rhs.policyName).append(this.policyType, rhs.policyType).append(this.qosPolicy,
            rhs.qosPolicy).append(this.schedule, rhs.schedule).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals. Mutating a field changes the hash.
        return new HashCodeBuilder().append(this.changelogThresholdPercent).append(this.comment).append(
            this.duration).append(this.enabled).append(this.policyName).append(this.policyType).append(
            this.qosPolicy).append(this.schedule).toHashCode();
    }

}

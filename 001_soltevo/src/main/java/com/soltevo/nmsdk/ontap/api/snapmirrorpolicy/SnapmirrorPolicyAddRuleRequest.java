package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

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

@Api("snapmirror-policy-add-rule")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EOPNOTSUPPORTED","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class SnapmirrorPolicyAddRuleRequest implements APIRequest<SnapmirrorPolicyAddRuleResponse>, Serializable {

    // Changing this value stops previously serialized instances from deserializing; they then fail
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;


    // Only prefix, preserve, schedule and warn carry @Optional. Nothing in this class checks that
    // keep, policyName or snapmirrorLabel were set before the request is used.
    private String keep;

    private String policyName;

    private String prefix;

    private Boolean preserve;

    private String schedule;

    private String snapmirrorLabel;

    // Held as Long because the declared range tops out at 2^32-1 = 4294967295, above
    // Integer.MAX_VALUE of 2147483647.
    private Long warn;

    /**
     * <p>
     * Specifies the number of Snapshot copies to retain for
     * this rule. </p>
     *
     */

    @Input("keep")
    @Type("string")
    public void setKeep(String keep) {

        this.keep = keep;
    }

    public String getKeep() {

        return this.keep;
    }

    // Assigns the same field as the setter but returns this, so calls can be chained.
    public SnapmirrorPolicyAddRuleRequest withKeep(String keep) {

        this.keep = keep;
        return this;
    }

    /**
     * <p>
     * Specifies the name of the policy.</p>
     *
     */

    @Input("policy-name")
    @Type("sm-policy")
    public void setPolicyName(String policyName) {

        this.policyName = policyName;
    }

    public String getPolicyName() {

        return this.policyName;
    }

    public SnapmirrorPolicyAddRuleRequest withPolicyName(String policyName) {

        this.policyName = policyName;
        return this;
    }

    /**
     * <p>
     * Specifies which text is added to the name
     * of the Snapshot copy that results from a
     * SnapMirror update. </p>
     *
     */

    @Input("prefix")
    @Type("string")
    @Optional
    public void setPrefix(String prefix) {

        this.prefix = prefix;
    }

    public String getPrefix() {

        return this.prefix;
    }

    public SnapmirrorPolicyAddRuleRequest withPrefix(String prefix) {

        this.prefix = prefix;
        return this;
    }

    /**
     * <p>
     * Specifies if the Snapshot copies for this rule must be
     * preserved for SnapMirror smart re-synchronization. </p>
     *
     */

    @Input("preserve")
    @Type("boolean")
    @Optional
    public void setPreserve(Boolean preserve) {

        this.preserve = preserve;
    }

    // Returns the wrapper, so null means unset. Unboxing it into a primitive boolean throws
    // NullPointerException.
    public Boolean isPreserve() {

        return this.preserve;
    }

    public SnapmirrorPolicyAddRuleRequest withPreserve(Boolean preserve) {

        this.preserve = preserve;
        return this;
    }

    /**
     * <p>
     * Specifies the name of the Snapshot copy schedule, that is, the
     * cron schedule name, that is configured for this rule. </p>
     *
     */

    @Input("schedule")
    @Type("string")
    @Optional
    public void setSchedule(String schedule) {

        this.schedule = schedule;
    }

    public String getSchedule() {

        return this.schedule;
    }

    public SnapmirrorPolicyAddRuleRequest withSchedule(String schedule) {

        this.schedule = schedule;
        return this;
    }

    /**
     * <p>
     * Specifies the label for a SnapMirror Snapshot copy.
     * During a SnapMirror update, Snapshot copies on
     * the source volume that include this label are replicated
     * to the destination volume. </p>
     *
     */

    @Input("snapmirror-label")
    @Type("string")
    public void setSnapmirrorLabel(String snapmirrorLabel) {

        this.snapmirrorLabel = snapmirrorLabel;
    }

    public String getSnapmirrorLabel() {

        return this.snapmirrorLabel;
    }

    public SnapmirrorPolicyAddRuleRequest withSnapmirrorLabel(String snapmirrorLabel) {

        this.snapmirrorLabel = snapmirrorLabel;
        return this;
    }

    /**
     * <p>
     * Specifies the count at which a warning is issued that
     * the maximum number of Snapshot copies is about to be
     * reached. For example, if 250 Snapshot copies are about to be
     * reached and you want to issue a warning when that occurs,
     * set this value to 200.</p>
     *
     */

    @Input("warn")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setWarn(Long warn) {

        // Any value is stored as given, including null, negatives and numbers above 4294967295.
        // The 0 to 2^32-1 bound in @Range is not checked here.
        this.warn = warn;
    }

    public Long getWarn() {

        return this.warn;
    }

    public SnapmirrorPolicyAddRuleRequest withWarn(Long warn) {

        this.warn = warn;
        return this;
    }

    // Compares all seven fields by value, with two nulls counting as equal.
    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false with no separate check. A
        // subclass instance can still compare equal.
        if (!(o instanceof SnapmirrorPolicyAddRuleRequest)) {
            return false;
        }

        SnapmirrorPolicyAddRuleRequest rhs = ((SnapmirrorPolicyAddRuleRequest) o);
        return new EqualsBuilder()
            .append(keep, rhs.keep)
            .append(policyName, rhs.policyName)
            .append(prefix, rhs.prefix)
            .append(preserve, rhs.preserve)
            .append(schedule, rhs.schedule)
            .append(snapmirrorLabel, rhs.snapmirrorLabel)
            .append(warn, rhs.warn)
            .isEquals();
    }

    // Uses the same seven fields as equals, so equal requests hash alike; a new field must go into
    // both methods. The fields stay mutable, so changing one after the request is put in a hash
    // set or map leaves it under a stale hash.
    @Override
    public int hashCode() {

        return new HashCodeBuilder()
            .append(keep)
            .append(policyName)
            .append(prefix)
            .append(preserve)
            .append(schedule)
            .append(snapmirrorLabel)
            .append(warn)
            .toHashCode();
    }

}

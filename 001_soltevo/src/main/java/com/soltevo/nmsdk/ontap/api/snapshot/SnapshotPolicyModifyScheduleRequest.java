/*
 * Request object for "snapshot-policy-modify-schedule": it picks one schedule within one policy
 * and carries an optional new count and SnapMirror label for it. Its type parameter pairs it with
 * SnapshotPolicyModifyScheduleResponse. policy and schedule have no @Optional annotation, so they
 * are the inputs declared required, while newCount and newSnapmirrorLabel may stay null. Setters
 * carry @Input annotations and with-methods chain. equals and hashCode cover all four fields in
 * the same order.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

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

@Api("snapshot-policy-modify-schedule")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED"})
public class SnapshotPolicyModifyScheduleRequest implements APIRequest<SnapshotPolicyModifyScheduleResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null means no new count was given.
    private Integer newCount;

    // The 0 to 1023 bound is annotation metadata only; this setter stores any Integer, such as -1
    // or 5000, unchanged.
    @Input("new-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1023")
    public void setNewCount(Integer newCount) {
        this.newCount = newCount;
    }

    public Integer getNewCount() {
        return this.newCount;
    }

    public SnapshotPolicyModifyScheduleRequest withNewCount(Integer newCount) {
        this.newCount = newCount;
        return this;
    }

    // Null when no new label is supplied.
    private String newSnapmirrorLabel;

    @Input("new-snapmirror-label")
    @Type("string")
    @Optional
    public void setNewSnapmirrorLabel(String newSnapmirrorLabel) {
        this.newSnapmirrorLabel = newSnapmirrorLabel;
    }

    public String getNewSnapmirrorLabel() {
        return this.newSnapmirrorLabel;
    }

    public SnapshotPolicyModifyScheduleRequest withNewSnapmirrorLabel(String newSnapmirrorLabel) {
        this.newSnapmirrorLabel = newSnapmirrorLabel;
        return this;
    }

    // Declared required, like schedule, and typed "snapshot-policy".
    private String policy;

    @Input("policy")
    @Type("snapshot-policy")
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return this.policy;
    }

    public SnapshotPolicyModifyScheduleRequest withPolicy(String policy) {
        this.policy = policy;
        return this;
    }

    // Typed plain "string", unlike policy.
    private String schedule;

    @Input("schedule")
    @Type("string")
    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getSchedule() {
        return this.schedule;
    }

    public SnapshotPolicyModifyScheduleRequest withSchedule(String schedule) {
        this.schedule = schedule;
        return this;
    }

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof SnapshotPolicyModifyScheduleRequest)) {
            return false;
        }
        SnapshotPolicyModifyScheduleRequest rhs = ((SnapshotPolicyModifyScheduleRequest) object);
        // Counts are compared by Integer value through EqualsBuilder, so two requests that both
        // carry a count of 7 are equal even when they hold different Integer objects.
        return new EqualsBuilder().append(this.newCount, rhs.newCount).append(this.newSnapmirrorLabel, rhs.newSnapmirrorLabel).append(this.policy, rhs.policy).append(this.schedule, rhs.schedule).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields, in the same order, as equals.
        return new HashCodeBuilder().append(this.newCount).append(this.newSnapmirrorLabel).append(this.policy).append(this.schedule).toHashCode();
    }
}

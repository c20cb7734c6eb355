/*
 * Collects the five inputs of the snapshot-policy-add-schedule call in a mutable bean. The class
 * annotations name the API, its two families and the error codes it may raise, and each setter's
 * annotations give one input's wire name, type, range and optional flag. Each input can be set
 * through a void setter or a with-method that returns this for chaining; both write the same
 * field. equals and hashCode use all five fields in the same order, so requests with equal values
 * compare equal and hash alike.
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

/**
 * <p>
 * <b>NetApp ONTAP API: snapshot-policy-add-schedule.</b>
 * </p>
 * "ontap-cluster", "ontap-vserver"
 */

@Api("snapshot-policy-add-schedule")
@Family({
            "ontap-cluster",
            "ontap-vserver"
        })
@Status(StatusEnum.PUBLIC)
@Errno({
           "EINTERNALERROR",
           "EINVALIDINPUTERROR",
           "EOBJECTNOTFOUND",
           "EOPNOTSUPPORTED"
       })
public class SnapshotPolicyAddScheduleRequest
        implements APIRequest<SnapshotPolicyAddScheduleResponse>, Serializable
{
    // A fixed id keeps Java serialization from deriving one from the class shape.
    private static final long serialVersionUID = 1L;

    // Integer rather than int, so an unset count stays null and can be told apart from a count of
    // zero; the declared range of 0 to 1023 fits well inside an int.
    private Integer count;
    private String policy;
    private String prefix;
    private String schedule;
    private String snapmirrorLabel;

    // The range is only declared; the body stores any Integer, null and values above 1023
    // included.
    @Input("count")
    @Type("integer")
    @Range(min = "0", max = "1023")
    public void setCount(final Integer count)
    {
        this.count = count;
    }

    /**
     * <p>
     * The number of snapshots to maintain for this schedule. This is a required parameter.
     * </p>
     */
    public Integer getCount()
    {
        return count;
    }

    public SnapshotPolicyAddScheduleRequest withCount(final Integer count)
    {
        this.count = count;
        return this;
    }

    // Declared with type snapshot-policy rather than string, yet the field and parameter are a
    // plain String like the others.
    @Input("policy")
    @Type("snapshot-policy")
    public void setPolicy(final String policy)
    {
        this.policy = policy;
    }

    /**
     * <p>
     * Snapshot policy name. This is a required parameter.
     * </p>
     */
    public String getPolicy()
    {
        return policy;
    }

    public SnapshotPolicyAddScheduleRequest withPolicy(final String policy)
    {
        this.policy = policy;
        return this;
    }

    // prefix and snapmirror-label are the two Optional inputs; count, policy and schedule carry no
    // such mark.
    @Input("prefix")
    @Type("string")
    @Optional
    public void setPrefix(final String prefix)
    {
        this.prefix = prefix;
    }

    /**
     * <p>
     * The prefix to use when taking a snapshot based on this schedule.
     * </p>
     */
    public String getPrefix()
    {
        return prefix;
    }

    public SnapshotPolicyAddScheduleRequest withPrefix(final String prefix)
    {
        this.prefix = prefix;
        return this;
    }

    @Input("schedule")
    @Type("string")
    public void setSchedule(final String schedule)
    {
        this.schedule = schedule;
    }

    /**
     * <p>
     * Schedule name. This is a required parameter.
     * </p>
     */
    public String getSchedule()
    {
        return schedule;
    }

    public SnapshotPolicyAddScheduleRequest withSchedule(final String schedule)
    {
        this.schedule = schedule;
        return this;
    }

    @Input("snapmirror-label")
    @Type("string")
    @Optional
    public void setSnapmirrorLabel(final String snapmirrorLabel)
    {
        this.snapmirrorLabel = snapmirrorLabel;
    }

    /**
     * <p>
     * The SnapMirror label to use when taking a snapshot based on this schedule.
     * </p>
     */
    public String getSnapmirrorLabel()
    {
        return snapmirrorLabel;
    }

    public SnapshotPolicyAddScheduleRequest withSnapmirrorLabel(final String snapmirrorLabel)
    {
        this.snapmirrorLabel = snapmirrorLabel;
        return this;
    }

    // Subclass instances pass the instanceof test. Counts are compared with equals, so two counts
    // of 500 boxed separately, which are distinct objects outside the small Integer cache, still
    // compare equal.
    @Override
    public boolean equals(final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SnapshotPolicyAddScheduleRequest)) {
            return false;
        }

        final SnapshotPolicyAddScheduleRequest rhs = (SnapshotPolicyAddScheduleRequest)o;
        return new EqualsBuilder()
                    .append(count, rhs.count)
                    .append(policy, rhs.policy)
                    .append(prefix, rhs.prefix)
                    .append(schedule, rhs.schedule)
                    .append(snapmirrorLabel, rhs.snapmirrorLabel)
                    .isEquals();
    }

    // Appends the same five fields as equals, so any two equal requests produce the same hash.
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder()
                    .append(count)
                    .append(policy)
                    .append(prefix)
                    .append(schedule)
                    .append(snapmirrorLabel)
                    .toHashCode();
    }
}

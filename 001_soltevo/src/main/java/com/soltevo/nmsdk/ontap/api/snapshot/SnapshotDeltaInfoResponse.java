package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * Identify the delta between two snapshots.
 * <p><strong>Input Arguments</strong>
 * <ul>
 * </ul>
 * <p><strong>Output Arguments</strong>
 * <ul>
 *      <li><em>consumed-size</em>
 *    The size, in bytes, of the difference between snapshot snapshot1 and snapshot2 of volume volume.
        </li>
 *      <li><em>elapsed-time</em>
 *    The amount of time taken to determine the delta between the two snapshots.
        </li>
 * </ul>
 */

@Api("snapshot-delta-info")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAGGRFAILINGOVER",
    "EAGGRINSWITCHBACK",
    "EAGGRRELOCATING",
    "EAPIMISSINGARGUMENT",
    "EHALTING",
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EMULTIPLEVOLSFOUND",
    "EOBJECTNOTFOUND",
    "EONTAPI_EAGAIN",
    "EONTAPI_ETIMEDOUT",
    "EOPNOTSUPPORTED",
    "EOP_DISALLOWED_DURING_GIVEBACK",
    "ESNAPSHOTDOESNOTEXIST",
    "EVOLUMEBUSY",
    "EVOLUMEDOESNOTEXIST",
    "EVOLUMEMOUNTING",
    "EVOLUMENOTONLINE",
    "EVOLUMEOFFLINE",
    "EVSERVERNOTFOUND"
})
public class SnapshotDeltaInfoResponse implements APIResponse<SnapshotDeltaInfoRequest>, Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // Both outputs stay null until the response is populated, since neither setter is marked
    // @Optional and nothing else fills them in.
    private Long consumedSize;
    private Date elapsedTime;


    /**
     * Sets the consumedSize field for the SnapshotDeltaInfoResponse object.
     *
     * @param consumedSize The size, in bytes, of the difference
     *           between snapshot snapshot1 and snapshot2
     *           of volume volume.
     *
     */
    @Output("consumed-size")
    @Type("integer")
    @Range(min = "0", max = "2^63-1")
    public void setConsumedSize(Long consumedSize)  {
        // The declared range of 0 to 2^63-1 is exactly the non-negative span of a Java long, so
        // any in-range value fits the Long field without overflow.
        this.consumedSize = consumedSize;
    }

    /**
     * Gets the consumedSize field for the SnapshotDeltaInfoResponse object.
     *
     * @return Returns the consumedSize value for this SnapshotDeltaInfoResponse object.
     *
     */
    public Long getConsumedSize() {
        return consumedSize;
    }

    /**
     * Sets the consumedSize field for the SnapshotDeltaInfoResponse object and
     * returns the same response object for method chaining.
     *
     * @param consumedSize
     * The size, in bytes, of the difference between snapshot
     *           snapshot1 and snapshot2 of volume volume.
     *
     * @return This same SnapshotDeltaInfoResponse object, enabling the
     *         chaining of set methods.
     */
    public SnapshotDeltaInfoResponse withConsumedSize(Long consumedSize)  {
        this.consumedSize = consumedSize;
        return this;
    }

    /**
     * Sets the elapsedTime field for the SnapshotDeltaInfoResponse object.
     *
     * @param elapsedTime The amount of time taken to determine
     *           the delta between the two snapshots.
     *
     */
    @Output("elapsed-time")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setElapsedTime(Date elapsedTime)  {
        // The wire type is "integer" with a range of 0 to 2^31-1, yet the field is a
        // java.util.Date. Whatever populates this setter has to map that integer to a Date.
        this.elapsedTime = elapsedTime;
    }

    /**
     * Gets the elapsedTime field for the SnapshotDeltaInfoResponse object.
     *
     * @return Returns the elapsedTime value for this SnapshotDeltaInfoResponse object.
     *
     */
    public Date getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the elapsedTime field for the SnapshotDeltaInfoResponse object and
     * returns the same response object for method chaining.
     *
     * @param elapsedTime
     * The amount of time taken to determine the delta between
     *           the two snapshots.
     *
     * @return This same SnapshotDeltaInfoResponse object, enabling the
     *         chaining of set methods.
     */
    public SnapshotDeltaInfoResponse withElapsedTime(Date elapsedTime)  {
        this.elapsedTime = elapsedTime;
        return this;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        if (null == object)
            return false;
        if (object == this)
            return true;
        if (!(object instanceof SnapshotDeltaInfoResponse))
            return false;
        SnapshotDeltaInfoResponse rhs = (SnapshotDeltaInfoResponse) object;
        // Date is compared by value, so two responses with the same size and the same elapsed-time
        // instant count as equal.
        return new EqualsBuilder()
            .append(this.consumedSize, rhs.consumedSize)
            .append(this.elapsedTime, rhs.elapsedTime)
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.consumedSize)
            .append(this.elapsedTime)
            .toHashCode();
    }

}

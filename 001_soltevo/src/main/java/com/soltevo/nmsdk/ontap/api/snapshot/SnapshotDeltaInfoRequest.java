package com.soltevo.nmsdk.ontap.api.snapshot;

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
 *
 * Identify the delta between two snapshots.
 * <p><strong>Input Arguments</strong>
 * <ul>
 *      <li><em>snapshot1</em>
 *    Name of the snapshot for which the delta is required.
        </li>
 *      <li><em>snapshot2</em>
 *    Name of the snapshot to compute the delta against. If not provided then returns the delta of snapshot1 against its active file system.
        </li>
 *      <li><em>volume</em>
 *    Name of the volume.
        </li>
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
public class SnapshotDeltaInfoRequest implements APIRequest<SnapshotDeltaInfoResponse>, Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // snapshot1 and volume carry no @Optional on their setters, so they are the required inputs.
    // snapshot2 may be left null.
    private String snapshot1;
    private String snapshot2;
    private String volume;


    /**
     * Sets the snapshot1 field for the SnapshotDeltaInfoRequest object.
     *
     * @param snapshot1 Name of the snapshot for which the
     *           delta is required.
     *
     */
    @Input("snapshot1")
    @Type("string")
    public void setSnapshot1(String snapshot1)  {
        this.snapshot1 = snapshot1;
    }

    /**
     * Gets the snapshot1 field for the SnapshotDeltaInfoRequest object.
     *
     * @return Returns the snapshot1 value for this SnapshotDeltaInfoRequest object.
     *
     */
    public String getSnapshot1() {
        return snapshot1;
    }

    /**
     * Sets the snapshot1 field for the SnapshotDeltaInfoRequest object and
     * returns the same request object for method chaining.
     *
     * @param snapshot1
     * Name of the snapshot for which the delta is required.
     *           
     *
     * @return This same SnapshotDeltaInfoRequest object, enabling the
     *         chaining of set methods.
     */
    public SnapshotDeltaInfoRequest withSnapshot1(String snapshot1)  {
        this.snapshot1 = snapshot1;
        return this;
    }

    /**
     * Sets the snapshot2 field for the SnapshotDeltaInfoRequest object.
     *
     * @param snapshot2 Name of the snapshot to compute the delta
     *           against. If not provided then
     *           returns the delta of snapshot1 against
     *           its active file system.
     *
     */
    @Input("snapshot2")
    @Type("string")
    @Optional
    public void setSnapshot2(String snapshot2)  {
        // When snapshot2 is left null, the documented behaviour is that snapshot1 is compared
        // against the volume's active file system rather than against a second snapshot.
        this.snapshot2 = snapshot2;
    }

    /**
     * Gets the snapshot2 field for the SnapshotDeltaInfoRequest object.
     *
     * @return Returns the snapshot2 value for this SnapshotDeltaInfoRequest object.
     *
     */
    public String getSnapshot2() {
        return snapshot2;
    }

    /**
     * Sets the snapshot2 field for the SnapshotDeltaInfoRequest object and
     * returns the same request object for method chaining.
     *
     * @param snapshot2
     * Name of the snapshot to compute the delta against. If
     *           not provided then returns the delta of snapshot1
     *           against its active file system.
     *
     * @return This same SnapshotDeltaInfoRequest object, enabling the
     *         chaining of set methods.
     */
    public SnapshotDeltaInfoRequest withSnapshot2(String snapshot2)  {
        this.snapshot2 = snapshot2;
        return this;
    }

    /**
     * Sets the volume field for the SnapshotDeltaInfoRequest object.
     *
     * @param volume Name of the volume.
     *
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume)  {
        this.volume = volume;
    }

    /**
     * Gets the volume field for the SnapshotDeltaInfoRequest object.
     *
     * @return Returns the volume value for this SnapshotDeltaInfoRequest object.
     *
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the volume field for the SnapshotDeltaInfoRequest object and
     * returns the same request object for method chaining.
     *
     * @param volume
     * Name of the volume.
     *           
     *
     * @return This same SnapshotDeltaInfoRequest object, enabling the
     *         chaining of set methods.
     */
    public SnapshotDeltaInfoRequest withVolume(String volume)  {
        this.volume = volume;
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
        if (!(object instanceof SnapshotDeltaInfoRequest))
            return false;
        SnapshotDeltaInfoRequest rhs = (SnapshotDeltaInfoRequest) object;
        // Equality covers all three inputs, and a null snapshot2 matches only another null
        // snapshot2. A delta against the active file system therefore never equals a delta against
        // a named snapshot.
        return new EqualsBuilder()
            .append(this.snapshot1, rhs.snapshot1)
            .append(this.snapshot2, rhs.snapshot2)
            .append(this.volume, rhs.volume)
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The field order matches equals so that equal requests hash alike.
        return new HashCodeBuilder()
            .append(this.snapshot1)
            .append(this.snapshot2)
            .append(this.volume)
            .toHashCode();
    }

}

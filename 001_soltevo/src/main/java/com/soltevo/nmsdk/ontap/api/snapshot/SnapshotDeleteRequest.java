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
 * Delete a Snapshot copy of a volume.
 * <p><strong>Input Arguments</strong>
 * <ul>
 *      <li><em>ignore-owners</em>
 *    Whether to ignore the owners of the Snapshot copy. Only on a Vserver.
        </li>
 *      <li><em>snapshot</em>
 *    Name of the Snapshot copy to delete
        </li>
 *      <li><em>snapshot-instance-uuid</em>
 *    Unique identifier for Snapshot copy instance.
        </li>
 *      <li><em>volume</em>
 *    Name of the volume from which the Snapshot copy is deleted.
        </li>
 * </ul>
 * <p><strong>Output Arguments</strong>
 * <ul>
 * </ul>
 */

@Api("snapshot-delete")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAGGRFAILINGOVER",
    "EAGGRINSWITCHBACK",
    "EAGGRRELOCATING",
    "EAPIERROR",
    "EAPIMISSINGARGUMENT",
    "EHALTING",
    "EOBJECTNOTFOUND",
    "EONTAPI_EAGAIN",
    "EONTAPI_EBUSY",
    "EONTAPI_EROFS",
    "EONTAPI_ETIMEDOUT",
    "EOPNOTSUPPORTED",
    "EOP_DISALLOWED_DURING_GIVEBACK",
    "ESNAPDBNOTINITED",
    "ESNAPSHOTBUSY",
    "ESNAPSHOTDOESNOTEXIST",
    "ESNAPSHOTNOTALLOWED",
    "EVOLUMEBUSY",
    "EVOLUMEDOESNOTEXIST",
    "EVOLUMEMOUNTING",
    "EVOLUMEOFFLINE",
    "EVOLUME_TYPE_NOT_SUPPORTED",
    "EVSERVERNOTFOUND",
    "EVSERVER_OP_NOT_ALLOWED"
})
public class SnapshotDeleteRequest implements APIRequest<SnapshotDeleteResponse>, Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // The four inputs stay null until set, and a null field takes part in equals and hashCode like
    // any other value. Only the setters carry the @Input annotations that tie each field to its
    // wire name.
    private Boolean ignoreOwners;
    private String snapshot;
    private String snapshotInstanceUuid;
    private String volume;


    /**
     * Sets the ignoreOwners field for the SnapshotDeleteRequest object.
     *
     * @param ignoreOwners Whether to ignore the owners of the
     *           Snapshot copy. Only on a Vserver.
     *
     */
    @Input("ignore-owners")
    @Type("boolean")
    @Optional
    @Family("ontap-vserver")
    public void setIgnoreOwners(Boolean ignoreOwners)  {
        // Only the setter is marked @Family("ontap-vserver"), so ignore-owners is limited to that
        // family while the rest of the request covers all three listed families.
        this.ignoreOwners = ignoreOwners;
    }

    /**
     * Gets the ignoreOwners field for the SnapshotDeleteRequest object.
     *
     * @return Returns the ignoreOwners value for this SnapshotDeleteRequest object.
     *
     */
    public Boolean isIgnoreOwners() {
        return ignoreOwners;
    }

    /**
     * Sets the ignoreOwners field for the SnapshotDeleteRequest object and
     * returns the same request object for method chaining.
     *
     * @param ignoreOwners
     *           Whether to ignore the owners of the Snapshot copy.
     *           Only on a Vserver.
     *
     * @return This same SnapshotDeleteRequest object, enabling the
     *         chaining of set methods.
     */
    public SnapshotDeleteRequest withIgnoreOwners(Boolean ignoreOwners)  {
        // This is the chained form of setIgnoreOwners and stores the same field, but it carries
        // none of the @Input, @Optional or @Family annotations.
        this.ignoreOwners = ignoreOwners;
        return this;
    }

    /**
     * Sets the snapshot field for the SnapshotDeleteRequest object.
     *
     * @param snapshot Name of the Snapshot copy to delete
     *
     */
    @Input("snapshot")
    @Type("string")
    public void setSnapshot(String snapshot)  {
        // No @Optional is present here, unlike ignore-owners and snapshot-instance-uuid, so
        // snapshot is marked as a required input.
        this.snapshot = snapshot;
    }

    /**
     * Gets the snapshot field for the SnapshotDeleteRequest object.
     *
     * @return Returns the snapshot value for this SnapshotDeleteRequest object.
     *
     */
    public String getSnapshot() {
        return snapshot;
    }

    /**
     * Sets the snapshot field for the SnapshotDeleteRequest object and
     * returns the same request object for method chaining.
     *
     * @param snapshot
     *           Name of the Snapshot copy to delete
     *           
     *
     * @return This same SnapshotDeleteRequest object, enabling the
     *         chaining of set methods.
     */
    public SnapshotDeleteRequest withSnapshot(String snapshot)  {
        this.snapshot = snapshot;
        return this;
    }

    /**
     * Sets the snapshotInstanceUuid field for the SnapshotDeleteRequest object.
     *
     * @param snapshotInstanceUuid Unique identifier for Snapshot
     *           copy instance.
     *
     */
    @Input("snapshot-instance-uuid")
    @Type("uuid")
    @Optional
    public void setSnapshotInstanceUuid(String snapshotInstanceUuid)  {
        // The value is kept as a plain String even though its declared wire type is "uuid";
        // nothing here checks its format.
        this.snapshotInstanceUuid = snapshotInstanceUuid;
    }

    /**
     * Gets the snapshotInstanceUuid field for the SnapshotDeleteRequest object.
     *
     * @return Returns the snapshotInstanceUuid value for this SnapshotDeleteRequest object.
     *
     */
    public String getSnapshotInstanceUuid() {
        return snapshotInstanceUuid;
    }

    /**
     * Sets the snapshotInstanceUuid field for the SnapshotDeleteRequest object and
     * returns the same request object for method chaining.
     *
     * @param snapshotInstanceUuid
     *           Unique identifier for Snapshot copy instance.
     *
     * @return This same SnapshotDeleteRequest object, enabling the
     *         chaining of set methods.
     */
    public SnapshotDeleteRequest withSnapshotInstanceUuid(String snapshotInstanceUuid)  {
        this.snapshotInstanceUuid = snapshotInstanceUuid;
        return this;
    }

    /**
     * Sets the volume field for the SnapshotDeleteRequest object.
     *
     * @param volume Name of the volume from
     *           which the Snapshot copy is deleted.
     *
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume)  {
        // No @Optional is present here either, so volume is a required input alongside snapshot.
        this.volume = volume;
    }

    /**
     * Gets the volume field for the SnapshotDeleteRequest object.
     *
     * @return Returns the volume value for this SnapshotDeleteRequest object.
     *
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the volume field for the SnapshotDeleteRequest object and
     * returns the same request object for method chaining.
     *
     * @param volume
     *           Name of the volume from which the Snapshot copy is
     *           deleted.
     *
     * @return This same SnapshotDeleteRequest object, enabling the
     *         chaining of set methods.
     */
    public SnapshotDeleteRequest withVolume(String volume)  {
        this.volume = volume;
        return this;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // The null check comes first, so equals(null) returns false before any field is read.
        if (null == object)
            return false;
        if (object == this)
            return true;
        if (!(object instanceof SnapshotDeleteRequest))
            return false;
        SnapshotDeleteRequest rhs = (SnapshotDeleteRequest) object;
        // Two requests are equal only when all four fields match. Comparing fields by value means
        // two requests built separately with the same inputs count as equal.
        return new EqualsBuilder()
            .append(this.ignoreOwners, rhs.ignoreOwners)
            .append(this.snapshot, rhs.snapshot)
            .append(this.snapshotInstanceUuid, rhs.snapshotInstanceUuid)
            .append(this.volume, rhs.volume)
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The fields are appended in the same order as in equals, so equal requests get equal hash
        // codes; adding a field to one method without the other would break that contract.
        return new HashCodeBuilder()
            .append(this.ignoreOwners)
            .append(this.snapshot)
            .append(this.snapshotInstanceUuid)
            .append(this.volume)
            .toHashCode();
    }

}

package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * Gets the total file system capacity reserved for Snapshot copies of a given volume.
 * <p><strong>Input Arguments</strong>
 * <ul>
 *      <li><em>volume</em>
 *    The name of the FlexVol for which the reserve is being returned.
        </li>
 * </ul>
 * <p><strong>Output Arguments</strong>
 * <ul>
 * </ul>
 */

@Api("snapshot-get-reserve")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAGGRRELOCATING",
    "EAPIMISSINGARGUMENT",
    "EOBJECTNOTFOUND",
    "EOPNOTSUPPORTED",
    "ESNAPSHOTDOESNOTEXIST",
    "EVOLUMEBUSY",
    "EVOLUMEDOESNOTEXIST",
    "EVOLUMEMOUNTING",
    "EVOLUMEOFFLINE",
    "EVOL_RESTRICTED",
    "EVSERVERNOTFOUND",
    "E_VOLUME_INACCESSIBLE"
})
public class SnapshotGetReserveRequest implements APIRequest<SnapshotGetReserveResponse>, Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // volume is the only input and has no @Optional, so it must be set before the request is sent.
    private String volume;


    /**
     * Sets the volume field for the SnapshotGetReserveRequest object.
     *
     * @param volume The name of the FlexVol for which the
     *           reserve is being returned.
     *
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume)  {
        this.volume = volume;
    }

    /**
     * Gets the volume field for the SnapshotGetReserveRequest object.
     *
     * @return Returns the volume value for this SnapshotGetReserveRequest object.
     *
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the volume field for the SnapshotGetReserveRequest object and
     * returns the same request object for method chaining.
     *
     * @param volume
     * The name of the FlexVol for which the reserve is being
     *           returned.
     *
     * @return This same SnapshotGetReserveRequest object, enabling the
     *         chaining of set methods.
     */
    public SnapshotGetReserveRequest withVolume(String volume)  {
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
        if (!(object instanceof SnapshotGetReserveRequest))
            return false;
        SnapshotGetReserveRequest rhs = (SnapshotGetReserveRequest) object;
        // Equality and hashing rest on volume alone, so two requests for the same volume name are
        // interchangeable as map keys.
        return new EqualsBuilder()
            .append(this.volume, rhs.volume)
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.volume)
            .toHashCode();
    }

}

package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Container for all possible responses to the 'volume-wafl-info' API request class.
 */
@Api("volume-wafl-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeWaflInfoResponse implements APIResponse<VolumeWaflInfoRequest>, Serializable
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * The 'checksum-types' output field of a 'volume-wafl-info' API call.
     */
    private String checksumTypes;

    /**
     * The 'disk-types' output field of a 'volume-wafl-info' API call.
     */
    private String diskTypes;

    /**
     * The 'root-volume' output field of a 'volume-wafl-info' API call.
     */
    private String rootVolume;

    /**
     * The 'snapshots-max' output field of a 'volume-wafl-info' API call.
     */
    private Integer snapshotsMax;

    /**
     * Sets the 'checksum-types' output field of a 'volume-wafl-info' API call.
     *
     * @param checksumTypes The 'checksum-types' field for 'volume-wafl-info'.
     */
    @Output("checksum-types")
    @Type("string")
    @Internable
    public void setChecksumTypes(final String checksumTypes)
    {
        // Stored exactly as received; the setter does not split or check the text.
        this.checksumTypes = checksumTypes;
    }

    /**
     * Gets the 'checksum-types' output field of a 'volume-wafl-info' API call.
     *
     * @return The 'checksum-types' field for 'volume-wafl-info'.
     */
    public String getChecksumTypes()
    {
        // Returns null when the field was not set.
        return checksumTypes;
    }

    /**
     * Sets the 'checksum-types' output field of a 'volume-wafl-info' API call.
     *
     * @param checksumTypes The 'checksum-types' field for 'volume-wafl-info'.
     * @return This {@link VolumeWaflInfoResponse} object, allowing for cascading.
     */
    public VolumeWaflInfoResponse withChecksumTypes(final String checksumTypes)
    {
        // Chainable form of setChecksumTypes, with the same effect.
        this.checksumTypes = checksumTypes;
        return this;
    }

    /**
     * Sets the 'disk-types' output field of a 'volume-wafl-info' API call.
     *
     * @param diskTypes The 'disk-types' field for 'volume-wafl-info'.
     */
    @Output("disk-types")
    @Type("string")
    @Internable
    public void setDiskTypes(final String diskTypes)
    {
        // Stored exactly as received, including null.
        this.diskTypes = diskTypes;
    }

    /**
     * Gets the 'disk-types' output field of a 'volume-wafl-info' API call.
     *
     * @return The 'disk-types' field for 'volume-wafl-info'.
     */
    public String getDiskTypes()
    {
        // Returns null when the field was not set.
        return diskTypes;
    }

    /**
     * Sets the 'disk-types' output field of a 'volume-wafl-info' API call.
     *
     * @param diskTypes The 'disk-types' field for 'volume-wafl-info'.
     * @return This {@link VolumeWaflInfoResponse} object, allowing for cascading.
     */
    public VolumeWaflInfoResponse withDiskTypes(final String diskTypes)
    {
        // Chainable form of setDiskTypes, with the same effect.
        this.diskTypes = diskTypes;
        return this;
    }

    /**
     * Sets the 'root-volume' output field of a 'volume-wafl-info' API call.
     *
     * @param rootVolume The 'root-volume' field for 'volume-wafl-info'.
     */
    @Output("root-volume")
    @Type("string")
    public void setRootVolume(final String rootVolume)
    {
        // Unlike the other string outputs, this one is not marked Internable.
        this.rootVolume = rootVolume;
    }

    /**
     * Gets the 'root-volume' output field of a 'volume-wafl-info' API call.
     *
     * @return The 'root-volume' field for 'volume-wafl-info'.
     */
    public String getRootVolume()
    {
        // Returns null when the field was not set.
        return rootVolume;
    }

    /**
     * Sets the 'root-volume' output field of a 'volume-wafl-info' API call.
     *
     * @param rootVolume The 'root-volume' field for 'volume-wafl-info'.
     * @return This {@link VolumeWaflInfoResponse} object, allowing for cascading.
     */
    public VolumeWaflInfoResponse withRootVolume(final String rootVolume)
    {
        // Chainable form of setRootVolume, with the same effect.
        this.rootVolume = rootVolume;
        return this;
    }

    /**
     * Sets the 'snapshots-max' output field of a 'volume-wafl-info' API call.
     *
     * @param snapshotsMax The 'snapshots-max' field for 'volume-wafl-info'.
     */
    @Output("snapshots-max")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setSnapshotsMax(final Integer snapshotsMax)
    {
        // The declared range of 0 to 2^31-1 is the full non-negative int range, 0 to 2147483647.
        // The setter does not check it, so negative values and null are stored.
        this.snapshotsMax = snapshotsMax;
    }

    /**
     * Gets the 'snapshots-max' output field of a 'volume-wafl-info' API call.
     *
     * @return The 'snapshots-max' field for 'volume-wafl-info'.
     */
    public Integer getSnapshotsMax()
    {
        // Returns null when the field was not set; unboxing it into an int would then throw.
        return snapshotsMax;
    }

    /**
     * Sets the 'snapshots-max' output field of a 'volume-wafl-info' API call.
     *
     * @param snapshotsMax The 'snapshots-max' field for 'volume-wafl-info'.
     * @return This {@link VolumeWaflInfoResponse} object, allowing for cascading.
     */
    public VolumeWaflInfoResponse withSnapshotsMax(final Integer snapshotsMax)
    {
        // Chainable form of setSnapshotsMax; it performs no range check.
        this.snapshotsMax = snapshotsMax;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object other)
    {
        if (other == this)
        {
            return true;
        }

        if (!(other instanceof VolumeWaflInfoResponse))
        {
            return false;
        }

        final VolumeWaflInfoResponse response = (VolumeWaflInfoResponse) other;

        // All four outputs must match for two responses to be equal; fields that are null on both
        // sides count as equal.
        return new EqualsBuilder().append(this.checksumTypes, response.checksumTypes).append(this.diskTypes, response.diskTypes)
            .append(this.rootVolume, response.rootVolume).append(this.snapshotsMax, response.snapshotsMax).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Appends the same four fields as equals, which keeps hashCode consistent with it.
        return new HashCodeBuilder().append(this.checksumTypes).append(this.diskTypes).append(this.rootVolume)
            .append(this.snapshotsMax).toHashCode();
    }
}

package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Container for all possible inputs to the 'volume-verify-suspend' API request class.
 */
@Api("volume-verify-suspend")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeVerifySuspendRequest implements APIRequest<VolumeVerifySuspendResponse>, Serializable
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * The 'volume' input field of a 'volume-verify-suspend' API call.
     */
    private String volume;

    /**
     * Sets the 'volume' input field of a 'volume-verify-suspend' API call.
     *
     * @param volume The 'volume' field for 'volume-verify-suspend'.
     */
    @Input("volume")
    @Type("string")
    @Optional
    public void setVolume(final String volume)
    {
        // Optional field, so null is accepted and stored.
        this.volume = volume;
    }

    /**
     * Gets the 'volume' input field of a 'volume-verify-suspend' API call.
     *
     * @return The 'volume' field for 'volume-verify-suspend'.
     */
    public String getVolume()
    {
        // Returns null when no volume was set.
        return volume;
    }

    /**
     * Sets the 'volume' input field of a 'volume-verify-suspend' API call.
     *
     * @param volume The 'volume' field for 'volume-verify-suspend'.
     * @return This {@link VolumeVerifySuspendRequest} object, allowing for cascading.
     */
    public VolumeVerifySuspendRequest withVolume(final String volume)
    {
        // Chainable form of setVolume, with the same effect.
        this.volume = volume;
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

        if (!(other instanceof VolumeVerifySuspendRequest))
        {
            return false;
        }

        final VolumeVerifySuspendRequest request = (VolumeVerifySuspendRequest) other;

        // Equality depends on the volume name alone; two null volumes are equal.
        return new EqualsBuilder().append(this.volume, request.volume).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Uses the same field as equals.
        return new HashCodeBuilder().append(this.volume).toHashCode();
    }
}

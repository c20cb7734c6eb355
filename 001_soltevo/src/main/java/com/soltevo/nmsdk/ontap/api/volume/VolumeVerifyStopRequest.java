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
 * Container for all possible inputs to the 'volume-verify-stop' API request class.
 */
@Api("volume-verify-stop")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeVerifyStopRequest implements APIRequest<VolumeVerifyStopResponse>, Serializable
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * The 'volume' input field of a 'volume-verify-stop' API call.
     */
    private String volume;

    /**
     * Sets the 'volume' input field of a 'volume-verify-stop' API call.
     *
     * @param volume The 'volume' field for 'volume-verify-stop'.
     */
    @Input("volume")
    @Type("string")
    @Optional
    public void setVolume(final String volume)
    {
        // Optional field, so null is stored unchanged.
        this.volume = volume;
    }

    /**
     * Gets the 'volume' input field of a 'volume-verify-stop' API call.
     *
     * @return The 'volume' field for 'volume-verify-stop'.
     */
    public String getVolume()
    {
        // Returns null when no volume was set.
        return volume;
    }

    /**
     * Sets the 'volume' input field of a 'volume-verify-stop' API call.
     *
     * @param volume The 'volume' field for 'volume-verify-stop'.
     * @return This {@link VolumeVerifyStopRequest} object, allowing for cascading.
     */
    public VolumeVerifyStopRequest withVolume(final String volume)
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

        if (!(other instanceof VolumeVerifyStopRequest))
        {
            return false;
        }

        final VolumeVerifyStopRequest request = (VolumeVerifyStopRequest) other;

        // Equality depends on the volume name alone.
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

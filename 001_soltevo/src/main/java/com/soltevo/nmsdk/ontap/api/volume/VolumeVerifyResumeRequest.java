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
 * Container for all possible inputs to the 'volume-verify-resume' API request class.
 */
@Api("volume-verify-resume")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeVerifyResumeRequest implements APIRequest<VolumeVerifyResumeResponse>, Serializable
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * The 'volume' input field of a 'volume-verify-resume' API call.
     */
    private String volume;

    /**
     * Sets the 'volume' input field of a 'volume-verify-resume' API call.
     *
     * @param volume The 'volume' field for 'volume-verify-resume'.
     */
    @Input("volume")
    @Type("string")
    @Optional
    public void setVolume(final String volume)
    {
        // The volume field is marked optional, so null is accepted here and stored without a
        // check.
        this.volume = volume;
    }

    /**
     * Gets the 'volume' input field of a 'volume-verify-resume' API call.
     *
     * @return The 'volume' field for 'volume-verify-resume'.
     */
    public String getVolume()
    {
        // Returns null when no volume was set.
        return volume;
    }

    /**
     * Sets the 'volume' input field of a 'volume-verify-resume' API call.
     *
     * @param volume The 'volume' field for 'volume-verify-resume'.
     * @return This {@link VolumeVerifyResumeRequest} object, allowing for cascading.
     */
    public VolumeVerifyResumeRequest withVolume(final String volume)
    {
        // Same effect as setVolume, but returns this so calls can be chained.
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

        if (!(other instanceof VolumeVerifyResumeRequest))
        {
            return false;
        }

        final VolumeVerifyResumeRequest request = (VolumeVerifyResumeRequest) other;

        // Equality depends on the volume name alone; two requests with null volumes are equal.
        return new EqualsBuilder().append(this.volume, request.volume).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Uses the same field as equals, which keeps hashCode consistent with it.
        return new HashCodeBuilder().append(this.volume).toHashCode();
    }
}

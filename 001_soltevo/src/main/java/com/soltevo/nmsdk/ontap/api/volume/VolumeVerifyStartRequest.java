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
 * Container for all possible inputs to the 'volume-verify-start' API request class.
 */
@Api("volume-verify-start")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeVerifyStartRequest implements APIRequest<VolumeVerifyStartResponse>, Serializable
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * The 'fix-plex' input field of a 'volume-verify-start' API call.
     */
    private Long fixPlex;

    /**
     * The 'log-only' input field of a 'volume-verify-start' API call.
     */
    private Boolean logOnly;

    /**
     * The 'volume' input field of a 'volume-verify-start' API call.
     */
    private String volume;

    /**
     * Sets the 'fix-plex' input field of a 'volume-verify-start' API call.
     *
     * @param fixPlex The 'fix-plex' field for 'volume-verify-start'.
     */
    @Input("fix-plex")
    @Type("integer")
    @Optional
    public void setFixPlex(final Long fixPlex)
    {
        // fix-plex is typed "integer" but held as a Long; null means the field is left unset.
        this.fixPlex = fixPlex;
    }

    /**
     * Gets the 'fix-plex' input field of a 'volume-verify-start' API call.
     *
     * @return The 'fix-plex' field for 'volume-verify-start'.
     */
    public Long getFixPlex()
    {
        // Returns null when fix-plex was not set.
        return fixPlex;
    }

    /**
     * Sets the 'fix-plex' input field of a 'volume-verify-start' API call.
     *
     * @param fixPlex The 'fix-plex' field for 'volume-verify-start'.
     * @return This {@link VolumeVerifyStartRequest} object, allowing for cascading.
     */
    public VolumeVerifyStartRequest withFixPlex(final Long fixPlex)
    {
        // Chainable form of setFixPlex, with the same effect.
        this.fixPlex = fixPlex;
        return this;
    }

    /**
     * Sets the 'log-only' input field of a 'volume-verify-start' API call.
     *
     * @param logOnly The 'log-only' field for 'volume-verify-start'.
     */
    @Input("log-only")
    @Type("boolean")
    @Optional
    public void setLogOnly(final Boolean logOnly)
    {
        // A Boolean wrapper is used so that null can mean unset, as distinct from an explicit
        // false.
        this.logOnly = logOnly;
    }

    /**
     * Gets the 'log-only' input field of a 'volume-verify-start' API call.
     *
     * @return The 'log-only' field for 'volume-verify-start'.
     */
    public Boolean isLogOnly()
    {
        // Named isLogOnly but returns a Boolean, so it can be null, and unboxing it directly into
        // a boolean would throw NullPointerException.
        return logOnly;
    }

    /**
     * Sets the 'log-only' input field of a 'volume-verify-start' API call.
     *
     * @param logOnly The 'log-only' field for 'volume-verify-start'.
     * @return This {@link VolumeVerifyStartRequest} object, allowing for cascading.
     */
    public VolumeVerifyStartRequest withLogOnly(final Boolean logOnly)
    {
        // Chainable form of setLogOnly, with the same effect.
        this.logOnly = logOnly;
        return this;
    }

    /**
     * Sets the 'volume' input field of a 'volume-verify-start' API call.
     *
     * @param volume The 'volume' field for 'volume-verify-start'.
     */
    @Input("volume")
    @Type("string")
    @Optional
    public void setVolume(final String volume)
    {
        // volume is optional here too, so null is stored as given.
        this.volume = volume;
    }

    /**
     * Gets the 'volume' input field of a 'volume-verify-start' API call.
     *
     * @return The 'volume' field for 'volume-verify-start'.
     */
    public String getVolume()
    {
        return volume;
    }

    /**
     * Sets the 'volume' input field of a 'volume-verify-start' API call.
     *
     * @param volume The 'volume' field for 'volume-verify-start'.
     * @return This {@link VolumeVerifyStartRequest} object, allowing for cascading.
     */
    public VolumeVerifyStartRequest withVolume(final String volume)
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

        if (!(other instanceof VolumeVerifyStartRequest))
        {
            return false;
        }

        final VolumeVerifyStartRequest request = (VolumeVerifyStartRequest) other;

        // All three inputs take part, so requests differing only in logOnly null versus false are
        // not equal.
        return new EqualsBuilder().append(this.fixPlex, request.fixPlex).append(this.logOnly, request.logOnly)
            .append(this.volume, request.volume).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Appends the same three fields as equals, which keeps the two methods consistent.
        return new HashCodeBuilder().append(this.fixPlex).append(this.logOnly).append(this.volume).toHashCode();
    }
}

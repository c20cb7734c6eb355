/*
 * Empty reply to 'volume-verify-start'. It holds no output fields and is linked to
 * VolumeVerifyStartRequest by its APIResponse type parameter, so equality and hashing rest on the
 * type alone.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Container for all possible responses to the 'volume-verify-start' API request class.
 */
@Api("volume-verify-start")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeVerifyStartResponse implements APIResponse<VolumeVerifyStartRequest>, Serializable
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object other)
    {
        // The identity check is only a shortcut; the instanceof test below gives the same answer
        // for this case.
        if (other == this)
        {
            return true;
        }

        // Any VolumeVerifyStartResponse equals any other, since there is no state to differ; null
        // and other types return false.
        return other instanceof VolumeVerifyStartResponse;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // With no values appended, the builder's starting value is returned for every instance, so
        // equal objects share one hash.
        return new HashCodeBuilder().toHashCode();
    }
}

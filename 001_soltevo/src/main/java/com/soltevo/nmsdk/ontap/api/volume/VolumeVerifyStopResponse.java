/*
 * Empty reply to 'volume-verify-stop'. It has no output fields and is bound to
 * VolumeVerifyStopRequest through APIResponse, so equals and hashCode depend only on the class.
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
 * Container for all possible responses to the 'volume-verify-stop' API request class.
 */
@Api("volume-verify-stop")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeVerifyStopResponse implements APIResponse<VolumeVerifyStopRequest>, Serializable
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object other)
    {
        // The same-reference case returns early; it does not change the result of the instanceof
        // test that follows.
        if (other == this)
        {
            return true;
        }

        // Two instances always compare equal because neither has fields; null or a different type
        // yields false.
        return other instanceof VolumeVerifyStopResponse;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Without appended fields the hash is the builder's fixed initial value, the same for all
        // instances, consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
}

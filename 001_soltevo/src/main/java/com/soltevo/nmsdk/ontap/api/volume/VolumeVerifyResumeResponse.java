/*
 * Empty reply to 'volume-verify-resume'. It carries no output fields and is tied to
 * VolumeVerifyResumeRequest through its APIResponse type parameter, so its equality and hash
 * depend only on its type.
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
 * Container for all possible responses to the 'volume-verify-resume' API request class.
 */
@Api("volume-verify-resume")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeVerifyResumeResponse implements APIResponse<VolumeVerifyResumeRequest>, Serializable
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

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

        // With no fields to compare, any two instances are equal, subclass instances included;
        // null fails instanceof and gives false.
        return other instanceof VolumeVerifyResumeResponse;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Nothing is appended, so every instance hashes to the builder's initial value, which
        // agrees with equals treating all instances alike.
        return new HashCodeBuilder().toHashCode();
    }
}

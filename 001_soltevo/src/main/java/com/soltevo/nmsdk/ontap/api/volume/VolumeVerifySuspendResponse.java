/*
 * Empty reply to 'volume-verify-suspend'. It defines no output fields and is paired with
 * VolumeVerifySuspendRequest by its APIResponse type parameter, so instances differ only by type.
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
 * Container for all possible responses to the 'volume-verify-suspend' API request class.
 */
@Api("volume-verify-suspend")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeVerifySuspendResponse implements APIResponse<VolumeVerifySuspendRequest>, Serializable
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object other)
    {
        // A quick exit for the same reference; the instanceof check below would also return true
        // here.
        if (other == this)
        {
            return true;
        }

        // Since the class carries no state, every instance, subclasses included, equals every
        // other; null makes instanceof false.
        return other instanceof VolumeVerifySuspendResponse;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // No values are fed to the builder, so all instances get its initial value, keeping equal
        // objects at one hash code.
        return new HashCodeBuilder().toHashCode();
    }
}

/*
 * Input-free request for 'volume-wafl-info'. It sends no fields and names VolumeWaflInfoResponse
 * as its reply type through APIRequest, so any two instances are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Container for all possible inputs to the 'volume-wafl-info' API request class.
 */
@Api("volume-wafl-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeWaflInfoRequest implements APIRequest<VolumeWaflInfoResponse>, Serializable
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object other)
    {
        // The identity shortcut returns early; the instanceof test below gives the same answer for
        // this case.
        if (other == this)
        {
            return true;
        }

        // With no input fields, every VolumeWaflInfoRequest equals every other, subclasses
        // included; null fails instanceof and returns false.
        return other instanceof VolumeWaflInfoRequest;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // An empty builder yields its fixed initial value for every instance, matching equals,
        // which treats all instances as equal.
        return new HashCodeBuilder().toHashCode();
    }
}

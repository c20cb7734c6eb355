package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.ontap.api.aggr.VerifyDetailInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Container for all possible responses to the 'volume-verify-list-info' API request class.
 */
@Api("volume-verify-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeVerifyListInfoResponse implements APIResponse<VolumeVerifyListInfoRequest>, Serializable
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * The 'verify-details' output field of a 'volume-verify-list-info' API call.
     */
    private List<VerifyDetailInfo> verifyDetails;

    /**
     * Sets the 'verify-details' output field of a 'volume-verify-list-info' API call.
     *
     * @param verifyDetails The 'verify-details' field for 'volume-verify-list-info'.
     */
    @Output("verify-details")
    @Type("verify-detail-info[]")
    public void setVerifyDetails(final List<VerifyDetailInfo> verifyDetails)
    {
        // The list is stored as given, not copied, so later changes by the caller show through
        // this response and change its equals and hashCode.
        this.verifyDetails = verifyDetails;
    }

    /**
     * Gets the 'verify-details' output field of a 'volume-verify-list-info' API call.
     *
     * @return The 'verify-details' field for 'volume-verify-list-info'.
     */
    public List<VerifyDetailInfo> getVerifyDetails()
    {
        // Returns the stored list itself, or null when no value was set; callers that change it
        // change this response.
        return verifyDetails;
    }

    /**
     * Sets the 'verify-details' output field of a 'volume-verify-list-info' API call.
     *
     * @param verifyDetails The 'verify-details' field for 'volume-verify-list-info'.
     * @return This {@link VolumeVerifyListInfoResponse} object, allowing for cascading.
     */
    public VolumeVerifyListInfoResponse withVerifyDetails(final List<VerifyDetailInfo> verifyDetails)
    {
        // Like the setter, this keeps the caller's list rather than copying it.
        this.verifyDetails = verifyDetails;
        return this;
    }

    /**
     * Sets the 'verify-details' output field of a 'volume-verify-list-info' API call.
     *
     * @param verifyDetails The 'verify-details' field for 'volume-verify-list-info'.
     * @return This {@link VolumeVerifyListInfoResponse} object, allowing for cascading.
     */
    public VolumeVerifyListInfoResponse withVerifyDetails(final VerifyDetailInfo... verifyDetails)
    {
        // Copies the varargs into a new ArrayList, so the result can grow, unlike the fixed-size
        // view from Arrays.asList. Calling it with no arguments gives an empty list, not null;
        // passing a null array throws NullPointerException.
        this.verifyDetails = new ArrayList<VerifyDetailInfo>(Arrays.asList(verifyDetails));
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

        if (!(other instanceof VolumeVerifyListInfoResponse))
        {
            return false;
        }

        final VolumeVerifyListInfoResponse response = (VolumeVerifyListInfoResponse) other;

        // EqualsBuilder compares the lists with List.equals, so element order counts. Two null
        // lists are equal, but a null list is not equal to an empty one.
        return new EqualsBuilder().append(this.verifyDetails, response.verifyDetails).isEquals();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Built from the same single field as equals, so equal responses hash alike. A list
        // changed in place changes this hash, which breaks lookups in hash-based collections that
        // already hold the response.
        return new HashCodeBuilder().append(this.verifyDetails).toHashCode();
    }
}

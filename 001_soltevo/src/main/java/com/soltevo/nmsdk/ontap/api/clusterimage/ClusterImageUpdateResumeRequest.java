/*
 * Holds the two optional flags sent with a cluster-image-update-resume call, which resumes a
 * paused non-disruptive upgrade. The generic parameter pairs the class with
 * ClusterImageUpdateResumeResponse. Each flag is a nullable Boolean with a getter, an annotated
 * setter and a chaining with-method. equals and hashCode read the same two fields in the same
 * order.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  Resumes a paused non-disruptive upgrade (NDU).
 *
 *  @category apis
 *  @see com.soltevo.nmsdk.ontap.api.clusterimage.ClusterImageUpdateResumeResponse
 **/

@Api("cluster-image-update-resume")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
"E_PUC_NOT_IN_PROGRESS",
"E_RESUME_NOT_POSSIBLE",
"E_UPDATE_NOT_IN_PROGRESS",
})
public class ClusterImageUpdateResumeRequest implements APIRequest<ClusterImageUpdateResumeResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     *  Whether failures of the post-update checks are ignored.
     **/
    private Boolean ignorePostUpdateChecksFailures;

    // Returns the wrapper as stored, so null means the flag was never set, which is distinct from
    // false. Unboxing it in a condition while it is unset throws NullPointerException.
    public Boolean isIgnorePostUpdateChecksFailures() { return ignorePostUpdateChecksFailures; }

    @Input("ignore-post-update-checks-failures")
    @Type("boolean")
    @Optional
    public void setIgnorePostUpdateChecksFailures(Boolean ignorePostUpdateChecksFailures) { this.ignorePostUpdateChecksFailures = ignorePostUpdateChecksFailures; }

    // Changes this instance and returns it rather than a copy. A chain such as new
    // ClusterImageUpdateResumeRequest().withIgnorePostUpdateChecksFailures(true).withSkipFirmwareUpdateChecks(false)
    // sets both flags on one object.
    public ClusterImageUpdateResumeRequest withIgnorePostUpdateChecksFailures(Boolean ignorePostUpdateChecksFailures) { this.ignorePostUpdateChecksFailures = ignorePostUpdateChecksFailures; return this; }

    /**
     *  Whether the firmware update checks are skipped.
     **/
    private Boolean skipFirmwareUpdateChecks;

    public Boolean isSkipFirmwareUpdateChecks() { return skipFirmwareUpdateChecks; }

    @Input("skip-firmware-update-checks")
    @Type("boolean")
    @Optional
    public void setSkipFirmwareUpdateChecks(Boolean skipFirmwareUpdateChecks) { this.skipFirmwareUpdateChecks = skipFirmwareUpdateChecks; }

    public ClusterImageUpdateResumeRequest withSkipFirmwareUpdateChecks(Boolean skipFirmwareUpdateChecks) { this.skipFirmwareUpdateChecks = skipFirmwareUpdateChecks; return this; }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof ClusterImageUpdateResumeRequest))
        {
            return false;
        }
        ClusterImageUpdateResumeRequest rhs = ((ClusterImageUpdateResumeRequest) o);
        // Both fields compare by Boolean.equals, and two nulls count as equal, so an unset flag
        // matches only another unset flag and never false.
        return new EqualsBuilder().append(ignorePostUpdateChecksFailures, rhs.ignorePostUpdateChecksFailures).append(skipFirmwareUpdateChecks, rhs.skipFirmwareUpdateChecks).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Starts at 17, then multiplies by 37 for each field and adds that field's hash, or zero
        // for null. With ignore set to true (hash 1231) and skip unset, the result is
        // (17*37+1231)*37 = 68820.
        return new HashCodeBuilder().append(ignorePostUpdateChecksFailures).append(skipFirmwareUpdateChecks).toHashCode();
    }
}

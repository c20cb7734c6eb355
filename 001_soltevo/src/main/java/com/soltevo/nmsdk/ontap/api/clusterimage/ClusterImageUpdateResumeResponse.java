/*
 * Represents the empty result of cluster-image-update-resume. It has no fields, carries the same
 * API, family, status and error-name annotations as ClusterImageUpdateResumeRequest, and is paired
 * with it through its generic parameter.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-image-update-resume")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
"E_PUC_NOT_IN_PROGRESS",
"E_RESUME_NOT_POSSIBLE",
"E_UPDATE_NOT_IN_PROGRESS",
})
public class ClusterImageUpdateResumeResponse implements APIResponse<ClusterImageUpdateResumeRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof ClusterImageUpdateResumeResponse))
        {
            return false;
        }

        // With no state, any two instances, including instances of subclasses, are equal, which
        // agrees with hashCode returning one constant.
        return true;
    }

    @Override
    public int hashCode()
    {
        // A builder with nothing appended returns its initial value, 17, for every instance.
        return new HashCodeBuilder().toHashCode();
    }
}

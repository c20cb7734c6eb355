/*
 * Holds the reply to cluster-image-validate, which is an optional list of
 * ClusterImageValidationReportListInfo entries. The generic parameter pairs it with
 * ClusterImageValidateRequest, and it repeats that request's API, family, status and error-name
 * annotations. The list is reached through a setter, a getter and two chaining with-methods, and
 * equality and hashing depend on the list alone.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-image-validate")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
"E_CAPABILITY_CHECK_FAILED",
"E_CAPABILITY_NOT_CLUSTERWIDE",
"E_IMAGES_UNAVAILABLE",
"E_MISSING_PARTNER_ERROR",
"E_PACKAGE_DELETE_IN_PROGRESS",
"E_UPDATE_IN_PROGRESS",
"E_VALIDATION_IN_PROGRESS",
"E_VERSION_NOT_SUPPORTED",
})
public class ClusterImageValidateResponse implements APIResponse<ClusterImageValidateRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     *  List of the validation reports.
     **/
    private List<ClusterImageValidationReportListInfo> clusterImageValidationReportList;

    // Returns the stored list itself, so changes made through it alter this response. It is null
    // when no list was set.
    public List<ClusterImageValidationReportListInfo> getClusterImageValidationReportList() { return clusterImageValidationReportList; }

    @Output("cluster-image-validation-report-list")
    @Type("cluster-image-validation-report-list-info[]")
    @Optional
    public void setClusterImageValidationReportList(List<ClusterImageValidationReportListInfo> clusterImageValidationReportList) { this.clusterImageValidationReportList = clusterImageValidationReportList; }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here.
    public ClusterImageValidateResponse withClusterImageValidationReportList(List<ClusterImageValidationReportListInfo> clusterImageValidationReportList) { this.clusterImageValidationReportList = clusterImageValidationReportList; return this; }
    // Copies the varargs array into a new ArrayList, so the list can grow and is not tied to the
    // array. Calling it with no arguments gives an empty list, not null.
    public ClusterImageValidateResponse withClusterImageValidationReportList(ClusterImageValidationReportListInfo... clusterImageValidationReportList) { this.clusterImageValidationReportList = new ArrayList<>(Arrays.asList(clusterImageValidationReportList)); return this; }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof ClusterImageValidateResponse))
        {
            return false;
        }
        ClusterImageValidateResponse rhs = ((ClusterImageValidateResponse) o);
        // Delegates to List.equals, so both lists must hold equal entries in the same order. A
        // null list equals only another null list.
        return new EqualsBuilder().append(clusterImageValidationReportList, rhs.clusterImageValidationReportList).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Hashes the same single field that equals compares, so equal responses get equal hash
        // codes.
        return new HashCodeBuilder().append(clusterImageValidationReportList).toHashCode();
    }
}

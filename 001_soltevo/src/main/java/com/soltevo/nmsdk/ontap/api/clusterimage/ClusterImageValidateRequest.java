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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  Validates whether the cluster is ready for a Non-Disruptive Update (NDU). The validation
 *  report will contain the status of the validation and information on additional actions that are
 *  needed to successfully update the cluster.
 *
 *  @category apis
 *  @see com.soltevo.nmsdk.ontap.api.clusterimage.ClusterImageValidateResponse
 *  @see com.soltevo.nmsdk.ontap.api.clusterimage.ClusterImageValidationReportListInfo
 **/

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
public class ClusterImageValidateRequest implements APIRequest<ClusterImageValidateResponse>, Serializable
{
    // Keep stable for serialized compatibility; change it when the serialized field set changes.
    private static final long serialVersionUID = 1L;

    /**
     *  List of nodes, specified by name.
     **/
    private List<String> nodes;

    // Returns the stored list itself, not a copy, so changes by the caller show through.
    public List<String> getNodes() { return nodes; }

    // Optional node-name array; a null list leaves the input out, which is not the same as an
    // empty list.
    @Input("nodes")
    @Type("node-name[]")
    @Optional
    public void setNodes(List<String> nodes) { this.nodes = nodes; }

    // Keeps the caller's list by reference, so later changes to that list alter this request.
    public ClusterImageValidateRequest withNodes(List<String> nodes) { this.nodes = nodes; return this; }
    // Copies the varargs into a new ArrayList so the list can grow, unlike the fixed-size view
    // from Arrays.asList; a null array throws.
    public ClusterImageValidateRequest withNodes(String... nodes) { this.nodes = new ArrayList<>(Arrays.asList(nodes)); return this; }

    /**
     *  Validates the NDU readiness using the installed image represented by the specified version
     *  string.
     **/
    private String packageVersion;

    public String getPackageVersion() { return packageVersion; }

    // This input has no @Optional marker, unlike nodes, so it is expected to be set on every
    // validate call.
    @Input("package-version")
    @Type("string")
    public void setPackageVersion(String packageVersion) { this.packageVersion = packageVersion; }

    public ClusterImageValidateRequest withPackageVersion(String packageVersion) { this.packageVersion = packageVersion; return this; }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof ClusterImageValidateRequest))
        {
            return false;
        }
        ClusterImageValidateRequest rhs = ((ClusterImageValidateRequest) o);
        // Lists compare element by element in order, so the same nodes in a different order make
        // requests unequal.
        return new EqualsBuilder().append(nodes, rhs.nodes).append(packageVersion, rhs.packageVersion).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Uses the same fields as equals so equal requests hash alike.
        return new HashCodeBuilder().append(nodes).append(packageVersion).toHashCode();
    }
}

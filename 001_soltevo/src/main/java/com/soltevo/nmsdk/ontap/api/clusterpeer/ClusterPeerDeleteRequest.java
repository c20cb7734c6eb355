package com.soltevo.nmsdk.ontap.api.clusterpeer;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request of the 'cluster-peer-delete' API: deletes the peer relationship between two clusters.
 */
@Api("cluster-peer-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ClusterPeerDeleteRequest implements APIRequest<ClusterPeerDeleteResponse>,Serializable {

    // Fixed serial version id for this request's serialized form.
    private static final long serialVersionUID = 1L;

    // This is the only input. Its setter, unlike the create request's setters, carries no
    // @Optional, so cluster-name is the one required element of this call.
    private String clusterName;

    /**
     * This field identifies the peer relationship to be deleted by the name of the remote cluster.
     *
     * @param clusterName
     */
    @Input("cluster-name")
    @Type("string")
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    /**
     * This field identifies the peer relationship to be deleted by the name of the remote cluster.
     *
     * @return clusterName
     */
    public String getClusterName() {
        return this.clusterName;
    }

    /**
     * This field identifies the peer relationship to be deleted by the name of the remote cluster.
     * @param clusterName
     */
    public ClusterPeerDeleteRequest withClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof ClusterPeerDeleteRequest)) {
            return false;
        }
        ClusterPeerDeleteRequest rhsObj = ((ClusterPeerDeleteRequest) rhs);
        // Two delete requests are equal exactly when their cluster names match, with null matching
        // only null.
        return new EqualsBuilder().append(this.clusterName, rhsObj.clusterName).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.clusterName).toHashCode();
    }

}

/*
 * Builds the input for vserver-peer-permission-create: the local vserver, a peer cluster name and
 * an applications list, set through annotated setters or chained with- methods. Its application
 * element type is vserver-peer-permission-application, not the vserver-peer-application used by
 * the modify request, though both are held as List<String>. It is the APIRequest paired with
 * VserverPeerPermissionCreateResponse and shares that class's annotations. equals and hashCode
 * cover all three inputs.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-peer-permission-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "ENOTCLUSTERED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED", "E_LOCAL_VSERVER_NOT_RUNNING_OR_STOPPED", "E_VSERVERPEER_IPSPACE_MISMATCH", "E_VSERVERPEER_VPP_ECV_BELOW_9_2_0", "E_VSERVERPEER_VPP_VP_PERMISSION_EXISTS"})
public class VserverPeerPermissionCreateRequest implements APIRequest<VserverPeerPermissionCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // The setter and the List overload store this as given, without a copy, so the caller's list
    // and this request share changes.
    private List<String> applications;
    private String peerCluster;
    private String vserver;

    @Input("applications")
    @Type("vserver-peer-permission-application[]")
    @Internable
    public void setApplications(List<String> applications) {
        this.applications = applications;
    }

    public List<String> getApplications() {
        return this.applications;
    }

    public VserverPeerPermissionCreateRequest withApplications(List<String> applications) {
        this.applications = applications;
        return this;
    }

    // Builds a new ArrayList over the arguments. A call with no arguments stores an empty list,
    // and a null array throws from Arrays.asList.
    public VserverPeerPermissionCreateRequest withApplications(String... applications) {
        this.applications = new ArrayList<String>(Arrays.asList(applications));
        return this;
    }

    @Input("peer-cluster")
    @Type("string")
    public void setPeerCluster(String peerCluster) {
        this.peerCluster = peerCluster;
    }

    public String getPeerCluster() {
        return this.peerCluster;
    }

    public VserverPeerPermissionCreateRequest withPeerCluster(String peerCluster) {
        this.peerCluster = peerCluster;
        return this;
    }

    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public VserverPeerPermissionCreateRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VserverPeerPermissionCreateRequest)) {
            return false;
        }
        VserverPeerPermissionCreateRequest another = (VserverPeerPermissionCreateRequest) obj;
        // Compares field by field with null-safe equals, and applications must match in both
        // content and order.
        return new EqualsBuilder()
            .append(this.applications, another.applications)
            .append(this.peerCluster, another.peerCluster)
            .append(this.vserver, another.vserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Mirrors the fields used in equals. With every input null, the result is 17 × 37³ =
        // 861101.
        return new HashCodeBuilder()
            .append(this.applications)
            .append(this.peerCluster)
            .append(this.vserver)
            .toHashCode();
    }
}

package com.soltevo.nmsdk.ontap.api.metroclusterdrgroup;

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

@Api("metrocluster-dr-group-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND"
})
public class MetroclusterDrGroupCreateRequest
      implements APIRequest<MetroclusterDrGroupCreateResponse>, Serializable
{

    // The serialized form covers only the three node and cluster names. Changing fields without
    // changing this value breaks compatibility with stored instances.
    private static final long serialVersionUID = 1L;
    private String localNode;
    private String partnerCluster;
    private String remoteNode;

    /**
     * Setter for localNode (string)
     * @param localNode Local node name.
     */
    @Input("local-node")
    @Type("string")
    public void setLocalNode(String localNode) {
        // None of the three inputs carries @Optional, unlike the fields of the info classes.
        // Nothing here checks for null or empty names; that is left to whatever sends the request.
        this.localNode = localNode;
    }

    /**
     * Getter for localNode (string)
     * Local node name.
     */
    public String getLocalNode() {
        return this.localNode;
    }

    /**
     * Sets localNode (string)
     * @param localNode Local node name.
     */
    public MetroclusterDrGroupCreateRequest withLocalNode(String localNode) {
        this.localNode = localNode;
        return this;
    }

    /**
     * Setter for partnerCluster (string)
     * @param partnerCluster Partner cluster name.
     */
    @Input("partner-cluster")
    @Type("string")
    public void setPartnerCluster(String partnerCluster) {
        this.partnerCluster = partnerCluster;
    }

    /**
     * Getter for partnerCluster (string)
     * Partner cluster name.
     */
    public String getPartnerCluster() {
        return this.partnerCluster;
    }

    /**
     * Sets partnerCluster (string)
     * @param partnerCluster Partner cluster name.
     */
    public MetroclusterDrGroupCreateRequest withPartnerCluster(String partnerCluster) {
        this.partnerCluster = partnerCluster;
        return this;
    }

    /**
     * Setter for remoteNode (string)
     * @param remoteNode Remote node name.
     */
    @Input("remote-node")
    @Type("string")
    public void setRemoteNode(String remoteNode) {
        this.remoteNode = remoteNode;
    }

    /**
     * Getter for remoteNode (string)
     * Remote node name.
     */
    public String getRemoteNode() {
        return this.remoteNode;
    }

    /**
     * Sets remoteNode (string)
     * @param remoteNode Remote node name.
     */
    public MetroclusterDrGroupCreateRequest withRemoteNode(String remoteNode) {
        this.remoteNode = remoteNode;
        return this;
    }

    // Two requests are equal when localNode, partnerCluster and remoteNode all match, nulls
    // included. hashCode uses the same three fields in the same order.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetroclusterDrGroupCreateRequest)) {
            return false;
        }
        MetroclusterDrGroupCreateRequest rhs = ((MetroclusterDrGroupCreateRequest) obj);
        return new EqualsBuilder()
                .append(this.localNode, rhs.localNode)
                .append(this.partnerCluster, rhs.partnerCluster)
                .append(this.remoteNode, rhs.remoteNode)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.localNode)
                .append(this.partnerCluster)
                .append(this.remoteNode)
                .toHashCode();
    }
}

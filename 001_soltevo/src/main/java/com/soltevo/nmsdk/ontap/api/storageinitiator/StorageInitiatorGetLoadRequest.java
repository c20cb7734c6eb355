package com.soltevo.nmsdk.ontap.api.storageinitiator;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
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
 * Returns load information for storage port, target port, and LUN. If node name is not provided, the load information is
 * returned for all the nodes in the cluster.
 *
 */
@Api("storage-initiator-get-load")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
public class StorageInitiatorGetLoadRequest implements APIRequest<StorageInitiatorGetLoadResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Only node is tagged for the ontap-cluster family; port carries no family restriction.
    private String node;

    // Independent of node; either, both or neither may be set.
    private String port;

    /**
     * Specifies the name of the node for which you wish to view storage initiator load information.
     *
     * @param node name of the node for which you wish to view storage initiator load information
     *
     * @family ontap-cluster
     */
    @Input("node")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Specifies the name of the node for which you wish to view storage initiator load information.
     *
     * @return node name of the node for which you wish to view storage initiator load information
     *
     * @family ontap-cluster
     */
    public String getNode() {
        return this.node;
    }

    /**
     * Specifies the name of the node for which you wish to view storage initiator load information.
     *
     * @param node name of the node for which you wish to view storage initiator load information
     *
     * @family ontap-cluster
     */
    public StorageInitiatorGetLoadRequest withNode(String node) {
        // Returns this instance, not a copy, so chained calls modify the shared request.
        this.node = node;
        return this;
    }

    /**
     * Specifies the initiator port for which you wish to view storage initiator load information.
     *
     *
     * @param port initiator port for which you wish to view storage initiator load information
     *
     */
    @Input("port")
    @Type("string")
    @Optional
    public void setPort(String port) {
        this.port = port;
    }

    /**
     * Specifies the initiator port for which you wish to view storage initiator load information.
     *
     *
     * @return port initiator port for which you wish to view storage initiator load information
     *
     */
    public String getPort() {
        return this.port;
    }

    /**
     * Specifies the initiator port for which you wish to view storage initiator load information.
     *
     *
     * @param port initiator port for which you wish to view storage initiator load information
     *
     */
    public StorageInitiatorGetLoadRequest withPort(String port) {
        this.port = port;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageInitiatorGetLoadRequest)) {
            return false;
        }
        StorageInitiatorGetLoadRequest rhs = (StorageInitiatorGetLoadRequest) o;
        // Both node and port must match, and a null field equals only null.
        return new EqualsBuilder()
                .append(this.node, rhs.node)
                .append(this.port, rhs.port)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Keep these fields and this order in line with equals. With both null the hash is (17 *
        // 37) * 37 = 23273.
        return new HashCodeBuilder()
                .append(this.node)
                .append(this.port)
                .toHashCode();
    }

}

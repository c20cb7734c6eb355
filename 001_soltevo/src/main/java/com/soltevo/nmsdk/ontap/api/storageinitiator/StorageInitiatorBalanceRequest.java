package com.soltevo.nmsdk.ontap.api.storageinitiator;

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
 * <b>Can only be invoked as a cluster API</b>. Recalculates which storage initiators should service each LUN. Note that
 * this method does <b>not</b> have any return values, but <b>does</b> return an error if there are any problems. Use the
 * 'storage-initiator-get-load' API to retrieve storage port loading information.
 *
 */
@Api("storage-initiator-balance")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class StorageInitiatorBalanceRequest implements APIRequest<StorageInitiatorBalanceResponse>, Serializable {

    // Keep this value fixed; Java serialization rejects a stored instance whose UID differs from
    // the class's.
    private static final long serialVersionUID = 1L;

    // Null until set. Unlike the inputs of the other requests here, setNode carries no @Optional
    // marker.
    private String node;

    /**
     * Specifies the name of the node for which you wish to run balancing.
     *
     * @param node name of the node for which you wish to run balancing
     *
     * @family ontap-cluster
     */
    @Input("node")
    @Type("string")
    @Family("ontap-cluster")
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Specifies the name of the node for which you wish to run balancing.
     *
     * @return node name of the node for which you wish to run balancing
     *
     * @family ontap-cluster
     */
    public String getNode() {
        return this.node;
    }

    /**
     * Specifies the name of the node for which you wish to run balancing.
     *
     * @param node name of the node for which you wish to run balancing
     *
     * @family ontap-cluster
     */
    public StorageInitiatorBalanceRequest withNode(String node) {
        // Mutates and returns this same instance, not a copy, so chaining on a shared request
        // changes it for every holder.
        this.node = node;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof StorageInitiatorBalanceRequest)) {
            return false;
        }
        StorageInitiatorBalanceRequest rhs = (StorageInitiatorBalanceRequest) o;
        // Two requests whose node is null compare equal. Keep the fields here matching hashCode so
        // equal requests hash alike.
        return new EqualsBuilder()
                .append(this.node, rhs.node)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.node)
                .toHashCode();
    }

}

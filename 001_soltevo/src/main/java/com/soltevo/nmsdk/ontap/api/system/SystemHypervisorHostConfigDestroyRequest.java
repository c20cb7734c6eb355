/*
 * Builds the request that stops the hypervisor configuration capability on one node, which it
 * names through a single field. The field has a tagged setter, a getter and a with-method that
 * returns this for chaining, and equals and hashCode depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.system;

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
 * Stops the hypervisor configuration capability on the host.
 **/
@Api("system-hypervisor-host-config-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemHypervisorHostConfigDestroyRequest implements APIRequest<SystemHypervisorHostConfigDestroyResponse>, Serializable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Name of the node.
     */
    private String node;

    // Carries no Optional mark, yet the setter accepts null or any string without checks.
    @Input("node")
    @Type("filer-id")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

    public SystemHypervisorHostConfigDestroyRequest withNode(String node) {
        this.node = node;
        return this;
    }

    // Two requests are equal when their node names are equal, and two null names count as equal.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SystemHypervisorHostConfigDestroyRequest)) {
            return false;
        }
        SystemHypervisorHostConfigDestroyRequest rhs = 
            ((SystemHypervisorHostConfigDestroyRequest) o);
        return 
            new EqualsBuilder()
                .append(node, rhs.node)
                .isEquals();
    }

    // Hashes only the node name, matching equals, so requests for the same node hash alike.
    @Override
    public int hashCode() {
        return 
            new HashCodeBuilder()
                .append(node)
                .toHashCode();
    }

}

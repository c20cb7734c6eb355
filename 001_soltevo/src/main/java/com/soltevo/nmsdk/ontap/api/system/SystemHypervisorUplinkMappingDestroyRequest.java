/*
 * Names the mapping to remove in system-hypervisor-uplink-mapping-destroy by node and port,
 * neither of which is marked @Optional. Its reply type,
 * SystemHypervisorUplinkMappingDestroyResponse, carries no data. Both fields start null and are
 * set through setters or chainable with- methods.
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

/** The system-hypervisor-uplink-mapping-destroy API. */
@Api("system-hypervisor-uplink-mapping-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SystemHypervisorUplinkMappingDestroyRequest implements APIRequest<SystemHypervisorUplinkMappingDestroyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Unlike the create request, no uplinks list is carried; the mapping is identified only by
    // node and port.
    private String node;
    private String port;

    /** The node field. */
    @Input("node")
    @Type("filer-id")
    public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
        return node;
    }
    public SystemHypervisorUplinkMappingDestroyRequest withNode(String node) {
        this.node = node;
        return this;
    }

    /** The port field. */
    @Input("port")
    @Type("net-port")
    public void setPort(String port) {
        this.port = port;
    }
    public String getPort() {
        return port;
    }
    public SystemHypervisorUplinkMappingDestroyRequest withPort(String port) {
        this.port = port;
        return this;
    }

    // Two requests are equal when node and port both match, with null matching null.
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SystemHypervisorUplinkMappingDestroyRequest))
            return false;
        SystemHypervisorUplinkMappingDestroyRequest rhs = (SystemHypervisorUplinkMappingDestroyRequest) o;
        return new EqualsBuilder()
                .append(this.node, rhs.node)
                .append(this.port, rhs.port)
                .isEquals();
    }

    // Uses the same two fields in the same order as equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(node)
                .append(port)
                .toHashCode();
    }

}

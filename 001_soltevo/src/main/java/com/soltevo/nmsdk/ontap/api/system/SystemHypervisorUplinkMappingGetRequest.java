/*
 * Requests one uplink mapping through system-hypervisor-uplink-mapping-get, selected by a node and
 * a port that are not marked @Optional. It also has an optional desiredAttributes value of the
 * same SystemHypervisorUplinkMappingInfo type that the reply carries. Values are set through
 * setters or chainable with- methods. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** The system-hypervisor-uplink-mapping-get API. */
@Api("system-hypervisor-uplink-mapping-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SystemHypervisorUplinkMappingGetRequest implements APIRequest<SystemHypervisorUplinkMappingGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Shares its typedef with the returned attributes. It is stored by reference, so edits made to
    // the passed object after setting it also change this request's equals and hashCode results.
    private SystemHypervisorUplinkMappingInfo desiredAttributes;
    private String node;
    private String port;

    /** The desired-attributes field. */
    @Input("desired-attributes")
    @Type("system-hypervisor-uplink-mapping-info")
    @Optional
    public void setDesiredAttributes(SystemHypervisorUplinkMappingInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    public SystemHypervisorUplinkMappingInfo getDesiredAttributes() {
        return desiredAttributes;
    }
    public SystemHypervisorUplinkMappingGetRequest withDesiredAttributes(SystemHypervisorUplinkMappingInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /** The node field. */
    @Input("node")
    @Type("filer-id")
    public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
        return node;
    }
    public SystemHypervisorUplinkMappingGetRequest withNode(String node) {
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
    public SystemHypervisorUplinkMappingGetRequest withPort(String port) {
        this.port = port;
        return this;
    }

    // desiredAttributes is compared through SystemHypervisorUplinkMappingInfo.equals, so its node,
    // port and uplinks all take part in request equality.
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SystemHypervisorUplinkMappingGetRequest))
            return false;
        SystemHypervisorUplinkMappingGetRequest rhs = (SystemHypervisorUplinkMappingGetRequest) o;
        return new EqualsBuilder()
                .append(this.desiredAttributes, rhs.desiredAttributes)
                .append(this.node, rhs.node)
                .append(this.port, rhs.port)
                .isEquals();
    }

    // Mirrors equals field for field, so equal requests hash alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(desiredAttributes)
                .append(node)
                .append(port)
                .toHashCode();
    }

}

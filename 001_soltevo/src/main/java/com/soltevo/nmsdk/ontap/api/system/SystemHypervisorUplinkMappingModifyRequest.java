/*
 * Holds the inputs for the system-hypervisor-uplink-mapping-modify call: a node, a port and an
 * optional list of uplinks. Callers fill it either through the plain setters or by chaining the
 * with* methods, each of which assigns one field and returns this same object. The annotations on
 * each setter pair its field with a wire name and a type, and only uplinks is marked @Optional.
 * equals and hashCode cover all three fields, so two requests holding the same values compare
 * equal.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "system-hypervisor-uplink-mapping-modify")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemHypervisorUplinkMappingModifyRequest implements APIRequest<SystemHypervisorUplinkMappingModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private String node;
    private String port;
    // Stores the caller's own list, not a copy, when set through setUplinks or the List overload
    // of withUplinks, so later changes to that list show through here; it stays null until set.
    private List<String> uplinks;

    @Input("node")
    @Type("filer-id")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public SystemHypervisorUplinkMappingModifyRequest withNode(String node) {
        this.node = node;
        return this;
    }

    @Input("port")
    @Type("net-port")
    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return this.port;
    }

    public SystemHypervisorUplinkMappingModifyRequest withPort(String port) {
        this.port = port;
        return this;
    }

    @Input("uplinks")
    @Type("string[]")
    @Optional
    public void setUplinks(List<String> uplinks) {
        this.uplinks = uplinks;
    }

    public List<String> getUplinks() {
        return this.uplinks;
    }

    public SystemHypervisorUplinkMappingModifyRequest withUplinks(List<String> uplinks) {
        this.uplinks = uplinks;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the stored list is resizable and no longer
    // tied to the array it came from; calling withUplinks() with no arguments stores an empty list
    // rather than null.
    public SystemHypervisorUplinkMappingModifyRequest withUplinks(String... uplinks) {
        this.uplinks = new ArrayList<String>(Arrays.asList(uplinks));
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SystemHypervisorUplinkMappingModifyRequest)) {
            return false;
        }

        SystemHypervisorUplinkMappingModifyRequest rhs = (SystemHypervisorUplinkMappingModifyRequest) o;
        // EqualsBuilder compares each pair null-safely, and the uplink lists compare element by
        // element in order, so ["a","b"] and ["b","a"] make two requests unequal.
        return new EqualsBuilder()
            .append(this.node, rhs.node)
            .append(this.port, rhs.port)
            .append(this.uplinks, rhs.uplinks)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same three fields in the same order as equals so equal requests hash alike;
        // changing a field after the object sits in a hash set changes its hash.
        return new HashCodeBuilder()
            .append(this.node)
            .append(this.port)
            .append(this.uplinks)
            .toHashCode();
    }
}

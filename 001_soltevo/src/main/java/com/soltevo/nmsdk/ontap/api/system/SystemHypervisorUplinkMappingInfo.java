/*
 * Describes one uplink mapping as a typedef value: a node, a port and a list of uplink names, all
 * marked @Optional. The same class serves as the create call's result, the get call's attributes
 * and the get request's desiredAttributes. Changes to its fields or to its equality therefore
 * affect all three.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** The system-hypervisor-uplink-mapping-info typedef. */
@Typedef("system-hypervisor-uplink-mapping-info")
public class SystemHypervisorUplinkMappingInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each field stays null until set, since every element is optional.
     */
    private String node;
    private String port;
    private List<String> uplinks;

    /** The node element. */
    @Element("node")
    @Type("filer-id")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
        return node;
    }
    public SystemHypervisorUplinkMappingInfo withNode(String node) {
        this.node = node;
        return this;
    }

    /** The port element. */
    @Element("port")
    @Type("net-port")
    @Optional
    public void setPort(String port) {
        this.port = port;
    }
    public String getPort() {
        return port;
    }
    public SystemHypervisorUplinkMappingInfo withPort(String port) {
        this.port = port;
        return this;
    }

    /** The uplinks element. */
    @Element("uplinks")
    @Type("string[]")
    @Optional
    public void setUplinks(List<String> uplinks) {
        // Keeps the caller's list instance rather than a copy, so outside changes to that list
        // alter this value.
        this.uplinks = uplinks;
    }
    public List<String> getUplinks() {
        return uplinks;
    }
    public SystemHypervisorUplinkMappingInfo withUplinks(List<String> uplinks) {
        this.uplinks = uplinks;
        return this;
    }
    /**
     * Copies the arguments into a new ArrayList detached from the array. For example,
     * withUplinks("e0a", "e0b") stores a resizable two-element list.
     */
    public SystemHypervisorUplinkMappingInfo withUplinks(String... uplinks) {
        this.uplinks = new ArrayList<String>(Arrays.asList(uplinks));
        return this;
    }

    /**
     * The uplinks lists are compared element by element in order, so ["a", "b"] and ["b", "a"] are
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SystemHypervisorUplinkMappingInfo))
            return false;
        SystemHypervisorUplinkMappingInfo rhs = (SystemHypervisorUplinkMappingInfo) o;
        return new EqualsBuilder()
                .append(this.node, rhs.node)
                .append(this.port, rhs.port)
                .append(this.uplinks, rhs.uplinks)
                .isEquals();
    }

    /**
     * Appends node, port and uplinks in the same order as equals, so equal values always produce
     * the same hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(node)
                .append(port)
                .append(uplinks)
                .toHashCode();
    }

}

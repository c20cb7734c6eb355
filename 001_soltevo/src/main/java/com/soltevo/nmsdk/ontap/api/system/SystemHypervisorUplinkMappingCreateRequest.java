/*
 * Collects the inputs of system-hypervisor-uplink-mapping-create: a node, a port, a list of uplink
 * names and an optional return-record flag. Its APIRequest type parameter names
 * SystemHypervisorUplinkMappingCreateResponse as the reply type. Values go in through setters or
 * chainable with- methods and come back out through getters. equals and hashCode compare all four
 * fields.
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

/** The system-hypervisor-uplink-mapping-create API. */
@Api("system-hypervisor-uplink-mapping-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemHypervisorUplinkMappingCreateRequest implements APIRequest<SystemHypervisorUplinkMappingCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String node;
    private String port;
    /**
     * Boxed so that the flag can stay unset (null), which is distinct from an explicit false.
     */
    private Boolean returnRecord;
    private List<String> uplinks;

    /** The node field. */
    @Input("node")
    @Type("filer-id")
    public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
        return node;
    }
    public SystemHypervisorUplinkMappingCreateRequest withNode(String node) {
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
    public SystemHypervisorUplinkMappingCreateRequest withPort(String port) {
        this.port = port;
        return this;
    }

    /** The return-record field. */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }
    /**
     * Returns the boxed value, which is null when it was never set. Unboxing that result straight
     * into a boolean would throw NullPointerException.
     */
    public Boolean isReturnRecord() {
        return returnRecord;
    }
    public SystemHypervisorUplinkMappingCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    /** The uplinks field. */
    @Input("uplinks")
    @Type("string[]")
    public void setUplinks(List<String> uplinks) {
        // Stores the caller's list itself, so later changes the caller makes to that list show up
        // in this request and in its equals and hashCode results.
        this.uplinks = uplinks;
    }
    public List<String> getUplinks() {
        return uplinks;
    }
    public SystemHypervisorUplinkMappingCreateRequest withUplinks(List<String> uplinks) {
        this.uplinks = uplinks;
        return this;
    }
    /**
     * Copies the arguments into a new ArrayList, so the stored list is resizable and detached from
     * the array. For example, withUplinks("a", "b") stores a two-element list, and a call with no
     * arguments stores an empty list. A null array cast to String[] makes Arrays.asList throw
     * NullPointerException.
     */
    public SystemHypervisorUplinkMappingCreateRequest withUplinks(String... uplinks) {
        this.uplinks = new ArrayList<String>(Arrays.asList(uplinks));
        return this;
    }

    /**
     * The uplinks lists are compared with List.equals, so the same names in a different order make
     * two requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SystemHypervisorUplinkMappingCreateRequest))
            return false;
        SystemHypervisorUplinkMappingCreateRequest rhs = (SystemHypervisorUplinkMappingCreateRequest) o;
        return new EqualsBuilder()
                .append(this.node, rhs.node)
                .append(this.port, rhs.port)
                .append(this.returnRecord, rhs.returnRecord)
                .append(this.uplinks, rhs.uplinks)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(node)
                .append(port)
                .append(returnRecord)
                .append(uplinks)
                .toHashCode();
    }

}

/*
 * Builds the request that starts the hypervisor configuration capability on one node. Its four
 * inputs are the address and node, which carry no Optional mark, plus an optional port and an
 * optional flag asking for the created record back. Each input has a tagged setter, a getter and a
 * chained with-method; equals and hashCode use all four fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Start the hypervisor configuration capability on the host.
 **/
@Api("system-hypervisor-host-config-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemHypervisorHostConfigCreateRequest implements APIRequest<SystemHypervisorHostConfigCreateResponse>, Serializable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Contains the IPv4 address
     */
    private String addressIpv4;

    /**
     * Has no Optional mark, unlike the port and the return flag; the setter itself accepts any
     * string, null included, without checking its format.
     */
    @Input("address-ipv4")
    @Type("ip-address")
    public void setAddressIpv4(String addressIpv4) {
        this.addressIpv4 = addressIpv4;
    }

    public String getAddressIpv4() {
        return addressIpv4;
    }

    public SystemHypervisorHostConfigCreateRequest withAddressIpv4(String addressIpv4) {
        this.addressIpv4 = addressIpv4;
        return this;
    }

    /**
     * Name of the node.
     */
    private String node;

    @Input("node")
    @Type("filer-id")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

    public SystemHypervisorHostConfigCreateRequest withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * Contains the IPv4 port
     */
    private Long portIpv4;

    /**
     * The Range of 0 to 2^32-1 is only declared here and the setter does not enforce it; a Long
     * can hold every value in that range.
     */
    @Input("port-ipv4")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setPortIpv4(Long portIpv4) {
        this.portIpv4 = portIpv4;
    }

    public Long getPortIpv4() {
        return portIpv4;
    }

    public SystemHypervisorHostConfigCreateRequest withPortIpv4(Long portIpv4) {
        this.portIpv4 = portIpv4;
        return this;
    }

    /**
     * If true, the API returns the record of the resource that was created.
     */
    private Boolean returnRecord;

    /**
     * Boxed, so null means the flag was never set, which differs from false.
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }

    /**
     * May return null, so unboxing it without a check can throw NullPointerException.
     */
    public Boolean isReturnRecord() {
        return returnRecord;
    }

    public SystemHypervisorHostConfigCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     * Two requests match only when all four fields are equal under equals, and two nulls count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SystemHypervisorHostConfigCreateRequest)) {
            return false;
        }
        SystemHypervisorHostConfigCreateRequest rhs = 
            ((SystemHypervisorHostConfigCreateRequest) o);
        return 
            new EqualsBuilder()
                .append(addressIpv4, rhs.addressIpv4)
                .append(node, rhs.node)
                .append(portIpv4, rhs.portIpv4)
                .append(returnRecord, rhs.returnRecord)
                .isEquals();
    }

    /**
     * Hashes the same four fields that equals compares, in the same order.
     */
    @Override
    public int hashCode() {
        return 
            new HashCodeBuilder()
                .append(addressIpv4)
                .append(node)
                .append(portIpv4)
                .append(returnRecord)
                .toHashCode();
    }

}

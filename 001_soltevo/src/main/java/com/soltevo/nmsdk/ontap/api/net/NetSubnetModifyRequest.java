package com.soltevo.nmsdk.ontap.api.net;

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

/**
 * This class is the input for {@link NetSubnetModifyResponse}.<BR>
 * Modifies the specified subnet.
 *
 */
@Api("net-subnet-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "E_NET_UI_VIFMGR_NOT_INITIALIZED", "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED",
        "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND", "E_VIFMGR_IPSPACE_NOT_FOUND", "E_VIFMGR_SUBNET_DUPLICATE_SUBNET",
        "E_VIFMGR_SUBNET_ENTRY_EXISTS", "E_VIFMGR_SUBNET_GATEWAY_INVALID", "E_VIFMGR_SUBNET_GATEWAY_NOT_IN_SUBNET",
        "E_VIFMGR_SUBNET_INVALID", "E_VIFMGR_SUBNET_LIF_NETMASK_CHANGE_NOT_SUPPORTED",
        "E_VIFMGR_SUBNET_LIF_NETMASK_MISMATCH", "E_VIFMGR_SUBNET_NOT_FOUND", "E_VIFMGR_SUBNET_RANGES_ADDRESS_INVALID",
        "E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE", "E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE_BY_SP",
        "E_VIFMGR_SUBNET_RANGES_INCLUDE_GATEWAY", "E_VIFMGR_SUBNET_RANGES_NOT_IN_SUBNET",
        "E_VIFMGR_SUBNET_SUBNET_NESTED" })
public class NetSubnetModifyRequest implements APIRequest<NetSubnetModifyResponse>, Serializable {

    // The @Errno list matches the one on NetSubnetModifyResponse entry for entry, so change the
    // two together.
    private static final long serialVersionUID = 1L;
    // Only subnet-name lacks @Optional. Every other field may be left null, and nothing in this
    // class checks which ones are set.
    private Boolean forceUpdateLifAssociations;
    private String gateway;
    private List<String> ipRanges;
    private String ipspace;
    private String subnet;
    private String subnetName;

    /**
     * <b>Optional</b><br>
     * Set the field forceUpdateLifAssociations according to given value.<br>
     * <br>
     *
     * @param     forceUpdateLifAssociations    Value to set field forceUpdateLifAssociations
     */
    @Input("force-update-lif-associations")
    @Type("boolean")
    @Optional
    public void setForceUpdateLifAssociations(Boolean forceUpdateLifAssociations) {
        this.forceUpdateLifAssociations = forceUpdateLifAssociations;
    }

    /**
     * <b>Optional</b><br>
     * Returns the field forceUpdateLifAssociations of the object.
     *
     * @return     returns the value of the forceUpdateLifAssociations field.
     */
    public Boolean isForceUpdateLifAssociations() {
        // This returns null when the flag was never set. Callers must not unbox it straight into a
        // boolean.
        return this.forceUpdateLifAssociations;
    }

    /**
     * <b>Optional</b><br>
     * Set the field forceUpdateLifAssociations according to given value.<br>
     * <br>
     *
     * @param     forceUpdateLifAssociations    Value to set field forceUpdateLifAssociations
     * @return    {@link NetSubnetModifyRequest}
     */
    public NetSubnetModifyRequest withForceUpdateLifAssociations(Boolean forceUpdateLifAssociations) {
        this.forceUpdateLifAssociations = forceUpdateLifAssociations;
        return this;
    }

    /**
     * <b>Optional</b><br>
     * Set the field gateway according to given value.<br>
     * A gateway IP address.<br>
     * <br>
     *
     * @param     gateway    Value to set field gateway
     */
    @Input("gateway")
    @Type("ip-address")
    @Optional
    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    /**
     * <b>Optional</b><br>
     * Returns the field gateway of the object.
     *
     * @return     returns the value of the gateway field.
     */
    public String getGateway() {
        return this.gateway;
    }

    /**
     * <b>Optional</b><br>
     * Set the field gateway according to given value.<br>
     * A gateway IP address.<br>
     * <br>
     *
     * @param     gateway    Value to set field gateway
     * @return    {@link NetSubnetModifyRequest}
     */
    public NetSubnetModifyRequest withGateway(String gateway) {
        this.gateway = gateway;
        return this;
    }

    /**
     * <b>Optional</b><br>
     * Set the field ipRanges according to given value.<br>
     * IP address ranges of this subnet.<br>
     * <br>
     *
     * @param     ipRanges    Value to set field ipRanges
     */
    @Input("ip-ranges")
    @Type("ip-range[]")
    @Optional
    public void setIpRanges(List<String> ipRanges) {
        // The caller's list is stored by reference and not copied. Changing it after this call
        // changes the request, including its equals and hashCode.
        this.ipRanges = ipRanges;
    }

    /**
     * <b>Optional</b><br>
     * Returns the field ipRanges of the object.
     *
     * @return     returns the value of the ipRanges field.
     */
    public List<String> getIpRanges() {
        return this.ipRanges;
    }

    /**
     * <b>Optional</b><br>
     * Set the field ipRanges according to given value.<br>
     * IP address ranges of this subnet.<br>
     * <br>
     *
     * @param     ipRanges    Value to set field ipRanges
     * @return    {@link NetSubnetModifyRequest}
     */
    public NetSubnetModifyRequest withIpRanges(List<String> ipRanges) {
        this.ipRanges = ipRanges;
        return this;
    }

    /**
     * <b>Optional</b><br>
     * Set the field ipRanges according to given value.<br>
     * IP address ranges of this subnet.<br>
     * <br>
     *
     * @param     ipRanges    Value to set field ipRanges
     * @return    {@link NetSubnetModifyRequest}
     */
    public NetSubnetModifyRequest withIpRanges(String... ipRanges) {
        // Arrays.asList is wrapped in a new ArrayList so the stored list is resizable and separate
        // from the caller's array. An empty call stores an empty list rather than null.
        this.ipRanges = new ArrayList<>(Arrays.asList(ipRanges));
        return this;
    }

    /**
     * <b>Optional</b><br>
     * Set the field ipspace according to given value.<br>
     * The ipspace in which this subnet exists or which this subnet was created in.<br>
     * <br>
     *
     * @param     ipspace    Value to set field ipspace
     */
    @Input("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    /**
     * <b>Optional</b><br>
     * Returns the field ipspace of the object.
     *
     * @return     returns the value of the ipspace field.
     */
    public String getIpspace() {
        return this.ipspace;
    }

    /**
     * <b>Optional</b><br>
     * Set the field ipspace according to given value.<br>
     * The ipspace in which this subnet exists or which this subnet was created in.<br>
     * <br>
     *
     * @param     ipspace    Value to set field ipspace
     * @return    {@link NetSubnetModifyRequest}
     */
    public NetSubnetModifyRequest withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    /**
     * <b>Optional</b><br>
     * Set the field subnet according to given value.<br>
     * A subnet IP address paired with its subnet mask. For example, 10.0.0.0/24.<br>
     * <br>
     *
     * @param     subnet    Value to set field subnet
     */
    @Input("subnet")
    @Type("ip-and-mask")
    @Optional
    public void setSubnet(String subnet) {
        this.subnet = subnet;
    }

    /**
     * <b>Optional</b><br>
     * Returns the field subnet of the object.
     *
     * @return     returns the value of the subnet field.
     */
    public String getSubnet() {
        return this.subnet;
    }

    /**
     * <b>Optional</b><br>
     * Set the field subnet according to given value.<br>
     * A subnet IP address paired with its subnet mask. For example, 10.0.0.0/24.<br>
     * <br>
     *
     * @param     subnet    Value to set field subnet
     * @return    {@link NetSubnetModifyRequest}
     */
    public NetSubnetModifyRequest withSubnet(String subnet) {
        this.subnet = subnet;
        return this;
    }

    /**
     * <b>Required</b><br>
     * Set the field subnetName according to given value.<br>
     * The name of the subnet to be modified.<br>
     * <br>
     *
     * @param     subnetName    Value to set field subnetName
     */
    @Input("subnet-name")
    @Type("subnet-name")
    public void setSubnetName(String subnetName) {
        // subnet-name is required by the API, but this setter accepts null and performs no check.
        this.subnetName = subnetName;
    }

    /**
     * <b>Required</b><br>
     * Returns the field subnetName of the object.
     *
     * @return     returns the value of the subnetName field.
     */
    public String getSubnetName() {
        return this.subnetName;
    }

    /**
     * <b>Required</b><br>
     * Set the field subnetName according to given value.<br>
     * The name of the subnet to be modified.<br>
     * <br>
     *
     * @param     subnetName    Value to set field subnetName
     * @return    {@link NetSubnetModifyRequest}
     */
    public NetSubnetModifyRequest withSubnetName(String subnetName) {
        this.subnetName = subnetName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj==this) {
            return true;
        }
        if(!(obj instanceof NetSubnetModifyRequest)) {
            return false;
        }
        final NetSubnetModifyRequest rhs = (NetSubnetModifyRequest) obj;
        // All six inputs are compared. ipRanges compares in list order, so [a, b] and [b, a] make
        // different requests.
        return new EqualsBuilder()
                .append(this.forceUpdateLifAssociations, rhs.forceUpdateLifAssociations)
                .append(this.gateway, rhs.gateway)
                .append(this.ipRanges, rhs.ipRanges)
                .append(this.ipspace, rhs.ipspace)
                .append(this.subnet, rhs.subnet)
                .append(this.subnetName, rhs.subnetName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // This must hash the same six fields that equals compares, so that equal requests get
        // equal hash codes.
        return new HashCodeBuilder()
                .append(this.forceUpdateLifAssociations)
                .append(this.gateway)
                .append(this.ipRanges)
                .append(this.ipspace)
                .append(this.subnet)
                .append(this.subnetName)
                .toHashCode();
    }
}

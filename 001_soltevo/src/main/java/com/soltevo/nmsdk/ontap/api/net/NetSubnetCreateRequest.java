/*
 * Gathers the inputs of net-subnet-create, whose reply type is NetSubnetCreateResponse, in one
 * mutable bean of eight fields. Each field has an annotated setter naming the input and its type,
 * a reader, and a with method that assigns the same field and returns this, so a request can be
 * built in one chained expression. broadcastDomain, subnet and subnetName are the only inputs
 * without the Optional mark; the others may stay null. equals and hashCode read all eight fields
 * in one fixed order.
 */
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

@Api("net-subnet-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"E_NET_UI_VIFMGR_NOT_INITIALIZED",
	"E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED",
	"E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND",
	"E_VIFMGR_CONFLICTS_WITH_EXISTING_SUBNET",
	"E_VIFMGR_INVALID_GATEWAY",
	"E_VIFMGR_IPSPACE_NOT_FOUND",
	"E_VIFMGR_SUBNET_ALREADY_EXISTS",
	"E_VIFMGR_SUBNET_GATEWAY_INVALID",
	"E_VIFMGR_SUBNET_GATEWAY_NOT_IN_SUBNET",
	"E_VIFMGR_SUBNET_INVALID",
	"E_VIFMGR_SUBNET_NAME_ALREADY_EXISTS",
	"E_VIFMGR_SUBNET_RANGES_ADDRESS_INVALID",
	"E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE",
	"E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE_BY_SP",
	"E_VIFMGR_SUBNET_RANGES_INCLUDE_GATEWAY",
	"E_VIFMGR_SUBNET_RANGES_NOT_IN_SUBNET",
	"E_VIFMGR_SUBNET_SUBNET_NESTED"
})
public class NetSubnetCreateRequest implements APIRequest<NetSubnetCreateResponse>, Serializable {

	// Changing this value makes instances serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;
	private String broadcastDomain;
	// This Boolean wrapper, like returnRecord, has three states: null for not given, true and
	// false.
	private Boolean forceUpdateLifAssociations;
	// Stored as the text given; nothing in this class parses it or checks that it lies inside
	// subnet.
	private String gateway;
	// As with gateway, the entries are not checked here, and the List forms keep the caller's list
	// object rather than a copy.
	private List<String> ipRanges;
	private String ipspace;
	private Boolean returnRecord;
	// Holds the ip-and-mask input as one string; the bean does not split it into address and mask.
	private String subnet;
	private String subnetName;

	/**
     * <b>Api input:</b> broadcast-domain
     * <p/>
     * <b>Api type:</b> broadcast-domain-name
     */
    @Input("broadcast-domain")
    @Type("broadcast-domain-name")
	public void setBroadcastDomain(String broadcastDomain) {
		this.broadcastDomain = broadcastDomain;
	}

	public String getBroadcastDomain() {
		return this.broadcastDomain;
	}
	
	public NetSubnetCreateRequest withBroadcastDomain(String broadcastDomain) {
		this.broadcastDomain = broadcastDomain;
		return this;
	}

	/**
     * <b>Api input:</b> force-update-lif-associations
     * <p/>
     * <b>Api type:</b> boolean
     * 
     * <b>Api is optional.</b>
     */
    @Input("force-update-lif-associations")
    @Type("boolean")
    @Optional
	public void setForceUpdateLifAssociations(Boolean forceUpdateLifAssociations) {
		this.forceUpdateLifAssociations = forceUpdateLifAssociations;
	}

	// Unboxing a null result in a condition throws NullPointerException, so check for null first
	// when the flag may be unset; isReturnRecord behaves the same way.
	public Boolean isForceUpdateLifAssociations() {
		return this.forceUpdateLifAssociations;
	}
	
	public NetSubnetCreateRequest withForceUpdateLifAssociations(Boolean forceUpdateLifAssociations) {
		this.forceUpdateLifAssociations = forceUpdateLifAssociations;
		return this;
	}

	/**
     * <b>Api input:</b> gateway
     * <p/>
     * <b>Api type:</b> ip-address
     * 
     * <b>Api is optional.</b>
     */
    @Input("gateway")
    @Type("ip-address")
    @Optional
	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public String getGateway() {
		return this.gateway;
	}
	
	// Returns this same instance, so a request object shared between callers is changed for all of
	// them.
	public NetSubnetCreateRequest withGateway(String gateway) {
		this.gateway = gateway;
		return this;
	}

	/**
     * <b>Api input:</b> ip-ranges
     * <p/>
     * <b>Api type:</b> ip-range[]
     * 
     * <b>Api is optional.</b>
     */
    @Input("ip-ranges")
    @Type("ip-range[]")
    @Optional
	public void setIpRanges(List<String> ipRanges) {
		this.ipRanges = ipRanges;
	}

	public List<String> getIpRanges() {
		return this.ipRanges;
	}
	
	public NetSubnetCreateRequest withIpRanges(List<String> ipRanges) {
		this.ipRanges = ipRanges;
		return this;
	}

	// Copies the arguments into a new ArrayList in order. With no arguments, ipRanges becomes an
	// empty list, which equals treats as different from the null it held before any call.
	public NetSubnetCreateRequest withIpRanges(String... values) {
		this.ipRanges = new ArrayList<String>(Arrays.asList(values));
		return this;
	}

	/**
     * <b>Api input:</b> ipspace
     * <p/>
     * <b>Api type:</b> string
     * 
     * <b>Api is optional.</b>
     */
    @Input("ipspace")
    @Type("string")
    @Optional
	public void setIpspace(String ipspace) {
		this.ipspace = ipspace;
	}

	public String getIpspace() {
		return this.ipspace;
	}
	
	public NetSubnetCreateRequest withIpspace(String ipspace) {
		this.ipspace = ipspace;
		return this;
	}

	/**
     * <b>Api input:</b> return-record
     * <p/>
     * <b>Api type:</b> boolean
     * 
     * <b>Api is optional.</b>
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
	public void setReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
	}

	public Boolean isReturnRecord() {
		return this.returnRecord;
	}
	
	public NetSubnetCreateRequest withReturnRecord(Boolean returnRecord) {
		this.returnRecord = returnRecord;
		return this;
	}

	/**
     * <b>Api input:</b> subnet
     * <p/>
     * <b>Api type:</b> ip-and-mask
     */
    @Input("subnet")
    @Type("ip-and-mask")
	public void setSubnet(String subnet) {
		this.subnet = subnet;
	}

	public String getSubnet() {
		return this.subnet;
	}
	
	public NetSubnetCreateRequest withSubnet(String subnet) {
		this.subnet = subnet;
		return this;
	}

	/**
     * <b>Api input:</b> subnet-name
     * <p/>
     * <b>Api type:</b> subnet-name
     */
    @Input("subnet-name")
    @Type("subnet-name")
	public void setSubnetName(String subnetName) {
		this.subnetName = subnetName;
	}

	public String getSubnetName() {
		return this.subnetName;
	}
	
	public NetSubnetCreateRequest withSubnetName(String subnetName) {
		this.subnetName = subnetName;
		return this;
	}


    // A null argument fails the instanceof test, and subclass instances pass it. List contents
    // compare element by element and in order.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetSubnetCreateRequest)) {
            return false;
        }

        NetSubnetCreateRequest rhs = ((NetSubnetCreateRequest) obj);
        return new EqualsBuilder()
            .append(this.broadcastDomain, rhs.broadcastDomain)
			.append(this.forceUpdateLifAssociations, rhs.forceUpdateLifAssociations)
			.append(this.gateway, rhs.gateway)
			.append(this.ipRanges, rhs.ipRanges)
			.append(this.ipspace, rhs.ipspace)
			.append(this.returnRecord, rhs.returnRecord)
			.append(this.subnet, rhs.subnet)
			.append(this.subnetName, rhs.subnetName)
            .isEquals();
    }

    // Appends the eight fields in the same order equals compares them, starting from the default
    // seeds 17 and 37. With every field null, the result is 17 multiplied by 37 eight times, with
    // int wraparound.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(broadcastDomain)
            .append(forceUpdateLifAssociations)
            .append(gateway)
            .append(ipRanges)
            .append(ipspace)
            .append(returnRecord)
            .append(subnet)
            .append(subnetName)
            .toHashCode();
    }
}

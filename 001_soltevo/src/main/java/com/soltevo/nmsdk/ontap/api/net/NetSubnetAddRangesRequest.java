/*
 * Gathers the inputs of net-subnet-add-ranges, whose reply type is NetSubnetAddRangesResponse, in
 * a mutable bean. Each field has an annotated setter, a reader, and a with method that sets the
 * same field and returns this for chaining. ipRanges also has a varargs form that builds its own
 * list. subnetName and ipRanges are the only inputs without an Optional mark. equals and hashCode
 * cover all four fields in one order.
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

@Api("net-subnet-add-ranges")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"E_NET_UI_VIFMGR_NOT_INITIALIZED",
	"E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED",
	"E_VIFMGR_IPSPACE_NOT_FOUND",
	"E_VIFMGR_SUBNET_NOT_FOUND",
	"E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE",
	"E_VIFMGR_SUBNET_RANGES_ADDRESS_IN_USE_BY_SP",
	"E_VIFMGR_SUBNET_RANGES_NOT_IN_SUBNET"
})
public class NetSubnetAddRangesRequest implements APIRequest<NetSubnetAddRangesResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// A Boolean rather than boolean, so null means not set, which is distinct from false.
	private Boolean forceUpdateLifAssociations;
	// The List overloads keep the caller's list object, while the varargs overload makes a new
	// ArrayList; each entry is one string typed as an ip-range.
	private List<String> ipRanges;
	private String ipspace;
	private String subnetName;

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

	// Returns the wrapper as stored. Using the result directly in a condition unboxes it and
	// throws NullPointerException when the field was never set.
	public Boolean isForceUpdateLifAssociations() {
		return this.forceUpdateLifAssociations;
	}
	
	public NetSubnetAddRangesRequest withForceUpdateLifAssociations(Boolean forceUpdateLifAssociations) {
		this.forceUpdateLifAssociations = forceUpdateLifAssociations;
		return this;
	}

	/**
     * <b>Api input:</b> ip-ranges
     * <p/>
     * <b>Api type:</b> ip-range[]
     */
    @Input("ip-ranges")
    @Type("ip-range[]")
	public void setIpRanges(List<String> ipRanges) {
		this.ipRanges = ipRanges;
	}

	public List<String> getIpRanges() {
		return this.ipRanges;
	}
	
	public NetSubnetAddRangesRequest withIpRanges(List<String> ipRanges) {
		this.ipRanges = ipRanges;
		return this;
	}

	// Given two arguments, the list holds those two entries in that order; given none, it is
	// empty, not null.
	public NetSubnetAddRangesRequest withIpRanges(String... values) {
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
	
	public NetSubnetAddRangesRequest withIpspace(String ipspace) {
		this.ipspace = ipspace;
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
	
	public NetSubnetAddRangesRequest withSubnetName(String subnetName) {
		this.subnetName = subnetName;
		return this;
	}


    // A null argument fails the instanceof test. ipRanges is compared in order, so ranges given as
    // A, B differ from B, A.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetSubnetAddRangesRequest)) {
            return false;
        }

        NetSubnetAddRangesRequest rhs = ((NetSubnetAddRangesRequest) obj);
        return new EqualsBuilder()
            .append(this.forceUpdateLifAssociations, rhs.forceUpdateLifAssociations)
			.append(this.ipRanges, rhs.ipRanges)
			.append(this.ipspace, rhs.ipspace)
			.append(this.subnetName, rhs.subnetName)
            .isEquals();
    }

    // The field order mirrors equals; keep the two methods in step whenever a field is added or
    // removed.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(forceUpdateLifAssociations)
            .append(ipRanges)
            .append(ipspace)
            .append(subnetName)
            .toHashCode();
    }
}

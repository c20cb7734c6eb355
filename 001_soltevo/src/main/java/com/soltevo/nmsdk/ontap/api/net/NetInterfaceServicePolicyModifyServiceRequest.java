package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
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
 * Changes the list of addresses that can be used on the service.
 *
 */
@Api("net-interface-service-policy-modify-service")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVERNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED",
        "E_NET_SERVICE_NOT_IN_POLICY"
})
public class NetInterfaceServicePolicyModifyServiceRequest implements APIRequest<NetInterfaceServicePolicyModifyServiceResponse>, Serializable {

    // Bumping this id makes serialized forms written before the change unreadable, so change it
    // only when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    private List<String> allowedAddresses;

    /**
     * Specifies the list of the IP addresses that can be used on the cluster for the specified service. 
     * Usually, this list includes all of the LIFs of the cluster as well as some IP addresses that are not assigned to any LIF.
     * @param allowedAddresses Specifies the list of the IP addresses that can be used on the cluster for the specified service. 
     * Usually, this list includes all of the LIFs of the cluster as well as some IP addresses that are not assigned to any LIF.
     */
    @Input("allowed-addresses")
    @Type("ip-and-mask[]")
    public void setAllowedAddresses(List<String> allowedAddresses) {
        // The list is stored as given, not copied, so later changes by the caller to that list
        // show up in this request and in its equals and hashCode.
        this.allowedAddresses = allowedAddresses;
    }

    public List<String> getAllowedAddresses() {
    	return allowedAddresses;
    }

    // The list overload keeps the caller's list as is; use the varargs overload to get a list this
    // request owns.
    public NetInterfaceServicePolicyModifyServiceRequest withAllowedAddresses(List<String> allowedAddresses) {
        setAllowedAddresses(allowedAddresses);
        return this;
    }

    public NetInterfaceServicePolicyModifyServiceRequest withAllowedAddresses(String... allowedAddresses) {
        // Arrays.asList is fixed size, so it is wrapped in a new ArrayList to let later add or
        // remove calls on the stored list work. A null array here throws NullPointerException.
        List<String> __list = new ArrayList<String>(Arrays.asList(allowedAddresses));
        setAllowedAddresses(__list);
        return this;
    }

    private String policy;

    /**
     * Specifies the name of the policy to modify.
     * @param policy Specifies the name of the policy to modify.
     */
    @Input("policy")
    @Type("string")
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
    	return policy;
    }

    public NetInterfaceServicePolicyModifyServiceRequest withPolicy(String policy) {
        setPolicy(policy);
        return this;
    }

    private String service;

    /**
     * Specifies the service for which to modify the list of allowed IP addresses.
     * @param service Specifies the service for which to modify the list of allowed IP addresses.
     */
    @Input("service")
    @Type("lif-service-name")
    public void setService(String service) {
        this.service = service;
    }

    public String getService() {
    	return service;
    }

    public NetInterfaceServicePolicyModifyServiceRequest withService(String service) {
        setService(service);
        return this;
    }

    private String vserver;

    /**
     * The name of the vserver
     * @param vserver The name of the vserver
     */
    @Input("vserver")
    @Type("vserver-name")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
    	return vserver;
    }

    public NetInterfaceServicePolicyModifyServiceRequest withVserver(String vserver) {
        setVserver(vserver);
        return this;
    }

	// Two requests are equal when all four inputs are equal, with nulls equal only to nulls; list
	// equality follows List.equals, so element order matters.
	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof NetInterfaceServicePolicyModifyServiceRequest) == false)
			return false;
		NetInterfaceServicePolicyModifyServiceRequest rhs = ((NetInterfaceServicePolicyModifyServiceRequest) other);
        return new EqualsBuilder()
            .append(allowedAddresses, rhs.allowedAddresses)
            .append(policy, rhs.policy)
            .append(service, rhs.service)
            .append(vserver, rhs.vserver)
            .isEquals();
	}

    // Hashes the same four fields that equals compares, keeping equal requests on equal hashes;
    // mutating the list after use as a map key changes the hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
        	.append(allowedAddresses)
        	.append(policy)
        	.append(service)
        	.append(vserver)
            .toHashCode();
	}
}

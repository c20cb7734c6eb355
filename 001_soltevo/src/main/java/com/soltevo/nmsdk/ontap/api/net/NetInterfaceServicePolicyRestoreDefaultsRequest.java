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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Restores the specified policy to the default settings.  This operation is only available for
 * the default, pre-defined set of service policies.
 *
 */
@Api("net-interface-service-policy-restore-defaults")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVERNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED",
        "E_NET_SERVICE_POLICY_NO_DEFAULTS"
})
public class NetInterfaceServicePolicyRestoreDefaultsRequest implements APIRequest<NetInterfaceServicePolicyRestoreDefaultsResponse>, Serializable {

    // Changing this id breaks reading instances serialized under the old one.
    private static final long serialVersionUID = 1L;

    private String policy;

    /**
     * Specifies the name of the policy to restore to its default settings.
     * @param policy Specifies the name of the policy to restore to its default settings.
     */
    @Input("policy")
    @Type("string")
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
    	return policy;
    }

    public NetInterfaceServicePolicyRestoreDefaultsRequest withPolicy(String policy) {
        setPolicy(policy);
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

    public NetInterfaceServicePolicyRestoreDefaultsRequest withVserver(String vserver) {
        setVserver(vserver);
        return this;
    }

	// Equality compares policy and vserver only; null fields equal only null fields.
	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof NetInterfaceServicePolicyRestoreDefaultsRequest) == false)
			return false;
		NetInterfaceServicePolicyRestoreDefaultsRequest rhs = ((NetInterfaceServicePolicyRestoreDefaultsRequest) other);
        return new EqualsBuilder()
            .append(policy, rhs.policy)
            .append(vserver, rhs.vserver)
            .isEquals();
	}

    // Hashes the same two fields as equals, keeping the equals and hashCode contract.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
        	.append(policy)
        	.append(vserver)
            .toHashCode();
	}
}

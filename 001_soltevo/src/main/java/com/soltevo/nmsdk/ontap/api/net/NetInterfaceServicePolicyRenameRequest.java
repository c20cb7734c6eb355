/*
 * Collects the three inputs of the policy rename call: the current policy name, the new name and
 * the vserver. Each setter carries @Input and @Type, which bind it to a wire parameter name and
 * type. Each with-method delegates to its setter and returns this, so a request can be built in
 * one chain, for example new
 * NetInterfaceServicePolicyRenameRequest().withPolicy("p1").withNewName("p2").withVserver("vs1").
 */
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
 * Renames the specified policy to the name specified on the command line.
 *
 */
@Api("net-interface-service-policy-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVERNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED",
        "E_NET_SERVICE_POLICY_ALREADY_EXISTS",
        "E_NET_SERVICE_POLICY_SYSTEM_OWNED"
})
public class NetInterfaceServicePolicyRenameRequest implements APIRequest<NetInterfaceServicePolicyRenameResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Target name for the policy; it starts null until set, like the other fields.
    private String newName;

    /**
     * Specifies the new name of the policy.
     * @param newName Specifies the new name of the policy.
     */
    @Input("new-name")
    @Type("string")
    public void setNewName(String newName) {
        this.newName = newName;
    }

    public String getNewName() {
    	return newName;
    }

    public NetInterfaceServicePolicyRenameRequest withNewName(String newName) {
        setNewName(newName);
        return this;
    }

    // Name of the existing policy to be renamed, as opposed to newName, which is the name it
    // should take.
    private String policy;

    /**
     * Specifies the name of the policy to rename.
     * @param policy Specifies the name of the policy to rename.
     */
    @Input("policy")
    @Type("string")
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
    	return policy;
    }

    // Goes through setPolicy rather than assigning the field, so any logic later added to the
    // setter also applies to chained calls.
    public NetInterfaceServicePolicyRenameRequest withPolicy(String policy) {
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

    public NetInterfaceServicePolicyRenameRequest withVserver(String vserver) {
        setVserver(vserver);
        return this;
    }

	// EqualsBuilder compares each pair with null-tolerant equals, so two requests with all fields
	// null are equal, while "p1" versus null differs.
	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof NetInterfaceServicePolicyRenameRequest) == false)
			return false;
		NetInterfaceServicePolicyRenameRequest rhs = ((NetInterfaceServicePolicyRenameRequest) other);
        return new EqualsBuilder()
            .append(newName, rhs.newName)
            .append(policy, rhs.policy)
            .append(vserver, rhs.vserver)
            .isEquals();
	}

    // The fields are appended in the same order as in equals; a new field must be added to both
    // methods, or equal requests could hash differently.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
        	.append(newName)
        	.append(policy)
        	.append(vserver)
            .toHashCode();
	}
}

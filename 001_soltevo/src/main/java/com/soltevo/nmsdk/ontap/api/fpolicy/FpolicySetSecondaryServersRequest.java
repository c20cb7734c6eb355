/*
 * Holds the inputs of the fpolicy-set-secondary-servers call: a policy name and a list of
 * SecondaryServerInfo entries, neither marked @Optional. Each has an annotated setter giving its
 * wire name and type, a getter, and a chaining with-method. The list also has a varargs form that
 * builds its own copy.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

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

@Api("fpolicy-set-secondary-servers")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class FpolicySetSecondaryServersRequest implements APIRequest<FpolicySetSecondaryServersResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String policyName;
	// Null means not set; an empty list is a distinct value and compares unequal to null in
	// equals.
	private List<SecondaryServerInfo> secondaryServers;

	@Input("policy-name")
	@Type("string")
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyName() {
		return this.policyName;
	}

	public FpolicySetSecondaryServersRequest withPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}

	@Input("secondary-servers")
	@Type("secondary-server-info[]")
	public void setSecondaryServers(List<SecondaryServerInfo> secondaryServers) {
		// Keeps the caller's list reference, so changes made to that list afterwards alter this
		// request.
		this.secondaryServers = secondaryServers;
	}

	public List<SecondaryServerInfo> getSecondaryServers() {
		return this.secondaryServers;
	}

	public FpolicySetSecondaryServersRequest withSecondaryServers(List<SecondaryServerInfo> secondaryServers) {
		this.secondaryServers = secondaryServers;
		return this;
	}

	public FpolicySetSecondaryServersRequest withSecondaryServers(SecondaryServerInfo... secondaryServers) {
		// Copies the arguments into a fresh ArrayList; with no arguments the field becomes an
		// empty list.
		this.secondaryServers = new ArrayList<SecondaryServerInfo>(Arrays.asList(secondaryServers));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof FpolicySetSecondaryServersRequest))
			return false;

		FpolicySetSecondaryServersRequest rhs = (FpolicySetSecondaryServersRequest) obj;
		// List equality is order-sensitive, so the same servers listed in a different order make
		// two requests unequal.
		return new EqualsBuilder().append(this.policyName, rhs.policyName)
				.append(this.secondaryServers, rhs.secondaryServers).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, which keeps equal requests on equal hash codes.
		return new HashCodeBuilder()
				.append(this.policyName)
				.append(this.secondaryServers).toHashCode();
	}

}

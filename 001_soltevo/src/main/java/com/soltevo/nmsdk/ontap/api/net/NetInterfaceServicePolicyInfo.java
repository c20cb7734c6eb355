/*
 * Describes one network interface service policy: a built-in flag, the policy name, a list of
 * service names and a vserver, each an optional element. It is the payload of the get response and
 * the element of the get-iter response list. It is also the type of the query and
 * desired-attributes inputs in this package's requests. Each field has an annotated setter, a
 * getter and a with-method returning this, and equality and hashing use all four fields in one
 * order.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

/**
 * <p>The contents of a &lt;net-interface-service-policy-info&gt; block are:</p>
 * <ul>
 *     <li><i>is-built-in</i><br/>
 *     Indicate if the policy is built-in.</li>
 *     <li><i>policy</i><br/>
 *     Indicate the network interface service policy name.</li>
 *     <li><i>services</i><br/>
 *     Indicate the network interface services.</li>
 *     <li><i>vserver</i><br/>
 *     Indicate the vserver of the policy.</li>
 * </ul>
 */
@Typedef("net-interface-service-policy-info")
public class NetInterfaceServicePolicyInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Boolean, so it stays null until set; isBuiltIn returns it as is, and code that unboxes
	 * it, as in if (info.isBuiltIn()), throws NullPointerException when it was never set.
	 */
	private Boolean builtIn;
	private String policy;
	private List<String> services;
	private String vserver;

	@Element("is-built-in")
	@Type("boolean")
	@Optional
	public void setBuiltIn(Boolean builtIn) {
		this.builtIn = builtIn;
	}

	public Boolean isBuiltIn() {
		return this.builtIn;
	}

	public NetInterfaceServicePolicyInfo withBuiltIn(Boolean builtIn) {
		this.builtIn = builtIn;
		return this;
	}

	@Element("policy")
	@Type("string")
	@Optional
	public void setPolicy(String policy) {
		this.policy = policy;
	}

	public String getPolicy() {
		return this.policy;
	}

	public NetInterfaceServicePolicyInfo withPolicy(String policy) {
		this.policy = policy;
		return this;
	}

	@Element("services")
	@Type("lif-service-name[]")
	@Optional
	public void setServices(List<String> services) {
		this.services = services;
	}

	public List<String> getServices() {
		return this.services;
	}

	public NetInterfaceServicePolicyInfo withServices(List<String> services) {
		this.services = services;
		return this;
	}

	/**
	 * Copies the names into a new ArrayList independent of the caller's array, while the List
	 * overload stores the given list itself; no arguments yield an empty list.
	 */
	public NetInterfaceServicePolicyInfo withServices(String... services) {
		this.services = new ArrayList<>(Arrays.asList(services));
		return this;
	}

	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	public NetInterfaceServicePolicyInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetInterfaceServicePolicyInfo))
			return false;
		NetInterfaceServicePolicyInfo rhs = (NetInterfaceServicePolicyInfo) obj;
		// The services list compares in order, so services given as x, y and as y, x make two
		// otherwise identical policies unequal.
		return new EqualsBuilder()
			.append(this.builtIn, rhs.builtIn)
			.append(this.policy, rhs.policy)
			.append(this.services, rhs.services)
			.append(this.vserver, rhs.vserver)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.builtIn)
			.append(this.policy)
			.append(this.services)
			.append(this.vserver)
			.toHashCode();
	}

}

/*
 * Carries one network interface service policy entry: the policy and service it belongs to, its
 * vserver and a list of allowed addresses, each element marked optional. The same type serves as
 * the desired-attributes input and as the returned attributes in the entry-get request and
 * response. Each field has a setter, a getter and a chainable with-method, and equality and
 * hashing use all four fields in one order so the two stay consistent.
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
 * <p>The contents of a &lt;net-interface-service-policy-entry-info&gt; block:
 * network interface service policy entry information, including the allowed addresses.</p>
 */
@Typedef("net-interface-service-policy-entry-info")
public class NetInterfaceServicePolicyEntryInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Holds whatever list is passed in, and getAllowedAddresses returns that same reference, so
	 * changing the list changes this object's equals and hashCode results.
	 */
	private List<String> allowedAddresses;
	private String policy;
	private String service;
	private String vserver;

	@Element("allowed-addresses")
	@Type("ip-and-mask[]")
	@Optional
	public void setAllowedAddresses(List<String> allowedAddresses) {
		this.allowedAddresses = allowedAddresses;
	}

	public List<String> getAllowedAddresses() {
		return this.allowedAddresses;
	}

	public NetInterfaceServicePolicyEntryInfo withAllowedAddresses(List<String> allowedAddresses) {
		this.allowedAddresses = allowedAddresses;
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList, so the result can grow and does not write through
	 * to the caller's array; no arguments give an empty list rather than null, and a null array
	 * makes Arrays.asList throw NullPointerException.
	 */
	public NetInterfaceServicePolicyEntryInfo withAllowedAddresses(String... allowedAddresses) {
		this.allowedAddresses = new ArrayList<>(Arrays.asList(allowedAddresses));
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

	public NetInterfaceServicePolicyEntryInfo withPolicy(String policy) {
		this.policy = policy;
		return this;
	}

	@Element("service")
	@Type("lif-service-name")
	@Optional
	public void setService(String service) {
		this.service = service;
	}

	public String getService() {
		return this.service;
	}

	public NetInterfaceServicePolicyEntryInfo withService(String service) {
		this.service = service;
		return this;
	}

	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return this.vserver;
	}

	public NetInterfaceServicePolicyEntryInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetInterfaceServicePolicyEntryInfo))
			return false;
		NetInterfaceServicePolicyEntryInfo rhs = (NetInterfaceServicePolicyEntryInfo) obj;
		// Lists compare element by element in order, so address lists x, y and y, x make two
		// entries unequal.
		return new EqualsBuilder()
			.append(this.allowedAddresses, rhs.allowedAddresses)
			.append(this.policy, rhs.policy)
			.append(this.service, rhs.service)
			.append(this.vserver, rhs.vserver)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.allowedAddresses)
			.append(this.policy)
			.append(this.service)
			.append(this.vserver)
			.toHashCode();
	}

}

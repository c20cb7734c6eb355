package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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
 * Enables external key management.
 */
@Api("security-key-manager-external-enable")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR", 
	"EOBJECTNOTFOUND",
	"EVSERVER_LOCKED_FOR_BASELINE", 
	"EVSERVER_OPERATION_NOT_PERMITTED"
})
public class SecurityKeyManagerExternalEnableRequest implements APIRequest<SecurityKeyManagerExternalEnableResponse>, Serializable {
	// Fixed at 1. If fields change while this stays 1, older serialized forms still load, and any
	// fields they lack come back null.
	private static final long serialVersionUID = 1L;

	/**
	 * Client Certificate. Specifies the client certificate for the SVM.
	 */
	private String clientCert;
	/**
	 * Key Servers. Specifies the external key servers.
	 */
	private List<String> keyServers;
	/**
	 * Key Servers Are Clustered. If true, specified external key servers make up a
	 * cluster of key servers.
	 */
	private Boolean keyserversAreClustered;
	/**
	 * Key management policy that should be used by the Vserver.
	 */
	private String policy;
	/**
	 * Server CA Certificates. Specifies the server CA certificates used to verify
	 * the certificates sent by the external key servers.
	 */
	private List<String> serverCaCerts;
	/**
	 * Vserver name
	 */
	private String vserver;

	// Not marked @Optional, unlike keyservers-are-clustered and policy.
	@Input("client-cert")
	@Type("string")
	public void setClientCert(String clientCert) {
		this.clientCert = clientCert;
	}

	/**
	 * Client Certificate. Specifies the client certificate for the SVM.
	 */
	public String getClientCert() {
		return this.clientCert;
	}

	/**
	 * Client Certificate. Specifies the client certificate for the SVM.
	 */
	public SecurityKeyManagerExternalEnableRequest withClientCert(String clientCert) {
		this.clientCert = clientCert;
		return this;
	}

	@Input("key-servers")
	@Type("string[]")
	public void setKeyServers(List<String> keyServers) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show up in
		// this request and in equals and hashCode.
		this.keyServers = keyServers;
	}

	/**
	 * Key Servers. Specifies the external key servers.
	 */
	public List<String> getKeyServers() {
		return this.keyServers;
	}

	/**
	 * Key Servers. Specifies the external key servers.
	 */
	public SecurityKeyManagerExternalEnableRequest withKeyServers(List<String> keyServers) {
		this.keyServers = keyServers;
		return this;
	}

	/**
	 * Key Servers. Specifies the external key servers.
	 */
	public SecurityKeyManagerExternalEnableRequest withKeyServers(String... keyServers) {
		// Copied into a new ArrayList so the result can grow and no longer writes through to the
		// argument array. No arguments give an empty list. A bare null argument is ambiguous
		// between the two overloads and needs a cast.
		this.keyServers = new ArrayList<>(Arrays.asList(keyServers));
		return this;
	}

	// Boxed so it stays null when never set. isKeyserversAreClustered then returns null, and
	// unboxing that to boolean throws NullPointerException.
	@Input("keyservers-are-clustered")
	@Type("boolean")
	@Optional
	public void setKeyserversAreClustered(Boolean keyserversAreClustered) {
		this.keyserversAreClustered = keyserversAreClustered;
	}

	/**
	 * Key Servers Are Clustered. If true, specified external key servers make up a
	 * cluster of key servers.
	 */
	public Boolean isKeyserversAreClustered() {
		return this.keyserversAreClustered;
	}

	/**
	 * Key Servers Are Clustered. If true, specified external key servers make up a
	 * cluster of key servers.
	 */
	public SecurityKeyManagerExternalEnableRequest withKeyserversAreClustered(Boolean keyserversAreClustered) {
		this.keyserversAreClustered = keyserversAreClustered;
		return this;
	}

	@Input("policy")
	@Type("string")
	@Optional
	public void setPolicy(String policy) {
		this.policy = policy;
	}

	/**
	 * Key management policy that should be used by the Vserver.
	 */
	public String getPolicy() {
		return this.policy;
	}

	/**
	 * Key management policy that should be used by the Vserver.
	 */
	public SecurityKeyManagerExternalEnableRequest withPolicy(String policy) {
		this.policy = policy;
		return this;
	}

	@Input("server-ca-certs")
	@Type("string[]")
	public void setServerCaCerts(List<String> serverCaCerts) {
		// Stores the caller's list by reference, as setKeyServers does.
		this.serverCaCerts = serverCaCerts;
	}

	/**
	 * Server CA Certificates. Specifies the server CA certificates used to verify
	 * the certificates sent by the external key servers.
	 */
	public List<String> getServerCaCerts() {
		return this.serverCaCerts;
	}

	/**
	 * Server CA Certificates. Specifies the server CA certificates used to verify
	 * the certificates sent by the external key servers.
	 */
	public SecurityKeyManagerExternalEnableRequest withServerCaCerts(List<String> serverCaCerts) {
		this.serverCaCerts = serverCaCerts;
		return this;
	}

	/**
	 * Server CA Certificates. Specifies the server CA certificates used to verify
	 * the certificates sent by the external key servers.
	 */
	public SecurityKeyManagerExternalEnableRequest withServerCaCerts(String... serverCaCerts) {
		// Same detached copy as the varargs withKeyServers.
		this.serverCaCerts = new ArrayList<>(Arrays.asList(serverCaCerts));
		return this;
	}

	@Input("vserver")
	@Type("vserver-name")
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	/**
	 * Vserver name
	 */
	public String getVserver() {
		return this.vserver;
	}

	/**
	 * Vserver name
	 */
	public SecurityKeyManagerExternalEnableRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof SecurityKeyManagerExternalEnableRequest)) return false;
		SecurityKeyManagerExternalEnableRequest rhs = (SecurityKeyManagerExternalEnableRequest) obj;

		// Lists compare with List.equals, so order matters: key servers a, b and key servers b, a
		// make unequal requests.
		return new EqualsBuilder()
				.append(this.clientCert, rhs.clientCert)
				.append(this.keyServers, rhs.keyServers)
				.append(this.keyserversAreClustered, rhs.keyserversAreClustered)
				.append(this.policy, rhs.policy)
				.append(this.serverCaCerts, rhs.serverCaCerts)
				.append(this.vserver, rhs.vserver)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Must append the same six fields as equals so that equal requests hash alike.
		return new HashCodeBuilder()
				.append(this.clientCert)
				.append(this.keyServers)
				.append(this.keyserversAreClustered)
				.append(this.policy)
				.append(this.serverCaCerts)
				.append(this.vserver)
				.toHashCode();
	}
}

/*
 * Request for the "vserver-http-proxy-create" call, holding eight inputs: ipspace, an auth flag, a
 * username and password, port, server, a skip-validation flag and the vserver. Each field has an
 * annotated void setter, a getter and a with method that assigns it and returns this. Only port
 * and server lack @Optional. The Boolean fields use is-prefixed getters that return the wrapper
 * type. equals and hashCode cover all eight fields, password included.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-http-proxy-create")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class VserverHttpProxyCreateRequest implements APIRequest<VserverHttpProxyCreateResponse>, Serializable {
	private static final long	serialVersionUID	= 1L;

	// Every field starts null, and nothing here fills in defaults, so unset inputs stay null in
	// the object.
	private String				ipspace;
	private Boolean				authEnabled;
	private String				password;
	private Integer				port;
	private String				server;
	private Boolean				skipConfigValidation;
	private String				username;
	private String				vserver;

	@Input("ipspace")
	@Type("string")
	@Optional
	public void setIpspace(
			String ipspace) {
		this.ipspace = ipspace;
	}

	public String getIpspace() {
		return ipspace;
	}

	public VserverHttpProxyCreateRequest withIpspace(
			String ipspace) {
		this.ipspace = ipspace;
		return this;
	}

	// The annotation value "is-auth-enabled" gives the input name; the Java field and method names
	// drop the "is" prefix.
	@Input("is-auth-enabled")
	@Type("boolean")
	@Optional
	public void setAuthEnabled(
			Boolean authEnabled) {
		this.authEnabled = authEnabled;
	}

	// Returns the Boolean wrapper, so an unset flag gives null, and unboxing it in a condition
	// throws NullPointerException.
	public Boolean isAuthEnabled() {
		return authEnabled;
	}

	public VserverHttpProxyCreateRequest withAuthEnabled(
			Boolean authEnabled) {
		this.authEnabled = authEnabled;
		return this;
	}

	@Input("password")
	@Type("string")
	@Optional
	public void setPassword(
			String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

	public VserverHttpProxyCreateRequest withPassword(
			String password) {
		this.password = password;
		return this;
	}

	// Lacks @Optional, and the 1 to 65535 bound is declared only by @Range; the setter stores any
	// Integer, including null or 0.
	@Input("port")
	@Type("integer")
	@Range(min = "1", max = "65535")
	public void setPort(
			Integer port) {
		this.port = port;
	}

	public Integer getPort() {
		return port;
	}

	public VserverHttpProxyCreateRequest withPort(
			Integer port) {
		this.port = port;
		return this;
	}

	// Also lacks @Optional; any String, including an empty one, is stored as given.
	@Input("server")
	@Type("string")
	public void setServer(
			String server) {
		this.server = server;
	}

	public String getServer() {
		return server;
	}

	public VserverHttpProxyCreateRequest withServer(
			String server) {
		this.server = server;
		return this;
	}

	@Input("skip-config-validation")
	@Type("boolean")
	@Optional
	public void setSkipConfigValidation(
			Boolean skipConfigValidation) {
		this.skipConfigValidation = skipConfigValidation;
	}

	public Boolean isSkipConfigValidation() {
		return skipConfigValidation;
	}

	public VserverHttpProxyCreateRequest withSkipConfigValidation(
			Boolean skipConfigValidation) {
		this.skipConfigValidation = skipConfigValidation;
		return this;
	}

	@Input("username")
	@Type("string")
	@Optional
	public void setUsername(
			String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}

	public VserverHttpProxyCreateRequest withUsername(
			String username) {
		this.username = username;
		return this;
	}

	// The annotation gives the type as "vserverid" rather than "string", though the Java type is
	// still String and the setter does no format check.
	@Input("vserver")
	@Type("vserverid")
	@Optional
	public void setVserver(
			String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return vserver;
	}

	public VserverHttpProxyCreateRequest withVserver(
			String vserver) {
		this.vserver = vserver;
		return this;
	}

	// Compares the eight fields in declaration order; once one differs, EqualsBuilder skips the
	// remaining comparisons. Two requests that differ only in password are unequal.
	@Override
	public boolean equals(
			Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverHttpProxyCreateRequest)) {
			return false;
		}
		VserverHttpProxyCreateRequest rhs = (VserverHttpProxyCreateRequest) obj;
		return new EqualsBuilder().append(this.ipspace, rhs.ipspace)
				.append(this.authEnabled, rhs.authEnabled)
				.append(this.password, rhs.password)
				.append(this.port, rhs.port)
				.append(this.server, rhs.server)
				.append(this.skipConfigValidation, rhs.skipConfigValidation)
				.append(this.username, rhs.username)
				.append(this.vserver, rhs.vserver)
				.isEquals();
	}

	// Appends the same eight fields in the same order as equals, so equal requests get equal hash
	// codes.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(ipspace)
				.append(authEnabled)
				.append(password)
				.append(port)
				.append(server)
				.append(skipConfigValidation)
				.append(username)
				.append(vserver)
				.toHashCode();
	}

}

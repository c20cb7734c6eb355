/*
 * Holds the inputs of one "vserver-http-proxy-modify" call. These are the target vserver and
 * ipspace names plus the settings to change: server, port, whether authentication is on, user
 * name, password, and whether to skip validation of the configuration. Every input is marked
 * @Optional and starts null. Each field has an annotated setter, a getter (named isX for the two
 * Boolean flags) and a with-method that writes the same field and returns this for chaining.
 * equals and hashCode cover all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modifies HTTP proxy configuration parameters for a vserver.
 *
 */
@Api("vserver-http-proxy-modify")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class VserverHttpProxyModifyRequest implements APIRequest<VserverHttpProxyModifyResponse>, Serializable
{
	/** UID */
	private static final long serialVersionUID = 1L;
	
	/** Ipspace name of the target Vserver. */
	private String ipspace;
	
	/** Whether proxy authentication is enabled. */
	private Boolean authEnabled;
	
	// Kept as a plain String and included in equals and hashCode like every other field.
	private String password;
	
	// Held as a Long; no range is declared on its setter or checked anywhere in this class.
	private Long port;
	
	private String server;
	
	// Boolean wrapper, so it can be null as well as true or false.
	private Boolean skipConfigValidation;
	
	private String username;
	
	/** Name of the vserver. */
	private String vserver;
	
	public VserverHttpProxyModifyRequest()
	{
		
	}
	
	@Input("ipspace")
	@Type("string")
	@Optional
	public void setIpspace(String ipspace)
	{
		this.ipspace = ipspace;
	}

	public String getIpspace()
	{
		return ipspace;
	}
	
	public VserverHttpProxyModifyRequest withIpspace(String ipspace)
	{
		this.ipspace = ipspace;
		return this;
	}
	
	@Input("is-auth-enabled")
	@Type("boolean")
	@Optional
	public void setAuthEnabled(Boolean authEnabled)
	{
		this.authEnabled = authEnabled;
	}
	
	// Returns the wrapper, which is null until set; assigning the result straight to a boolean
	// then throws NullPointerException on unboxing.
	public Boolean isAuthEnabled()
	{
		return authEnabled;
	}
	
	public VserverHttpProxyModifyRequest withAuthEnabled(Boolean authEnabled)
	{
		this.authEnabled = authEnabled;
		return this;
	}
	
	@Input("password")
	@Type("string")
	@Optional
	public void setPassword(String password)
	{
		this.password = password;
	}
	
	public String getPassword()
	{
		return password;
	}
	
	public VserverHttpProxyModifyRequest withPassword(String password)
	{
		this.password = password;
		return this;
	}
	
	@Input("port")
	@Type("integer")
	@Optional
	public void setPort(Long port)
	{
		this.port = port;
	}
	
	public Long getPort()
	{
		return port;
	}
	
	// Stores the value as given, so a negative or oversized port passes through unchecked.
	public VserverHttpProxyModifyRequest withPort(Long port)
	{
		this.port = port;
		return this;
	}
	
	@Input("server")
	@Type("string")
	@Optional
	public void setServer(String server)
	{
		this.server = server;
	}
	
	public String getServer()
	{
		return server;
	}
	
	public VserverHttpProxyModifyRequest withServer(String server)
	{
		this.server = server;
		return this;
	}
	
	@Input("skip-config-validation")
	@Type("boolean")
	@Optional
	public void setSkipConfigValidation(Boolean skipConfigValidation)
	{
		this.skipConfigValidation = skipConfigValidation;
	}
	
	public Boolean isSkipConfigValidation()
	{
		return skipConfigValidation;
	}
	
	public VserverHttpProxyModifyRequest withSkipConfigValidation(Boolean skipConfigValidation)
	{
		this.skipConfigValidation = skipConfigValidation;
		return this;
	}
	
	@Input("username")
	@Type("string")
	@Optional
	public void setUsername(String username)
	{
		this.username = username;
	}
	
	public String getUsername()
	{
		return username;
	}
	
	public VserverHttpProxyModifyRequest withUsername(String username)
	{
		this.username = username;
		return this;
	}
	
	// Marked @Optional like the rest, but with the type name "vserverid" rather than "string".
	@Input("vserver")
	@Type("vserverid")
	@Optional
	public void setVserver(String vserver)
	{
		this.vserver = vserver;
	}
	
	public String getVserver()
	{
		return vserver;
	}
	
	public VserverHttpProxyModifyRequest withVserver(String vserver)
	{
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		
		if(!(obj instanceof VserverHttpProxyModifyRequest))
			return false;
		
		VserverHttpProxyModifyRequest rhs = (VserverHttpProxyModifyRequest)obj;
		
		// Compares all eight inputs by equals, with null matching null, so requests that differ
		// only in password are unequal.
		return new EqualsBuilder()
			.append(ipspace, rhs.ipspace)
			.append(authEnabled, rhs.authEnabled)
			.append(password, rhs.password)
			.append(port, rhs.port)
			.append(server, rhs.server)
			.append(skipConfigValidation, rhs.skipConfigValidation)
			.append(username, rhs.username)
			.append(vserver, rhs.vserver)
			.isEquals();
	}

	@Override
	public int hashCode()
	{
		// Appends the same eight fields in the same order as equals, so equal requests hash alike.
		return new HashCodeBuilder()
			.append(ipspace)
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

/*
 * Holds the inputs of a single "vserver-http-proxy-get" call: an HttpProxy template of attributes
 * to return and an ipspace name, both optional. It implements APIRequest paired with
 * VserverHttpProxyGetResponse rather than the paged interface, so it has no query, tag or page
 * size, and its setters carry no @Override. Each field has an annotated setter and a with-method
 * that returns this for chaining.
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
 * Gets HTTP proxy configuration information for a vserver.
 */
@Api("vserver-http-proxy-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class VserverHttpProxyGetRequest implements APIRequest<VserverHttpProxyGetResponse>, Serializable
{
	/** UID */
	private static final long serialVersionUID = 1L;
	
	/** HTTP proxy attributes to return. */
	private HttpProxy desiredAttributes;
	
	/** The ipspace name. */
	private String ipspace;
	
	// Both fields start null.
	public VserverHttpProxyGetRequest()
	{
		
	}

	@Input("desired-attributes")
	@Type("http-proxy")
	@Optional
	public void setDesiredAttributes(HttpProxy desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
	}

	public HttpProxy getDesiredAttributes()
	{
		return desiredAttributes;
	}
	
	public VserverHttpProxyGetRequest withDesiredAttributes(HttpProxy desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
		return this;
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
	
	// Sets the field on this object and returns it, so new
	// VserverHttpProxyGetRequest().withIpspace(name) yields one request with only the ipspace set.
	public VserverHttpProxyGetRequest withIpspace(String ipspace)
	{
		this.ipspace = ipspace;
		return this;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		
		if(!(obj instanceof VserverHttpProxyGetRequest))
			return false;
		
		VserverHttpProxyGetRequest rhs = (VserverHttpProxyGetRequest)obj;
		
		// Two requests match when both fields match by equals, with null matching null.
		return new EqualsBuilder()
			.append(desiredAttributes, rhs.desiredAttributes)
			.append(ipspace, rhs.ipspace)
			.isEquals();
	}
	
	@Override
	public int hashCode()
	{
		// Uses the same two fields as equals; with both null, the hash is 17 × 37 × 37 = 23,273.
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(ipspace)
			.toHashCode();
	}
}

/*
 * Carries the result of one "vserver-http-proxy-get" call: a single HttpProxy holding the returned
 * configuration. It implements APIResponse paired with VserverHttpProxyGetRequest. Its one field
 * is reached through an annotated setter, a getter and a chaining with-method.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class VserverHttpProxyGetResponse implements APIResponse<VserverHttpProxyGetRequest>, Serializable
{
	/** UID */
	private static final long serialVersionUID = 1L;
	
	/** HTTP proxy configuration of the vserver. */
	private HttpProxy attributes;
	
	public VserverHttpProxyGetResponse()
	{

	}

	// Unlike the request's fields, this output is not marked @Optional; the setter still stores
	// null like any other value.
	@Output("attributes")
	@Type("http-proxy")
	public void setAttributes(HttpProxy attributes)
	{
		this.attributes = attributes;
	}

	public HttpProxy getAttributes()
	{
		return attributes;
	}
	
	// Returns this, so the value can be set inline while building a response.
	public VserverHttpProxyGetResponse withAttributes(HttpProxy attributes)
	{
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		
		if(!(obj instanceof VserverHttpProxyGetResponse))
			return false;
		
		VserverHttpProxyGetResponse rhs = (VserverHttpProxyGetResponse)obj;
		
		// Equality rests on the HttpProxy alone, compared with its own equals.
		return new EqualsBuilder()
			.append(attributes, rhs.attributes)
			.isEquals();
	}

	@Override
	public int hashCode()
	{
		// With attributes null, the hash is 17 × 37 = 629.
		return new HashCodeBuilder()
			.append(attributes)
			.toHashCode();
	}
}

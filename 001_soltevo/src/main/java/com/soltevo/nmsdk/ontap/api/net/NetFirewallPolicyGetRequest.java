/*
 * Carries the inputs of the net-firewall-policy-get call: a policy name, a service and an optional
 * desired-attributes template. Its APIRequest type argument ties it to
 * NetFirewallPolicyGetResponse. Each field has a setter, a getter and a chaining with-method that
 * all write the same field, and equals and hashCode use the three fields in the same order, which
 * keeps the two consistent.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-firewall-policy-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND"})
public class NetFirewallPolicyGetRequest implements APIRequest<NetFirewallPolicyGetResponse>, Serializable 
{
	private static final long serialVersionUID = 1L;
	// Uses the same NetFirewallPolicyInfo type that the response returns; it is marked optional,
	// while policy and service carry no optional marker.
	private com.soltevo.nmsdk.ontap.api.net.NetFirewallPolicyInfo desiredAttributes;
	private java.lang.String policy;
	private java.lang.String service;
	
	@Input("desired-attributes")
	@Type("net-firewall-policy-info")
	@Optional
	public void setDesiredAttributes( com.soltevo.nmsdk.ontap.api.net.NetFirewallPolicyInfo desiredAttributes )
	{
		this.desiredAttributes = desiredAttributes;
	}

	public com.soltevo.nmsdk.ontap.api.net.NetFirewallPolicyInfo getDesiredAttributes()
	{
		return desiredAttributes;
	}

	public NetFirewallPolicyGetRequest withDesiredAttributes( com.soltevo.nmsdk.ontap.api.net.NetFirewallPolicyInfo desiredAttributes )
	{
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	// Neither this setter nor the with-method checks for null or empty input; whatever is stored
	// is what equals and hashCode see.
	@Input("policy")
	@Type("string")
	public void setPolicy( java.lang.String policy )
	{
		this.policy = policy;
	}

	public java.lang.String getPolicy()
	{
		return policy;
	}

	public NetFirewallPolicyGetRequest withPolicy( java.lang.String policy )
	{
		this.policy = policy;
		return this;
	}
	
	@Input("service")
	@Type("fw-service")
	@Internable
	public void setService( java.lang.String service )
	{
		this.service = service;
	}

	public java.lang.String getService()
	{
		return service;
	}

	public NetFirewallPolicyGetRequest withService( java.lang.String service )
	{
		this.service = service;
		return this;
	}
	
	@Override
	public boolean equals( Object o )
	{
		if( o == this ) return true;
		if( !( o instanceof NetFirewallPolicyGetRequest ) ) return false;

		NetFirewallPolicyGetRequest rhs = (NetFirewallPolicyGetRequest) o;
		// Mutable fields take part in equality and hashing, so changing a request after putting it
		// in a hash-based set or map leaves it in the wrong bucket.
		return new EqualsBuilder().append( this.desiredAttributes, rhs.desiredAttributes )
				.append( this.policy, rhs.policy ).append( this.service, rhs.service )
				.isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append( this.desiredAttributes ).append( this.policy ).append( this.service ).toHashCode();
	}
	
	
}

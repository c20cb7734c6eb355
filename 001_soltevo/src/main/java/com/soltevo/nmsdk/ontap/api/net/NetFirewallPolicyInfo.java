/*
 * Describes one firewall policy record: an allow-list of ip-and-mask strings, an ipspace, a
 * policy, a service and a vserver. The same type serves as the element of the get-iter result
 * list, as the desired-attributes template of a get request and as the record in a get response.
 * Every element is marked optional, so any field may be null, and each has a setter, a getter and
 * a chaining with-method.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("net-firewall-policy-info")
public class NetFirewallPolicyInfo implements Serializable 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Stored by reference when set through the setter or the List overload, so a caller that keeps
	 * the list can still change what this record holds.
	 */
	private List<java.lang.String> allowList;
	private java.lang.String ipspace;
	private java.lang.String policy;
	private java.lang.String service;
	private java.lang.String vserver;
	
	@Element("allow-list")
	@Type("ip-and-mask[]")
	@Optional
	public void setAllowList( List<java.lang.String> allowList )
	{
		this.allowList = allowList;
	}

	public List<java.lang.String> getAllowList()
	{
		return allowList;
	}

	public NetFirewallPolicyInfo withAllowList( List<java.lang.String> allowList )
	{
		this.allowList = allowList;
		return this;
	}

	public NetFirewallPolicyInfo withAllowList( java.lang.String... allowList )
	{
		// Example: withAllowList("a", "b") yields a two-element ArrayList in that order, and this
		// copy can be resized, unlike the fixed-size view that Arrays.asList returns.
		this.allowList = new ArrayList<java.lang.String>( Arrays.asList( allowList ) ); 
		return this;
	}
	
	@Element("ipspace")
	@Type("string")
	@Optional
	public void setIpspace( java.lang.String ipspace )
	{
		this.ipspace = ipspace;
	}

	public java.lang.String getIpspace()
	{
		return ipspace;
	}

	public NetFirewallPolicyInfo withIpspace( java.lang.String ipspace )
	{
		this.ipspace = ipspace;
		return this;
	}
	
	@Element("policy")
	@Type("string")
	@Optional
	public void setPolicy( java.lang.String policy )
	{
		this.policy = policy;
	}

	public java.lang.String getPolicy()
	{
		return policy;
	}

	public NetFirewallPolicyInfo withPolicy( java.lang.String policy )
	{
		this.policy = policy;
		return this;
	}
	
	@Element("service")
	@Type("fw-service")
	@Optional
	@Internable
	public void setService( java.lang.String service )
	{
		this.service = service;
	}

	public java.lang.String getService()
	{
		return service;
	}

	public NetFirewallPolicyInfo withService( java.lang.String service )
	{
		this.service = service;
		return this;
	}
	
	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver( java.lang.String vserver )
	{
		this.vserver = vserver;
	}

	public java.lang.String getVserver()
	{
		return vserver;
	}

	public NetFirewallPolicyInfo withVserver( java.lang.String vserver )
	{
		this.vserver = vserver;
		return this;
	}
	
	@Override
	public boolean equals( Object o )
	{
		if( o == this ) return true;
		if( !( o instanceof NetFirewallPolicyInfo ) ) return false;

		NetFirewallPolicyInfo rhs = (NetFirewallPolicyInfo) o;
		// Comparison of allowList is order-sensitive, so the same masks in another order make two
		// records unequal.
		return new EqualsBuilder().append( this.allowList, rhs.allowList )
				.append( this.ipspace, rhs.ipspace ).append( this.policy, rhs.policy )
				.append( this.service, rhs.service ).append( this.vserver, rhs.vserver )
				.isEquals();
	}

	@Override
	public int hashCode()
	{
		// Appends the same five fields as equals, so records that compare equal always hash alike.
		return new HashCodeBuilder().append( this.allowList ).append( this.ipspace ).append( this.policy ).append( this.service ).append( this.vserver ).toHashCode();
	}
	
	
}

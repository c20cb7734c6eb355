/*
 * Wraps the single NetFirewallPolicyInfo record returned by net-firewall-policy-get and links back
 * to NetFirewallPolicyGetRequest through its APIResponse type argument; the setter, getter and
 * with-method all write the one field.
 */
package com.soltevo.nmsdk.ontap.api.net;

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

@Api("net-firewall-policy-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND"})
public class NetFirewallPolicyGetResponse implements APIResponse<NetFirewallPolicyGetRequest>, Serializable 
{
	private static final long serialVersionUID = 1L;
	private com.soltevo.nmsdk.ontap.api.net.NetFirewallPolicyInfo attributes;
	
	// attributes has no optional marker, unlike attributes-list in the get-iter response; the
	// setter still accepts null.
	@Output("attributes")
	@Type("net-firewall-policy-info")
	public void setAttributes( com.soltevo.nmsdk.ontap.api.net.NetFirewallPolicyInfo attributes )
	{
		this.attributes = attributes;
	}

	public com.soltevo.nmsdk.ontap.api.net.NetFirewallPolicyInfo getAttributes()
	{
		return attributes;
	}

	public NetFirewallPolicyGetResponse withAttributes( com.soltevo.nmsdk.ontap.api.net.NetFirewallPolicyInfo attributes )
	{
		this.attributes = attributes;
		return this;
	}
	
	@Override
	public boolean equals( Object o )
	{
		if( o == this ) return true;
		if( !( o instanceof NetFirewallPolicyGetResponse ) ) return false;

		NetFirewallPolicyGetResponse rhs = (NetFirewallPolicyGetResponse) o;
		// Equality rests on NetFirewallPolicyInfo.equals, which compares all five of its fields,
		// so two responses are equal only when every record field matches.
		return new EqualsBuilder().append( this.attributes, rhs.attributes ).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Hashes only the one record, so it agrees with equals: equal records give equal hash
		// codes.
		return new HashCodeBuilder().append( this.attributes ).toHashCode();
	}
}

/*
 * Carries the inputs of net-firewall-policy-modify: vserver, policy and service, none marked
 * optional, and an optional allow-list. Its APIRequest type argument pairs it with
 * NetFirewallPolicyModifyResponse, which holds no data. Each field has a setter, a getter and a
 * chaining with-method that write the same field, and equals and hashCode both use all four
 * fields.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-firewall-policy-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetFirewallPolicyModifyRequest implements APIRequest<NetFirewallPolicyModifyResponse>, Serializable 
{
	private static final long serialVersionUID = 1L;
	// Unlike NetFirewallPolicyInfo, this request has no ipspace field; the allow-list is held by
	// reference when set through the setter or the List overload.
	private List<java.lang.String> allowList;
	private java.lang.String policy;
	private java.lang.String service;
	private java.lang.String vserver;
	
	@Input("allow-list")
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

	public NetFirewallPolicyModifyRequest withAllowList( List<java.lang.String> allowList )
	{
		this.allowList = allowList;
		return this;
	}

	public NetFirewallPolicyModifyRequest withAllowList( java.lang.String... allowList )
	{
		// Copies the varargs into a new ArrayList; a call with no arguments stores an empty list,
		// which is not the same as leaving the field null, because equals treats an empty list and
		// a null list as different.
		this.allowList = new ArrayList<java.lang.String>( Arrays.asList( allowList ) ); 
		return this;
	}
	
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

	public NetFirewallPolicyModifyRequest withPolicy( java.lang.String policy )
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

	public NetFirewallPolicyModifyRequest withService( java.lang.String service )
	{
		this.service = service;
		return this;
	}
	
	// vserver is typed vserver-name and, unlike the same element in NetFirewallPolicyInfo, is not
	// marked optional; the setter itself does no checking.
	@Input("vserver")
	@Type("vserver-name")
	public void setVserver( java.lang.String vserver )
	{
		this.vserver = vserver;
	}

	public java.lang.String getVserver()
	{
		return vserver;
	}

	public NetFirewallPolicyModifyRequest withVserver( java.lang.String vserver )
	{
		this.vserver = vserver;
		return this;
	}
	
	@Override
	public boolean equals( Object o )
	{
		if( o == this ) return true;
		if( !( o instanceof NetFirewallPolicyModifyRequest ) ) return false;

		NetFirewallPolicyModifyRequest rhs = (NetFirewallPolicyModifyRequest) o;
		// EqualsBuilder null-checks each pair before calling equals, so two requests with every
		// field unset compare equal.
		return new EqualsBuilder().append( this.allowList, rhs.allowList )
				.append( this.policy, rhs.policy ).append( this.service, rhs.service )
				.append( this.vserver, rhs.vserver ).isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append( this.allowList ).append( this.policy ).append( this.service ).append( this.vserver ).toHashCode();
	}
	
	
}

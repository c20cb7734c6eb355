/*
 * Represents the reply of net-firewall-policy-modify, which carries no output fields. Because it
 * has no state, every instance equals every other instance of this class or a subclass.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-firewall-policy-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetFirewallPolicyModifyResponse implements APIResponse<NetFirewallPolicyModifyRequest>, Serializable 
{
	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals( Object o )
	{
		if( o == this ) return true;
		return ( o instanceof NetFirewallPolicyModifyResponse );
	}

	@Override
	public int hashCode()
	{
		// Nothing is appended, so every instance gets the builder's starting value, which keeps
		// hashCode in line with an equals that treats all instances alike.
		return new HashCodeBuilder().toHashCode();
	}
}

/*
 * Wraps the optional HostsInfo result returned by net-hosts-create and links back to
 * NetHostsCreateRequest through its APIResponse type argument; the setter, getter and with-method
 * all write the single result field.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-hosts-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetHostsCreateResponse implements APIResponse<NetHostsCreateRequest>, Serializable 
{
	private static final long serialVersionUID = 1L;
	// Marked optional on its setter, so callers of getResult must handle null.
	private com.soltevo.nmsdk.ontap.api.net.HostsInfo result;
	
	@Output("result")
	@Type("hosts-info")
	@Optional
	public void setResult( com.soltevo.nmsdk.ontap.api.net.HostsInfo result )
	{
		this.result = result;
	}

	public com.soltevo.nmsdk.ontap.api.net.HostsInfo getResult()
	{
		return result;
	}

	public NetHostsCreateResponse withResult( com.soltevo.nmsdk.ontap.api.net.HostsInfo result )
	{
		this.result = result;
		return this;
	}
	
	@Override
	public boolean equals( Object o )
	{
		if( o == this ) return true;
		if( !( o instanceof NetHostsCreateResponse ) ) return false;

		NetHostsCreateResponse rhs = (NetHostsCreateResponse) o;
		// Equality rests entirely on HostsInfo.equals: two responses with null results compare
		// equal, but a null result against a set result does not.
		return new EqualsBuilder().append( this.result, rhs.result ).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Hashes only the result, which matches equals.
		return new HashCodeBuilder().append( this.result ).toHashCode();
	}
}

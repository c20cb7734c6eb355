/*
 * Carries the inputs of net-hosts-create: a host IP address, a hostname, an optional list of
 * aliases and an optional return-record flag. Its APIRequest type argument pairs it with
 * NetHostsCreateResponse, whose optional result holds a HostsInfo. Each field has a setter, a
 * getter and a chaining with-method, and equals and hashCode use all four fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-hosts-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetHostsCreateRequest implements APIRequest<NetHostsCreateResponse>, Serializable 
{
	private static final long serialVersionUID = 1L;
	// Held by reference when set through setAliases or the List overload; the varargs overload
	// stores its own copy instead.
	private List<java.lang.String> aliases;
	private java.lang.String hostIpAddress;
	private java.lang.String hostname;
	private java.lang.Boolean returnRecord;
	
	@Input("aliases")
	@Type("string[]")
	@Optional
	public void setAliases( List<java.lang.String> aliases )
	{
		this.aliases = aliases;
	}

	public List<java.lang.String> getAliases()
	{
		return aliases;
	}

	public NetHostsCreateRequest withAliases( List<java.lang.String> aliases )
	{
		this.aliases = aliases;
		return this;
	}

	public NetHostsCreateRequest withAliases( java.lang.String... aliases )
	{
		// Example: withAliases("a", "b") stores a new two-element ArrayList, and withAliases()
		// stores an empty list, which equals does not treat as equal to a null list.
		this.aliases = new ArrayList<java.lang.String>( Arrays.asList( aliases ) ); 
		return this;
	}
	
	@Input("host-ip-address")
	@Type("ip-address")
	public void setHostIpAddress( java.lang.String hostIpAddress )
	{
		this.hostIpAddress = hostIpAddress;
	}

	public java.lang.String getHostIpAddress()
	{
		return hostIpAddress;
	}

	public NetHostsCreateRequest withHostIpAddress( java.lang.String hostIpAddress )
	{
		this.hostIpAddress = hostIpAddress;
		return this;
	}
	
	// The 1 to 255 range is only annotation data; the setter stores null, empty or longer strings
	// unchanged.
	@Input("hostname")
	@Type("string")
	@Range(min="1", max="255")
	public void setHostname( java.lang.String hostname )
	{
		this.hostname = hostname;
	}

	public java.lang.String getHostname()
	{
		return hostname;
	}

	public NetHostsCreateRequest withHostname( java.lang.String hostname )
	{
		this.hostname = hostname;
		return this;
	}
	
	@Input("return-record")
	@Type("boolean")
	@Optional
	public void setReturnRecord( java.lang.Boolean returnRecord )
	{
		this.returnRecord = returnRecord;
	}

	// Returns the boxed Boolean, so an unset flag reads as null rather than false, and unboxing it
	// directly throws NullPointerException.
	public java.lang.Boolean isReturnRecord()
	{
		return returnRecord;
	}

	public NetHostsCreateRequest withReturnRecord( java.lang.Boolean returnRecord )
	{
		this.returnRecord = returnRecord;
		return this;
	}
	
	@Override
	public boolean equals( Object o )
	{
		if( o == this ) return true;
		if( !( o instanceof NetHostsCreateRequest ) ) return false;

		NetHostsCreateRequest rhs = (NetHostsCreateRequest) o;
		// Aliases compare as ordered lists, so the same aliases in a different order make two
		// requests unequal.
		return new EqualsBuilder().append( this.aliases, rhs.aliases )
				.append( this.hostIpAddress, rhs.hostIpAddress )
				.append( this.hostname, rhs.hostname )
				.append( this.returnRecord, rhs.returnRecord ).isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append( this.aliases ).append( this.hostIpAddress ).append( this.hostname ).append( this.returnRecord ).toHashCode();
	}
	
	
}

/*
 * Holds what the net-firewall-policy-get-iter call returns: a list of NetFirewallPolicyInfo
 * records, a next-tag string and a record count. The setters and getters override the
 * GetIterAPIResponse contract, and each with-method writes the same field and returns this for
 * chaining. equals and hashCode cover the same three fields, so responses built from equal values
 * compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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

@Api("net-firewall-policy-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNTFOUND"})
public class NetFirewallPolicyGetIterResponse implements GetIterAPIResponse<NetFirewallPolicyGetIterRequest, NetFirewallPolicyInfo>, Serializable 
{
	private static final long serialVersionUID = 1L;
	// When set through the setter or the List overload, the caller's list is held by reference, so
	// later changes to that list show through this object; null is kept as is.
	private List<com.soltevo.nmsdk.ontap.api.net.NetFirewallPolicyInfo> attributesList;
	private java.lang.String nextTag;
	private java.lang.Integer numRecords;
	
	@Override
	@Output("attributes-list")
	@Type("net-firewall-policy-info[]")
	@Optional
	public void setAttributesList( List<com.soltevo.nmsdk.ontap.api.net.NetFirewallPolicyInfo> attributesList )
	{
		this.attributesList = attributesList;
	}

	@Override
	public List<com.soltevo.nmsdk.ontap.api.net.NetFirewallPolicyInfo> getAttributesList()
	{
		return attributesList;
	}

	public NetFirewallPolicyGetIterResponse withAttributesList( List<com.soltevo.nmsdk.ontap.api.net.NetFirewallPolicyInfo> attributesList )
	{
		this.attributesList = attributesList;
		return this;
	}

	// Copies the arguments into a new resizable ArrayList, so later changes to the array do not
	// reach this object; with no arguments the field becomes an empty list, not null.
	public NetFirewallPolicyGetIterResponse withAttributesList( NetFirewallPolicyInfo... attributesList )
	{
		this.attributesList = new ArrayList<com.soltevo.nmsdk.ontap.api.net.NetFirewallPolicyInfo>( Arrays.asList( attributesList ) ); 
		return this;
	}
	
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag( java.lang.String nextTag )
	{
		this.nextTag = nextTag;
	}

	@Override
	public java.lang.String getNextTag()
	{
		return nextTag;
	}

	public NetFirewallPolicyGetIterResponse withNextTag( java.lang.String nextTag )
	{
		this.nextTag = nextTag;
		return this;
	}
	
	// The setter stores any Integer, including null or a negative number; the range annotation is
	// not enforced here.
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords( java.lang.Integer numRecords )
	{
		this.numRecords = numRecords;
	}

	@Override
	public java.lang.Integer getNumRecords()
	{
		return numRecords;
	}

	public NetFirewallPolicyGetIterResponse withNumRecords( java.lang.Integer numRecords )
	{
		this.numRecords = numRecords;
		return this;
	}
	
	@Override
	public boolean equals( Object o )
	{
		if( o == this ) return true;
		if( !( o instanceof NetFirewallPolicyGetIterResponse ) ) return false;

		NetFirewallPolicyGetIterResponse rhs = (NetFirewallPolicyGetIterResponse) o;
		// EqualsBuilder null-checks each pair before calling equals, so the lists must hold equal
		// elements in the same order, and two null fields count as equal.
		return new EqualsBuilder().append( this.attributesList, rhs.attributesList )
				.append( this.nextTag, rhs.nextTag ).append( this.numRecords, rhs.numRecords )
				.isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append( this.attributesList ).append( this.nextTag ).append( this.numRecords ).toHashCode();
	}
	
	
}

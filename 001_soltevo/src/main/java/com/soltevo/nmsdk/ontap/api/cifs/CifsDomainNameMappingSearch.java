/*
 * Record of a CIFS domain name-mapping search entry, pairing a list of trusted domains with a
 * vserver name. It is the record type of the get-iter request's query and desired-attributes
 * templates. Both fields are optional and stay null until set.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-domain-name-mapping-search")
public class CifsDomainNameMappingSearch implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Elements are held as plain Object, so any value can be stored; the annotation declares them
	 * as realm-name.
	 */
	private List<Object> trustedDomains;
	private String vserver;
	
	@Element("trusted-domains")
	@Type("realm-name[]")
	@Optional
	public void setTrustedDomains(List<Object> trustedDomains)
	{
		this.trustedDomains=trustedDomains;
	}
	
	public List<Object> getTrustedDomains()
	{
		return trustedDomains;
	}
	
	/**
	 * Stores the caller's list reference, so edits to that list later are seen here.
	 */
	public CifsDomainNameMappingSearch withTrustedDomains(List<Object> trustedDomains)
	{
		this.trustedDomains=trustedDomains;
		return this;
	}
	
	public CifsDomainNameMappingSearch withTrustedDomains(Object... trustedDomains)
	{
		// Copies the arguments into a new ArrayList, detached from the varargs array;
		// withTrustedDomains(d1, d2) stores [d1, d2].
		this.trustedDomains=new ArrayList<Object>(Arrays.asList(trustedDomains));
		return this;
	}
	
	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String vserver)
	{
		this.vserver=vserver;
	}
	
	public String getVserver()
	{
		return vserver;
	}
	
	public CifsDomainNameMappingSearch withVserver(String vserver)
	{
		this.vserver=vserver;
		return this;
	}
	
	@Override
	public boolean equals(Object other)
	{
		if(other==this) return true;
		if(!(other instanceof CifsDomainNameMappingSearch)) return false;
		CifsDomainNameMappingSearch castOther=(CifsDomainNameMappingSearch)other;
		// Order-sensitive for the domain list, since List.equals compares position by position.
		return new EqualsBuilder().append(trustedDomains,castOther.trustedDomains).append(vserver,castOther.vserver).isEquals();
	}
	
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(trustedDomains).append(vserver).toHashCode();
	}
}

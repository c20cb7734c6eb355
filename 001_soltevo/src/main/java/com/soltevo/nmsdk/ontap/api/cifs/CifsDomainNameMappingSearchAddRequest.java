/*
 * Input of the call that adds trusted domains to a vserver's name-mapping search list; the list of
 * domains is its only field. Its setter carries no Optional annotation, unlike the same element on
 * the search record. Equality and hashing rest on that one list.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-domain-name-mapping-search-add")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED","E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE","E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"})
public class CifsDomainNameMappingSearchAddRequest implements APIRequest<CifsDomainNameMappingSearchAddResponse>,Serializable
{	
	private static final long serialVersionUID = 1L;
	
	// Null until set; elements are plain Object, declared as realm-name by the annotation.
	private List<Object> trustedDomains;
	
	@Input("trusted-domains")
	@Type("realm-name[]")
	public void setTrustedDomains(List<Object> trustedDomains)
	{
		this.trustedDomains=trustedDomains;
	}
	
	public List<Object> getTrustedDomains()
	{
		return trustedDomains;
	}
	
	// Keeps the given list without copying, so the caller and this request share it.
	public CifsDomainNameMappingSearchAddRequest withTrustedDomains(List<Object> trustedDomains)
	{
		this.trustedDomains=trustedDomains;
		return this;
	}
	
	// Builds a fresh ArrayList from the arguments, so the stored list is resizable and not backed
	// by the array passed in.
	public CifsDomainNameMappingSearchAddRequest withTrustedDomains(Object... trustedDomains)
	{
		this.trustedDomains=new ArrayList<Object>(Arrays.asList(trustedDomains));
		return this;
	}
	
	@Override
	public boolean equals(Object other)
	{
		if(other==this) return true;
		if(!(other instanceof CifsDomainNameMappingSearchAddRequest)) return false;
		CifsDomainNameMappingSearchAddRequest castOther=(CifsDomainNameMappingSearchAddRequest)other;
		// Equal only when both lists hold equal domains in the same order, or both are null.
		return new EqualsBuilder().append(trustedDomains,castOther.trustedDomains).isEquals();
	}
	
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(trustedDomains).toHashCode();
	}
}

/*
 * Carries the inputs of the cifs-domain-preferred-dc-remove call: a domain string and an optional
 * list of preferred-dc strings. APIRequest's type parameter binds it to
 * CifsDomainPreferredDcRemoveResponse. Values go in through setters or chained with-methods, and
 * equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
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

@Api("cifs-domain-preferred-dc-remove")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE")
public class CifsDomainPreferredDcRemoveRequest implements APIRequest<CifsDomainPreferredDcRemoveResponse>, Serializable
{
	private static final long serialVersionUID = 1L;

	private String domain;
	private List<String> preferredDc;

	@Input("domain")
	@Type("string")
	public void setDomain(String newDomain)
	{
		this.domain = newDomain;
	}

	public String getDomain()
	{
		return domain;
	}

	public CifsDomainPreferredDcRemoveRequest withDomain(String newDomain)
	{
		this.domain = newDomain;
		return this;
	}

	@Input("preferred-dc")
	@Type("string[]")
	@Optional
	public void setPreferredDc(List<String> newPreferredDc)
	{
		this.preferredDc = newPreferredDc;
	}

	public List<String> getPreferredDc()
	{
		return preferredDc;
	}

	/**
	 * Keeps the caller's list by reference; the varargs form copies the values into a new
	 * ArrayList instead.
	 */
	public CifsDomainPreferredDcRemoveRequest withPreferredDc(List<String> newPreferredDc)
	{
		this.preferredDc = newPreferredDc;
		return this;
	}

	public CifsDomainPreferredDcRemoveRequest withPreferredDc(String... newPreferredDc)
	{
		// Zero arguments give an empty list, which differs from leaving the field null; a null
		// array throws NullPointerException.
		this.preferredDc = new ArrayList<String>(Arrays.asList(newPreferredDc));
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof CifsDomainPreferredDcRemoveRequest))
			return false;
		CifsDomainPreferredDcRemoveRequest rhs = (CifsDomainPreferredDcRemoveRequest) obj;
		// Entry order in preferredDc matters: a list [a, b] and a list [b, a] compare unequal.
		return new EqualsBuilder().append(domain, rhs.domain).append(preferredDc, rhs.preferredDc).isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(domain).append(preferredDc).toHashCode();
	}
}

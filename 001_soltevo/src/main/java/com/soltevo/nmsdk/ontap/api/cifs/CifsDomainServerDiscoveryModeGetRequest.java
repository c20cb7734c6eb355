/*
 * Holds the single optional input of cifs-domain-server-discovery-mode-get, a desired-attributes
 * record, and binds to CifsDomainServerDiscoveryModeGetResponse through APIRequest. Unlike the
 * get-iter request it has no query, max-records or tag, and its accessors are not interface
 * overrides. equals and hashCode rest on that one field.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-domain-server-discovery-mode-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsDomainServerDiscoveryModeGetRequest implements APIRequest<CifsDomainServerDiscoveryModeGetResponse>,
		Serializable
{
	private static final long serialVersionUID = 1L;

	// Null until set, which the @Optional mark on its setter allows.
	private CifsDomainServerDiscoveryModeInfo desiredAttributes;

	@Input("desired-attributes")
	@Type("cifs-domain-server-discovery-mode-info")
	@Optional
	public void setDesiredAttributes(CifsDomainServerDiscoveryModeInfo newDesiredAttributes)
	{
		this.desiredAttributes = newDesiredAttributes;
	}

	public CifsDomainServerDiscoveryModeInfo getDesiredAttributes()
	{
		return desiredAttributes;
	}

	public CifsDomainServerDiscoveryModeGetRequest withDesiredAttributes(
			CifsDomainServerDiscoveryModeInfo newDesiredAttributes)
	{
		this.desiredAttributes = newDesiredAttributes;
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof CifsDomainServerDiscoveryModeGetRequest))
			return false;
		CifsDomainServerDiscoveryModeGetRequest rhs = (CifsDomainServerDiscoveryModeGetRequest) obj;
		// Two requests with no desired attributes are equal, because EqualsBuilder treats two
		// nulls as equal.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).isEquals();
	}

	@Override
	public int hashCode()
	{
		// The hash follows the one field, so it agrees with equals.
		return new HashCodeBuilder().append(desiredAttributes).toHashCode();
	}
}

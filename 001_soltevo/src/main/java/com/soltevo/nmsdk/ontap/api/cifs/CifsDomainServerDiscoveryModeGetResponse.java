/*
 * Holds the reply to cifs-domain-server-discovery-mode-get: one CifsDomainServerDiscoveryModeInfo
 * record under the attributes output. It pairs with CifsDomainServerDiscoveryModeGetRequest
 * through APIResponse, and equals and hashCode depend only on that record.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-domain-server-discovery-mode-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsDomainServerDiscoveryModeGetResponse implements APIResponse<CifsDomainServerDiscoveryModeGetRequest>,
		Serializable
{
	private static final long serialVersionUID = 1L;

	// Unlike the get-iter response, this output is not marked optional and holds a single record
	// rather than a list.
	private CifsDomainServerDiscoveryModeInfo attributes;

	@Output("attributes")
	@Type("cifs-domain-server-discovery-mode-info")
	public void setAttributes(CifsDomainServerDiscoveryModeInfo newAttributes)
	{
		this.attributes = newAttributes;
	}

	public CifsDomainServerDiscoveryModeInfo getAttributes()
	{
		return attributes;
	}

	// Stores the record by reference, so later changes to it show in this response's equals and
	// hashCode.
	public CifsDomainServerDiscoveryModeGetResponse withAttributes(CifsDomainServerDiscoveryModeInfo newAttributes)
	{
		this.attributes = newAttributes;
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof CifsDomainServerDiscoveryModeGetResponse))
			return false;
		CifsDomainServerDiscoveryModeGetResponse rhs = (CifsDomainServerDiscoveryModeGetResponse) obj;
		// Delegates to the record's equals, which compares mode and vserver.
		return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(attributes).toHashCode();
	}
}

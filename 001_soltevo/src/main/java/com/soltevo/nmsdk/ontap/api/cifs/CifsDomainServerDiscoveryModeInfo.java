/*
 * Describes one discovery-mode record with two optional string fields, mode and vserver. The get
 * and get-iter classes in this package use it as the query, as the desired-attributes shape and as
 * the returned record. equals and hashCode compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cifs-domain-server-discovery-mode-info")
public class CifsDomainServerDiscoveryModeInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String mode;
	private String vserver;

	/**
	 * mode is held as a plain String even though its declared type is
	 * cifs-domain-server-discovery-mode, so nothing here checks the value.
	 */
	@Element("mode")
	@Type("cifs-domain-server-discovery-mode")
	@Optional
	@Internable
	public void setMode(String newMode)
	{
		this.mode = newMode;
	}

	public String getMode()
	{
		return mode;
	}

	public CifsDomainServerDiscoveryModeInfo withMode(String newMode)
	{
		this.mode = newMode;
		return this;
	}

	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String newVserver)
	{
		this.vserver = newVserver;
	}

	public String getVserver()
	{
		return vserver;
	}

	public CifsDomainServerDiscoveryModeInfo withVserver(String newVserver)
	{
		this.vserver = newVserver;
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (!(obj instanceof CifsDomainServerDiscoveryModeInfo))
			return false;
		CifsDomainServerDiscoveryModeInfo rhs = (CifsDomainServerDiscoveryModeInfo) obj;
		// Null-safe: two records with both fields null are equal, as are two records that match on
		// both fields.
		return new EqualsBuilder().append(mode, rhs.mode).append(vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(mode).append(vserver).toHashCode();
	}
}

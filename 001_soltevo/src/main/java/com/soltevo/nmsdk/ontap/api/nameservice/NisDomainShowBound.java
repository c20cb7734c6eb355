/*
 * Holds the bound-servers list, NIS domain and vserver of one record, with plain getters and
 * setters plus chainable with-methods that set a field and return this. Every field starts null,
 * and equals and hashCode both rely on all three fields.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

@Typedef("nis-domain-show-bound")
public class NisDomainShowBound implements Serializable {

	private static final long serialVersionUID = 1L;
	private List<String> boundServers;
	private String nisDomain;
	private String vserver;

	@Element("bound-servers")
	@Type("ip-address[]")
	@Optional
	public void setBoundServers(List<String> boundServers) {
		this.boundServers = boundServers;
	}
	public List<String> getBoundServers() {
		return this.boundServers;
	}
	public NisDomainShowBound withBoundServers(List<String> boundServers) {
		this.boundServers = boundServers;
		return this;
	}
	/**
	 * Unlike the List overload above, which keeps the caller's own list, this copies the varargs
	 * into a new ArrayList, so the stored list can be resized and later changes to the array do
	 * not show through.
	 */
	public NisDomainShowBound withBoundServers(String... boundServers) {
		this.boundServers = new ArrayList<String>(Arrays.asList(boundServers));
		return this;
	}

	@Element("nis-domain")
	@Type("string")
	@Optional
	public void setNisDomain(String nisDomain) {
		this.nisDomain = nisDomain;
	}
	public String getNisDomain() {
		return this.nisDomain;
	}
	public NisDomainShowBound withNisDomain(String nisDomain) {
		this.nisDomain = nisDomain;
		return this;
	}

	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}
	public String getVserver() {
		return this.vserver;
	}
	public NisDomainShowBound withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NisDomainShowBound))
			return false;

		NisDomainShowBound rhs = (NisDomainShowBound) o;
		// The list is compared with List.equals, so the same servers in another order are not
		// equal, while two null fields count as equal.
		return new EqualsBuilder().append(this.boundServers, rhs.boundServers)
		     .append(this.nisDomain, rhs.nisDomain)
		     .append(this.vserver, rhs.vserver)
		     .isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal objects hash alike; changing a field
		// after the object is placed in a hash-based collection changes its hash.
		return new HashCodeBuilder().append(this.boundServers)
		     .append(this.nisDomain)
		     .append(this.vserver)
		     .toHashCode();
	}
} //- end of class

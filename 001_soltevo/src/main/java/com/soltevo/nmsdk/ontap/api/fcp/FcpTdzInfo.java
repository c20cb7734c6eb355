/*
 * Value bean for the fcp-tdz-info type, holding five optional strings that the @Element
 * annotations map to their element names. It is the query and desired-attributes template in
 * FcpTdzGetIterRequest and the type of each record in FcpTdzGetIterResponse. Every field can be
 * set through a setter or through a chaining with- method that returns this.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("fcp-tdz-info")
public class FcpTdzInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts null and is kept as whatever value is set, null included, with no default
	 * applied.
	 */
	private String lif;

	public String getLif() {
		return lif;
	}

	@Element("lif")
	@Type("string")
	@Optional
	public void setLif(String lif) {
		this.lif = lif;
	}

	public FcpTdzInfo withLif(String lif) {
		this.lif = lif;
		return this;
	}

	private String peerZoneName;

	public String getPeerZoneName() {
		return peerZoneName;
	}

	@Element("peer-zone-name")
	@Type("string")
	@Optional
	public void setPeerZoneName(String peerZoneName) {
		this.peerZoneName = peerZoneName;
	}

	public FcpTdzInfo withPeerZoneName(String peerZoneName) {
		this.peerZoneName = peerZoneName;
		return this;
	}

	private String principalWwn;

	public String getPrincipalWwn() {
		return principalWwn;
	}

	@Element("principal-wwn")
	@Type("string")
	@Optional
	public void setPrincipalWwn(String principalWwn) {
		this.principalWwn = principalWwn;
	}

	public FcpTdzInfo withPrincipalWwn(String principalWwn) {
		this.principalWwn = principalWwn;
		return this;
	}

	private String vserver;

	public String getVserver() {
		return vserver;
	}

	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public FcpTdzInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	/**
	 * Held as one string, not a list, exactly as set.
	 */
	private String zoneWwpns;

	public String getZoneWwpns() {
		return zoneWwpns;
	}

	@Element("zone-wwpns")
	@Type("string")
	@Optional
	public void setZoneWwpns(String zoneWwpns) {
		this.zoneWwpns = zoneWwpns;
	}

	public FcpTdzInfo withZoneWwpns(String zoneWwpns) {
		this.zoneWwpns = zoneWwpns;
		return this;
	}

	/**
	 * Equal only when all five strings match, with null equalling null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FcpTdzInfo)) {
			return false;
		}
		FcpTdzInfo rhs = (FcpTdzInfo) obj;
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(lif, rhs.lif);
		builder.append(peerZoneName, rhs.peerZoneName);
		builder.append(principalWwn, rhs.principalWwn);
		builder.append(vserver, rhs.vserver);
		builder.append(zoneWwpns, rhs.zoneWwpns);
		return builder.isEquals();
	}

	/**
	 * Uses the same five fields in the same order as equals, so equal values give equal hashes; a
	 * bean with every field null still yields a fixed hash.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(lif);
		builder.append(peerZoneName);
		builder.append(principalWwn);
		builder.append(vserver);
		builder.append(zoneWwpns);
		return builder.toHashCode();
	}
}

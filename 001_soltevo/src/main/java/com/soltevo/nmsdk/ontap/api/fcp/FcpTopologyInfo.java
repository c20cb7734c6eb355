/*
 * Value bean for the fcp-topology-info type, holding eight optional elements: two numeric ones,
 * domain-id and port-count, and six strings. Each field is filled by an annotated setter or by a
 * with- method returning this, and both paths write the same field. The bean is the query and
 * desired-attributes template in FcpTopologyGetIterRequest and the type of each record in
 * FcpTopologyGetIterResponse. equals and hashCode cover all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("fcp-topology-info")
public class FcpTopologyInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than Integer, so the whole annotated range 0 to 2^32-1 fits; for example,
	 * 4294967295 exceeds Integer.MAX_VALUE (2147483647) but is a valid Long.
	 */
	private Long domainId;

	public Long getDomainId() {
		return domainId;
	}

	@Element("domain-id")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setDomainId(Long domainId) {
		this.domainId = domainId;
	}

	public FcpTopologyInfo withDomainId(Long domainId) {
		this.domainId = domainId;
		return this;
	}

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

	public FcpTopologyInfo withLif(String lif) {
		this.lif = lif;
		return this;
	}

	private String logicalName;

	public String getLogicalName() {
		return logicalName;
	}

	@Element("logical-name")
	@Type("string")
	@Optional
	public void setLogicalName(String logicalName) {
		this.logicalName = logicalName;
	}

	public FcpTopologyInfo withLogicalName(String logicalName) {
		this.logicalName = logicalName;
		return this;
	}

	/**
	 * Also a Long, for the same 0 to 2^32-1 range, and null until set.
	 */
	private Long portCount;

	public Long getPortCount() {
		return portCount;
	}

	@Element("port-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPortCount(Long portCount) {
		this.portCount = portCount;
	}

	public FcpTopologyInfo withPortCount(Long portCount) {
		this.portCount = portCount;
		return this;
	}

	private String release;

	public String getRelease() {
		return release;
	}

	@Element("release")
	@Type("string")
	@Optional
	public void setRelease(String release) {
		this.release = release;
	}

	public FcpTopologyInfo withRelease(String release) {
		this.release = release;
		return this;
	}

	private String vendor;

	public String getVendor() {
		return vendor;
	}

	@Element("vendor")
	@Type("string")
	@Optional
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public FcpTopologyInfo withVendor(String vendor) {
		this.vendor = vendor;
		return this;
	}

	private String vserver;

	public String getVserver() {
		return vserver;
	}

	/**
	 * The annotation types this as vserver-name rather than string, though the Java type is still
	 * String.
	 */
	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public FcpTopologyInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	/**
	 * Stored exactly as given; no format is enforced on the string.
	 */
	private String wwn;

	public String getWwn() {
		return wwn;
	}

	@Element("wwn")
	@Type("string")
	@Optional
	public void setWwn(String wwn) {
		this.wwn = wwn;
	}

	public FcpTopologyInfo withWwn(String wwn) {
		this.wwn = wwn;
		return this;
	}

	/**
	 * Equal only when all eight fields match; Long values compare by value through equals, not by
	 * reference.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FcpTopologyInfo)) {
			return false;
		}
		FcpTopologyInfo rhs = (FcpTopologyInfo) obj;
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(domainId, rhs.domainId);
		builder.append(lif, rhs.lif);
		builder.append(logicalName, rhs.logicalName);
		builder.append(portCount, rhs.portCount);
		builder.append(release, rhs.release);
		builder.append(vendor, rhs.vendor);
		builder.append(vserver, rhs.vserver);
		builder.append(wwn, rhs.wwn);
		return builder.isEquals();
	}

	/**
	 * Appends the eight fields in the same order as equals, so equal beans hash the same.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(domainId);
		builder.append(lif);
		builder.append(logicalName);
		builder.append(portCount);
		builder.append(release);
		builder.append(vendor);
		builder.append(vserver);
		builder.append(wwn);
		return builder.toHashCode();
	}
}

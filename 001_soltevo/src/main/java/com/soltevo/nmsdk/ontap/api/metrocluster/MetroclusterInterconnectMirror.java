/*
 * A serializable bean for one metrocluster-interconnect-mirror record, holding eight string
 * attributes: adapter name and type, mirroring admin and operational status, node and partner
 * names, partner type and physical link status. Each attribute has an annotated setter, a getter
 * and a with-method that returns this. The GetIter request in this package uses instances as its
 * query and desired-attributes templates, and its response returns a list of them. equals and
 * hashCode cover all eight fields, so records built from the same strings compare equal.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * All fields start as null, so two freshly built instances are equal and hash alike until a field
 * differs.
 */
@Typedef("metrocluster-interconnect-mirror")
public class MetroclusterInterconnectMirror implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Plain String fields rather than enums, so the setters store any value they receive
	 * unchanged, null included.
	 */
	private String adapterName;
	private String adapterType;
	private String mirroringAdminStatus;
	private String mirroringOperStatus;
	private String nodeName;
	private String partnerName;
	private String partnerType;
	private String physicalLinkStatus;

	@Element("adapter-name")
	@Type("string")
	@Optional
	public void setAdapterName(final String adapterName) {
		this.adapterName = adapterName;
	}

	public String getAdapterName() {
		return adapterName;
	}

	/**
	 * Chaining form of setAdapterName; every with-method here follows the same pattern, e.g. new
	 * MetroclusterInterconnectMirror().withNodeName(n).withPartnerName(p) fills two fields and
	 * leaves the other six null.
	 */
	public MetroclusterInterconnectMirror withAdapterName(final String adapterName) {
		this.adapterName = adapterName;
		return this;
	}

	@Element("adapter-type")
	@Type("string")
	@Optional
	@Internable
	public void setAdapterType(final String adapterType) {
		this.adapterType = adapterType;
	}

	public String getAdapterType() {
		return adapterType;
	}

	public MetroclusterInterconnectMirror withAdapterType(final String adapterType) {
		this.adapterType = adapterType;
		return this;
	}

	/**
	 * Admin and operational mirroring status are kept as two separate strings; nothing in this
	 * class relates one to the other.
	 */
	@Element("mirroring-admin-status")
	@Type("string")
	@Optional
	@Internable
	public void setMirroringAdminStatus(final String mirroringAdminStatus) {
		this.mirroringAdminStatus = mirroringAdminStatus;
	}

	public String getMirroringAdminStatus() {
		return mirroringAdminStatus;
	}

	public MetroclusterInterconnectMirror withMirroringAdminStatus(final String mirroringAdminStatus) {
		this.mirroringAdminStatus = mirroringAdminStatus;
		return this;
	}

	@Element("mirroring-oper-status")
	@Type("string")
	@Optional
	@Internable
	public void setMirroringOperStatus(final String mirroringOperStatus) {
		this.mirroringOperStatus = mirroringOperStatus;
	}

	public String getMirroringOperStatus() {
		return mirroringOperStatus;
	}

	public MetroclusterInterconnectMirror withMirroringOperStatus(final String mirroringOperStatus) {
		this.mirroringOperStatus = mirroringOperStatus;
		return this;
	}

	@Element("node-name")
	@Type("string")
	@Optional
	public void setNodeName(final String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public MetroclusterInterconnectMirror withNodeName(final String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	@Element("partner-name")
	@Type("string")
	@Optional
	public void setPartnerName(final String partnerName) {
		this.partnerName = partnerName;
	}

	public String getPartnerName() {
		return partnerName;
	}

	public MetroclusterInterconnectMirror withPartnerName(final String partnerName) {
		this.partnerName = partnerName;
		return this;
	}

	@Element("partner-type")
	@Type("string")
	@Optional
	@Internable
	public void setPartnerType(final String partnerType) {
		this.partnerType = partnerType;
	}

	public String getPartnerType() {
		return partnerType;
	}

	public MetroclusterInterconnectMirror withPartnerType(final String partnerType) {
		this.partnerType = partnerType;
		return this;
	}

	@Element("physical-link-status")
	@Type("string")
	@Optional
	@Internable
	public void setPhysicalLinkStatus(final String physicalLinkStatus) {
		this.physicalLinkStatus = physicalLinkStatus;
	}

	public String getPhysicalLinkStatus() {
		return physicalLinkStatus;
	}

	public MetroclusterInterconnectMirror withPhysicalLinkStatus(final String physicalLinkStatus) {
		this.physicalLinkStatus = physicalLinkStatus;
		return this;
	}

	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}

		if (!(other instanceof MetroclusterInterconnectMirror)) {
			return false;
		}

		final MetroclusterInterconnectMirror that = (MetroclusterInterconnectMirror) other;

		// Compares the eight fields in declaration order with null-safe equality; once a pair
		// differs, EqualsBuilder skips the remaining comparisons and the result is false.
		return new EqualsBuilder()
				.append(this.adapterName, that.adapterName)
				.append(this.adapterType, that.adapterType)
				.append(this.mirroringAdminStatus, that.mirroringAdminStatus)
				.append(this.mirroringOperStatus, that.mirroringOperStatus)
				.append(this.nodeName, that.nodeName)
				.append(this.partnerName, that.partnerName)
				.append(this.partnerType, that.partnerType)
				.append(this.physicalLinkStatus, that.physicalLinkStatus)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Builds the hash from the same eight fields as equals, keeping the two consistent when
		// records are used as map keys or set members.
		return new HashCodeBuilder()
				.append(this.adapterName)
				.append(this.adapterType)
				.append(this.mirroringAdminStatus)
				.append(this.mirroringOperStatus)
				.append(this.nodeName)
				.append(this.partnerName)
				.append(this.partnerType)
				.append(this.physicalLinkStatus)
				.toHashCode();
	}
}

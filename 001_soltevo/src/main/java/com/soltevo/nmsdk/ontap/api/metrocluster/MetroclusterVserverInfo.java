/*
 * Holds one vserver record of a metrocluster relationship as six optional string fields: the
 * cluster, the local and partner vserver names, the configuration state, and a failed row with its
 * reason. Each field has a void setter carrying the element name and type annotations, a getter,
 * and a with-method that sets the same field and returns this so calls can be chained. equals and
 * hashCode both cover all six fields, so two records match only when every field matches, nulls
 * included.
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
 * The <b>MetroclusterVserverInfo</b> object is used to return details about a vserver
 * <p>
 * Attributes:<br>
 * cluster: cluster name<br>
 * vserver: local vserver name<br>
 * partner_vserver: partner vserver name<br>
 * configuration_state: configuration state of the relationship<br>
 * failed_row: The failed row name<br>
 * failed_reason: The failed row reason<br>
 *
 */
@Typedef("metrocluster-vserver-info")
public class MetroclusterVserverInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String cluster;
	private String configurationState;
	private String failedReason;
	private String failedRow;
	private String partnerVserver;
	private String vserver;

	@Element("cluster")
	@Type("cluster-name")
	@Optional
	public void setCluster(String cluster) {
		this.cluster = cluster;
	}

	public String getCluster() {
		return this.cluster;
	}

	/**
	 * Does the same assignment as setCluster but returns this, so new
	 * MetroclusterVserverInfo().withCluster(a).withVserver(b) fills two fields in one expression.
	 */
	public MetroclusterVserverInfo withCluster(String cluster) {
		this.cluster = cluster;
		return this;
	}

	@Element("configuration-state")
	@Type("vs-mcc-config-state")
	@Optional
	@Internable
	public void setConfigurationState(String configurationState) {
		this.configurationState = configurationState;
	}

	public String getConfigurationState() {
		return this.configurationState;
	}

	public MetroclusterVserverInfo withConfigurationState(String configurationState) {
		this.configurationState = configurationState;
		return this;
	}

	@Element("failed-reason")
	@Type("string")
	@Optional
	public void setFailedReason(String failedReason) {
		this.failedReason = failedReason;
	}

	public String getFailedReason() {
		return this.failedReason;
	}

	public MetroclusterVserverInfo withFailedReason(String failedReason) {
		this.failedReason = failedReason;
		return this;
	}

	@Element("failed-row")
	@Type("string")
	@Optional
	public void setFailedRow(String failedRow) {
		this.failedRow = failedRow;
	}

	public String getFailedRow() {
		return this.failedRow;
	}

	public MetroclusterVserverInfo withFailedRow(String failedRow) {
		this.failedRow = failedRow;
		return this;
	}

	@Element("partner-vserver")
	@Type("string")
	@Optional
	public void setPartnerVserver(String partnerVserver) {
		this.partnerVserver = partnerVserver;
	}

	public String getPartnerVserver() {
		return this.partnerVserver;
	}

	public MetroclusterVserverInfo withPartnerVserver(String partnerVserver) {
		this.partnerVserver = partnerVserver;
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

	public MetroclusterVserverInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here before any field is
		// read.
		if ( ! (o instanceof MetroclusterVserverInfo)) {
			return false;
		}
		MetroclusterVserverInfo info = (MetroclusterVserverInfo)o;
		// EqualsBuilder compares the six fields in turn with null-safe equality, so two records
		// that both leave failedRow null and agree on the other five fields are equal.
		return ( 
			new EqualsBuilder()
				.append(this.cluster, info.cluster)
				.append(this.configurationState, info.configurationState)
				.append(this.failedReason, info.failedReason)
				.append(this.failedRow, info.failedRow)
				.append(this.partnerVserver, info.partnerVserver)
				.append(this.vserver, info.vserver)
				.isEquals()
		);
	}

	@Override
	public int hashCode() {
		// Appends the same six fields as equals, in the same order, so equal records always get
		// equal hash codes; a field added to one of the two methods must be added to the other.
		return(
			new HashCodeBuilder()
				.append(this.cluster)
				.append(this.configurationState)
				.append(this.failedReason)
				.append(this.failedRow)
				.append(this.partnerVserver)
				.append(this.vserver)
				.toHashCode()
		);
	}
}

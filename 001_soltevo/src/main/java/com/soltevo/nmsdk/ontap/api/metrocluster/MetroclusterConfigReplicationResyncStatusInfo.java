/*
 * Holds one metrocluster-config-replication-resync-status-info record as six optional fields:
 * completion percentages and sync states for the inbound and outbound directions, plus the local
 * and remote cluster names. Each field is written either through a plain setter, whose annotations
 * declare the element name, wire type and allowed range, or through a with-method that assigns the
 * same field and returns this for chaining. equals and hashCode both read all six fields in the
 * same order, so two records that compare equal also hash equally.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("metrocluster-config-replication-resync-status-info")
public class MetroclusterConfigReplicationResyncStatusInfo implements
		Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * BigInteger rather than long because the declared range reaches 2^64-1, which is beyond
	 * long's maximum of 2^63-1. The field stays null until a setter or with-method assigns it.
	 */
	private BigInteger inboundCompletionPercentage;

	@Element(value = "inbound-completion-percentage")
	@Type(value = "integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setInboundCompletionPercentage(
			BigInteger inboundCompletionPercentage) {
		this.inboundCompletionPercentage = inboundCompletionPercentage;
	}

	public BigInteger getInboundCompletionPercentage() {
		return this.inboundCompletionPercentage;
	}

	/**
	 * Assigns the same field as the setter and returns this object, not a copy, so calls chain:
	 * new
	 * MetroclusterConfigReplicationResyncStatusInfo().withInboundCompletionPercentage(BigInteger.valueOf(40)).withInboundSyncState(s)
	 * builds one record.
	 */
	public MetroclusterConfigReplicationResyncStatusInfo withInboundCompletionPercentage(
			BigInteger inboundCompletionPercentage) {
		this.inboundCompletionPercentage = inboundCompletionPercentage;
		return this;
	}

	private String inboundSyncState;

	@Element(value = "inbound-sync-state")
	@Type(value = "string")
	@Optional
	@Internable
	public void setInboundSyncState(String inboundSyncState) {
		this.inboundSyncState = inboundSyncState;
	}

	public String getInboundSyncState() {
		return this.inboundSyncState;
	}

	public MetroclusterConfigReplicationResyncStatusInfo withInboundSyncState(
			String inboundSyncState) {
		this.inboundSyncState = inboundSyncState;
		return this;
	}

	private String localClusterName;

	@Element(value = "local-cluster-name")
	@Type(value = "string")
	@Optional
	public void setLocalClusterName(String localClusterName) {
		this.localClusterName = localClusterName;
	}

	public String getLocalClusterName() {
		return this.localClusterName;
	}

	public MetroclusterConfigReplicationResyncStatusInfo withLocalClusterName(
			String localClusterName) {
		this.localClusterName = localClusterName;
		return this;
	}

	/**
	 * Has the same 0 to 2^64-1 declared range as the inbound percentage, hence the same BigInteger
	 * type.
	 */
	private BigInteger outboundCompletionPercentage;

	@Element(value = "outbound-completion-percentage")
	@Type(value = "integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setOutboundCompletionPercentage(
			BigInteger outboundCompletionPercentage) {
		this.outboundCompletionPercentage = outboundCompletionPercentage;
	}

	public BigInteger getOutboundCompletionPercentage() {
		return this.outboundCompletionPercentage;
	}

	public MetroclusterConfigReplicationResyncStatusInfo withOutboundCompletionPercentage(
			BigInteger outboundCompletionPercentage) {
		this.outboundCompletionPercentage = outboundCompletionPercentage;
		return this;
	}

	private String outboundSyncState;

	@Element(value = "outbound-sync-state")
	@Type(value = "string")
	@Optional
	@Internable
	public void setOutboundSyncState(String outboundSyncState) {
		this.outboundSyncState = outboundSyncState;
	}

	public String getOutboundSyncState() {
		return this.outboundSyncState;
	}

	public MetroclusterConfigReplicationResyncStatusInfo withOutboundSyncState(
			String outboundSyncState) {
		this.outboundSyncState = outboundSyncState;
		return this;
	}

	private String remoteClusterName;

	@Element(value = "remote-cluster-name")
	@Type(value = "string")
	@Optional
	public void setRemoteClusterName(String remoteClusterName) {
		this.remoteClusterName = remoteClusterName;
	}

	public String getRemoteClusterName() {
		return this.remoteClusterName;
	}

	public MetroclusterConfigReplicationResyncStatusInfo withRemoteClusterName(
			String remoteClusterName) {
		this.remoteClusterName = remoteClusterName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// The instanceof test also rejects null, because null instanceof any type is false, and it
		// lets subclasses of this class through.
		if (!(obj instanceof MetroclusterConfigReplicationResyncStatusInfo)) {
			return false;
		}
		MetroclusterConfigReplicationResyncStatusInfo rhs = (MetroclusterConfigReplicationResyncStatusInfo) obj;
		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so two fresh
		// instances with nothing set are equal; a new field must be appended here and in hashCode.
		return new EqualsBuilder().append(this.inboundCompletionPercentage,
				rhs.inboundCompletionPercentage)
				.append(this.inboundSyncState, rhs.inboundSyncState)
				.append(this.localClusterName, rhs.localClusterName)
				.append(this.outboundCompletionPercentage,
						rhs.outboundCompletionPercentage)
				.append(this.outboundSyncState, rhs.outboundSyncState)
				.append(this.remoteClusterName, rhs.remoteClusterName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same six fields as equals, in the same order, so equal objects get equal
		// hashes; a null field adds a fixed contribution instead of throwing.
		return new HashCodeBuilder()
				.append(this.inboundCompletionPercentage)
				.append(this.inboundSyncState)
				.append(this.localClusterName)
				.append(this.outboundCompletionPercentage)
				.append(this.outboundSyncState)
				.append(this.remoteClusterName).toHashCode();
	}
}

/*
 * Holds one record tagged nvme-target-subsystem-controller-info as a mutable bean with nineteen
 * optional fields, each null until assigned. Each field can be written in two ways. The void
 * setter carries annotations that pair it with a hyphenated element name and declare its type,
 * optionality and range. The matching with-method assigns the same field and returns this, so
 * calls can be chained. Neither path checks values against the declared ranges. equals and
 * hashCode both cover all nineteen fields, so instances work as values in sets and maps as long as
 * they are not changed while stored there.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("nvme-target-subsystem-controller-info")
public class NvmeTargetSubsystemControllerInfo implements Serializable {

	/**
	 * Java serialization checks this number against the stream. If fields are added while it stays
	 * 1L, older streams still deserialize and leave the new fields null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than Integer because the declared upper bound 2^32-1 = 4294967295 exceeds
	 * Integer.MAX_VALUE = 2147483647. The same reason applies to kato and maxIoSize.
	 */
	private Long adminQueueDepth;
	/**
	 * Integer is enough here because the declared maximum 2^16-1 = 65535 fits easily in an int.
	 */
	private Integer controllerId;
	private Boolean dataDigestEnabled;
	private Boolean headerDigestEnabled;
	private String hostNqn;
	private String initiatorTransportAddress;
	private Integer ioQueueCount;
	/**
	 * Holds whatever list reference was last assigned, or null. It may be the caller's own list
	 * when set through setIoQueueDepth or the List overload of withIoQueueDepth.
	 */
	private List<Integer> ioQueueDepth;
	private Long kato;
	private String lif;
	private String lifUuid;
	private Long maxIoSize;
	private String node;
	private String subsystem;
	private String subsystemUuid;
	private String transportProtocol;
	private String trsvcid;
	private String vserver;
	private String vserverUuid;

	@Element("admin-queue-depth")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setAdminQueueDepth(final Long adminQueueDepth) {
		this.adminQueueDepth = adminQueueDepth;
	}
	public Long getAdminQueueDepth() {
		return adminQueueDepth;
	}
	/**
	 * Changes this instance and returns it, not a copy. For example, new
	 * NvmeTargetSubsystemControllerInfo().withAdminQueueDepth(32L).withControllerId(1) produces
	 * one object with both fields set.
	 */
	public NvmeTargetSubsystemControllerInfo withAdminQueueDepth(final Long adminQueueDepth) {
		this.adminQueueDepth = adminQueueDepth;
		return this;
	}

	@Element("controller-id")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^16-1")
	public void setControllerId(final Integer controllerId) {
		this.controllerId = controllerId;
	}
	public Integer getControllerId() {
		return controllerId;
	}
	public NvmeTargetSubsystemControllerInfo withControllerId(final Integer controllerId) {
		this.controllerId = controllerId;
		return this;
	}

	@Element("data-digest-enabled")
	@Type("boolean")
	@Optional
	public void setDataDigestEnabled(final Boolean dataDigestEnabled) {
		this.dataDigestEnabled = dataDigestEnabled;
	}
	/**
	 * Returns the boxed value, so an unset field yields null. Writing if
	 * (info.isDataDigestEnabled()) then throws NullPointerException when the value is unboxed.
	 */
	public Boolean isDataDigestEnabled() {
		return dataDigestEnabled;
	}
	public NvmeTargetSubsystemControllerInfo withDataDigestEnabled(final Boolean dataDigestEnabled) {
		this.dataDigestEnabled = dataDigestEnabled;
		return this;
	}

	@Element("header-digest-enabled")
	@Type("boolean")
	@Optional
	public void setHeaderDigestEnabled(final Boolean headerDigestEnabled) {
		this.headerDigestEnabled = headerDigestEnabled;
	}
	public Boolean isHeaderDigestEnabled() {
		return headerDigestEnabled;
	}
	public NvmeTargetSubsystemControllerInfo withHeaderDigestEnabled(final Boolean headerDigestEnabled) {
		this.headerDigestEnabled = headerDigestEnabled;
		return this;
	}

	@Element("host-nqn")
	@Type("string")
	@Optional
	@Range(min="1", max="223")
	public void setHostNqn(final String hostNqn) {
		this.hostNqn = hostNqn;
	}
	public String getHostNqn() {
		return hostNqn;
	}
	public NvmeTargetSubsystemControllerInfo withHostNqn(final String hostNqn) {
		this.hostNqn = hostNqn;
		return this;
	}

	@Element("initiator-transport-address")
	@Type("string")
	@Optional
	public void setInitiatorTransportAddress(final String initiatorTransportAddress) {
		this.initiatorTransportAddress = initiatorTransportAddress;
	}
	public String getInitiatorTransportAddress() {
		return initiatorTransportAddress;
	}
	public NvmeTargetSubsystemControllerInfo withInitiatorTransportAddress(final String initiatorTransportAddress) {
		this.initiatorTransportAddress = initiatorTransportAddress;
		return this;
	}

	/**
	 * The range 0..65535 is declared but not enforced. Unlike the host record, where the count is
	 * limited to 1..15, zero is inside the declared range here.
	 */
	@Element("io-queue-count")
	@Type("integer")
	@Optional
	@Range(min="0", max="65535")
	public void setIoQueueCount(final Integer ioQueueCount) {
		this.ioQueueCount = ioQueueCount;
	}
	public Integer getIoQueueCount() {
		return ioQueueCount;
	}
	public NvmeTargetSubsystemControllerInfo withIoQueueCount(final Integer ioQueueCount) {
		this.ioQueueCount = ioQueueCount;
		return this;
	}

	@Element("io-queue-depth")
	@Type("integer[]")
	@Optional
	@Range(min="0", max="65535")
	public void setIoQueueDepth(final List<Integer> ioQueueDepth) {
		this.ioQueueDepth = ioQueueDepth;
	}
	public List<Integer> getIoQueueDepth() {
		return ioQueueDepth;
	}
	/**
	 * Same sharing as setIoQueueDepth: the list passed in is stored by reference.
	 */
	public NvmeTargetSubsystemControllerInfo withIoQueueDepth(final List<Integer> ioQueueDepth) {
		this.ioQueueDepth = ioQueueDepth;
		return this;
	}
	/**
	 * Copies the arguments into a new, growable ArrayList, so later changes to the varargs array
	 * do not reach this object. Calling withIoQueueDepth() with no arguments stores an empty list,
	 * not null. Calling withIoQueueDepth(64, 64) stores [64, 64].
	 */
	public NvmeTargetSubsystemControllerInfo withIoQueueDepth(final Integer... ioQueueDepth) {
		this.ioQueueDepth = new ArrayList<Integer>(Arrays.asList(ioQueueDepth));
		return this;
	}

	/**
	 * Same unsigned 32-bit declared range as admin-queue-depth, which is why the field is a Long.
	 */
	@Element("kato")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setKato(final Long kato) {
		this.kato = kato;
	}
	public Long getKato() {
		return kato;
	}
	public NvmeTargetSubsystemControllerInfo withKato(final Long kato) {
		this.kato = kato;
		return this;
	}

	@Element("lif")
	@Type("string")
	@Optional
	public void setLif(final String lif) {
		this.lif = lif;
	}
	public String getLif() {
		return lif;
	}
	public NvmeTargetSubsystemControllerInfo withLif(final String lif) {
		this.lif = lif;
		return this;
	}

	@Element("lif-uuid")
	@Type("uuid")
	@Optional
	public void setLifUuid(final String lifUuid) {
		this.lifUuid = lifUuid;
	}
	public String getLifUuid() {
		return lifUuid;
	}
	public NvmeTargetSubsystemControllerInfo withLifUuid(final String lifUuid) {
		this.lifUuid = lifUuid;
		return this;
	}

	@Element("max-io-size")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setMaxIoSize(final Long maxIoSize) {
		this.maxIoSize = maxIoSize;
	}
	public Long getMaxIoSize() {
		return maxIoSize;
	}
	public NvmeTargetSubsystemControllerInfo withMaxIoSize(final Long maxIoSize) {
		this.maxIoSize = maxIoSize;
		return this;
	}

	@Element("node")
	@Type("filer-id")
	@Optional
	public void setNode(final String node) {
		this.node = node;
	}
	public String getNode() {
		return node;
	}
	public NvmeTargetSubsystemControllerInfo withNode(final String node) {
		this.node = node;
		return this;
	}

	@Element("subsystem")
	@Type("string")
	@Optional
	@Range(min="1", max="64")
	public void setSubsystem(final String subsystem) {
		this.subsystem = subsystem;
	}
	public String getSubsystem() {
		return subsystem;
	}
	public NvmeTargetSubsystemControllerInfo withSubsystem(final String subsystem) {
		this.subsystem = subsystem;
		return this;
	}

	@Element("subsystem-uuid")
	@Type("uuid")
	@Optional
	public void setSubsystemUuid(final String subsystemUuid) {
		this.subsystemUuid = subsystemUuid;
	}
	public String getSubsystemUuid() {
		return subsystemUuid;
	}
	public NvmeTargetSubsystemControllerInfo withSubsystemUuid(final String subsystemUuid) {
		this.subsystemUuid = subsystemUuid;
		return this;
	}

	@Element("transport-protocol")
	@Type("nvme-transport")
	@Optional
	@Internable
	public void setTransportProtocol(final String transportProtocol) {
		this.transportProtocol = transportProtocol;
	}
	public String getTransportProtocol() {
		return transportProtocol;
	}
	public NvmeTargetSubsystemControllerInfo withTransportProtocol(final String transportProtocol) {
		this.transportProtocol = transportProtocol;
		return this;
	}

	@Element("trsvcid")
	@Type("string")
	@Optional
	public void setTrsvcid(final String trsvcid) {
		this.trsvcid = trsvcid;
	}
	public String getTrsvcid() {
		return trsvcid;
	}
	public NvmeTargetSubsystemControllerInfo withTrsvcid(final String trsvcid) {
		this.trsvcid = trsvcid;
		return this;
	}

	@Element("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(final String vserver) {
		this.vserver = vserver;
	}
	public String getVserver() {
		return vserver;
	}
	public NvmeTargetSubsystemControllerInfo withVserver(final String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Element("vserver-uuid")
	@Type("uuid")
	@Optional
	public void setVserverUuid(final String vserverUuid) {
		this.vserverUuid = vserverUuid;
	}
	public String getVserverUuid() {
		return vserverUuid;
	}
	public NvmeTargetSubsystemControllerInfo withVserverUuid(final String vserverUuid) {
		this.vserverUuid = vserverUuid;
		return this;
	}

	@Override
	public boolean equals(final Object other) {
		// Identity short-circuit: comparing an instance with itself returns true without checking
		// any fields.
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false. An instance of a subclass
		// passes this check and is then compared field by field.
		if (!(other instanceof NvmeTargetSubsystemControllerInfo)) {
			return false;
		}
		final NvmeTargetSubsystemControllerInfo rhs = (NvmeTargetSubsystemControllerInfo)other;
		// EqualsBuilder compares each pair with null-safe equals, so two nulls match and null
		// never matches a set value. The ioQueueDepth lists are compared with List.equals, which
		// depends on order: [16, 32] does not equal [32, 16].
		return new EqualsBuilder()
		.append(adminQueueDepth, rhs.adminQueueDepth)
		.append(controllerId, rhs.controllerId)
		.append(dataDigestEnabled, rhs.dataDigestEnabled)
		.append(headerDigestEnabled, rhs.headerDigestEnabled)
		.append(hostNqn, rhs.hostNqn)
		.append(initiatorTransportAddress, rhs.initiatorTransportAddress)
		.append(ioQueueCount, rhs.ioQueueCount)
		.append(ioQueueDepth, rhs.ioQueueDepth)
		.append(kato, rhs.kato)
		.append(lif, rhs.lif)
		.append(lifUuid, rhs.lifUuid)
		.append(maxIoSize, rhs.maxIoSize)
		.append(node, rhs.node)
		.append(subsystem, rhs.subsystem)
		.append(subsystemUuid, rhs.subsystemUuid)
		.append(transportProtocol, rhs.transportProtocol)
		.append(trsvcid, rhs.trsvcid)
		.append(vserver, rhs.vserver)
		.append(vserverUuid, rhs.vserverUuid)
		.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal objects get equal hashes.
		// Changing any field, or the contents of a shared ioQueueDepth list, after the object has
		// been put into a HashSet or used as a HashMap key changes its hash and can make it
		// unfindable.
		return new HashCodeBuilder()
		.append(adminQueueDepth)
		.append(controllerId)
		.append(dataDigestEnabled)
		.append(headerDigestEnabled)
		.append(hostNqn)
		.append(initiatorTransportAddress)
		.append(ioQueueCount)
		.append(ioQueueDepth)
		.append(kato)
		.append(lif)
		.append(lifUuid)
		.append(maxIoSize)
		.append(node)
		.append(subsystem)
		.append(subsystemUuid)
		.append(transportProtocol)
		.append(trsvcid)
		.append(vserver)
		.append(vserverUuid)
		.toHashCode();
	}
}

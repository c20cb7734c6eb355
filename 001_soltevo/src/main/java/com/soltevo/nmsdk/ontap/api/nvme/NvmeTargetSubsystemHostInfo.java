/*
 * Holds one record tagged nvme-target-subsystem-host-info as a mutable bean with eight optional
 * fields, all null until set. Annotated void setters and chaining with-methods write the same
 * fields and do no validation. equals and hashCode both cover all eight fields, so two records
 * with identical values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("nvme-target-subsystem-host-info")
public class NvmeTargetSubsystemHostInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String hostNqn;
	/**
	 * Declared range 1..15, narrower than the 0..65535 declared for the controller record's count.
	 * The setter still stores 0 or 20 without complaint.
	 */
	private Integer ioQueueCount;
	/**
	 * A single Integer here, while the controller record keeps a List of depths for the same
	 * element name.
	 */
	private Integer ioQueueDepth;
	private String priority;
	private String subsystem;
	private String subsystemUuid;
	private String vserver;
	private String vserverUuid;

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
	public NvmeTargetSubsystemHostInfo withHostNqn(final String hostNqn) {
		this.hostNqn = hostNqn;
		return this;
	}

	@Element("io-queue-count")
	@Type("integer")
	@Optional
	@Range(min="1", max="15")
	public void setIoQueueCount(final Integer ioQueueCount) {
		this.ioQueueCount = ioQueueCount;
	}
	public Integer getIoQueueCount() {
		return ioQueueCount;
	}
	public NvmeTargetSubsystemHostInfo withIoQueueCount(final Integer ioQueueCount) {
		this.ioQueueCount = ioQueueCount;
		return this;
	}

	/**
	 * The range 16..128 is declared only. For example, setIoQueueDepth(8) stores 8, and a null
	 * clears the field.
	 */
	@Element("io-queue-depth")
	@Type("integer")
	@Optional
	@Range(min="16", max="128")
	public void setIoQueueDepth(final Integer ioQueueDepth) {
		this.ioQueueDepth = ioQueueDepth;
	}
	public Integer getIoQueueDepth() {
		return ioQueueDepth;
	}
	public NvmeTargetSubsystemHostInfo withIoQueueDepth(final Integer ioQueueDepth) {
		this.ioQueueDepth = ioQueueDepth;
		return this;
	}

	/**
	 * The priority is held as a plain String, so any text is accepted. Any limit on its values
	 * rests with the nvme-host-priority type named in the annotation, not with this setter.
	 */
	@Element("priority")
	@Type("nvme-host-priority")
	@Optional
	@Internable
	public void setPriority(final String priority) {
		this.priority = priority;
	}
	public String getPriority() {
		return priority;
	}
	public NvmeTargetSubsystemHostInfo withPriority(final String priority) {
		this.priority = priority;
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
	public NvmeTargetSubsystemHostInfo withSubsystem(final String subsystem) {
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
	public NvmeTargetSubsystemHostInfo withSubsystemUuid(final String subsystemUuid) {
		this.subsystemUuid = subsystemUuid;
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
	public NvmeTargetSubsystemHostInfo withVserver(final String vserver) {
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
	public NvmeTargetSubsystemHostInfo withVserverUuid(final String vserverUuid) {
		this.vserverUuid = vserverUuid;
		return this;
	}

	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof NvmeTargetSubsystemHostInfo)) {
			return false;
		}
		// Casting is safe after the instanceof test above, which also returns false for null and
		// lets subclasses through.
		final NvmeTargetSubsystemHostInfo rhs = (NvmeTargetSubsystemHostInfo)other;
		// Compares all eight fields with null-safe equals. For example, two records that differ
		// only in priority, one null and one set, are not equal.
		return new EqualsBuilder()
		.append(hostNqn, rhs.hostNqn)
		.append(ioQueueCount, rhs.ioQueueCount)
		.append(ioQueueDepth, rhs.ioQueueDepth)
		.append(priority, rhs.priority)
		.append(subsystem, rhs.subsystem)
		.append(subsystemUuid, rhs.subsystemUuid)
		.append(vserver, rhs.vserver)
		.append(vserverUuid, rhs.vserverUuid)
		.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same eight fields as equals, keeping the two consistent. Do not change a field
		// while the record sits in a hashed collection, because its hash would change.
		return new HashCodeBuilder()
		.append(hostNqn)
		.append(ioQueueCount)
		.append(ioQueueDepth)
		.append(priority)
		.append(subsystem)
		.append(subsystemUuid)
		.append(vserver)
		.append(vserverUuid)
		.toHashCode();
	}
}

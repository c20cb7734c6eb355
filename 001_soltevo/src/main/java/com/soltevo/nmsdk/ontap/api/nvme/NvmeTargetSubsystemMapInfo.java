/*
 * Holds one record tagged nvme-target-subsystem-map-info as a mutable bean with eight optional
 * fields, all null until assigned. Setters and chaining with-methods write the same fields and
 * check none of the declared ranges. equals and hashCode both cover all eight fields, so records
 * with identical values can be compared and used as keys in sets and maps.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("nvme-target-subsystem-map-info")
public class NvmeTargetSubsystemMapInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Long because the declared maximum 2^32-1 = 4294967295 does not fit in an int. nsid is
	 * declared the same way for the same reason.
	 */
	private Long anagrpid;
	private String namespaceUuid;
	private Long nsid;
	private String path;
	private String subsystem;
	private String subsystemUuid;
	private String vserver;
	private String vserverUuid;

	@Element("anagrpid")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setAnagrpid(final Long anagrpid) {
		// Stores the value unchecked. A negative Long, or one above 4294967295, is kept as given.
		this.anagrpid = anagrpid;
	}
	public Long getAnagrpid() {
		return anagrpid;
	}
	public NvmeTargetSubsystemMapInfo withAnagrpid(final Long anagrpid) {
		this.anagrpid = anagrpid;
		return this;
	}

	@Element("namespace-uuid")
	@Type("uuid")
	@Optional
	public void setNamespaceUuid(final String namespaceUuid) {
		this.namespaceUuid = namespaceUuid;
	}
	public String getNamespaceUuid() {
		return namespaceUuid;
	}
	public NvmeTargetSubsystemMapInfo withNamespaceUuid(final String namespaceUuid) {
		this.namespaceUuid = namespaceUuid;
		return this;
	}

	@Element("nsid")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setNsid(final Long nsid) {
		this.nsid = nsid;
	}
	public Long getNsid() {
		return nsid;
	}
	public NvmeTargetSubsystemMapInfo withNsid(final Long nsid) {
		this.nsid = nsid;
		return this;
	}

	/**
	 * Held as a plain String. The lun-path type in the annotation places no check here, so any
	 * text, including an empty string, is stored.
	 */
	@Element("path")
	@Type("lun-path")
	@Optional
	public void setPath(final String path) {
		this.path = path;
	}
	public String getPath() {
		return path;
	}
	public NvmeTargetSubsystemMapInfo withPath(final String path) {
		this.path = path;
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
	public NvmeTargetSubsystemMapInfo withSubsystem(final String subsystem) {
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
	public NvmeTargetSubsystemMapInfo withSubsystemUuid(final String subsystemUuid) {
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
	public NvmeTargetSubsystemMapInfo withVserver(final String vserver) {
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
	public NvmeTargetSubsystemMapInfo withVserverUuid(final String vserverUuid) {
		this.vserverUuid = vserverUuid;
		return this;
	}

	@Override
	public boolean equals(final Object other) {
		// Identity short-circuit before any fields are compared.
		if (other == this) {
			return true;
		}
		// Rejects null and any object that is not this type. A subclass instance passes and is
		// compared by these eight fields.
		if (!(other instanceof NvmeTargetSubsystemMapInfo)) {
			return false;
		}
		final NvmeTargetSubsystemMapInfo rhs = (NvmeTargetSubsystemMapInfo)other;
		// Null-safe field-by-field comparison. Records that differ in any single field, such as
		// nsid 1 versus 2, are not equal.
		return new EqualsBuilder()
		.append(anagrpid, rhs.anagrpid)
		.append(namespaceUuid, rhs.namespaceUuid)
		.append(nsid, rhs.nsid)
		.append(path, rhs.path)
		.append(subsystem, rhs.subsystem)
		.append(subsystemUuid, rhs.subsystemUuid)
		.append(vserver, rhs.vserver)
		.append(vserverUuid, rhs.vserverUuid)
		.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same eight fields equals compares, so equal records hash alike. Changing a
		// field after inserting the record into a HashSet or HashMap can leave it stranded under
		// its old hash.
		return new HashCodeBuilder()
		.append(anagrpid)
		.append(namespaceUuid)
		.append(nsid)
		.append(path)
		.append(subsystem)
		.append(subsystemUuid)
		.append(vserver)
		.append(vserverUuid)
		.toHashCode();
	}
}

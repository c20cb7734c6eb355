/*
 * Describes one disk through a set of attributes under the aggr-simulate-disk-info type: RAID
 * group placement, mirror pool, checksum and disk types, sizes, position and sharing. Each
 * attribute has a setter carrying its element name and type annotations, a getter, and a
 * with-method that writes the same field and returns the instance for chaining. The name setter is
 * the only one without the optional marker. Equality and hash code are computed over all eleven
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Typedef("aggr-simulate-disk-info")
public class AggrSimulateDiskInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed types let every field stay null when the attribute was never set, which is distinct
	 * from false or zero.
	 */
	private Boolean addedToNewRaidGroup;
	private String checksumType;
	private String diskType;
	/**
	 * BigInteger is used because the declared range reaches 2^64-1, above the Long.MAX_VALUE of
	 * 2^63-1.
	 */
	private BigInteger fileSystemSize;
	private Boolean diskShared;
	private String name;
	private BigInteger physicalSize;
	private String position;
	private Long raidGroupNumber;
	private String raidType;
	private Integer syncmirrorPool;

	@Element("added-to-new-raid-group")
	@Type("boolean")
	@Optional
	public void setAddedToNewRaidGroup(Boolean addedToNewRaidGroup) {
		this.addedToNewRaidGroup = addedToNewRaidGroup;
	}

	/**
	 * Returns the boxed value, so it is null when unset; assigning it to a primitive boolean would
	 * then throw NullPointerException.
	 */
	public Boolean isAddedToNewRaidGroup() {
		return this.addedToNewRaidGroup;
	}

	public AggrSimulateDiskInfo withAddedToNewRaidGroup(
			Boolean addedToNewRaidGroup) {
		this.addedToNewRaidGroup = addedToNewRaidGroup;
		return this;
	}

	@Element("checksum-type")
	@Type("string")
	@Optional
	@Internable
	public void setChecksumType(String checksumType) {
		this.checksumType = checksumType;
	}

	public String getChecksumType() {
		return this.checksumType;
	}

	public AggrSimulateDiskInfo withChecksumType(String checksumType) {
		this.checksumType = checksumType;
		return this;
	}

	@Element("disk-type")
	@Type("string")
	@Optional
	@Internable
	public void setDiskType(String diskType) {
		this.diskType = diskType;
	}

	public String getDiskType() {
		return this.diskType;
	}

	public AggrSimulateDiskInfo withDiskType(String diskType) {
		this.diskType = diskType;
		return this;
	}

	@Element("file-system-size")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setFileSystemSize(BigInteger fileSystemSize) {
		// Stores whatever it receives; the annotated range of 0 to 2^64-1 is not checked here, so
		// a negative or larger value passes through unchanged.
		this.fileSystemSize = fileSystemSize;
	}

	public BigInteger getFileSystemSize() {
		return this.fileSystemSize;
	}

	public AggrSimulateDiskInfo withFileSystemSize(BigInteger fileSystemSize) {
		this.fileSystemSize = fileSystemSize;
		return this;
	}

	@Element("is-disk-shared")
	@Type("boolean")
	@Optional
	public void setDiskShared(Boolean diskShared) {
		this.diskShared = diskShared;
	}

	public Boolean isDiskShared() {
		return this.diskShared;
	}

	public AggrSimulateDiskInfo withDiskShared(Boolean diskShared) {
		this.diskShared = diskShared;
		return this;
	}

	@Element("name")
	@Type("string")
	public void setName(String name) {
		// name is the only element in this type declared without the optional marker.
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public AggrSimulateDiskInfo withName(String name) {
		this.name = name;
		return this;
	}

	@Element("physical-size")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^64-1")
	public void setPhysicalSize(BigInteger physicalSize) {
		this.physicalSize = physicalSize;
	}

	public BigInteger getPhysicalSize() {
		return this.physicalSize;
	}

	public AggrSimulateDiskInfo withPhysicalSize(BigInteger physicalSize) {
		this.physicalSize = physicalSize;
		return this;
	}

	@Element("position")
	@Type("string")
	@Optional
	@Internable
	public void setPosition(String position) {
		this.position = position;
	}

	public String getPosition() {
		return this.position;
	}

	public AggrSimulateDiskInfo withPosition(String position) {
		this.position = position;
		return this;
	}

	@Element("raid-group-number")
	@Type("integer")
	@Optional
	public void setRaidGroupNumber(Long raidGroupNumber) {
		// Held as a Long with no declared range, unlike the size and pool fields.
		this.raidGroupNumber = raidGroupNumber;
	}

	public Long getRaidGroupNumber() {
		return this.raidGroupNumber;
	}

	public AggrSimulateDiskInfo withRaidGroupNumber(Long raidGroupNumber) {
		this.raidGroupNumber = raidGroupNumber;
		return this;
	}

	@Element("raid-type")
	@Type("string")
	@Optional
	@Internable
	public void setRaidType(String raidType) {
		this.raidType = raidType;
	}

	public String getRaidType() {
		return this.raidType;
	}

	public AggrSimulateDiskInfo withRaidType(String raidType) {
		this.raidType = raidType;
		return this;
	}

	@Element("syncmirror-pool")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "1")
	public void setSyncmirrorPool(Integer syncmirrorPool) {
		// The declared range is 0 to 1, but nothing here checks it, so a value such as 2 is stored
		// as is.
		this.syncmirrorPool = syncmirrorPool;
	}

	public Integer getSyncmirrorPool() {
		return this.syncmirrorPool;
	}

	public AggrSimulateDiskInfo withSyncmirrorPool(Integer syncmirrorPool) {
		this.syncmirrorPool = syncmirrorPool;
		return this;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrSimulateDiskInfo)) {
			return false;
		}
		AggrSimulateDiskInfo rhs = (AggrSimulateDiskInfo) obj;
		// Compares all eleven fields with null-safe equals; BigInteger equality is by value, so
		// new BigInteger("10") matches BigInteger.TEN.
		return new EqualsBuilder()
				.append(addedToNewRaidGroup, rhs.addedToNewRaidGroup)
				.append(checksumType, rhs.checksumType)
				.append(diskType, rhs.diskType)
				.append(fileSystemSize, rhs.fileSystemSize)
				.append(diskShared, rhs.diskShared).append(name, rhs.name)
				.append(physicalSize, rhs.physicalSize)
				.append(position, rhs.position)
				.append(raidGroupNumber, rhs.raidGroupNumber)
				.append(raidType, rhs.raidType)
				.append(syncmirrorPool, rhs.syncmirrorPool).isEquals();
	}

	public int hashCode() {
		// Uses the same fields in the same order as equals. With every field null, each append
		// only multiplies the running total by 37, starting from 17, and the int result wraps on
		// overflow.
		return new HashCodeBuilder().append(addedToNewRaidGroup)
				.append(checksumType).append(diskType).append(fileSystemSize)
				.append(diskShared).append(name).append(physicalSize)
				.append(position).append(raidGroupNumber).append(raidType)
				.append(syncmirrorPool).toHashCode();
	}
}

/*
 * Holds one disk's storage-disk-info record as a mutable bean whose eight fields are all nullable:
 * a name string, a uid string, a list of path entries and five nested info objects. Each field has
 * a plain getter, an annotated setter that gives its element name and declared type and marks it
 * @Optional, and a with-method that assigns the same field and returns this so calls can be
 * chained. Only the varargs path method copies its input. Equality and hash code are both built
 * from all eight fields in one fixed order.
 */
package com.soltevo.nmsdk.ontap.api.storagedisk;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;
import com.soltevo.nmsdk.ontap.api.storageinitiator.DiskPathInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "storage-disk-info")
public class StorageDiskInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private DiskInventoryInfo diskInventoryInfo;
	private DiskMetroclusterInfo diskMetroclusterInfo;
	private String diskName;
	private DiskOwnershipInfo diskOwnershipInfo;
	private List<DiskPathInfo> diskPaths;
	private DiskRaidInfo diskRaidInfo;
	private DiskStatsInfo diskStatsInfo;
	private String diskUid;

	@Element(value = "disk-inventory-info")
	@Type("disk-inventory-info")
	@Optional
	public void setDiskInventoryInfo(DiskInventoryInfo diskInventoryInfo) {
		this.diskInventoryInfo = diskInventoryInfo;
	}

	public DiskInventoryInfo getDiskInventoryInfo() {
		return this.diskInventoryInfo;
	}

	public StorageDiskInfo withDiskInventoryInfo(DiskInventoryInfo diskInventoryInfo) {
		this.diskInventoryInfo = diskInventoryInfo;
		return this;
	}

	@Element(value = "disk-metrocluster-info")
	@Type("disk-metrocluster-info")
	@Optional
	public void setDiskMetroclusterInfo(DiskMetroclusterInfo diskMetroclusterInfo) {
		this.diskMetroclusterInfo = diskMetroclusterInfo;
	}

	public DiskMetroclusterInfo getDiskMetroclusterInfo() {
		return this.diskMetroclusterInfo;
	}

	public StorageDiskInfo withDiskMetroclusterInfo(DiskMetroclusterInfo diskMetroclusterInfo) {
		this.diskMetroclusterInfo = diskMetroclusterInfo;
		return this;
	}

	@Element(value = "disk-name")
	@Type("string")
	@Optional
	public void setDiskName(String diskName) {
		this.diskName = diskName;
	}

	public String getDiskName() {
		return this.diskName;
	}

	public StorageDiskInfo withDiskName(String diskName) {
		this.diskName = diskName;
		return this;
	}

	@Element(value = "disk-ownership-info")
	@Type("disk-ownership-info")
	@Optional
	public void setDiskOwnershipInfo(DiskOwnershipInfo diskOwnershipInfo) {
		this.diskOwnershipInfo = diskOwnershipInfo;
	}

	public DiskOwnershipInfo getDiskOwnershipInfo() {
		return this.diskOwnershipInfo;
	}

	public StorageDiskInfo withDiskOwnershipInfo(DiskOwnershipInfo diskOwnershipInfo) {
		this.diskOwnershipInfo = diskOwnershipInfo;
		return this;
	}

	/**
	 * The declared type disk-path-info[] marks a repeated element. The list reference is stored as
	 * given, so later changes the caller makes to that list show through getDiskPaths and change
	 * the results of equals and hashCode.
	 */
	@Element(value = "disk-paths")
	@Type("disk-path-info[]")
	@Optional
	public void setDiskPaths(List<DiskPathInfo> diskPaths) {
		this.diskPaths = diskPaths;
	}

	public List<DiskPathInfo> getDiskPaths() {
		return this.diskPaths;
	}

	public StorageDiskInfo withDiskPaths(List<DiskPathInfo> diskPaths) {
		this.diskPaths = diskPaths;
		return this;
	}

	/**
	 * Wraps the varargs in a new ArrayList instead of keeping the fixed-size Arrays.asList view,
	 * so entries can be added to the stored list later. A call with no arguments gives an empty
	 * list, not null, and any earlier list is replaced rather than appended to.
	 */
	public StorageDiskInfo withDiskPaths(DiskPathInfo... diskPath) {
		this.diskPaths = new ArrayList<DiskPathInfo>(Arrays.asList(diskPath));
		return this;
	}

	@Element(value = "disk-raid-info")
	@Type("disk-raid-info")
	@Optional
	public void setDiskRaidInfo(DiskRaidInfo diskRaidInfo) {
		this.diskRaidInfo = diskRaidInfo;
	}

	public DiskRaidInfo getDiskRaidInfo() {
		return this.diskRaidInfo;
	}

	public StorageDiskInfo withDiskRaidInfo(DiskRaidInfo diskRaidInfo) {
		this.diskRaidInfo = diskRaidInfo;
		return this;
	}

	@Element(value = "disk-stats-info")
	@Type("disk-stats-info")
	@Optional
	public void setDiskStatsInfo(DiskStatsInfo diskStatsInfo) {
		this.diskStatsInfo = diskStatsInfo;
	}

	public DiskStatsInfo getDiskStatsInfo() {
		return this.diskStatsInfo;
	}

	public StorageDiskInfo withDiskStatsInfo(DiskStatsInfo diskStatsInfo) {
		this.diskStatsInfo = diskStatsInfo;
		return this;
	}

	@Element(value = "disk-uid")
	@Type("string")
	@Optional
	public void setDiskUid(String diskUid) {
		this.diskUid = diskUid;
	}

	public String getDiskUid() {
		return this.diskUid;
	}

	public StorageDiskInfo withDiskUid(String diskUid) {
		this.diskUid = diskUid;
		return this;
	}

	@Override
	public boolean equals(Object obj) {

		if (obj == this) {
			return true;
		}
		// instanceof also admits subclasses and rejects null, so equals(null) returns false
		// without a separate check.
		if (!(obj instanceof StorageDiskInfo)) {
			return false;
		}
		StorageDiskInfo rhs = ((StorageDiskInfo) obj);
		// EqualsBuilder treats two nulls as a match and a null against a value as a mismatch.
		// diskPaths is compared with List.equals, so the same entries in a different order count
		// as unequal.
		return new EqualsBuilder().append(this.diskInventoryInfo, rhs.diskInventoryInfo)
				.append(this.diskMetroclusterInfo, rhs.diskMetroclusterInfo)
				.append(this.diskName, rhs.diskName)
				.append(this.diskOwnershipInfo, rhs.diskOwnershipInfo)
				.append(this.diskPaths, rhs.diskPaths)
				.append(this.diskRaidInfo, rhs.diskRaidInfo)
				.append(this.diskStatsInfo, rhs.diskStatsInfo)
				.append(this.diskUid, rhs.diskUid)
				.isEquals();
	}

	@Override
	public int hashCode() {

		// Appends the same eight fields as equals, so equal objects get the same hash. A new field
		// must be added to both methods.
		return new HashCodeBuilder()
				.append(this.diskInventoryInfo)
				.append(this.diskMetroclusterInfo)
				.append(this.diskName)
				.append(this.diskOwnershipInfo)
				.append(this.diskPaths)
				.append(this.diskRaidInfo)
				.append(this.diskStatsInfo)
				.append(this.diskUid)
				.toHashCode();
	}

}

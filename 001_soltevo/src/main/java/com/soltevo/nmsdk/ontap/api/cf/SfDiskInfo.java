/*
 * Describes one disk by cluster name, uid, name and numeric physical location, each with an
 * annotated setter, a getter and a chaining with-method. All four fields feed equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("sf-disk-info")

public class SfDiskInfo implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String diskClusterName;
	@Type("string")
	@Optional
	@Element("disk-cluster-name")
	public void setDiskClusterName(String diskClusterName) { this.diskClusterName = diskClusterName; }
	public String getDiskClusterName() { return this.diskClusterName; }
	public SfDiskInfo withDiskClusterName(String diskClusterName) { this.diskClusterName = diskClusterName; return this; }


	private String diskUid;
	@Type("string")
	@Optional
	@Element("name")
	public void setName(String name) { this.name = name; }
	public String getName() { return this.name; }
	public SfDiskInfo withName(String name) { this.name = name; return this; }


	private String name;
	@Type("integer")
	@Optional
	@Element("physical-location")
	public void setPhysicalLocation(Long physicalLocation) { this.physicalLocation = physicalLocation; }
	public Long getPhysicalLocation() { return this.physicalLocation; }
	public SfDiskInfo withPhysicalLocation(Long physicalLocation) { this.physicalLocation = physicalLocation; return this; }


	private Long physicalLocation;

	@Type("string")
	@Element("disk-uid")
	public void setDiskUid(String diskUid) { this.diskUid = diskUid; }
	public String getDiskUid() { return this.diskUid; }
	public SfDiskInfo withDiskUid(String diskUid) { this.diskUid = diskUid; return this; }






	/**
	 * Checks identity, then type, then compares all four fields null-safely, so two disks with the
	 * same uid but different names are unequal.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this) { 
			return true; 
		}
		if (!(obj instanceof SfDiskInfo)) { 
			return false;
		}
		SfDiskInfo rhs = (SfDiskInfo) obj;
		return new EqualsBuilder()
			.append(diskClusterName, rhs.diskClusterName)
			.append(diskUid, rhs.diskUid)
			.append(name, rhs.name)
			.append(physicalLocation, rhs.physicalLocation)
			.isEquals();
	}

	/**
	 * Uses the same four fields and order as equals. Changing any of them after insertion into a
	 * hash-based collection changes the object's hash.
	 */
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append(diskClusterName )
			.append(diskUid )
			.append(name )
			.append(physicalLocation)
			.toHashCode();
	}
}

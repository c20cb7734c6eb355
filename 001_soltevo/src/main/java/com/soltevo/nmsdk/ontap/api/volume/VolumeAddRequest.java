package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.ontap.api.aggr.DiskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* 
* <p>
* Adds physical storage to a volume. 
* </p>
*
*
*/
@Api("volume-add")
@Status(StatusEnum.PUBLIC) 
@Errno(value={"EDISKTYPEWRONGFORVOL","EINTERNALERROR","EINVALIDINPUTERROR","EVOLUMEDISKDUP","EVOLUMEDISKSIZEINVALID","EVOLUMERGINVALID"})
public class VolumeAddRequest implements APIRequest<VolumeAddResponse>, Serializable 
{
	private static final long serialVersionUID = 1L;
	// All inputs except volume are optional; a null field is taken as an omitted element.
	private Integer diskCount;
	private Long diskSize;
	private String diskSizeWithUnit;
	private List<DiskInfo> disks;
	private Boolean force;
	private List<DiskInfo> mirrorDisks;
	private String raidGroup;
	// The only element without Optional, so the volume name is the one required input.
	private String volume;

	/**
	* 
	* <p>
	* Number of data disks to be added.
	* </p>
	*
	* @param diskCount
	*/
	@Input("disk-count")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^31-1")
	public void setDiskCount(Integer diskCount)
	{
		this.diskCount = diskCount;
	}

	public Integer getDiskCount()
	{
		return diskCount;
	}
	// Mutates and returns this rather than a new request, so a shared instance changes for every
	// holder.
	public VolumeAddRequest withDiskCount(Integer diskCount)
	{
		this.diskCount = diskCount;
		return this;
	}

		/**
	* 
	* <p>
	* Approximate size of each of the data disks to be added. The size of disk chosen may be larger or smaller than the requested size.
	* </p>
	*
	* @param diskSize
	*/
	@Input("disk-size")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^63-1")
	public void setDiskSize(Long diskSize)
	{
		// Long covers the declared maximum of 2^63-1 exactly, so no BigInteger is needed here.
		this.diskSize = diskSize;
	}

	public Long getDiskSize()
	{
		return diskSize;
	}
	public VolumeAddRequest withDiskSize(Long diskSize)
	{
		this.diskSize = diskSize;
		return this;
	}

		/**
	* 
	* <p>
	* Approximate size of each of the data disks to be added. The size of disk chosen may be larger or smaller than the requested size. Disk sizes can be specified in whole numbers followed by the unit size indicator. Acceptable unit sizes are: 
	*  B - bytes 
	*  K - kilobytes (1024 bytes) 
	*  M - megabytes (1048576 bytes) 
	*  G - gigabytes (1073741824 bytes) 
	*  T - terabytes (1099511627776 bytes) 
	* </p>
	*
	* @param diskSizeWithUnit
	*/
	@Input("disk-size-with-unit")
	@Type("string")
	@Optional
	public void setDiskSizeWithUnit(String diskSizeWithUnit)
	{
		// Whole number plus unit letter; for example "2G" is 2 x 1073741824 = 2147483648 bytes.
		this.diskSizeWithUnit = diskSizeWithUnit;
	}

	public String getDiskSizeWithUnit()
	{
		return diskSizeWithUnit;
	}
	public VolumeAddRequest withDiskSizeWithUnit(String diskSizeWithUnit)
	{
		this.diskSizeWithUnit = diskSizeWithUnit;
		return this;
	}

		/**
	* 
	* <p>
	* Specifies directly which data disks to add.  You cannot use this element in combination with disk-count and disk-size.  
	* </p>
	*
	* @param disks
	*/
	@Input("disks")
	@Type("disk-info[]")
	@Optional
	public void setDisks(List<DiskInfo> disks)
	{
		// Stores the caller's list reference, so later changes to that list show through this
		// request.
		this.disks = disks;
	}

	public List<DiskInfo> getDisks()
	{
		return disks;
	}
	public VolumeAddRequest withDisks(List<DiskInfo> disks)
	{
		this.disks = disks;
		return this;
	}

	// Varargs overload; copying into a new ArrayList gives a resizable list apart from the
	// fixed-size Arrays.asList view. Passing no arguments yields an empty list, not null.
	public VolumeAddRequest withDisks(DiskInfo... disks)
	{
		this.disks = new ArrayList<DiskInfo>(Arrays.asList(disks));
		return this;
	}

		/**
	* 
	* <p>
	* If set to true, permits adding smaller disks.  Also ignores disk fullness checks.
	* </p>
	*
	* @param force
	*/
	@Input("force")
	@Type("boolean")
	@Optional
	public void setForce(Boolean force)
	{
		this.force = force;
	}

	// Boxed Boolean; null means the force element is not sent, which differs from an explicit
	// false.
	public Boolean isForce()
	{
		return force;
	}
	public VolumeAddRequest withForce(Boolean force)
	{
		this.force = force;
		return this;
	}

		/**
	* 
	* <p>
	* The set of mirror disks to be added. If a volume is mirrored, and you specify a list of disks to add, you must specify which of them are data disks and which are mirror disks in separate elements.
	* </p>
	*
	* @param mirrorDisks
	*/
	@Input("mirror-disks")
	@Type("disk-info[]")
	@Optional
	public void setMirrorDisks(List<DiskInfo> mirrorDisks)
	{
		// Keep data disks in disks and mirror disks here; the two lists are separate elements.
		this.mirrorDisks = mirrorDisks;
	}

	public List<DiskInfo> getMirrorDisks()
	{
		return mirrorDisks;
	}
	public VolumeAddRequest withMirrorDisks(List<DiskInfo> mirrorDisks)
	{
		this.mirrorDisks = mirrorDisks;
		return this;
	}

	public VolumeAddRequest withMirrorDisks(DiskInfo... mirrorDisks)
	{
		this.mirrorDisks = new ArrayList<DiskInfo>(Arrays.asList(mirrorDisks));
		return this;
	}

		/**
	* 
	* <p>
	* The name of RAID group into which disks are to be added.
	* </p>
	*
	* @param raidGroup
	*/
	@Input("raid-group")
	@Type("string")
	@Optional
	public void setRaidGroup(String raidGroup)
	{
		this.raidGroup = raidGroup;
	}

	public String getRaidGroup()
	{
		return raidGroup;
	}
	public VolumeAddRequest withRaidGroup(String raidGroup)
	{
		this.raidGroup = raidGroup;
		return this;
	}

		/**
	* 
	* <p>
	* The name of the volume.
	* </p>
	*
	* @param volume
	*/
	@Input("volume")
	@Type("string")
	public void setVolume(String volume)
	{
		this.volume = volume;
	}

	public String getVolume()
	{
		return volume;
	}
	public VolumeAddRequest withVolume(String volume)
	{
		this.volume = volume;
		return this;
	}

	@Override public boolean equals(Object obj) 
	{ 
	  if (obj == this) 
	  { 
	    return true; 
	  } 
	  if (!(obj instanceof VolumeAddRequest)) 
	  { 
	    return false; 
	  } 
	  VolumeAddRequest rhs = ((VolumeAddRequest) obj); 
	  // Lists are compared by element equality and order, so the same disks in another order make
	  // requests unequal.
	  return new EqualsBuilder() 
				.append(this.diskCount, rhs.diskCount) 
				.append(this.diskSize, rhs.diskSize) 
				.append(this.diskSizeWithUnit, rhs.diskSizeWithUnit) 
				.append(this.disks, rhs.disks) 
				.append(this.force, rhs.force) 
				.append(this.mirrorDisks, rhs.mirrorDisks) 
				.append(this.raidGroup, rhs.raidGroup) 
				.append(this.volume, rhs.volume) 
				.isEquals(); 
	} 

	// Hashes the same eight fields as equals; add any new field to both.
	@Override public int hashCode() 
	{ 
	  return new HashCodeBuilder() 
				.append(diskCount) 
				.append(diskSize) 
				.append(diskSizeWithUnit) 
				.append(disks) 
				.append(force) 
				.append(mirrorDisks) 
				.append(raidGroup) 
				.append(volume) 
				.toHashCode(); 
	} 

}

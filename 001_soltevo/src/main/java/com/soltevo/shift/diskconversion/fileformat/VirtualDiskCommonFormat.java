package com.soltevo.shift.diskconversion.fileformat;

import java.util.List;

/**
 * Format-neutral description of a virtual disk, filled through setters. Every field stays at its
 * Java default (0, false, null) until set, so readers must not take zero as a real size.
 */
public class VirtualDiskCommonFormat
{
	// Size in bytes of the virtual disk
	private long size;

	// True if storing blocks on SAN
	private boolean isSANFlag;

	// Virtual block size (usually 512 bytes)
	private int virtualBlockSize;

	// Size of block allocations for underlying storage system (e.g. file system)
	private int storageSystemBlockSize;

	// VMDK specific disk type
	private String virtualDiskType;

	// Dynamic or fixed storage allocations
	private boolean isDynamic;

	// List of parts of flat file holding virtual blocks
	private List<VirtualBlockRangeFilePart> virtualBlockRangeFileParts;

	public long getSize()
	{
		return size;
	}

	public void setSize(long size)
	{
		this.size = size;
	}

	public boolean isSANFlag()
	{
		return isSANFlag;
	}

	public void setSANFlag(boolean isSANFlag)
	{
		this.isSANFlag = isSANFlag;
	}

	public int getVirtualBlockSize()
	{
		return virtualBlockSize;
	}

	public void setVirtualBlockSize(int virtualBlockSize)
	{
		this.virtualBlockSize = virtualBlockSize;
	}

	public int getStorageSystemBlockSize()
	{
		return storageSystemBlockSize;
	}

	public void setStorageSystemBlockSize(int storageSystemBlockSize)
	{
		this.storageSystemBlockSize = storageSystemBlockSize;
	}

	public String getVirtualDiskType()
	{
		return virtualDiskType;
	}

	public void setVirtualDiskType(String virtualDiskType)
	{
		this.virtualDiskType = virtualDiskType;
	}

	public boolean isDynamic()
	{
		return isDynamic;
	}

	public void setDynamic(boolean isDynamic)
	{
		this.isDynamic = isDynamic;
	}

	public List<VirtualBlockRangeFilePart> getVirtualBlockRangeFileParts()
	{
		return virtualBlockRangeFileParts;
	}

	/**
	 * The list is stored as given, not copied; it stays null until this is called.
	 */
	public void setVirtualBlockRangeFileParts(List<VirtualBlockRangeFilePart> virtualBlockRangeFileParts)
	{
		this.virtualBlockRangeFileParts = virtualBlockRangeFileParts;
	}
}

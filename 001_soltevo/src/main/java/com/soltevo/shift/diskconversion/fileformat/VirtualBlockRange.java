package com.soltevo.shift.diskconversion.fileformat;

/**
 * Maps one contiguous run of virtual blocks to a run at the same length in the storage system. All
 * three values are in LBA units, not bytes.
 */
public class VirtualBlockRange
{
	private long virtualStartLba; // Starting block LBA in VM's file system
	private long storageSystemStart; // Start LBA of virtual block in storage
										// system
	private long sizeLba;

	/**
	 * Constructor.
	 * 
	 * @param virtualStartLba
	 * @param storageSystemStart
	 * @param sizeLba
	 */
	public VirtualBlockRange(long virtualStartLba, long storageSystemStart,
			long sizeLba)
	{
		this.virtualStartLba = virtualStartLba;
		this.storageSystemStart = storageSystemStart;
		this.sizeLba = sizeLba;
	}

	/**
	 * Only the size can change after construction, so a range can be grown or trimmed while both
	 * start positions stay fixed.
	 */
	public void setSizeLba(long sizeLba)
	{
		this.sizeLba = sizeLba;
	}

	public long getVirtualStartLba()
	{
		return virtualStartLba;
	}

	public long getStorageSystemStart()
	{
		return storageSystemStart;
	}

	public long getSizeLba()
	{
		return sizeLba;
	}
}

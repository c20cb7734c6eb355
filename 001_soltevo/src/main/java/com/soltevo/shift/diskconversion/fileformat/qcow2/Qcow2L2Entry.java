package com.soltevo.shift.diskconversion.fileformat.qcow2;

/**
 * One L2 slot for a single cluster. A clusterOffset of zero marks a sparse cluster with no stored
 * data.
 */
public class Qcow2L2Entry
{
	private boolean copiedFlag;
	/**
	 * The compressed flag is kept apart from the offset, and a compressed cluster's offset cannot
	 * be read as a plain byte position.
	 */
	private boolean compressedFlag;

	/*
	 * Offset of cluster in qcow2 file at which data for the virtual disk LBA
	 * originates; zero means no data block, i.e. it's a sparse block
	 */
	private long clusterOffset; // Cluster offset is in bytes

	public boolean isCopiedFlag()
	{
		return copiedFlag;
	}

	public void setCopiedFlag(boolean copiedFlag)
	{
		this.copiedFlag = copiedFlag;
	}

	public boolean isCompressedFlag()
	{
		return compressedFlag;
	}

	public void setCompressedFlag(boolean compressedFlag)
	{
		this.compressedFlag = compressedFlag;
	}

	public long getClusterOffset()
	{
		return clusterOffset;
	}

	public void setClusterOffset(long clusterOffset)
	{
		this.clusterOffset = clusterOffset;
	}
}

package com.soltevo.shift.diskconversion.fileformat.qcow2;

/**
 * One L1 slot. Its L2 table is null or absent when l2Offset is zero, and readers must then treat
 * the whole range as backing-file data or zeros.
 */
public class Qcow2L1Entry
{
	/*
	 * file offset for the L2 Table, if there is one, else zero
	 */
	private long l2Offset;
	/**
	 * These flags are held as booleans separate from l2Offset, so the offset is kept without its
	 * flag bits.
	 */
	private boolean copiedFlag;
	private boolean compressedFlag;

	/*
	 * An L1 entry of zero means there is no L2 for the entry. In that case the block
	 * must be read from a backing file (if any) or is implied to be zero.
	 */
	private Qcow2L2Entry[] l2Table;

	public long getL2Offset()
	{
		return l2Offset;
	}

	public void setL2Offset(long l2Offset)
	{
		this.l2Offset = l2Offset;
	}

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

	public Qcow2L2Entry[] getL2Table()
	{
		return l2Table;
	}

	/**
	 * The array is stored as given, not copied.
	 */
	public void setL2Table(Qcow2L2Entry[] l2Table)
	{
		this.l2Table = l2Table;
	}
}

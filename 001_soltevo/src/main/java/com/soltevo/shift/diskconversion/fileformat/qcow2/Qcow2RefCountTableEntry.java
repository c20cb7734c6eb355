package com.soltevo.shift.diskconversion.fileformat.qcow2;

/**
 * One refcount table slot, pointing at a refcount block at fileOffset.
 */
public class Qcow2RefCountTableEntry
{
	// Offset of reference count block
	private long fileOffset;

	// Reference count block entries, each held as a short (16-bit)
	private short[] refCountBlockEntries;

	/**
	 * Constructor.
	 * 
	 * @param fileOffset
	 */
	public Qcow2RefCountTableEntry(long fileOffset)
	{
		this.fileOffset = fileOffset;
	}

	public short[] getRefCountBlockEntries()
	{
		return refCountBlockEntries;
	}

	/**
	 * Entries are 16-bit shorts, which matches refCountOrder 4 only. Java shorts are signed, so
	 * counts above 32767 read as negative unless masked with 0xFFFF.
	 */
	public void setRefCountBlockEntries(short[] refCountBlockEntries)
	{
		this.refCountBlockEntries = refCountBlockEntries;
	}

	public long getFileOffset()
	{
		return fileOffset;
	}
}

/*
 * Pairs a file path with its list of VirtualBlockRange mappings; no setters exist, so both
 * references stay fixed after construction.
 */
package com.soltevo.shift.diskconversion.fileformat;

import java.util.List;

public class VirtualBlockRangeFilePart
{
	private String filePath;
	/**
	 * Stored as passed, not copied.
	 */
	private List<VirtualBlockRange> virtualBlockRanges;

	public VirtualBlockRangeFilePart(String filePath, List<VirtualBlockRange> virtualBlockRanges)
	{
		this.filePath = filePath;
		this.virtualBlockRanges = virtualBlockRanges;
	}

	public String getFilePath()
	{
		return filePath;
	}

	public List<VirtualBlockRange> getVirtualBlockRanges()
	{
		return virtualBlockRanges;
	}
}

package com.soltevo.shift.diskconversion.fileformat.raw;

/** Describes a raw disk image: its file name and its size in bytes. */
public class Raw {
	private String fileName;
	private long sizeInBytes;

	/**
	 * No checks here: a null name or a negative size is stored as given.
	 */
	public Raw(String fileName, long sizeInBytes) {
		this.fileName = fileName;
		this.sizeInBytes = sizeInBytes;
	}
	public String getFileName() {
		return fileName;
	}
	public long getSizeInBytes() {
		return sizeInBytes;
	}
}

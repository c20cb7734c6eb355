/*
 * Holds one extent's backing file name, extent type, byte size and start position, all fixed by
 * the constructor. Access type and offset are null and 0 until their setters run, so readers must
 * allow for both unset.
 */
package com.soltevo.shift.diskconversion.fileformat.vmdk;

/** Represents the extent line in VMDK descriptor file.  */
public class VmdkExtent {
	private String fileName;
	private AccessType accessType;
	private ExtentType extentType;
	private long sizeInBytes;
	private long offset;
	private long startLbaBytes;
	
	/**
	 * Argument order is size, file name, extent type, then start position; nothing is checked.
	 */
	public VmdkExtent(long sizeInBytes, String fileName, ExtentType extentType, long startLbaBytes) {
		this.sizeInBytes = sizeInBytes;
		this.fileName = fileName;
		this.extentType = extentType;
		this.startLbaBytes = startLbaBytes;
	}
	public String getFileName() {
		return fileName;
	}
	public AccessType getAccessType() {
		return accessType;
	}
	public void setAccessType(AccessType accessType) {
		this.accessType = accessType;
	}
	public ExtentType getExtentType() {
		return extentType;
	}
	public long getSizeInBytes() {
		return sizeInBytes;
	}
	public long getOffset() {
		return offset;
	}
	public void setOffset(long offset) {
		this.offset = offset;
	}
	public long getStartLbaBytes() {
		return startLbaBytes;
	}
}

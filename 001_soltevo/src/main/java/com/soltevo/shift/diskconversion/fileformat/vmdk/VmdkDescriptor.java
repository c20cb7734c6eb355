/*
 * Mutable bean for the fields of a VMDK descriptor: size, create type, adapter, hardware version,
 * parent hint and CID, its own CID, geometry, a disk database map and the extent list. Only
 * fileName is fixed after construction; every other field has a setter, so callers fill the object
 * in step by step. No field is checked or derived here, and the list and map references are stored
 * and returned as given.
 */
package com.soltevo.shift.diskconversion.fileformat.vmdk;

import java.util.List;
import java.util.Map;

public class VmdkDescriptor {
	private String fileName;
	/**
	 * Stays 0 under the one-argument constructor until setSize is called.
	 */
	private long size = 0;
	private CreateType createType;
	private int version;
	private AdapterType adapterType;
	/**
	 * As a byte this holds only -128 to 127.
	 */
	private byte virtualHwVersion; 
	private String parentFilenameHint; //relative path to the parent disk image
	private int parentCid; //the parent CID
	private List<VmdkExtent> extents;
	private boolean isNativeSnapshot;
	private int cid;
	private Map<String, String> diskDatabase;
	/**
	 * Geometry fields are narrow types: byte for sectors and heads, short for cylinders, so each
	 * keeps to that type's range.
	 */
	private byte sectorsPerTrack;
	private byte heads;
	private short diskCylinders;
	
	/**
	 * Leaves version, CIDs, parent hint, extents, disk database and geometry at their defaults (0,
	 * null or false).
	 */
	public VmdkDescriptor(String fileName, long size, CreateType createType,
			AdapterType adapterType,
			byte virtualHwVersion) {
		this.fileName = fileName;
		this.size = size;
		this.createType = createType;
		this.adapterType = adapterType;
		this.virtualHwVersion = virtualHwVersion;
	}
	
	/**
	 * Every field but fileName starts at its default (null, 0 or false) until a setter runs.
	 */
	public VmdkDescriptor(String fileName) {
		this.fileName = fileName;
	}
	
	public String getFileName() {
		return fileName;
	}
	
	public Map<String, String> getDiskDatabase() {
		return diskDatabase;
	}

	public void setDiskDatabase(Map<String, String> diskDatabase) {
		this.diskDatabase = diskDatabase;
	}
	
	public byte getSectorsPerTrack() {
		return sectorsPerTrack;
	}

	public void setSectorsPerTrack(byte sectorsPerTrack) {
		this.sectorsPerTrack = sectorsPerTrack;
	}

	public byte getHeads() {
		return heads;
	}

	public void setHeads(byte heads) {
		this.heads = heads;
	}

	public short getDiskCylinders() {
		return diskCylinders;
	}

	public void setDiskCylinders(short diskCylinders) {
		this.diskCylinders = diskCylinders;
	}

	public long getSize() {
		return size;
	}

	public CreateType getCreateType() {
		return createType;
	}
	
	public AdapterType getAdapterType() {
		return adapterType;
	}
	
	public byte getVirtualHwVersion() {
		return virtualHwVersion;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public String getParentFilenameHint() {
		return parentFilenameHint;
	}

	public void setParentFilenameHint(String parentFilenameHint) {
		this.parentFilenameHint = parentFilenameHint;
	}

	public int getParentCid() {
		return parentCid;
	}

	public void setParentCid(int parentCid) {
		this.parentCid = parentCid;
	}

	public List<VmdkExtent> getExtents() {
		return extents;
	}

	public void setExtents(List<VmdkExtent> extents) {
		this.extents = extents;
	}

	public boolean getIsNativeSnapshot() {
		return isNativeSnapshot;
	}
	
	/**
	 * setIsNativeSnapshot and setNativeSnapshot both write this same field.
	 */
	public void setIsNativeSnapshot(boolean isNativeSnapshot) {
		this.isNativeSnapshot = isNativeSnapshot;
	}

	public int getCid() {
		return cid;
	}

	public void setCid(int cid) {
		this.cid = cid;
	}

	public void setCreateType(CreateType createType) {
		this.createType = createType;
	}

	public void setAdapterType(AdapterType adapterType) {
		this.adapterType = adapterType;
	}

	public void setVirtualHwVersion(byte virtualHwVersion) {
		this.virtualHwVersion = virtualHwVersion;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void setNativeSnapshot(boolean isNativeSnapshot) {
		this.isNativeSnapshot = isNativeSnapshot;
	}
}

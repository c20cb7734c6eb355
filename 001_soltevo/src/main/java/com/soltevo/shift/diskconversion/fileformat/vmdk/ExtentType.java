/*
 * Enumerates the kinds of extent a VmdkExtent can record.
 */
package com.soltevo.shift.diskconversion.fileformat.vmdk;

public enum ExtentType {
	FLAT, SPARSE, ZERO, VMFS, VMFSSPARSE, VMFSRDM, VMFSRAW
}

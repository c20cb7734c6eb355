/*
 * Enumerates create types; VmdkFormatValidator rejects any VMDK_TYPE not named here.
 */
package com.soltevo.shift.diskconversion.fileformat.vmdk;

public enum CreateType {
	MONOLITHICFLAT, VMFS, TWOGBMAXEXTENTFLAT
}

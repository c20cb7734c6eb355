/*
 * Lists the three file formats QCOW2, VMDK and IMG as constants.
 */
package com.soltevo.shift.diskconversion.fileformat;

public enum FileFormatType
{
	QCOW2, VMDK, IMG;
}

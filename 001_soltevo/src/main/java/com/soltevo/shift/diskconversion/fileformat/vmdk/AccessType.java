/*
 * Enumerates the access modes a VmdkExtent's accessType field can hold.
 */
package com.soltevo.shift.diskconversion.fileformat.vmdk;

public enum AccessType {
	RW, RDONLY, NOACCESS
}

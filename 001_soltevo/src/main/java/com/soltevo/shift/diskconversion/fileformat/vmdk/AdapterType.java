/*
 * Enumerates the adapter kinds that VmdkFormatValidator matches ADAPTER_TYPE against.
 */
package com.soltevo.shift.diskconversion.fileformat.vmdk;

public enum AdapterType {
	LSILOGIC, BUSLOGIC, IDE
}

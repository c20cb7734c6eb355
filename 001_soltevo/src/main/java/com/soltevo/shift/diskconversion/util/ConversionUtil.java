/*
 * Works on ONTAP-style paths split on '/', where index 2 is the volume name.
 */
package com.soltevo.shift.diskconversion.util;

public class ConversionUtil {
	private static final int VOL_SPLIT_POS_IN_ONTAP_PATH = 2;
	
	private ConversionUtil(){
	}
	
	/**
	 * For /vol/v1/a.vmdk the split is ["", "vol", "v1", ...], giving v1.
	 */
	public static String getVolumeName(String fileName) {
		String[] strings = fileName.split("/");
		return strings[VOL_SPLIT_POS_IN_ONTAP_PATH];
	}
	
	/**
	 * Example: /vol/v1/a.vmdk with snapshot s gives /vol/v1/.snapshot/s/a.vmdk.
	 */
	public static String getSnapshotFilePath(String baseFile, String snapshotName) {
		String volumeName = "/vol/" + getVolumeName(baseFile);
		return baseFile.replaceFirst(volumeName, volumeName + "/.snapshot/" + snapshotName);
	}
}

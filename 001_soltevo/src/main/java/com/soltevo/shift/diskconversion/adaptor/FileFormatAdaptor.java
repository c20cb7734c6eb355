/*
 * Contract for converting a virtual disk file into the shared VirtualDiskCommonFormat and back,
 * where writing also takes properties, a partition name and an ApiRunner.
 */
package com.soltevo.shift.diskconversion.adaptor;

import com.soltevo.nmsdk.client.ApiRunner;
import com.soltevo.shift.diskconversion.fileformat.VirtualDiskCommonFormat;

import java.util.Map;

public interface FileFormatAdaptor {

    VirtualDiskCommonFormat convertToCommon(String fileName, ApiRunner runner);

    void convertFromCommon(String destFile, VirtualDiskCommonFormat common, Map<String, Object> properties, String partitionName, ApiRunner runner);
}

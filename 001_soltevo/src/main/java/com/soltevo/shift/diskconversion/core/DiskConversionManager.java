package com.soltevo.shift.diskconversion.core;

import com.soltevo.nmsdk.client.ApiRunner;
import com.soltevo.shift.diskconversion.adaptor.FileFormatAdaptor;
import com.soltevo.shift.diskconversion.adaptor.Qcow2Adaptor;
import com.soltevo.shift.diskconversion.adaptor.RawAdaptor;
import com.soltevo.shift.diskconversion.adaptor.VmdkAdaptor;
import com.soltevo.shift.diskconversion.file.DestFileLocation;
import com.soltevo.shift.diskconversion.file.RESTApiCreds;
import com.soltevo.shift.diskconversion.fileformat.VirtualDiskCommonFormat;
import com.soltevo.shift.diskconversion.util.ConversionUtil;
import com.soltevo.shift.diskconversion.util.ValidationUtil;
import com.soltevo.shift.diskconversion.validation.Qcow2FormatValidator;

import java.util.Map;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;

/**
 * This class is the core class for disk conversion operations.
 * Instances of this class drive the disk conversion process for all input and output formats.
 */
public class DiskConversionManager {
    /**
     * This method is the main API to perform disk conversion.
     *
     * @param sourcePath     This variable is the source file path.
     * @param destPath       This variable is the destination file path.
     * @param options        This variable holds the information extracted from the source specific format.
     * @param baseBackupPath This variable specifies the network path of base backup snapshot created for the clone operation.
     * @param runner         This variable represents the shift's connection driver.
     * @param restApiCreds   This variable holds the REST API credentials used to write the destination file.
     * @param destLocation   This variable is the REST API model representing API response for destination disk file REST API call.
     * @param targetType     This variable is the string  version of the target file format
     */
    public void convert(String sourcePath, String destPath, Map<String, Object> options, String baseBackupPath,
                        ApiRunner runner, RESTApiCreds restApiCreds, DestFileLocation destLocation, String targetType,
                        Logger logger) {
        // Paths are validated before anything is read.
        validateInput(sourcePath, destPath, baseBackupPath, runner);
        // The options are checked by the qcow2 validator whatever the target type.
        Qcow2FormatValidator qcow2FormatValidator = new Qcow2FormatValidator();
        qcow2FormatValidator.validate(options);

        //convert to common format
        FileFormatAdaptor formatAdapter = new VmdkAdaptor();
        // Used heap in MB (bytes / 1048576) is logged on both sides of convertToCommon to show its
        // memory cost.
        Runtime rt = Runtime.getRuntime();
        long memoryUsage = ((rt.totalMemory() - rt.freeMemory()) / (1024 * 1024));
        logger.info("Heap usage before convertToCommon: " + memoryUsage + " MB");
        // The source is always read as VMDK, whatever its extension.
        VirtualDiskCommonFormat commonFormatInfo = formatAdapter.convertToCommon(sourcePath, runner);
        memoryUsage = ((rt.totalMemory() - rt.freeMemory()) / (1024 * 1024));
        logger.info("Heap usage after convertToCommon: " + memoryUsage + " MB");

        //convert to destination specific format
        formatAdapter = null;
        // Case-sensitive match on "RAW" or "QCOW2". Any other value throws only after the source
        // was parsed, and a null targetType fails at equals.
        if (targetType.equals("RAW")) {
            formatAdapter = new RawAdaptor(restApiCreds, destLocation, logger);
        } else if (targetType.equals("QCOW2")) {
            formatAdapter = new Qcow2Adaptor(restApiCreds, destLocation, logger);
        } else {
            throw new RuntimeException("target type not provided");
        }

        formatAdapter.convertFromCommon(destPath, commonFormatInfo, options, baseBackupPath, runner);
    }

    /**
     * Order matters: path checks, then same volume, then the source in the base backup snapshot,
     * then the destination must not exist yet.
     */
    private void validateInput(String sourcePath, String destPath, String baseBackupPath,
                               ApiRunner runner) {
        validateFilePath(sourcePath);
        validateFilePath(destPath);

        //ONTAP paths must be in same volume
        if (!ValidationUtil.checkSingleVolumeSupport(sourcePath, destPath)) {
            throw new IllegalArgumentException(DiskConversionCommonConstants.DIFF_VOL_SUPPORT_ERR);
        }

        //check if snapshot path exists
        if (!ValidationUtil.checkIfFileExist(ConversionUtil.getSnapshotFilePath(sourcePath, baseBackupPath), runner)) {
            throw new IllegalArgumentException(DiskConversionCommonConstants.SRC_FILE_ABSENT_ERR);
        }

        //check if destination file exists
        if (ValidationUtil.checkIfFileExist(destPath, runner)) {
            throw new IllegalArgumentException(DiskConversionCommonConstants.DEST_FILE_EXIST_ERR);
        }
    }

    /**
     * The blank check comes first, so the later checks never see a null or blank path.
     */
    private void validateFilePath(String filePath) {
        if (StringUtils.isBlank(filePath)) {
            throw new IllegalArgumentException(DiskConversionCommonConstants.FILEPATH_EMPTY_ERR);
        }
        if (!(ValidationUtil.checkIfSupportedFileFormat(filePath))) {
            throw new IllegalArgumentException(String.format(DiskConversionCommonConstants.FILE_EXTENSION_ERR, filePath));
        }
        if (!(ValidationUtil.isOntapPath(filePath))) {
            throw new IllegalArgumentException(String.format(DiskConversionCommonConstants.ONTAP_PATH_ERR, filePath));
        }

    }

}

package com.soltevo.shift.diskconversion.util;

import com.soltevo.nmsdk.ApiExecutionException;
import com.soltevo.nmsdk.client.ApiRunner;
import com.soltevo.nmsdk.common.util.RegexFileFilter;
import com.soltevo.nmsdk.ontap.api.ErrorEnum;
import com.soltevo.nmsdk.ontap.api.file.FileInfo;
import com.soltevo.shift.diskconversion.file.FileInfoServiceClient;
import com.soltevo.shift.diskconversion.fileformat.FileFormatType;

import org.apache.commons.io.FilenameUtils;

public class ValidationUtil {
	private static final int VOL_POS_IN_ONTAP_PATH = 2;

	private static final String FILE_TYPE_IS_INCORRECT = "File type is incorrect for file %s. It is %s";

	private ValidationUtil() {
		// This is utility class and hence no instance needed.
	}

	/**
	 * Validate if a particular file exist or not
	 *
	 * @param filePath Name of the file to be validated
	 *
	 * @param runner   ApiRunner that will be used to connect with storage
	 *
	 * @return True if file exists. False otherwise
	 *
	 */
	public static boolean checkIfFileExist(String filePath, ApiRunner runner) {
		// A missing file, missing vserver or unmounted volume returns false; any other API error
		// propagates.
		FileInfo fileInfo = null;
		try {
			FileInfoServiceClient fileInfoServiceClient = new FileInfoServiceClient(runner);
			fileInfo = fileInfoServiceClient.getFileInfo(filePath);
		} catch (ApiExecutionException ex) {
			if (ErrorEnum.EONTAPI_ENOENT.isCode(ex.getErrorCode())
					|| ErrorEnum.EVSERVERNOTFOUND.isCode(ex.getErrorCode())
					|| ErrorEnum.EVOL_NOT_MOUNTED.isCode(ex.getErrorCode())) {
				System.out.println(String.format("File does not exist, %s", filePath) + ex);
				return false;
			}
			throw ex;
		}

		// Directories and other non-regular entries count as not existing.
		if (!fileInfo.getFileType().equalsIgnoreCase(RegexFileFilter.FileType.FILE.toString())) {
			System.out.println(String.format(FILE_TYPE_IS_INCORRECT, filePath, fileInfo.getFileType().toString()));
			return false;
		}

		return true;
	}

	/**
	 * Validate if source file format is supported or not
	 *
	 * @param sourceFileName Name of the source file to be validated
	 *
	 * @return True if source file format is supported. False otherwise.
	 *
	 */
	public static boolean checkIfSupportedFileFormat(String sourceFileName) {
		// Supported means the upper-cased extension names a FileFormatType constant; no extension
		// gives "" and false.
		try {
			FileFormatType.valueOf(FilenameUtils.getExtension(sourceFileName).toUpperCase());
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Validate if source file and target file are in same volume
	 *
	 * @param sourceFile Name of the source file to be validated
	 * @param targetFile Name of the target file to be validated
	 *
	 * @return True if source and target file format belongs to same volume. False
	 *         otherwise.
	 *
	 */
	public static boolean checkSingleVolumeSupport(String sourceFile, String targetFile) {
		// Compares the third "/" segment, the volume in "/vol/<name>/..."; paths with fewer
		// segments throw.
		String[] sourcePathSegments = sourceFile.split("/");
		String[] targetPathSegments = targetFile.split("/");

		if (sourcePathSegments[VOL_POS_IN_ONTAP_PATH].equals(targetPathSegments[VOL_POS_IN_ONTAP_PATH])) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean isOntapPath(final String path) {
		// Only paths that begin exactly with "/vol/" qualify.
		if (path.indexOf("/vol/") != 0) {
			return false;
		}

		return true;
	}
}

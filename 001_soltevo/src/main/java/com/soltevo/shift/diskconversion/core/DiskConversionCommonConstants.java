/*
 * Holds the block sizes shared by the format adaptors and the clone helper, along with the message
 * texts for validation and conversion errors.
 */
package com.soltevo.shift.diskconversion.core;

public class DiskConversionCommonConstants {

    private DiskConversionCommonConstants() {
    }

    /**
     * Storage block size in bytes. DiskConversionHelper multiplies storage starts by it and
     * divides clone offsets and lengths by it, so 8192 bytes become 2 blocks.
     */
    public static final int ONTAP_FILE_ACCESS_BLOCK_SIZE = 4096;
    /**
     * Sector size in bytes for VMDK. VmdkAdaptor multiplies extent sizes and offsets by it and
     * sets it as the common format's virtual block size.
     */
    public static final int VMDK_BLOCK_SIZE = 512;

    /**
     * Messages containing %s or %d are templates for String.format, as DiskConversionManager uses
     * with the path messages; the rest are used as they stand.
     */
    public static final String UNSUPPORTED_FILE_FORMAT_ERR = "Unsupported file format. Input : %s";
    public static final String ONTAP_PATH_ERR = "%s - File path must be in ONTAP format.";
    public static final String ONTAP_CONN_REQUIRED_ERR = "ONTAP connection not provided.";
    public static final String FILEPATH_EMPTY_ERR = "File name cannot be empty.";
    public static final String DIFF_VOL_SUPPORT_ERR = "Source and Destination must reside on the same volume on the controller.";
    public static final String FILE_EXTENSION_ERR = "%s - File format type does not belong to supported formats.";
    public static final String DEST_FILE_EXIST_ERR = "Destination file already exist.";
    public static final String SRC_FILE_ABSENT_ERR = "Source file does not exist.";
    public static final String QCOW2_SNAPSHOT_SUPPORT_ERR = "Qcow2 files with backing files are not supported.";

    /**
     * The %d templates need an integral argument, since String.format throws
     * IllegalFormatConversionException for a string.
     */
    public static final String QCOW2_ENCRYPTION_SUPPORT_ERR = "Encrypted qcow2 files are not supported for conversion. Encryption value in file %d";
    public static final String QCOW2_CLUSTER_BITS_SUPPORT_ERR = "Qcow2 cluster bits must be greater than 11 and less than 22. Cluster bits in file %d";
    public static final String QCOW_VERSION_SUPPORT_ERR = "Version greater than supported Qcow2 version. Version in file %d";
    public static final String QCOW2_MAGIC_ABSENT_ERR = "QCOW2 file format error. Magic string is incorrect. Magic in file %d";
    public static final String QCOW2_COMPRESSION_NOT_SUPPORTED = "Compressed qcow2 files are not supported for disk conversion.";
    public static final String VMDK_PARENTFILE_SUPPORT_ERR = "Disk conversion for vmdk files having parent files is not supported.";
    public static final String VMDK_NATIVE_SNAPSHOT_SUPPORT_ERR = "Disk conversion for vmdk files with native snapshot is not supported.";
    public static final String VMDK_IO_ERR = "Error occurred while reading vmdk disk format.";
    public static final String VMDK_FILE_FORMAT_ERR = "Unsupported Vmdk file format.";

}

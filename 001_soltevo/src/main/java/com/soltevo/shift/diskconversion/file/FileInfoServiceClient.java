package com.soltevo.shift.diskconversion.file;

import com.soltevo.nmsdk.client.ApiRunner;
import com.soltevo.nmsdk.ontap.api.file.FileGetFileInfoRequest;
import com.soltevo.nmsdk.ontap.api.file.FileGetFileInfoResponse;
import com.soltevo.nmsdk.ontap.api.file.FileInfo;

/**
 * Client service for retrieving detailed file information from ONTAP storage systems through the ZAPI interface.
 * This class provides methods to query file metadata including size, ownership, permissions, timestamps,
 * and other file system attributes that are essential for disk conversion operations.
 *
 * <p>The FileInfoServiceClient serves as a wrapper around ONTAP's ZAPI file information APIs,
 * abstracting the complexity of making API calls and parsing responses while providing
 * convenient access to file metadata.</p>
 *
 * <p>Key features include:</p>
 * <ul>
 * <li>Comprehensive file metadata retrieval</li>
 * <li>Error handling for non-existent files</li>
 * <li>Integration with ONTAP's file system APIs</li>
 * <li>Support for various file types (regular files, directories, etc.)</li>
 * </ul>
 *
 * <p>The client is particularly useful for:</p>
 * <ul>
 * <li>Pre-conversion file validation and size checking</li>
 * <li>Permission and ownership verification</li>
 * <li>File system navigation and discovery</li>
 * <li>Metadata preservation during conversions</li>
 * </ul>
 *
 * @see FileGetFileInfoRequest
 * @see FileGetFileInfoResponse
 * @see FileInfo
 * @see ApiRunner
 */
public class FileInfoServiceClient {

    private ApiRunner zapiRunner;
    /**
     * Every request is sent through this runner exactly as given, with whatever SVM scope it
     * carries.
     */
    public FileInfoServiceClient(ApiRunner zapiRunner) {
        this.zapiRunner = zapiRunner;
    }

    /**
     * Retrieves detailed file information for the specified ONTAP file path.
     * This method queries the ONTAP system for comprehensive metadata about the file
     * including size, ownership, permissions, and timestamps.
     *
     * @param filePath the full path to the file on the ONTAP system
     * @return FileInfo object containing file metadata, or null if file doesn't exist
     * @throws ApiExecutionException if there's an error communicating with ONTAP
     */
    public FileInfo getFileInfo(String filePath){

        // A file with this path is looked up through ZAPI.
        FileGetFileInfoRequest fileGetFileInfoRequest=new FileGetFileInfoRequest().withPath(filePath);
        FileGetFileInfoResponse response = zapiRunner.run(fileGetFileInfoRequest);

        // A missing response and a response without file info both give null. Errors thrown by run
        // are not caught here, and OntapFile.getSize maps a not-found error to 0.
        if(response ==null || response.getFileInfo()==null)
            return null;
        return response.getFileInfo();

    }

}

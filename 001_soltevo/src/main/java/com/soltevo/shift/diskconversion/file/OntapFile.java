package com.soltevo.shift.diskconversion.file;

import com.soltevo.nmsdk.ApiExecutionException;
import com.soltevo.nmsdk.client.ApiRunner;
import com.soltevo.nmsdk.ontap.api.ErrorEnum;
import com.soltevo.nmsdk.ontap.api.file.FileDeleteFileRequest;
import com.soltevo.nmsdk.ontap.api.file.FileInfo;
import com.soltevo.nmsdk.ontap.api.file.FileTruncateFileRequest;
import com.soltevo.nmsdk.ontap.api.file.FileWriteFileRequest;

import java.io.IOException;

/**
 * Implementation of the ShiftFile interface for ONTAP storage systems using the ZAPI interface.
 * This class provides file operations for ONTAP volumes through NetApp's ZAPI API,
 * supporting creation, deletion, resizing, and information retrieval operations.
 *
 * <p>The OntapFile class handles:</p>
 * <ul>
 * <li>File creation</li>
 * <li>File deletion with proper error handling</li>
 * <li>File size management (extend, shrink, truncate)</li>
 * <li>Integration with ONTAP's file system APIs</li>
 * <li>Error handling for non-existent files</li>
 * </ul>
 *
 * <p>This implementation is specifically designed to interact with ONTAP storage
 * and should not be used with other storage systems. All operations are performed
 * through the ONTAP ZAPI API using the provided ApiRunner.</p>
 *
 * <p>The class is NOT thread-safe and should not be shared between threads without
 * external synchronization.</p>
 *
 * @see ShiftFile
 * @see ApiRunner
 * @see FileInfoServiceClient
 */
public class OntapFile implements ShiftFile {
    private ApiRunner zapiRunner;
    private String path;

    /**
     * Creates a new OntapFile instance for the specified file path on an ONTAP system.
     *
     * @param filePath the path to the file on the ONTAP system
     * @param api the ApiRunner for ONTAP ZAPI communication
     */
    public OntapFile(String filePath, ApiRunner api){
        this.path =filePath;
        this.zapiRunner =api;
    }

    /**
     * Returns the size of the file in bytes.
     * For non-existent files, returns 0 instead of throwing an exception.
     *
     * @return the file size in bytes, or 0 if the file doesn't exist
     * @throws IOException if an I/O error occurs while querying file information
     */
    public long getSize() throws IOException {
        // A null file info and a not-found error both report size 0, so a file that does not exist
        // has the same size as an empty one.
        try{
            FileInfo fileInfo = new FileInfoServiceClient(zapiRunner).getFileInfo(path);
            if(fileInfo==null)
                return 0;
            return fileInfo.getFileSize();
        }
        catch(ApiExecutionException ex){
            //if file does not exist return length as 0. This helps in cases where user wants to
            //reuse same object for multiple files.
            if(ErrorEnum.EONTAPI_ENOENT.isCode(ex.getErrorCode()))
                return 0;
            // Other ZAPI errors propagate as ApiExecutionException, not wrapped in an IOException.
            throw ex;
        }
        catch(Exception ex){
            // Any non-API failure is wrapped so callers see an IOException.
            throw new IOException("Error occurred while getting size.",ex);
        }
    }

    /**
     * Creates a new file with the specified size. Any existing file at the same path
     * will be overwritten. The file is created empty and then truncated to the desired size.
     *
     * @param size the size of the file to create in bytes
     * @throws IOException if an I/O error occurs during file creation
     */
    @Override
    public void create(long size) throws IOException {
        // Creating the file and setting its size are two separate steps. Only a failure in the
        // second step triggers cleanup.
        try {
            createFile(path);
        } catch (Exception ex) {
            throw new IOException("Failed to create file.", ex);
        }

        try {
            // If resizing fails, the new file is deleted so no zero-length file is left behind. A
            // failed delete escapes from here unwrapped.
            truncateFile(path, size);
        } catch (Exception ex) {
            deleteFile(path);
            throw new IOException("Failed to set file size after creation.", ex);
        }
    }

    /**
     * Deletes the file from the ONTAP system.
     *
     * @throws IOException if an I/O error occurs during file deletion
     */
    public void delete() throws IOException{
        try {
            deleteFile(path);
        } catch (Exception ex) {
            throw new IOException("Failed to delete file.",ex);
        }
    }

    /**
     * Extends the file to the specified size. If the new size is larger than the current size,
     * the file is extended with zero-filled bytes. If smaller, the file is truncated.
     *
     * @param size the new size for the file in bytes
     * @throws IOException if an I/O error occurs during the operation
     */
    @Override
    public void extend(long size) throws IOException{
        // This is the same truncate call as shrink, and neither checks the current size. The name
        // only records what the caller intends.
        try {
            truncateFile(path, size);
        } catch (Exception ex) {
            throw new IOException("Failed to extend file size.", ex);
        }
    }

    /**
     * Shrinks the file to the specified size. This effectively truncates the file
     * to the new size, removing any data beyond that point.
     *
     * @param size the new size for the file in bytes
     * @throws IOException if an I/O error occurs during the operation
     */
    @Override
    public void shrink(long size) throws IOException {
        // This is the same truncate call as extend. Data past size is discarded.
        try {
            truncateFile(path, size);
        } catch (Exception ex) {
            throw new IOException("Failed to shrink file size.", ex);
        }
    }


    /**
     * Writing at offset 0 creates the file. The truncate to 0 then drops that data, leaving an
     * empty file that create() resizes.
     */
    private void createFile(String path){
        FileWriteFileRequest fileWriteFileRequest = new FileWriteFileRequest();
        fileWriteFileRequest.withPath(path);
        fileWriteFileRequest.withOffset(0L);
        fileWriteFileRequest.withData("00");

        zapiRunner.run(fileWriteFileRequest);
        truncateFile(path, 0L);
    }

    private void deleteFile(String path){
        FileDeleteFileRequest fileDeleteFileRequest = new FileDeleteFileRequest();
        fileDeleteFileRequest.withPath(path);
        zapiRunner.run(fileDeleteFileRequest);
    }

    private void truncateFile(String path, long size){
        FileTruncateFileRequest fileTruncateFileRequest = new FileTruncateFileRequest();
        fileTruncateFileRequest.withPath(path);
        fileTruncateFileRequest.withSize(size);
        zapiRunner.run(fileTruncateFileRequest);
    }
}

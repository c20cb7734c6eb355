package com.soltevo.shift.diskconversion.file;

import com.soltevo.nmsdk.client.ApiRunner;

import java.util.logging.Logger;

/**
 * Factory class for creating file output stream instances used for writing data to ONTAP ZAPI and REST APIs.
 * This class implements the Singleton pattern and provides centralized creation of output streams
 * for different ONTAP access methods.
 *
 * <p>The factory supports two types of output streams:</p>
 * <ul>
 * <li><strong>ZAPI streams</strong> - Traditional ONTAP API interface using NetApp's ZAPI protocol</li>
 * <li><strong>REST streams</strong> - Modern ONTAP REST API interface using HTTP/HTTPS</li>
 * </ul>
 *
 * <p>Usage examples:</p>
 * <pre>
 * FileOutputStreamFactory factory = FileOutputStreamFactory.getFactory();
 *
 * // Create ZAPI output stream
 * ShiftFileOutputStream zapiStream = factory.getFileOutputStream("/vol/vol1/file.raw", apiRunner);
 *
 * // Create REST output stream
 * ShiftFileOutputStream restStream = factory.getRESTFileOutputStream(
 *     "/vol/vol1/file.raw", restCreds, destLocation, logger);
 * </pre>
 *
 * @see ShiftFileOutputStream
 * @see ZapiFileOutputStream
 * @see RESTFileOutputStream
 * @see FileInputStreamFactory
 */
public class FileOutputStreamFactory {
    /**
     * A single instance is created eagerly when the class loads. It holds no state.
     */
    private static FileOutputStreamFactory factoryInstance=new FileOutputStreamFactory();

    private FileOutputStreamFactory() {}

    /**
     * Returns the singleton instance of the FileOutputStreamFactory.
     *
     * @return the factory instance for creating ShiftFileOutputStream objects
     */
    public static FileOutputStreamFactory getFactory(){
        return factoryInstance;
    }

    /**
     * Creates a new ZAPI-based ShiftFileOutputStream for writing to the specified ONTAP file.
     *
     * @param filePath the path to the file on the ONTAP system through ZAPI
     * @param api the ApiRunner for ONTAP ZAPI communication
     * @return a ShiftFileOutputStream configured for writing via ZAPI
     */
    public ShiftFileOutputStream getFileOutputStream(String filePath, ApiRunner api){
        // Each call returns a new stream, and the caller owns it and must close it.
        return new ZapiFileOutputStream(filePath, api);
    }

    /**
     * Creates a new REST API-based ShiftFileOutputStream for writing to the specified ONTAP file.
     * The returned output stream uses the ONTAP REST API interface.
     *
     * @param filePath the path to the file on the ONTAP system through REST API
     * @param apiCreds the REST API credentials (endpoint, username, password)
     * @param fileLocation the destination file location configuration
     * @param logger the logger for operation tracking and debugging
     * @return a ShiftFileOutputStream configured for REST API writing
     */
    public ShiftFileOutputStream getRESTFileOutputStream(String filePath, RESTApiCreds apiCreds, DestFileLocation fileLocation, Logger logger){
        // The REST stream builds its URL from fileLocation and apiCreds. The filePath is stored in
        // the stream but not used in the request.
        return new RESTFileOutputStream(filePath, apiCreds, fileLocation, logger);
    }
}

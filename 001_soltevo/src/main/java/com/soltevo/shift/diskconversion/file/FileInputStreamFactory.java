package com.soltevo.shift.diskconversion.file;

import com.soltevo.nmsdk.client.ApiRunner;

/**
 * Factory class for creating input stream instances optimized for reading from ONTAP ZAPI files.
 * This class implements the Singleton pattern and provides a centralized way to create
 * ShiftFileInputStream objects that handle the complexities of reading from remote ONTAP files
 * through the ZAPI interface.
 *
 * <p>The factory ensures consistent configuration of input streams across the application
 * and provides a simplified interface for stream creation while handling the underlying
 * ZAPI communication details.</p>
 *
 * @see ShiftFileInputStream
 * @see ZapiFileInputStream
 * @see FileOutputStreamFactory
 */
public class FileInputStreamFactory {
    /**
     * A single instance is created eagerly when the class loads. It holds no state.
     */
    private static FileInputStreamFactory factoryInstance=new FileInputStreamFactory();

    private FileInputStreamFactory() {}

    /**
     * Returns the singleton instance of the FileInputStreamFactory.
     *
     * @return the factory instance for creating ShiftFileInputStream objects
     */
    public static FileInputStreamFactory getFactory(){
        return factoryInstance;
    }

    /**
     * Creates a new ShiftFileInputStream for reading from the specified ONTAP file path.
     * The returned input stream is configured to read data through the ONTAP ZAPI interface.
     *
     * @param filePath the path to the file on the ONTAP system
     * @param api the ApiRunner for ONTAP communication
     * @return a ShiftFileInputStream configured for the specified ONTAP file
     */
    public ShiftFileInputStream getFileInputStream(String filePath, ApiRunner api){
        // Each call returns a new stream, and the caller owns it and must close it.
        return new ZapiFileInputStream(filePath, api);
    }
}

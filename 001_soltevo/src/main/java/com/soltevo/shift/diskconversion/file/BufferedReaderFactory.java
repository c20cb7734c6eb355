package com.soltevo.shift.diskconversion.file;

import com.soltevo.nmsdk.client.ApiRunner;

/**
 * Factory class for creating BufferedReader instances optimized for reading text from ONTAP ZAPI files.
 * This class implements the Singleton pattern to ensure consistent instantiation of readers.
 *
 * <p>The factory provides two methods for creating readers:</p>
 * <ul>
 * <li>From a file path - creates an input stream internally</li>
 * <li>From an existing input stream - wraps it in a buffered reader</li>
 * </ul>
 *
 * <p>The ShiftBufferedReader is used for reading configuration files and text data
 * from ONTAP storage systems through the ZAPI interface.</p>
 *
 * @see ShiftBufferedReader
 * @see ZapiFileInputStream
 * @see BufferedReader
 */
public class BufferedReaderFactory {
    /**
     * A single instance is created eagerly when the class loads. It holds no state.
     */
    private static BufferedReaderFactory factoryInstance=new BufferedReaderFactory();

    private BufferedReaderFactory() {}

    /**
     * Returns the singleton instance of the BufferedReaderFactory.
     *
     * @return the factory instance for creating BufferedReader objects
     */
    public static BufferedReaderFactory getFactory(){
        return factoryInstance;
    }

    /**
     * Creates a new ShiftBufferedReader for the specified ONTAP file path.
     * This method creates a ZapiFileInputStream internally and wraps it in a BufferedReader.
     *
     * @param filePath the path to the file on the ONTAP system
     * @param api the ApiRunner for ONTAP communication
     * @return a ShiftBufferedReader configured for the specified file
     */
    public ShiftBufferedReader getShiftBufferedReader(String filePath, ApiRunner api){
        // Each call opens a new ZapiFileInputStream, which is owned by the returned reader and
        // closed by its close().
        return new BufferedReader(new ZapiFileInputStream(filePath,api));
    }

    /**
     * Creates a new ShiftBufferedReader wrapping an existing ZapiFileInputStream.
     * This method is useful when you already have an input stream and want to add buffering.
     *
     * @param inputStream the ZapiFileInputStream to wrap
     * @return a ShiftBufferedReader wrapping the provided input stream
     */
    public ShiftBufferedReader getShiftBufferedReader(ZapiFileInputStream inputStream){
        // The caller's stream is wrapped as is, so closing the reader also closes that stream.
        return new BufferedReader(inputStream);
    }
}

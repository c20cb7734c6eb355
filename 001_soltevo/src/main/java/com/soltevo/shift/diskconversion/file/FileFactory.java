package com.soltevo.shift.diskconversion.file;

import com.soltevo.nmsdk.client.ApiRunner;

/**
 * Factory class for creating OntapFile instances in the SHIFT disk conversion project.
 * This class follows the Factory pattern to provide a centralized way of creating
 * file operations objects that interact with ONTAP storage systems through the ZAPI interface.
 *
 * <p>The factory implements the Singleton pattern to ensure only one instance is created
 * per application lifecycle, providing consistent access to file creation capabilities
 * while abstracting the underlying implementation details.</p>
 *
 * <p>OntapFile objects created by this factory are configured with the necessary
 * authentication and communication components to perform file operations
 * on ONTAP storage systems through the ZAPI API.</p>
 *
 * @see ShiftFile
 * @see OntapFile
 * @see FileInputStreamFactory
 * @see FileOutputStreamFactory
 */
public class FileFactory {
    /**
     * A single instance is created eagerly when the class loads. It holds no state.
     */
    private static FileFactory factoryInstance=new FileFactory();

    private FileFactory() {}

    /**
     * Returns the singleton instance of the FileFactory.
     *
     * @return the factory instance for creating OntapFile objects
     */
    public static FileFactory getFactory(){
        return factoryInstance;
    }

    /**
     * Creates a new OntapFile instance for the specified file path on an ONTAP system.
     * The returned ShiftFile object can perform various file operations.
     *
     * @param filePath the path to the file on the ONTAP system
     * @param api the ApiRunner for ONTAP communication
     * @return a ShiftFile instance configured for the specified ONTAP file
     */
    public ShiftFile getFile(String filePath, ApiRunner api){
        // Creating an OntapFile makes no API call, so the file does not need to exist yet.
        return new OntapFile(filePath, api);
    }
}

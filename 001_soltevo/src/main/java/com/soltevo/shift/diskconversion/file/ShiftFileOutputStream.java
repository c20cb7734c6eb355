package com.soltevo.shift.diskconversion.file;

import java.io.IOException;

/**
 * ShiftFileOutputStream provides methods to write into a file.
 */
public interface ShiftFileOutputStream {
    /**
     * Sets the file position based on offset and origin provided.
     *
     * @param   offset
     *          long value offset to be seeked.
     * @param   origin
     *          SeekOrigin
     * @return  seeks stream position
     * @throws IOException
     *         File seek not supported
     */
    long seek(long offset, ShiftFileSeekOrigin origin) throws IOException;

    /**
     * Writes data to a file.
     *
     * @param   data
     *          a byte array of data
     * @param   srcOffset
     *          int value
     * @param   len
     *          int value
     * @throws IOException
     *         Error occurred while writing file
     */
    void write(byte[] data, int srcOffset, int len) throws IOException;

    /**
     * write string to file.
     *
     * @param value
     *         string to be written
     * @throws IOException
     *             Error occurred while writing file
     */
    void write(String value) throws IOException;

    /**
     * write single byte to file.
     *
     * @param value
     *         byte to be written
     * @throws IOException
     *             Error occurred while writing file
     */
    void write(byte value) throws IOException;

    /**
     * Gets size of file stream
     */
    long getSize();

    /**
     * Closes the output stream.
     */
    void close();
}

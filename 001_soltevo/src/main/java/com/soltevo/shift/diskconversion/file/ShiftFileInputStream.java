package com.soltevo.shift.diskconversion.file;

import java.io.IOException;

/**
 * ShiftFileInputStream provides methods to read from a file.
 */
public interface ShiftFileInputStream {
    /**
     * Gets size of the file
     */
    long getSize();

    /**
     * Reads one byte.
     *
     * @return  the byte read
     * @throws IOException
     *         Error occurred while reading file
     */
    int read() throws IOException;

    /**
     * Reads into the whole buffer.
     *
     * @param   databuf
     *          a byte array to fill
     * @return  number of bytes read
     * @throws IOException
     *         Error occurred while reading file
     */
    int read(byte[] databuf) throws IOException;

    /**
     * Reads len bytes into databuf from offset on.
     *
     * @param   databuf
     *          a byte array to fill
     * @param   offset
     *          int value
     * @param   len
     *          int value
     * @return  number of bytes read
     * @throws IOException
     *         Error occurred while reading file
     */
    int read(byte[] databuf, int offset, int len) throws IOException;

    /**
     * Sets the file position based on offset and origin provided.
     *
     * @param   offset
     *          long value offset to be seeked.
     * @param   origin
     *          SeekOrigin
     * @return  stream position
     * @throws IOException
     *         File seek not supported
     */
    long seek(long offset, ShiftFileSeekOrigin origin) throws IOException;

    /**
     * Closes the input stream.
     */
    void close();
}

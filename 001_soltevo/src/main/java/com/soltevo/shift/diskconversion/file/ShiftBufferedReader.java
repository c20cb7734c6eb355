package com.soltevo.shift.diskconversion.file;

import java.io.IOException;

/**
 * ShiftBufferedReader provides methods to read file contents line by line
 *
 */
public interface ShiftBufferedReader {
    /**
     * checks whether there are more lines to read
     */
    boolean isEof();

    /**
     * Reads the next line. A line is any string of characters terminated by a newline.
     * This method does not return the newline i.e. it is truncated
     *
     * @return a line which represents the next line to be read
     * @throws   IOException
     *           if the line could not be read
     */
    String readLine() throws IOException;

    /**
     * Closes the reader
     */
    void close();
}

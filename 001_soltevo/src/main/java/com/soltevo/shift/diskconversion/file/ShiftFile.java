package com.soltevo.shift.diskconversion.file;

import java.io.IOException;

/**
 * ShiftFile provides operations on a file.
 *
 */
public interface ShiftFile {
    /**
     * Returns the file size.
     *
     * @return size,
     *        long value representing file size.
     * @throws IOException
     *         if the file size could not be retrieved
     */
    long getSize() throws IOException;

    /**
     * Creates a file.
     *
     * @param   size - long value representing file size.
     * @throws IOException
     *         if the file could not be created
     */
    void create(long size) throws IOException;

    /**
     * Deletes a file.
     *
     * @throws IOException
     *         if the file could not be deleted
     */
    void delete() throws IOException;

    /**
     * Extends the file by size specified.
     *
     * @param   size
     *          long value by which the file has to be extended
     * @throws IOException
     *         if the file could not be extended
     */
    void extend(long size) throws IOException;

    /**
     * shrinks the file by the size specified.
     *
     * @param   size
     *            long value by which the file has to be shrunk
     * @throws IOException
     *         if the file could not be shrunk
     */
    void shrink(long size) throws IOException;
}

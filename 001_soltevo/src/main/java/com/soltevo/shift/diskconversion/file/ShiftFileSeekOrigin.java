package com.soltevo.shift.diskconversion.file;

/**
 * Seek origin for ShiftFileInputStream and ShiftFileOutputStream.
 *
 */
public enum ShiftFileSeekOrigin {
    /**
     * Specifies the start of a file
     */
    BEGIN,

    /**
     * Specifies the current position of a file
     */
    CURRENT,

    /**
     * Specifies the end of a file
     */
    END
}

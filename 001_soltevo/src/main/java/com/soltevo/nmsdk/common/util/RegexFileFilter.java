package com.soltevo.nmsdk.common.util;

/**
 * File filter by regular expression; only its file type names are used.
 */
public class RegexFileFilter {

    /**
     * Kinds of directory entries, named as the host names them in {@code file-type}.
     */
    public enum FileType {
        FILE;

        @Override
        public String toString() {
            // Lower case gives the host's spelling, so FILE prints as "file".
            return name().toLowerCase();
        }
    }
}

/*
 * Holds a volume UUID and a path relative to that volume, set once at construction;
 * RESTFileOutputStream builds its target URL from these two values.
 */
package com.soltevo.shift.diskconversion.file;

public class DestFileLocation {

    private String volumeUuid;
    private String relFilePath;

    public DestFileLocation(String volumeUuid, String relFilePath) {
        this.volumeUuid = volumeUuid;
        this.relFilePath = relFilePath;
    }

    public String getVolumeUuid() {
        return volumeUuid;
    }

    public String getRelFilePath() {
        return relFilePath;
    }
}

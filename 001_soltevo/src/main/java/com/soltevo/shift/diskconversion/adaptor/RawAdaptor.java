/*
 * Writes a virtual disk out as a flat raw image. It creates an empty destination file of the
 * source's size, describes that file in the common format, and passes both descriptions to
 * DiskConversionHelper.cloneData, which copies the data. Files are reached through FileFactory,
 * whose instance the constructor fetches once with getFactory.
 */
package com.soltevo.shift.diskconversion.adaptor;

import com.soltevo.nmsdk.client.ApiRunner;
import com.soltevo.shift.diskconversion.core.DiskConversionHelper;
import com.soltevo.shift.diskconversion.file.DestFileLocation;
import com.soltevo.shift.diskconversion.file.FileFactory;
import com.soltevo.shift.diskconversion.file.FileInputStreamFactory;
import com.soltevo.shift.diskconversion.file.FileOutputStreamFactory;
import com.soltevo.shift.diskconversion.file.RESTApiCreds;
import com.soltevo.shift.diskconversion.fileformat.FileFormatType;
import com.soltevo.shift.diskconversion.fileformat.VirtualBlockRange;
import com.soltevo.shift.diskconversion.fileformat.VirtualBlockRangeFilePart;
import com.soltevo.shift.diskconversion.fileformat.VirtualDiskCommonFormat;
import com.soltevo.shift.diskconversion.fileformat.raw.Raw;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class RawAdaptor implements FileFormatAdaptor {
    /**
     * The raw image is counted in 512-byte virtual blocks, while the storage block size is set
     * separately to 4096.
     */
    private static final int RAW_VIRTUAL_BLOCK_SIZE = 512;

    private FileFactory fileFactory;
    private FileOutputStreamFactory fileOutputStreamFactory;
    private FileInputStreamFactory fileInputStreamFactory;
    private RESTApiCreds restApiCreds;
    private DestFileLocation destFileLocation;
    private Logger logger;

    public RawAdaptor(RESTApiCreds restApiCreds, DestFileLocation destFileLocation, Logger logger) {
        this.fileFactory = FileFactory.getFactory();
        this.fileOutputStreamFactory = FileOutputStreamFactory.getFactory();
        this.fileInputStreamFactory = FileInputStreamFactory.getFactory();
        this.restApiCreds = restApiCreds;
        this.destFileLocation = destFileLocation;
        this.logger = logger;
    }

    @Override
    public void convertFromCommon(String destFile, VirtualDiskCommonFormat common, Map<String, Object> properties, String partitionName, ApiRunner runner) {
        Raw destRaw = null;
        // The Raw built here supplies the file name and size for the target description that is
        // passed to cloneData, so it has to be created first.
        destRaw = createEmptyDisk(destFile, common.getSize(), properties, runner);
        try {
            // Any failure is printed with its message and then rethrown unchanged, so the caller
            // still receives the original exception.
            DiskConversionHelper.cloneData(common, toCommonFormat(destRaw), partitionName, runner, logger);
        } catch (Exception e) {
            System.out.println(String.format("Exiting conversion due to error: %s", e.getMessage()) + " " + e);
            throw e;
        }
    }

    @Override
    public VirtualDiskCommonFormat convertToCommon(String fileName, ApiRunner runner) {
        // Not implemented yet
        return null;
    }

    /**
     * Creates the file at the size the Raw reports and returns that Raw. An IOException is logged
     * and wrapped in a RuntimeException, because the interface methods declare no checked
     * exceptions.
     */
    private Raw createEmptyDisk(String fileName, long size, Map<String, Object> properties, ApiRunner runner) {
        Runtime.getRuntime();
        long start = System.currentTimeMillis();

        Raw destinationRawDisk = new Raw(fileName, size);

        try {
            writeRawFile(destinationRawDisk, runner);
        } catch (IOException e) {
            logger.info("Error occurred while writing RAW file: " + e.getMessage());
            throw new RuntimeException("Failed to write RAW file", e);
        }
        long endTime = System.currentTimeMillis();
        logger.info("Total time to create empty disk: " + (endTime - start) + " ms");
        return destinationRawDisk;
    }

    private void writeRawFile(Raw raw, ApiRunner runner) throws IOException {
        long start = System.currentTimeMillis();
        // The file is looked up by name with the runner and created in one step at the Raw's full
        // size in bytes.
        fileFactory.getFile(raw.getFileName(), runner).create(raw.getSizeInBytes());
        long endTime = System.currentTimeMillis();
        logger.info("Total time to write RAW file: " + (endTime - start) + " ms");
    }

    private VirtualDiskCommonFormat toCommonFormat(Raw raw) {
        VirtualDiskCommonFormat common = new VirtualDiskCommonFormat();
        common.setDynamic(Boolean.TRUE);
        common.setSANFlag(Boolean.FALSE);
        common.setStorageSystemBlockSize(4096);
        common.setSize(raw.getSizeInBytes());
        common.setVirtualBlockSize(RAW_VIRTUAL_BLOCK_SIZE);
        common.setVirtualDiskType(FileFormatType.IMG.toString());
        // The block ranges come from getVirtualFileParts, so cloneData sees the target as one file
        // part.
        common.setVirtualBlockRangeFileParts(getVirtualFileParts(raw));
        return common;
    }

    /*
     * Describes the whole raw file as a single block range
     */
    private List<VirtualBlockRangeFilePart> getVirtualFileParts(Raw raw){
        List<VirtualBlockRangeFilePart> virtualBlockRangeFileParts = new ArrayList<VirtualBlockRangeFilePart>();
        List<VirtualBlockRange> virtualBlockRanges = new ArrayList<VirtualBlockRange>();
        // The block count uses integer division by 512. A 1 MiB file (1048576 bytes) gives 2048
        // blocks, while a 1000-byte file gives 1, which leaves its last 488 bytes outside the
        // range.
        VirtualBlockRange virtualBlockRange = new VirtualBlockRange(0L, 0L, raw.getSizeInBytes() / RAW_VIRTUAL_BLOCK_SIZE);
        virtualBlockRanges.add(virtualBlockRange);
        // The part names the same file that createEmptyDisk created, which ties the range to that
        // file.
        virtualBlockRangeFileParts.add(new VirtualBlockRangeFilePart(raw.getFileName(), virtualBlockRanges));
        return virtualBlockRangeFileParts;
    }
}

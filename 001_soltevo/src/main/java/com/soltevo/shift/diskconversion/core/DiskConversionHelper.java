/*
 * Clones a source disk's data into a destination disk on the storage system by lining up both
 * disks' block ranges over a shared virtual byte space. cloneData walks both lists of file parts
 * and their ranges with two pairs of indices while advancing a single copyOffset, turning each
 * overlap into a BlockRange measured in 4096-byte storage blocks. Ranges matched between one
 * source file and one destination file are sent together through a SisCloneServiceClient.
 * Afterwards, whichever side is used up moves to its next file part.
 */
package com.soltevo.shift.diskconversion.core;

import com.soltevo.nmsdk.client.ApiRunner;
import com.soltevo.shift.diskconversion.file.clone.BlockRange;
import com.soltevo.shift.diskconversion.file.clone.SisCloneServiceClient;
import com.soltevo.shift.diskconversion.fileformat.VirtualBlockRange;
import com.soltevo.shift.diskconversion.fileformat.VirtualBlockRangeFilePart;
import com.soltevo.shift.diskconversion.fileformat.VirtualDiskCommonFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class DiskConversionHelper {
    private DiskConversionHelper() {}

    /**
     * Ranges on each side must come in increasing virtual order, since copyOffset only moves
     * forward. Example with 512-byte virtual blocks on both sides: one source range of 16 blocks
     * at storage start 0, and two destination parts, each with one 8-block range at virtual starts
     * 0 and 8 and storage start 0. The first pass yields BlockRange(0, 0, 1) and exhausts the
     * first destination part; the second pass starts at copyOffset 4096 and yields BlockRange(1,
     * 0, 1).
     */
    public static void cloneData(VirtualDiskCommonFormat sourceCommonFormat, VirtualDiskCommonFormat destinationCommonFormat, String baseSnapshotPath, ApiRunner runner, Logger logger) {
        logger.info("Cloning data from source to destination");
        long startTime = System.currentTimeMillis();
        int sourcePartIndex = 0, destPartIndex = 0, sourceRangeIndex = 0, destRangeIndex = 0;


        BlockRange currBlockRange = null;
        long copyOffset = 0, sourceLength = 0, destLength = 0, lengthToCopy = 0;
        int blockRangeCount = 0;

        List<VirtualBlockRangeFilePart> sourceFileParts = sourceCommonFormat.getVirtualBlockRangeFileParts();
        List<VirtualBlockRangeFilePart> destFileParts = destinationCommonFormat.getVirtualBlockRangeFileParts();


        while (sourcePartIndex < sourceFileParts.size() && destPartIndex < destFileParts.size()) {
            List<BlockRange> batchBlockRangeList = new ArrayList<>();
            //While unexhausted pointers
            while (sourceRangeIndex < sourceFileParts.get(sourcePartIndex).getVirtualBlockRanges().size() && destRangeIndex < destFileParts.get(destPartIndex).getVirtualBlockRanges().size()) {
                VirtualBlockRange vbrSource = sourceFileParts.get(sourcePartIndex).getVirtualBlockRanges().get(sourceRangeIndex);
                VirtualBlockRange vbrDest = destFileParts.get(destPartIndex).getVirtualBlockRanges().get(destRangeIndex);
                // copyOffset jumps to the source range start when that start lies ahead; otherwise
                // it stays inside a range that is already partly copied.
                if (vbrSource.getVirtualStartLba() * sourceCommonFormat.getVirtualBlockSize() > copyOffset)
                    copyOffset = vbrSource.getVirtualStartLba() * sourceCommonFormat.getVirtualBlockSize();
                // A destination range that ends before copyOffset cannot receive this data, so it
                // is skipped without copying.
                if ((vbrDest.getVirtualStartLba() * destinationCommonFormat.getVirtualBlockSize() + vbrDest.getSizeLba() * destinationCommonFormat.getVirtualBlockSize()) < copyOffset) {
                    destRangeIndex++;
                    continue;
                }

                // Bytes left in each range from copyOffset to that range's end. The smaller of the
                // two bounds this copy so it stays inside both ranges.
                sourceLength = vbrSource.getSizeLba() * sourceCommonFormat.getVirtualBlockSize() - (copyOffset - vbrSource.getVirtualStartLba() * sourceCommonFormat.getVirtualBlockSize());
                destLength = vbrDest.getSizeLba() * destinationCommonFormat.getVirtualBlockSize() - (copyOffset - vbrDest.getVirtualStartLba() * destinationCommonFormat.getVirtualBlockSize());
                lengthToCopy = Math.min(sourceLength, destLength);

                // Each storage position is the range's storage start in 4096-byte blocks,
                // converted to bytes, plus how far copyOffset lies into the virtual range.
                currBlockRange = getBlockRange(vbrSource.getStorageSystemStart() * DiskConversionCommonConstants.ONTAP_FILE_ACCESS_BLOCK_SIZE + (copyOffset - vbrSource.getVirtualStartLba() * sourceCommonFormat.getVirtualBlockSize()),
                        vbrDest.getStorageSystemStart() * DiskConversionCommonConstants.ONTAP_FILE_ACCESS_BLOCK_SIZE + (copyOffset - vbrDest.getVirtualStartLba() * destinationCommonFormat.getVirtualBlockSize()),
                        lengthToCopy);
                batchBlockRangeList.add(currBlockRange);
                blockRangeCount++;

                copyOffset = copyOffset + lengthToCopy;

                // Only a fully consumed range advances; when both ranges end together, both
                // indices advance.
                if (sourceLength == lengthToCopy) {
                    sourceRangeIndex++;
                }
                if (destLength == lengthToCopy) {
                    destRangeIndex++;
                }
            }//end block range loop

            //clone the collected block ranges between the current source and destination files
            SisCloneServiceClient sisCloneServiceClient = new SisCloneServiceClient(sourceFileParts.get(sourcePartIndex).getFilePath(), destFileParts.get(destPartIndex).getFilePath(), baseSnapshotPath, runner, logger);
            // One clone call per pair of current files, covering every range matched between them
            // in this pass.
            sisCloneServiceClient.clone(batchBlockRangeList);
            // A part index moves on only after all of that part's ranges are used, and its range
            // index resets to 0 for the next part.
            if (sourceRangeIndex >= sourceFileParts.get(sourcePartIndex).getVirtualBlockRanges().size()) {
                sourcePartIndex++;
                sourceRangeIndex = 0;
            }
            if (destRangeIndex >= destFileParts.get(destPartIndex).getVirtualBlockRanges().size()) {
                destPartIndex++;
                destRangeIndex = 0;
            }
        }//end file loop

        long stopTime = System.currentTimeMillis();
        long timeTaken = stopTime - startTime;
        logger.info("Total time to clone data: " + timeTaken + " ms");
        logger.info("Total number of block ranges created: " + blockRangeCount);
    }

    /**
     * Converts byte offsets and a length into 4096-byte block counts. Misaligned values are
     * reported on standard output and still divided, so a length of 6144 becomes 1 block.
     */
    private static BlockRange getBlockRange(long srcOffsetInBytes, long destOffsetInBytes, long lengthInBytes) {
        if (srcOffsetInBytes % DiskConversionCommonConstants.ONTAP_FILE_ACCESS_BLOCK_SIZE != 0 ||
                destOffsetInBytes % DiskConversionCommonConstants.ONTAP_FILE_ACCESS_BLOCK_SIZE != 0 ||
                lengthInBytes % DiskConversionCommonConstants.ONTAP_FILE_ACCESS_BLOCK_SIZE != 0) {
            System.out.println("Source and destination offsets are not WAFL block-aligned. Source " + srcOffsetInBytes + " Destination " + destOffsetInBytes + " Length " + lengthInBytes);
        }

        long srcOffset = srcOffsetInBytes / DiskConversionCommonConstants.ONTAP_FILE_ACCESS_BLOCK_SIZE;
        long destOffset = destOffsetInBytes / DiskConversionCommonConstants.ONTAP_FILE_ACCESS_BLOCK_SIZE;
        long length = lengthInBytes / DiskConversionCommonConstants.ONTAP_FILE_ACCESS_BLOCK_SIZE;

        return new BlockRange(srcOffset, destOffset, length);
    }
}

package com.soltevo.shift.diskconversion.file.clone;

import com.soltevo.nmsdk.ApiExecutionException;
import com.soltevo.nmsdk.client.ApiRunner;
import com.soltevo.nmsdk.ontap.api.ErrorEnum;
import com.soltevo.nmsdk.ontap.api.clone.CloneCreateRequest;
import com.soltevo.shift.diskconversion.util.ConversionUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * SisCloneServiceClient clones blocks between files on a storage volume.
 *
 */
public class SisCloneServiceClient {

    /**
     * sleep time set to 5 seconds in case of retry
     */
    private static final int SLEEP_TIME = 5000;

    /**
     * maximum number of retries while the device is busy
     */
    private static final int MAXRETRYCOUNT = 12;

    /**
     * 2^21 length in blocks
     */
    private static final long MAXRANGELENGTHSIZE = 2097152;

    /**
     * maximum length of cloned blocks set to 2^24 in blocks
     */
    private static final long MAXRANGESIZE = 16777216;

    /**
     * maximum number of block ranges
     */
    private static final int MAXRANGES = 32;

    /**
     * source file path relative to the volume
     */
    private final String sourcePath;

    /**
     * destination file path relative to the volume
     */
    private final String destinationPath;

    /**
     * volume name
     */
    private final String volume;

    /**
     * snapshot name
     */
    private final String snapshotName;

    /**
     * represents ZAPI connection
     */
    private final ApiRunner zapiRunner;

    /**
     * represents a logger
     */
    private final Logger logger;

    /**
     * Initialises SisCloneServiceClient object with given parameter values
     *
     * @param source
     *          source path(must not be null)
     * @param dest
     *          destination path(must not be null)
     * @param snapshot
     *          snapshot name (can be null)
     * @param zapiRunner
     *          the given Runner instance
     * @param logger
     *          logger instance
     */
    public SisCloneServiceClient(String source, String dest, String snapshot, ApiRunner zapiRunner, Logger logger) {
        this.zapiRunner = zapiRunner;
        this.logger = logger;
        this.volume = ConversionUtil.getVolumeName(source);
        String volumePath = String.format("/vol/%s", this.volume);
        // path will always start with volume
        this.sourcePath = source.substring(volumePath.length());
        this.destinationPath = dest.substring(volumePath.length());
        this.snapshotName = snapshot;
    }

    /**
     * Gets the absolute filer path for the source file.
     *
     * @return the full filer path for the source
     */
    public String getSourcePath() {
        return "/vol/" + this.volume + this.sourcePath;
    }


    /**
     * Gets the absolute filer path for the destination file.
     *
     * @return the full filer path for the destination
     */
    public String getDestinationPath() {
        return "/vol/" + this.volume + this.destinationPath;
    }

    /**
     * Function to split up a block range if the block count is larger than the max range length
     * @param range the block range to be split
     * @return ArrayList of valid block ranges
     */
    private List<BlockRange> splitBlockRange(BlockRange range) {
        List<BlockRange> currentRanges = new ArrayList<BlockRange>();
        long totalBlockCountLeft = range.getBlockCount();
        long offset = 0;

        while (totalBlockCountLeft > 0) {
            // Each piece moves the source and destination starts by the same amount, so a range
            // from 10 to 100 of 3000000 blocks becomes (10, 100, 2097152) and (2097162, 2097252,
            // 902848).
            long currentRangeSize = Math.min(totalBlockCountLeft, MAXRANGELENGTHSIZE);
            long sourceBlockNumber = range.getSourceBlockNumber() + offset;
            long destinationBlockNumber = range.getDestinationBlockNumber() + offset;

            BlockRange validRange = new BlockRange(sourceBlockNumber, destinationBlockNumber, currentRangeSize);
            currentRanges.add(validRange);

            totalBlockCountLeft -= currentRangeSize;
            // Set the offset for the next range
            offset += currentRangeSize;
        }
        return currentRanges;
    }

    /**
     * Split up a list of block ranges so there is no range larger than max range length.
     *
     * @param ranges the list of ranges to be split up
     * @return the list of split ranges
     */
    private List<BlockRange> splitBlockRanges(List<BlockRange> ranges) {
        List<BlockRange> rangeList = new ArrayList<BlockRange>();

        // First for each range, divide range upto maximum range length
        for (BlockRange nextRange : ranges) {
            List<BlockRange> blockRanges = splitBlockRange(nextRange);
            rangeList.addAll(blockRanges);
        }

        return rangeList;
    }

    /**
     * Split a segment of the ranges that can be handled by one ZAPI request.
     * The segment holds at most 32 ranges and at most the maximum range size in blocks.
     * @param ranges a list of block ranges to be split
     * @param currentRange number of the current range being processed
     * @return the ranges to be included in the request
     */
    private List<BlockRange> getBlockRangeSegment(List<BlockRange> ranges, int currentRange) {
        long currentLength = 0;
        // blocksCloned holds the index of the last accepted range, so the sublist end is that
        // index plus one.
        int blocksCloned = currentRange;

        for (int i = currentRange; i < ranges.size(); i++) {
            // No more than max ranges= 32. Note that blocks cloned=currentRange sent at the
            // start.
            if (i - currentRange >= MAXRANGES) {
                break;
            }

            BlockRange nextRange = ranges.get(i);
            long nextRangeLength = nextRange.getBlockCount();

            // Unreachable after splitting because ranges are already at most 2^21 blocks; an empty
            // result would stop the clone loop from advancing.
            if (nextRangeLength > MAXRANGESIZE) {
                logger.warning("BlockRange parameter contains range longer than 64GB");
                return new ArrayList<>();
            }

            // The total per request stays at or below 2^24 blocks, so at most eight full-length
            // split ranges fit, well under the 32-range limit.
            if (currentLength + nextRangeLength > MAXRANGESIZE) {
                break;
            } else {
                currentLength += nextRangeLength;
                blocksCloned = i;
            }
        }

        // The first range is always included, because one range can never exceed MAXRANGESIZE
        // after splitting.
        return ranges.subList(currentRange, blocksCloned + 1);
    }

    private void cloneCmode(List<BlockRange> ranges) {
        if (ranges == null || ranges.isEmpty()) {
            return;
        }

        CloneCreateRequest cModeCloneRequest = getCModeCloneRequest(ranges);
        int retryCount = 0;

        // A busy device gets up to 12 retries 5 seconds apart, about one minute in all, before the
        // error is rethrown; any other error code is rethrown at once.
        while (retryCount <= MAXRETRYCOUNT) {
            try{
                zapiRunner.run(cModeCloneRequest);
                break;
            } catch (ApiExecutionException exception) {
                retryCount++;
                if (!ErrorEnum.EONTAPI_EBUSY.isCode(exception.getErrorCode())) {
                    logger.info("Error occurred while cloning: " + exception);
                    throw exception;
                }
                if (retryCount > MAXRETRYCOUNT) {
                    logger.info("Error occurred while cloning: " + exception);
                    throw exception;
                }
                logger.info(String.format("Device busy. Attempting %d of %d retries", retryCount, MAXRETRYCOUNT));
                try {
                    Thread.sleep(SLEEP_TIME);
                } catch (InterruptedException e) {
                    logger.info("Thread was interrupted: " + e);
                    // The interrupt is logged and the original clone error is rethrown, but the
                    // thread's interrupt flag is not restored.
                    throw exception;
                }
            }
        }
    }

    private CloneCreateRequest getCModeCloneRequest(List<BlockRange> ranges) {
        CloneCreateRequest cloneRequest = new CloneCreateRequest().withSourcePath(this.sourcePath)
            .withDestinationPath(this.destinationPath).withVolume(this.volume)
            .withBlockRanges(getBlockRangesForCloneRequest(ranges));
        // An empty snapshot name is treated like null, and the request then clones from the live
        // file.
        if (null != this.snapshotName && !this.snapshotName.isEmpty()) {
            cloneRequest.withSnapshotName(this.snapshotName);
        }
        return cloneRequest;
    }

    private List<com.soltevo.nmsdk.ontap.api.clone.BlockRange> getBlockRangesForCloneRequest(List<BlockRange> ranges) {
        List<com.soltevo.nmsdk.ontap.api.clone.BlockRange> blockRangesList = new ArrayList<>();
        for (int index = 0; index < ranges.size(); ++index) {
            blockRangesList.add(new com.soltevo.nmsdk.ontap.api.clone.BlockRange()
                .withSourceBlockNumber(ranges.get(index).getSourceBlockNumber())
                .withDestinationBlockNumber(ranges.get(index).getDestinationBlockNumber())
                .withBlockCount((int)ranges.get(index).getBlockCount()));
        }

        return blockRangesList;
    }

    /**
     * Clones blocks from source file to destination file.
     *
     * @param ranges
     *            the list of block ranges to be copied
     */
    public void clone(List<BlockRange> ranges) {
        if (ranges == null || ranges.isEmpty()) {
            return;
        }

        List<BlockRange> allRanges = splitBlockRanges(ranges);

        // Start processing at allRanges[0]
        int currentRange = 0;
        int listSize = allRanges.size();
        // The ranges are sent in order, one request per segment; a failure stops the loop and
        // leaves the earlier segments already cloned.
        while (currentRange < listSize) {
            // Get the maximum list of ranges we can request in a single ZAPI call
            List<BlockRange> rangesFor1GB = getBlockRangeSegment(allRanges, currentRange);
            currentRange += rangesFor1GB.size();
            cloneCmode(rangesFor1GB);
        }
    }

}

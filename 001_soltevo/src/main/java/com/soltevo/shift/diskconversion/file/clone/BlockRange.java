package com.soltevo.shift.diskconversion.file.clone;

/**
 * BlockRange represents range of blocks to be cloned with source start block number, destination start block number
 * and block count
 */
public class BlockRange {

    /**
     * source start block number
     */
    private long sourceBlockNumber;

    /**
     * destination start block number
     */
    private long destinationBlockNumber;

    /**
     * total block count
     */
    private long blockCount;

    /**
     * Initialises BlockRange object with given parameter values
     *
     * @param sourceBlockNumber
     *          source start block number
     * @param destinationBlockNumber
     *          destination block number
     * @param blockCount
     *          total number of blocks
     */
    public BlockRange(long sourceBlockNumber, long destinationBlockNumber, long blockCount) {
        this.sourceBlockNumber = sourceBlockNumber;
        this.destinationBlockNumber = destinationBlockNumber;
        this.blockCount = blockCount;
    }

    /**
     * Gets the start source block number
     *
     * @return  the source start block numbers
     */
    public long getSourceBlockNumber() {
        return this.sourceBlockNumber;
    }

    /**
     * Gets the start destination block number
     *
     * @return  the destination block number
     */
    public long getDestinationBlockNumber() {
        return this.destinationBlockNumber;
    }

    /**
     * Gets the total block count
     *
     * @return  total block count
     */
    public long getBlockCount() {
        return this.blockCount;
    }

}

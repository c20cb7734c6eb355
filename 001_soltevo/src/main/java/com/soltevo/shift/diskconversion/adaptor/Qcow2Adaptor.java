/*
 * Builds a new, fully preallocated QCOW2 disk file as the target of a conversion, then describes
 * where each virtual block lives in that file so a shared cloning step can copy source data into
 * it. convertFromCommon calls createEmptyDisk. That method fills one Qcow2FileHeader through a
 * chain of initializers, each reading fields the previous one set, and then writes the file
 * through a REST-backed output stream. toCommonFormat then turns the header into block ranges for
 * DiskConversionHelper.cloneData. The layout is an identity mapping: the header is in cluster 0
 * and the L1 table starts at cluster 1. The refcount table, refcount blocks and L2 tables follow,
 * and after them every data cluster in virtual order. Because of this, file offsets are computed
 * by arithmetic rather than read back from the tables. If either creating or copying fails, the
 * destination file is deleted.
 */
package com.soltevo.shift.diskconversion.adaptor;

import com.soltevo.nmsdk.client.ApiRunner;
import com.soltevo.shift.diskconversion.core.DiskConversionHelper;
import com.soltevo.shift.diskconversion.file.DestFileLocation;
import com.soltevo.shift.diskconversion.file.FileFactory;
import com.soltevo.shift.diskconversion.file.FileInputStreamFactory;
import com.soltevo.shift.diskconversion.file.FileOutputStreamFactory;
import com.soltevo.shift.diskconversion.file.RESTApiCreds;
import com.soltevo.shift.diskconversion.file.ShiftFileOutputStream;
import com.soltevo.shift.diskconversion.file.ShiftFileSeekOrigin;
import com.soltevo.shift.diskconversion.fileformat.FileFormatType;
import com.soltevo.shift.diskconversion.fileformat.VirtualBlockRange;
import com.soltevo.shift.diskconversion.fileformat.VirtualBlockRangeFilePart;
import com.soltevo.shift.diskconversion.fileformat.VirtualDiskCommonFormat;
import com.soltevo.shift.diskconversion.fileformat.qcow2.Qcow2FileHeader;
import com.soltevo.shift.diskconversion.fileformat.qcow2.Qcow2L1Entry;
import com.soltevo.shift.diskconversion.fileformat.qcow2.Qcow2L2Entry;
import com.soltevo.shift.diskconversion.fileformat.qcow2.Qcow2RefCountTableEntry;
import com.soltevo.shift.diskconversion.util.ByteUtil;
import com.soltevo.shift.diskconversion.util.ValidationUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Keeps no per-disk state between calls; each conversion builds its own Qcow2FileHeader, and the
 * instance fields hold only the I/O factories, the REST destination settings and the logger.
 */
public class Qcow2Adaptor implements FileFormatAdaptor {

    /**
     * Zero bitmasks: version 3 headers are written with no incompatible, compatible or autoclear
     * feature bits set.
     */
    private static final int QCOW_VER3_FEATURES = 0;

    /**
     * Refcount width is 1 << 4 = 16 bits, which matches the two-byte short entries stored in every
     * refcount block.
     */
    private static final int QCOW_DEFAULT_REFCOUNT_ORDER = 4;

    /**
     * Sector size used to turn logical block addresses into bytes; a 64 KiB cluster holds 65536 /
     * 512 = 128 such blocks.
     */
    private static final int QCOW_VIRTUAL_BLOCK_SIZE = 512;

    /**
     * Packs the bytes 'Q', 'F', 'I' and 0xfb into one int, first byte most significant, for the
     * first header field.
     */
    public static final int QCOW_MAGIC = (('Q' << 24) | ('F' << 16) | ('I' << 8) | 0xfb);

    public static final int QCOW_VERSION_3 = 3;

    public static final int QCOW_DEFAULT_VERSION = QCOW_VERSION_3;

    private static final int QCOW_BACKING_FILE_SIZE = 0;

    private static final int QCOW_BACKING_FILE_OFFSET = 0;

    /**
     * Cluster bits from 11 to 21 mean clusters from 2048 bytes to 2 MiB.
     */
    public static final int QCOW_MIN_CLUSTER_BITS = 11;

    public static final int QCOW_MAX_CLUSTER_BITS = 21;

    private static final int QCOW_NO_ENCRYPTION = 0;

    /**
     * Bit positions set in L1 and L2 entries: bit 62 marks a compressed cluster, and bit 63 marks
     * a cluster whose refcount is exactly one.
     */
    public static final int COMPRESSED_FLAG_BIT = 62;

    public static final int COPIED_FLAG_BIT = 63;

    /**
     * The version 2 fields end at byte 72; version 3 adds 32 bytes of feature masks, refcount
     * order and header length, reaching 104.
     */
    public static final int QCOW_HEADER_BYTES_V2 = 72;

    public static final int QCOW_HEADER_BYTES_V3 = 104;

    /**
     * Clears bits 62 and 63, leaving only the offset part of an L1 or L2 entry.
     */
    private static final long QCOW_L_ENTRY_MASK = 0x3FFFFFFFFFFFFFFFl;

    /**
     * Each refcount entry takes two bytes, so a refcount block of one cluster holds clusterSize /
     * 2 entries, 32768 for 64 KiB.
     */
    private static final int QCOW_REFCOUNT_BYTES_V2 = 2;

    /**
     * 16 bits gives 64 KiB clusters, used when no CLUSTER_BITS option is supplied.
     */
    public static final int QCOW_DEFAULT_CLUSTER_BITS = 16;
    /**
     * Upper bound on L2 tables per write request; with 2 MiB clusters a full batch buffer is 100
     * MiB.
     */
    private static final int L2_TABLE_WRITE_BATCH_SIZE = 50;

    /**
     * Option key read by createEmptyDisk; its value must be a decimal String because it is cast to
     * String and then parsed.
     */
    public static final String QCOW_CLUSTER_BITS_KEY = "CLUSTER_BITS";

    public static final String QCOW_VERSION_KEY = "VERSION";

    /**
     * Factories come from their static getFactory instances; the output stream factory is combined
     * with restApiCreds and destFileLocation to open the destination for metadata writes.
     */
    private FileFactory fileFactory = FileFactory.getFactory();

    private FileOutputStreamFactory fileOutputStreamFactory = FileOutputStreamFactory.getFactory();
    
    private FileInputStreamFactory fileInputStreamFactory = FileInputStreamFactory.getFactory();

    private RESTApiCreds restApiCreds;

    private DestFileLocation destFileLocation;

    private Logger logger;

    /**
     * The credentials and location are used only to open the REST output stream in
     * writeQcow2MetaData; the logger receives timing and heap figures.
     */
    public Qcow2Adaptor(RESTApiCreds restApiCreds, DestFileLocation destFileLocation, Logger logger) {

        this.restApiCreds = restApiCreds;
        this.destFileLocation = destFileLocation;
        this.logger = logger;
    }

    @Override
    public VirtualDiskCommonFormat convertToCommon(String fileName, ApiRunner runner) {

        // Reading QCOW2 files is not supported; QCOW2 is only a conversion target.
        return null;
    }

    /**
     * Describes the destination disk just written, so cloneData knows where each virtual block of
     * the new file lives.
     */
    private VirtualDiskCommonFormat toCommonFormat(Qcow2FileHeader fileHeader) {

        VirtualDiskCommonFormat commonFormat = new VirtualDiskCommonFormat();
        commonFormat.setDynamic(Boolean.TRUE);
        commonFormat.setSANFlag(Boolean.FALSE);
        // 4096 is the storage block unit; getVirtualBlockRanges divides byte offsets by the same
        // 4096 when it sets range starts.
        commonFormat.setStorageSystemBlockSize(4096);
        commonFormat.setSize(fileHeader.getSize());
        commonFormat.setVirtualBlockSize(QCOW_VIRTUAL_BLOCK_SIZE);
        commonFormat.setVirtualDiskType(FileFormatType.QCOW2.toString());
        commonFormat.setVirtualBlockRangeFileParts(getVirtualFileParts(fileHeader));

        return commonFormat;

    }

    /**
     * All ranges go into a single file part, because the whole disk is one file.
     */
    private List<VirtualBlockRangeFilePart> getVirtualFileParts(Qcow2FileHeader fileHeader) {

        List<VirtualBlockRangeFilePart> filePartList = new ArrayList<>();

        List<VirtualBlockRange> blockRangeList = getVirtualBlockRanges(fileHeader);

        filePartList.add(new VirtualBlockRangeFilePart(fileHeader.getFileName(), blockRangeList));

        return filePartList;
    }

    /*
     * Return a list of VirtualBlockRange detailing the diskBlockRanges present in the qcow2 file
     */
    private List<VirtualBlockRange> getVirtualBlockRanges(Qcow2FileHeader fileHeader) {

        // Walks the disk one cluster at a time, asks getFileByteOffsetForLba for each cluster's
        // file offset, and either extends the last range or starts a new one.
        long clusterSizeBytes = fileHeader.getClusterSizeBytes();
        long logicalBlockStart = 0;
        // A size that is not a multiple of 512 drops the trailing partial block through integer
        // division.
        long logicalBlocksRemaining = fileHeader.getSize() / QCOW_VIRTUAL_BLOCK_SIZE;
        List<VirtualBlockRange> blockRanges = new ArrayList<>();

        // With 64 KiB clusters this is 128 blocks.
        int virtualBlocksPerCluster = (int) (clusterSizeBytes / QCOW_VIRTUAL_BLOCK_SIZE);

        // Index of the last range added; -1 means there is none yet, so the first allocated
        // cluster always starts a new range.
        int rangeIndex = -1;
        while (logicalBlocksRemaining > 0) {

            // Process at most up to the next cluster boundary in each step
            int blckCountToNxtCluster = virtualBlocksPerCluster - (int) (logicalBlockStart % virtualBlocksPerCluster);

            // Starts begin at 0 and advance in cluster-sized steps, so every step except possibly
            // the last covers a whole cluster, 128 blocks for 64 KiB.
            Long logicalBlockStartCur = logicalBlockStart;
            Long logicalBlockCount = Math.min(logicalBlocksRemaining, blckCountToNxtCluster);

            Long fileOffsetCur = getFileByteOffsetForLba(fileHeader, logicalBlockStart);

            VirtualBlockRange nxtsliceOfVr;

            if (fileOffsetCur != null) {

                VirtualBlockRange latestVbr = null;

                if (rangeIndex >= 0)
                    latestVbr = blockRanges.get(rangeIndex);

                // Extends the last range only if it continues both in the file and in LBA order.
                // Example, with 64 KiB clusters and data starting at 1900544: the first range
                // starts at 464 (in 4096-byte units) with 128 blocks. 464 * 4096 + 128 * 512 =
                // 1966080, which equals the next cluster's offset, so the whole disk merges into
                // one range.
                if ((latestVbr != null) && (latestVbr.getStorageSystemStart() * 4096 + latestVbr.getSizeLba() * QCOW_VIRTUAL_BLOCK_SIZE == fileOffsetCur)
                        && (latestVbr.getVirtualStartLba() + latestVbr.getSizeLba() == logicalBlockStartCur)) {
                    latestVbr.setSizeLba(latestVbr.getSizeLba() + logicalBlockCount);
                } else {

                    // The storage start is kept in 4096-byte units, so the byte offset is divided
                    // by 4096; the merge test above multiplies it back.
                    nxtsliceOfVr = new VirtualBlockRange(logicalBlockStartCur, fileOffsetCur / 4096, logicalBlockCount);
                    blockRanges.add(nxtsliceOfVr);
                    rangeIndex++;
                }

            } else
                System.out.println("Cluster not allocated for Lba : " + logicalBlockStart);

            // Advancing by the amount just covered keeps later steps on cluster boundaries; a
            // cluster with no offset adds nothing and leaves a gap between ranges.
            logicalBlockStart += logicalBlockCount;
            logicalBlocksRemaining -= logicalBlockCount;
        }

        return blockRanges;
    }

    /**
     * Computes the offset from the identity layout instead of reading L2 entries. Example, with 64
     * KiB clusters and metaDataSize 1900544: LBA 300 is byte 153600, which gives L2 index 2 and L1
     * index 0. The cluster offset is 1900544 + 2 * 65536 = 2031616, plus 153600 % 65536 = 22528,
     * giving 2054144, which is metaDataSize + byteAddress.
     */
    private Long getFileByteOffsetForLba(Qcow2FileHeader fileHeader, long logicalBlockAddress) {

        Long fileByteOffset = null;
        long clusterSizeBytes = fileHeader.getClusterSizeBytes();

        long byteAddress = logicalBlockAddress * QCOW_VIRTUAL_BLOCK_SIZE;

        // One L2 table is one cluster of 8-byte entries, so it maps clusterSize / 8 clusters, 8192
        // for 64 KiB.
        long numOfClustersPerL2Table = clusterSizeBytes / 8;
        long l2IndexTemp = byteAddress / clusterSizeBytes;
        int l2Index = (int) (l2IndexTemp % numOfClustersPerL2Table);
        int l1Index = (int) (l2IndexTemp / numOfClustersPerL2Table);

        // An LBA past the last L1 entry returns -1 rather than null or an offset.
        if (l1Index >= fileHeader.getL1Size()) {
            System.out.println("L1 index out of boundary.");
            return (long) (-1);
        }

        long clusterByteOffset = fileHeader.getMetaDataSize() + l1Index * numOfClustersPerL2Table * clusterSizeBytes
                + l2Index * clusterSizeBytes;

        // Only a positive offset produces a result; otherwise null comes back and the caller
        // prints the LBA as not allocated.
        if (clusterByteOffset > 0)
            fileByteOffset = clusterByteOffset + (byteAddress % clusterSizeBytes);

        return fileByteOffset;
    }

    @Override
    public void convertFromCommon(String fileName, VirtualDiskCommonFormat commonFormat, Map<String, Object> convertOptions, String sourceFileName,
            ApiRunner runner) {

        // The destination exists at full size, with all metadata written, before any data is
        // copied; failures inside createEmptyDisk clean up on their own and surface as
        // RuntimeException.
        Qcow2FileHeader destDiskHeader = createEmptyDisk(fileName, commonFormat.getSize(), convertOptions, runner);
        try {
            // The destination's block ranges are rebuilt from the header, so cloneData writes each
            // source block to the offset given by the identity layout.
            DiskConversionHelper.cloneData(commonFormat, toCommonFormat(destDiskHeader), sourceFileName, runner, logger);
        } catch (Exception ex) {
            // Any failure while copying deletes the partial destination file, then rethrows the
            // same exception so the caller still sees it.
            if (destDiskHeader != null) {
                cleanupDestination(destDiskHeader, runner);
            }
            System.out.println(String.format("Exiting conversion due to error: %s", ex.getMessage()) + " " + ex);
            throw ex;
        }

    }

    /**
     * Best-effort delete: existence is checked first, and any exception from the check or the
     * delete is printed and dropped, so it cannot hide the original error.
     */
    private void cleanupDestination(Qcow2FileHeader destDiskHeader, ApiRunner runner) {
        try {
            if (ValidationUtil.checkIfFileExist(destDiskHeader.getFileName(), runner)) {
                fileFactory.getFile(destDiskHeader.getFileName(), runner).delete();
            }
        } catch (Exception ex) {
            System.out.println("Potential error during cleanup " + ex);
        }
    }

    /*
     * Following method is used to create an empty qcow2 vm disk
     */
    private Qcow2FileHeader createEmptyDisk(String fileName, long size, Map<String, Object> options, ApiRunner runner) {
        // Heap figures are used memory in MiB (total minus free), logged around each step together
        // with the elapsed time.
        Runtime runtime = Runtime.getRuntime();
        long startTime = System.currentTimeMillis();


        logger.info("Heap usage before creating Qcow2FileHeader: " + (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024) + " MB");
        Qcow2FileHeader fileHeader = new Qcow2FileHeader(fileName);
        logger.info("Heap usage after creating Qcow2FileHeader: " + (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024) + " MB");

        // With no options map the default 16 is used directly; with a map that lacks the key, the
        // default is parsed back from its string form. A non-String value throws
        // ClassCastException, and non-numeric text throws NumberFormatException.
        fileHeader.setClusterBitsData(options == null ? QCOW_DEFAULT_CLUSTER_BITS : Integer.parseInt(
                (String) options.getOrDefault(QCOW_CLUSTER_BITS_KEY, Integer.toString(QCOW_DEFAULT_CLUSTER_BITS))));
        logger.info("Heap usage after setting cluster bits: " + (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024) + " MB");

        // Cluster bits, size and version must all be on the header before initializeQcow2, which
        // reads each of them.
        fileHeader.setSize(size);
        logger.info("Heap usage after setting size: " + (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024) + " MB");

        fileHeader.setVersion(options == null ? QCOW_DEFAULT_VERSION : Integer.parseInt((String) options.getOrDefault(QCOW_VERSION_KEY,
                Integer.toString(QCOW_DEFAULT_VERSION))));
        logger.info("Heap usage after setting version: " + (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024) + " MB");

        initializeQcow2(fileHeader);
        logger.info("Heap usage after initializing QCOW2: " + (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024) + " MB");

        // Now write the whole shebang to the file.
        try {
            // On IOException the half-written file is removed and the error is wrapped in an
            // unchecked exception.
            writeQcow2File(fileHeader, runner);
        } catch (IOException e) {
            logger.info("Error occurred while writing QCOW2 file: " + e.getMessage());
            cleanupDestination(fileHeader, runner);
            throw new RuntimeException("Failed to write QCOW2 file", e);
        }

        logger.info("Heap usage after writing QCOW2 file: " + (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024) + " MB");

        long endTime = System.currentTimeMillis();
        long timeTaken = endTime - startTime;
        logger.info("Total time to create empty disk: " + timeTaken + " ms");

        return fileHeader;

    }

    /*
     * Initialize the file header fields and structures for the qcow2 file
     */

    private void initializeQcow2(Qcow2FileHeader fileHeader) {

        // Start with standard settings
        fileHeader.setMagic(QCOW_MAGIC);

        // No backing file
        fileHeader.setBackingFileOffset(QCOW_BACKING_FILE_OFFSET);
        // Backing file offset and size of 0, plus no encryption, describe a standalone,
        // unencrypted image.
        fileHeader.setBackingFileSize(QCOW_BACKING_FILE_SIZE);
        fileHeader.setCryptMethod(QCOW_NO_ENCRYPTION);

        // Geometry depends only on cluster size and disk size, so it is computed before the
        // version-specific fields.
        initializeQcowDiskGeometry(fileHeader);

        // Only version 3 sets the extended fields; for any other version they are not set here,
        // and the header buffer past byte 72 is written as zeros.
        if (fileHeader.getVersion() == QCOW_VERSION_3) {
            fileHeader.setIncompatibleFeatures(QCOW_VER3_FEATURES);
            fileHeader.setCompatibleFeatures(QCOW_VER3_FEATURES);
            fileHeader.setAutoClearFeatures(QCOW_VER3_FEATURES);
            fileHeader.setHeaderLength(QCOW_HEADER_BYTES_V3);
            fileHeader.setRefCountOrder(QCOW_DEFAULT_REFCOUNT_ORDER);
        }
    }

    /*
     * Initialize all structures in the qcow2 file
     */
    private void initializeQcowDiskGeometry(Qcow2FileHeader fileHeader) {

        // The order is required: refcount setup reads the data cluster count and L1 placement; L2
        // placement reads the refcount table and block counts; the last step reads all of them to
        // find where data begins.
        initializeL1Structures(fileHeader);
        initializeRefCountStructures(fileHeader);
        initializeL2Structures(fileHeader);
        initializeL2EntriesAndReferenceCount(fileHeader);
    }

    /**
     * Places the L1 table at cluster 1 and sizes it. Example, 10 GiB with 64 KiB clusters: 163840
     * data clusters, 8192 per L2 table, so 20 L1 entries, which need one cluster.
     */
    private void initializeL1Structures(Qcow2FileHeader fileHeader) {

        int clusterSizeBytes = fileHeader.getClusterSizeBytes();

        // Start the file with the L1 table, starting at one cluster in (after the header)

        fileHeader.setL1TableOffset(clusterSizeBytes);

        // Rounded up, so a partly used last cluster still counts as a data cluster.
        long numOfDataOccupiedClusters = fileHeader.getSize() / clusterSizeBytes;

        if (fileHeader.getSize() % clusterSizeBytes > 0)
            numOfDataOccupiedClusters++;

        fileHeader.setNumOfDataOccupiedClusters(numOfDataOccupiedClusters);

        // One L1 entry per L2 table, and each L2 table covers clusterSize / 8 data clusters;
        // rounded up below.
        int l1Size = (int) (numOfDataOccupiedClusters / (clusterSizeBytes / 8));

        if (numOfDataOccupiedClusters % (clusterSizeBytes / 8) > 0)
            l1Size++;

        fileHeader.setL1Size(l1Size);
        fileHeader.setL1Table(new Qcow2L1Entry[l1Size]);

        // Clusters taken by the L1 table itself: 20 entries are 160 bytes, 160 / 65536 is 0, and
        // the remainder test raises it to 1.
        int numOfOccupiedClusters = l1Size * 8 / clusterSizeBytes;

        if (l1Size * 8 % clusterSizeBytes > 1)
            numOfOccupiedClusters++;

        fileHeader.setNumOfL1TableOccupiedClusters(numOfOccupiedClusters);
    }

    // Metadata clusters = L1 table + L2 tables + refcount table + refcount blocks + header.
public static long calculateNumOfQCOW2MetadataClusters(long size, int clusterBits) {
    // Estimates metadata clusters from size and cluster bits alone, with each division rounded up.
    long clusterSize = 1L << clusterBits; 
    long totalVirtualClusters  = (size + clusterSize - 1) / clusterSize;
        
    // Assuming each L2 table has l2_cluster_size / (L2 entry size (8)) entries
    long l2EntriesPerCluster = clusterSize / 8;
    long numL2entries = totalVirtualClusters;
    long numL2Tables= (numL2entries + l2EntriesPerCluster - 1) / l2EntriesPerCluster;
    // The L1 table and refcount table each count as at least one cluster, even for very small
    // disks.
    long MinL1tableClusters = Math.max(1, (numL2Tables + l2EntriesPerCluster - 1) / l2EntriesPerCluster);

    // Uses two-byte entries, so one refcount block counts clusterSize / 2 clusters, and one
    // refcount table cluster holds clusterSize / 8 block pointers.
    long refcountEntriesPerRefcountBlock = clusterSize / QCOW_REFCOUNT_BYTES_V2;  
    long numberOfRefcountEntries = totalVirtualClusters;
    long minrefcountBlocks = (numberOfRefcountEntries + refcountEntriesPerRefcountBlock - 1) / refcountEntriesPerRefcountBlock;
    // refcount table entries are 8 bytes each
    long minrefcountTableClusters = Math.max(1, (minrefcountBlocks + l2EntriesPerCluster - 1) / l2EntriesPerCluster);
    
     // Example, 10 GiB with 16 cluster bits: 163840 virtual clusters give 20 L2 tables, 1 L1
     // cluster, 5 refcount blocks and 1 refcount table cluster; adding 2 gives 29.
     long numMetaDataClusterstoReadOnly=
     minrefcountTableClusters +minrefcountBlocks+MinL1tableClusters +numL2Tables+2;// +1 for header so taken as 2 here
    return numMetaDataClusterstoReadOnly;
}
    /*
     * Create the refcount table and refcount blocks for the qcow2 file layout
     */
    private void initializeRefCountStructures(Qcow2FileHeader fileHeader) {

        int clusterSizeBytes = fileHeader.getClusterSizeBytes();

        // 32768 entries per block with 64 KiB clusters.
        int maxRefCountEntriesPerBlock = clusterSizeBytes / QCOW_REFCOUNT_BYTES_V2;

        // Number of refcount blocks needed to cover the estimated metadata plus data clusters,
        // rounded up. The estimate uses the cluster bits held in the header.
        int refCountTableSize = (int) ((calculateNumOfQCOW2MetadataClusters(fileHeader.getSize(),fileHeader.getClusterBitsData()) + fileHeader.getNumOfDataOccupiedClusters() + maxRefCountEntriesPerBlock - 1) / maxRefCountEntriesPerBlock);
    

        // For 10 GiB with 64 KiB clusters: (29 + 163840 + 32767) / 32768 = 6 blocks, enough to
        // count all 163869 clusters the file will hold.
        logger.info("Number of ref count blocks: " + refCountTableSize);

        fileHeader.setRefCountTable(new Qcow2RefCountTableEntry[refCountTableSize]);

        // Refcount table starts after l1 table
        fileHeader.setRefcountTableOffset(fileHeader.getL1TableOffset() + fileHeader.getNumOfL1TableOccupiedClusters() * clusterSizeBytes);

        // 6 table entries are 48 bytes, which the remainder test rounds up to one cluster.
        int refCountTableClusters = refCountTableSize * 8 / clusterSizeBytes;

        if (refCountTableSize * 8 % clusterSizeBytes > 1)
            refCountTableClusters++;

        fileHeader.setRefcountTableClusters(refCountTableClusters);

        // Each refcount block takes exactly one cluster, so the block count is also the number of
        // clusters they occupy.
        fileHeader.setNumOfRefCountBlocksOccupiedClusters(refCountTableSize);

        // Blocks follow the table back to back. In the example the table is at 131072 and the
        // blocks are at 196608, 262144 and onward up to 524288.
        long refCountBlockOffset = fileHeader.getRefcountTableOffset() + (fileHeader.getRefcountTableClusters() * clusterSizeBytes);

        for (int x = 0; x < refCountTableSize; x++) {
            Qcow2RefCountTableEntry currentBlockInfo = new Qcow2RefCountTableEntry(refCountBlockOffset);
            // Each block starts as clusterSize / 2 zero counts, filled in later by
            // setRefCountForCluster.
            currentBlockInfo.setRefCountBlockEntries(new short[clusterSizeBytes / QCOW_REFCOUNT_BYTES_V2]);
            fileHeader.getRefCountTable()[x] = currentBlockInfo;
            refCountBlockOffset += clusterSizeBytes;
        }
    }

    /*
     * Pre allocate the L1 table and initialize (though at this point just the offsets, which should be
     * equivalent if all available space is to be filled with 1s in the l2 entries).
     */
    private void initializeL2Structures(Qcow2FileHeader fileHeader) {

        int clusterSizeBytes = fileHeader.getClusterSizeBytes();

        // L2 tables start right after the last refcount block; in the example, table x sits at
        // 589824 + x * 65536.
        long l2PrealloTableOffset = fileHeader.getRefcountTableOffset() + (fileHeader.getRefcountTableClusters() * clusterSizeBytes)
                + (fileHeader.getNumOfRefCountBlocksOccupiedClusters() * clusterSizeBytes);

        for (int x = 0; x < fileHeader.getL1Size(); x++) {
            long currentL2Offset = l2PrealloTableOffset + clusterSizeBytes * x;
            // This creates a "promise" of an l2 for the area described (presently unallocated)
            Qcow2L1Entry currentEntry = new Qcow2L1Entry();
            currentEntry.setL2Offset(currentL2Offset);
            currentEntry.setCompressedFlag(Boolean.FALSE);
            // The copied flag marks each L2 table as referenced once, matching the refcount of 1
            // later given to every metadata cluster.
            currentEntry.setCopiedFlag(Boolean.TRUE);
            fileHeader.getL1Table()[x] = currentEntry;
        }
    }

    /*
     * Initialise both within source disk region and metadata region.
     */
    private void initializeL2EntriesAndReferenceCount(Qcow2FileHeader fileHeader) {

        int clusterSizeBytes = fileHeader.getClusterSizeBytes();

        // Allocate a cluster refs for each data cluster
        // Allocate a cluster refs for each metadata cluster
        long metaDataSize = fileHeader.getRefcountTableOffset() + (fileHeader.getRefcountTableClusters() * clusterSizeBytes)
                + (fileHeader.getNumOfRefCountBlocksOccupiedClusters() * clusterSizeBytes) + (fileHeader.getL1Size() * clusterSizeBytes);

        // Metadata ends after the L2 tables. In the example this is 1900544 bytes, 29 clusters,
        // and data cluster 0 starts there.
        fileHeader.setMetaDataSize(metaDataSize);

        // Every cluster from the header through the last data cluster gets refcount 1. In the
        // example that is (10737418240 + 1900544) / 65536 = 163869 clusters, all within the 6
        // refcount blocks.
        for (long i = 0; i < (fileHeader.getSize() + fileHeader.getMetaDataSize()); i += clusterSizeBytes) {
            setRefCountForCluster(fileHeader, i, (short) (1));
        }
    }

    /*
     * Zero-based, and does not assume any allocation has be done for the qcow2 -- could be used to update a cluster
     * later
     */
    private void setFileByteOffsetForCluster(Qcow2FileHeader fileHeader, long logicalBlockAddress, long fileByteOffset) {

        // Takes an LBA, not a cluster number, and turns it into L1 and L2 indices the same way
        // getFileByteOffsetForLba does. It then stores an uncompressed, copied entry in the L2
        // table held by that L1 entry.
        int clusterSizeBytes = fileHeader.getClusterSizeBytes();

        long numOfClustersPerL2Table = clusterSizeBytes / 8;

        long byteAddress = logicalBlockAddress * QCOW_VIRTUAL_BLOCK_SIZE;

        long l2IndexTemp = byteAddress / clusterSizeBytes;
        int l2Index = (int) (l2IndexTemp % numOfClustersPerL2Table);
        int l1Index = (int) (l2IndexTemp / numOfClustersPerL2Table);

        // Fill in the data
        Qcow2L2Entry currentEntry = new Qcow2L2Entry();
        currentEntry.setClusterOffset(fileByteOffset);
        currentEntry.setCopiedFlag(Boolean.TRUE);
        currentEntry.setCompressedFlag(Boolean.FALSE);
        fileHeader.getL1Table()[l1Index].getL2Table()[l2Index] = currentEntry;
    }

    /*
     * Zero-based, and does not assume any allocation has be done for the qcow2 -- could be used to update a cluster
     * later
     */
    private void setRefCountForCluster(Qcow2FileHeader fileHeader, long fileByteOffset, short refCount) {

        // Maps a byte offset to a refcount table slot and an index within that block. Example, 64
        // KiB clusters: offset 196608 is cluster 3, which is block 0, index 3. Cluster 40000 is
        // block 1, index 7232.
        int clusterSizeBytes = fileHeader.getClusterSizeBytes();

        long maxRefCountEntriesPerBlock = clusterSizeBytes / QCOW_REFCOUNT_BYTES_V2;

        int refCountIndex = (int) ((fileByteOffset / clusterSizeBytes) % maxRefCountEntriesPerBlock);

        int refCountTableIndex = (int) ((fileByteOffset / clusterSizeBytes) / maxRefCountEntriesPerBlock);

        // An offset past the clusters the refcount table covers indexes beyond the array and
        // throws ArrayIndexOutOfBoundsException.
        fileHeader.getRefCountTable()[refCountTableIndex].getRefCountBlockEntries()[refCountIndex] = refCount;
    }

    /*
     * Create the file and write the header, meta data and empty disk region.
     */
    private void writeQcow2File(Qcow2FileHeader fileHeader, ApiRunner runner) throws IOException {

        // create the file at its full size
        long startTime = System.currentTimeMillis();
        // The file is created at metadata plus virtual size before any write, so every later seek
        // lands inside it; in the example that is 1900544 + 10737418240 bytes.
        fileFactory.getFile(fileHeader.getFileName(), runner).create(fileHeader.getMetaDataSize() + fileHeader.getSize());
        writeQcow2MetaData(fileHeader, runner);

        long endTime = System.currentTimeMillis();
        long timeTaken = endTime - startTime;
        logger.info("Total time to write QCOW2 file: " + timeTaken + " ms");
    }

    /*
     * write the metadata of the Qcow file.
     */
    private void writeQcow2MetaData(Qcow2FileHeader fileHeader, ApiRunner runner) throws IOException {

        // The stream is opened from the stored credentials and destination and closed in finally,
        // even when a write fails.
        ShiftFileOutputStream os = fileOutputStreamFactory.getRESTFileOutputStream(fileHeader.getFileName(), restApiCreds, destFileLocation, logger);

        try {
            // Each write seeks to an absolute offset, so this order sets only the order of
            // requests, not where the bytes land.
            writeHeader(fileHeader, os);
            writeL1Table(fileHeader, os);
            writeRefCountTable(fileHeader, os);
            writeRefCountBlocks(fileHeader, os);
            writeL2Tables(fileHeader, os);
        } finally {
            os.close();
        }

    }

    private void writeHeader(Qcow2FileHeader fileHeader, ShiftFileOutputStream os) throws IOException {

        // The buffer is always 104 bytes; for version 2 the last 32 bytes stay zero but are still
        // written.
        byte[] headerBuf = new byte[QCOW_HEADER_BYTES_V3];

        extractQcowCommonHeaderInfo(fileHeader, headerBuf);

        if (fileHeader.getVersion() == QCOW_VERSION_3)
            extractQcowV3HeaderInfo(fileHeader, headerBuf);

        writeData(os, headerBuf, 0);

    }

    /**
     * Field offsets: magic 0, version 4, backing file offset 8, backing file size 16, cluster bits
     * 20, size 24, crypt method 32, L1 size 36, L1 offset 40, refcount table offset 48, refcount
     * clusters 56, snapshot count 60, snapshot offset 64. The fields end at 72.
     */
    private void extractQcowCommonHeaderInfo(Qcow2FileHeader fileHeader, byte[] headerBuf) {

        int startPos = 0;

        ByteUtil.intToBytes(fileHeader.getMagic(), headerBuf, startPos);

        startPos += 4;

        ByteUtil.intToBytes(fileHeader.getVersion(), headerBuf, startPos);

        startPos += 4;

        ByteUtil.longToBytes(fileHeader.getBackingFileOffset(), headerBuf, startPos);

        startPos += 8;

        ByteUtil.intToBytes(fileHeader.getBackingFileSize(), headerBuf, startPos);

        startPos += 4;

        ByteUtil.intToBytes(fileHeader.getClusterBitsData(), headerBuf, startPos);

        startPos += 4;

        ByteUtil.longToBytes(fileHeader.getSize(), headerBuf, startPos);

        startPos += 8;

        ByteUtil.intToBytes(fileHeader.getCryptMethod(), headerBuf, startPos);

        startPos += 4;

        ByteUtil.intToBytes(fileHeader.getL1Size(), headerBuf, startPos);

        startPos += 4;

        ByteUtil.longToBytes(fileHeader.getL1TableOffset(), headerBuf, startPos);

        startPos += 8;

        ByteUtil.longToBytes(fileHeader.getRefcountTableOffset(), headerBuf, startPos);

        startPos += 8;

        ByteUtil.intToBytes(fileHeader.getRefcountTableClusters(), headerBuf, startPos);

        startPos += 4;

        ByteUtil.intToBytes(fileHeader.getNbSnapshots(), headerBuf, startPos);

        startPos += 4;

        ByteUtil.longToBytes(fileHeader.getSnapshotsOffset(), headerBuf, startPos);

    }

    /**
     * Version 3 fields: incompatible features at 72, compatible 80, autoclear 88, refcount order
     * 96 and header length 100, ending at 104.
     */
    private void extractQcowV3HeaderInfo(Qcow2FileHeader fileHeader, byte[] headerBuf) {

        int startPos = QCOW_HEADER_BYTES_V2;

        ByteUtil.longToBytes(fileHeader.getIncompatibleFeatures(), headerBuf, startPos);

        startPos += 8;

        ByteUtil.longToBytes(fileHeader.getCompatibleFeatures(), headerBuf, startPos);

        startPos += 8;

        ByteUtil.longToBytes(fileHeader.getAutoClearFeatures(), headerBuf, startPos);

        startPos += 8;

        ByteUtil.intToBytes(fileHeader.getRefCountOrder(), headerBuf, startPos);

        startPos += 4;

        ByteUtil.intToBytes(fileHeader.getHeaderLength(), headerBuf, startPos);

    }

    /**
     * Each entry is 8 bytes: the L2 table offset, with bit 63 set because every table is marked
     * copied. Entry 0 in the example holds 589824 with the top bit set.
     */
    private void writeL1Table(Qcow2FileHeader fileHeader, ShiftFileOutputStream os) throws IOException {
        logger.info("L1 Table Size: " + fileHeader.getL1Size());
        byte[] l1Buf = new byte[fileHeader.getL1Size() * 8];
        long startTime = System.currentTimeMillis();

        for (int x = 0; x < fileHeader.getL1Size(); x++) {

            Qcow2L1Entry entry = fileHeader.getL1Table()[x];
            long entryData = 0;

            // A non-positive offset is written as zero apart from its flag bits.
            if (entry.getL2Offset() > 0) {
                entryData = entry.getL2Offset();
            }

            if (entry.isCompressedFlag()) {
                entryData = ByteUtil.setBit(entryData, COMPRESSED_FLAG_BIT);
            }

            if (entry.isCopiedFlag()) {
                entryData = ByteUtil.setBit(entryData, COPIED_FLAG_BIT);
            }

            ByteUtil.longToBytes(entryData, l1Buf, x * 8);
        }
        writeData(os, l1Buf, fileHeader.getL1TableOffset());
        long endTime = System.currentTimeMillis();
        long timeTaken = endTime - startTime;
        logger.info("Total time to write L1 table: " + timeTaken + " ms");
    }

    /**
     * Each 8-byte slot holds the file offset of one refcount block; in the example, 6 blocks make
     * a 48-byte write at the table offset.
     */
    private void writeRefCountTable(Qcow2FileHeader fileHeader, ShiftFileOutputStream os) throws IOException {

        byte[] refTableBuf = new byte[fileHeader.getRefCountTable().length * 8];

        for (int x = 0; x < fileHeader.getRefCountTable().length; x++) {
            ByteUtil.longToBytes(fileHeader.getRefCountTable()[x].getFileOffset(), refTableBuf, x * 8);
        }

        writeData(os, refTableBuf, fileHeader.getRefcountTableOffset());
    }

    /**
     * Writes one full cluster per block at that block's own offset: 32768 two-byte counts for 64
     * KiB.
     */
    private void writeRefCountBlocks(Qcow2FileHeader fileHeader, ShiftFileOutputStream os) throws IOException {

        for (int x = 0; x < fileHeader.getRefCountTable().length; x++) {
            Qcow2RefCountTableEntry refCountTableEntry = fileHeader.getRefCountTable()[x];
            byte[] refCountBuf = new byte[fileHeader.getClusterSizeBytes()];

            for (int y = 0; y < refCountTableEntry.getRefCountBlockEntries().length; y++) {
                ByteUtil.shortToBytes(refCountTableEntry.getRefCountBlockEntries()[y], refCountBuf, y * QCOW_REFCOUNT_BYTES_V2);
            }

            writeData(os, refCountBuf, refCountTableEntry.getFileOffset());
        }
    }

    /**
     * Groups consecutive L1 entries into batches and writes each batch with one request; a batch
     * closes when it reaches the size limit or at the last L1 index.
     */
    private void writeL2Tables(Qcow2FileHeader fileHeader, ShiftFileOutputStream os) throws IOException {

        long startTime = System.currentTimeMillis();
        int l2TableCount=0;

        int batchStartIndex = 0;
        int batchCount = 0;
        
        for (int x = 0; x < fileHeader.getL1Size(); x++) {

            // A null L1 entry is neither counted nor added to a batch.
            if (fileHeader.getL1Table()[x] != null) {
                l2TableCount++;
                batchCount++;
                // Write L2 tables in batches of L2_TABLE_WRITE_BATCH_SIZE
                if (batchCount >= L2_TABLE_WRITE_BATCH_SIZE || x == fileHeader.getL1Size() - 1) {
                    // Example: 120 tables are written as 0 to 49, 50 to 99 and 100 to 119, while
                    // 20 tables form a single batch.
                    writeL2TableBatch(fileHeader, batchStartIndex, x, os);
                    batchStartIndex = x + 1;
                    batchCount = 0;
                }
            }

        }
        long endTime = System.currentTimeMillis();
        long timeTaken = endTime - startTime;
        logger.info("Total number of L2 tables: " + l2TableCount);
        logger.info( "Total time to write L2 tables: " + timeTaken + " ms");

        
    }

    /**
     * Serializes the L2 entries already held by the L1 entry into one cluster. Null or zero-offset
     * entries stay zero bytes, which marks the cluster as unallocated.
     */
    private void writeL2Table(Qcow2FileHeader fileHeader, Qcow2L1Entry l1Entry, ShiftFileOutputStream os) throws IOException {

        // Need to allocate fresh cluster
        byte[] l2Buf = new byte[fileHeader.getClusterSizeBytes()];

        Qcow2L2Entry[] l2Table = l1Entry.getL2Table();

        for (int y = 0; y < l2Table.length; y++) {

            Qcow2L2Entry l2Entry = l2Table[y];

            if (l2Entry != null && l2Entry.getClusterOffset() > 0) {

                long entryData = l2Entry.getClusterOffset();

                if (l2Entry.isCompressedFlag()) {
                    entryData = ByteUtil.setBit(entryData, COMPRESSED_FLAG_BIT);
                }

                if (l2Entry.isCopiedFlag()) {
                    entryData = ByteUtil.setBit(entryData, COPIED_FLAG_BIT);
                }

                ByteUtil.longToBytes(entryData, l2Buf, y * 8);
            }

        }

        writeData(os, l2Buf, l1Entry.getL2Offset());

    }

    /**
     * Same serialization as writeL2Table, except the entries come from createL2Table for the given
     * L1 index.
     */
    private void writeL2TableNew(Qcow2FileHeader fileHeader, Qcow2L1Entry l1Entry, ShiftFileOutputStream os, int l1Index) throws IOException {

        // Need to allocate fresh cluster
        byte[] l2Buf = new byte[fileHeader.getClusterSizeBytes()];
        Qcow2L2Entry[] l2Table = createL2Table(fileHeader, l1Index);

        for (int y = 0; y < l2Table.length; y++) {

            Qcow2L2Entry l2Entry = l2Table[y];

            if (l2Entry != null && l2Entry.getClusterOffset() > 0) {

                long entryData = l2Entry.getClusterOffset();

                if (l2Entry.isCompressedFlag()) {
                    entryData = ByteUtil.setBit(entryData, COMPRESSED_FLAG_BIT);
                }

                if (l2Entry.isCopiedFlag()) {
                    entryData = ByteUtil.setBit(entryData, COPIED_FLAG_BIT);
                }

                ByteUtil.longToBytes(entryData, l2Buf, y * 8);
            }

        }

        writeData(os, l2Buf, l1Entry.getL2Offset());

    }

    /**
     * Builds one L2 table from the layout alone; each entry's offset is metaDataSize plus the
     * global cluster index times the cluster size.
     */
    private Qcow2L2Entry[] createL2Table(Qcow2FileHeader fileHeader, int l1Index) {

        int clusterSizeBytes = fileHeader.getClusterSizeBytes();
        long numOfClustersPerL2Table = clusterSizeBytes / 8;
        int maxNumEntriesPerL2Table = clusterSizeBytes / 8;
        long metaDataSize = fileHeader.getMetaDataSize();
        Qcow2L2Entry[] l2Table = new Qcow2L2Entry[maxNumEntriesPerL2Table];
        // The loop stops at the last data cluster. Example: 10 GiB plus 1 byte gives 163841 data
        // clusters and 21 tables; table 20 gets only entry 0, because 20 * 8192 + 1 reaches the
        // limit.
        for (int i = 0; i < maxNumEntriesPerL2Table && l1Index * numOfClustersPerL2Table + i < fileHeader.getNumOfDataOccupiedClusters(); i++) {
            // Identity mapping: entry i of table l1Index points to data cluster l1Index *
            // entriesPerTable + i. Entries past the last data cluster stay null and are not written.
            long clusterOffset = metaDataSize + l1Index * numOfClustersPerL2Table * clusterSizeBytes + (long) i * clusterSizeBytes;
            
            Qcow2L2Entry l2Entry = new Qcow2L2Entry();
            l2Entry.setClusterOffset(clusterOffset);
            l2Entry.setCopiedFlag(Boolean.TRUE);
            l2Entry.setCompressedFlag(Boolean.FALSE);
            l2Table[i] = l2Entry;
        }

        return l2Table;
    }

    /**
     * Builds every table from startIndex to endIndex in one buffer and writes it once at the first
     * table's offset. This relies on initializeL2Structures placing the tables one cluster apart
     * in L1 order.
     */
    private void writeL2TableBatch(Qcow2FileHeader fileHeader, int startIndex, int endIndex, ShiftFileOutputStream os) throws IOException {
        logger.info("Start batch write L2 tables: " + startIndex + " - " + endIndex);

        // One cluster per table in the batch; 50 tables of 64 KiB need 3.125 MiB.
        byte[] l2Buf = new byte[(endIndex - startIndex + 1) * fileHeader.getClusterSizeBytes()];
        // The batch is written contiguously starting at the first table's offset
        Qcow2L1Entry l1Entry = fileHeader.getL1Table()[startIndex];

        for (int x = startIndex; x <= endIndex; x++) {
            if (fileHeader.getL1Table()[x] != null) {

                // Need to allocate fresh cluster
                Qcow2L2Entry[] l2Table = createL2Table(fileHeader, x);
                for (int y = 0; y < l2Table.length; y++) {
                    Qcow2L2Entry l2Entry = l2Table[y];


                    if (l2Entry != null && l2Entry.getClusterOffset() > 0) {
                        long entryData = l2Entry.getClusterOffset();

                        if (l2Entry.isCompressedFlag()) {
                            entryData = ByteUtil.setBit(entryData, COMPRESSED_FLAG_BIT);
                        }

                        if (l2Entry.isCopiedFlag()) {
                            entryData = ByteUtil.setBit(entryData, COPIED_FLAG_BIT);
                        }

                        // Each table takes one cluster of the buffer; each entry sits at its own index.
                        ByteUtil.longToBytes(entryData, l2Buf, (x - startIndex) * fileHeader.getClusterSizeBytes() + y * 8);
                    }
                }
            }
        }
        writeData(os, l2Buf, l1Entry.getL2Offset());

    }

    /*
     * Copy a buffer to an absolute offset in an (already sized) destination file
     */
    private void writeData(ShiftFileOutputStream os, byte[] srcBuf, long seekVal) throws IOException {
        // The seek is from the start of the file, so callers pass final file offsets and the
        // stream's previous position does not matter.
        os.seek(seekVal, ShiftFileSeekOrigin.BEGIN);
        os.write(srcBuf, 0, srcBuf.length);
    }

}

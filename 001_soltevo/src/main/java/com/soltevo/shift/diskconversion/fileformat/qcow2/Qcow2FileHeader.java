package com.soltevo.shift.diskconversion.fileformat.qcow2;

/**
 * Holds the parsed fields of one qcow2 header plus the tables and cluster counts derived from it.
 * Fields from the version 3 extension (features, refcount order, header length) keep their default
 * of zero unless set.
 */
public class Qcow2FileHeader
{
	/** name of the qcow2 file being processed */
	private String fileName;

	/*
	 * Magic file identifier; expected value is 'QFI\xfb', 0x514649fb
	 */
	private int magic;

	/*
	 * Version should be 2 or 3
	 */
	private int version;

	/*
	 * Offset where backing file name is located (zero if no backing file)
	 */
	private long backingFileOffset;

	/*
	 * Length (bytes) of backing file name (zero if no backing file)
	 */
	private int backingFileSize;

	/*
	 * In bits: cluster size is (1 << clusterBits)
	 */
	private int clusterBitsData;

	/*
	 * Cluster size in bytes
	 */
	private int clusterSizeBytes;

	/*
	 * Size of virtual disk -- disk size as presented to user's VM, in bytes
	 */
	private long size;

	/*
	 * encryption: 0 = none, 1 = AES encryption
	 */
	private int cryptMethod;

	/*
	 * entries in level 1 table
	 */
	private int l1Size;

	/*
	 * offset into file for L1 table; l1TableOffset is in bytes; must be
	 * cluster-aligned
	 */
	private long l1TableOffset;

	/*
	 * offset into file for refcount table; refcountTableOffset is in bytes; must
	 * be cluster-aligned
	 */
	private long refcountTableOffset;

	/*
	 * size of refcount table in clusters
	 */
	private int refcountTableClusters;

	/*
	 * Number of snapshots
	 */
	private int nbSnapshots;

	/*
	 * offset into file for snapshot table; snapshotOffset is bytes
	 */
	private long snapshotsOffset;

	/*
	 * Definitions for more recent versions start here
	 */

	/*
	 * Bitmask of incompatible features
	 */
	private long incompatibleFeatures;

	/*
	 * Bitmask of compatible features
	 */
	private long compatibleFeatures;

	/*
	 * Bitmask of auto-clear features
	 */
	private long autoClearFeatures;

	/*
	 * Order of refcount table entries -- log2 of entry size; 4 ==> refcounts are
	 * 16 bits
	 */
	private int refCountOrder;

	/*
	 * Length of header structure in bytes
	 */
	private int headerLength;

	/*
	 * The remaining variables define internal structures
	 */

	// QCow2 L1 table -- each entry points to an L2 table
	private Qcow2L1Entry[] l1Table;

	// QCOW2 Reference count table
	private Qcow2RefCountTableEntry[] refCountTable;

	// Size of QCow2 meta-data
	private long metaDataSize;

	// Number of clusters occupied by L1 table
	private int numOfL1TableOccupiedClusters;

	// Number of clusters occupied by reference count blocks
	private int numOfRefCountBlocksOccupiedClusters;

	// Number of clusters occupied by L2 tables
	private int numOfL2TablesOccupiedClusters;

	// Number of clusters occupied by data
	private long numOfDataOccupiedClusters;

	/**
	 * Constructor.
	 * 
	 * @param fileName
	 */
	public Qcow2FileHeader(String fileName)
	{
		this.fileName = fileName;
	}

	public String getFileName()
	{
		return fileName;
	}

	public long getIncompatibleFeatures()
	{
		return incompatibleFeatures;
	}

	public void setIncompatibleFeatures(long incompatibleFeatures)
	{
		this.incompatibleFeatures = incompatibleFeatures;
	}

	public long getCompatibleFeatures()
	{
		return compatibleFeatures;
	}

	public void setCompatibleFeatures(long compatibleFeatures)
	{
		this.compatibleFeatures = compatibleFeatures;
	}

	public long getAutoClearFeatures()
	{
		return autoClearFeatures;
	}

	public void setAutoClearFeatures(long autoClearFeatures)
	{
		this.autoClearFeatures = autoClearFeatures;
	}

	public int getRefCountOrder()
	{
		return refCountOrder;
	}

	public void setRefCountOrder(int refCountOrder)
	{
		this.refCountOrder = refCountOrder;
	}

	public int getHeaderLength()
	{
		return headerLength;
	}

	public void setHeaderLength(int headerLength)
	{
		this.headerLength = headerLength;
	}

	public long getSize()
	{
		return size;
	}

	public int getMagic()
	{
		return magic;
	}

	public void setMagic(int magic)
	{
		this.magic = magic;
	}

	public int getVersion()
	{
		return version;
	}

	public void setVersion(int version)
	{
		this.version = version;
	}

	public long getBackingFileOffset()
	{
		return backingFileOffset;
	}

	public void setBackingFileOffset(long backingFileOffset)
	{
		this.backingFileOffset = backingFileOffset;
	}

	public int getBackingFileSize()
	{
		return backingFileSize;
	}

	public void setBackingFileSize(int backingFileSize)
	{
		this.backingFileSize = backingFileSize;
	}

	public int getClusterBitsData()
	{
		return clusterBitsData;
	}

	/**
	 * This also overwrites clusterSizeBytes, so call it before any setClusterSizeBytes whose value
	 * should last. For example, 16 bits gives 1 << 16 = 65536-byte clusters. Values of 31 or more
	 * overflow the int shift.
	 */
	public void setClusterBitsData(int clusterBitsData)
	{
		this.clusterBitsData = clusterBitsData;

		// Cluster size in bytes is (1 << clusterBits)
		this.clusterSizeBytes = (1 << clusterBitsData);
	}

	public int getCryptMethod()
	{
		return cryptMethod;
	}

	public void setCryptMethod(int cryptMethod)
	{
		this.cryptMethod = cryptMethod;
	}

	public int getL1Size()
	{
		return l1Size;
	}

	public void setL1Size(int l1Size)
	{
		this.l1Size = l1Size;
	}

	public long getL1TableOffset()
	{
		return l1TableOffset;
	}

	public void setL1TableOffset(long l1TableOffset)
	{
		this.l1TableOffset = l1TableOffset;
	}

	public long getRefcountTableOffset()
	{
		return refcountTableOffset;
	}

	public void setRefcountTableOffset(long refcountTableOffset)
	{
		this.refcountTableOffset = refcountTableOffset;
	}

	public int getRefcountTableClusters()
	{
		return refcountTableClusters;
	}

	public void setRefcountTableClusters(int refcountTableClusters)
	{
		this.refcountTableClusters = refcountTableClusters;
	}

	public int getNbSnapshots()
	{
		return nbSnapshots;
	}

	public void setNbSnapshots(int nbSnapshots)
	{
		this.nbSnapshots = nbSnapshots;
	}

	public long getSnapshotsOffset()
	{
		return snapshotsOffset;
	}

	public void setSnapshotsOffset(long snapshotsOffset)
	{
		this.snapshotsOffset = snapshotsOffset;
	}

	public Qcow2L1Entry[] getL1Table()
	{
		return l1Table;
	}

	public void setL1Table(Qcow2L1Entry[] l1Table)
	{
		this.l1Table = l1Table;
	}

	public int getClusterSizeBytes()
	{
		return clusterSizeBytes;
	}

	/**
	 * Sets the byte size with no check against clusterBitsData, so the two can disagree if both
	 * setters are used.
	 */
	public void setClusterSizeBytes(int clusterSizeBytes)
	{
		this.clusterSizeBytes = clusterSizeBytes;
	}

	/**
	 * The size is in bytes as the VM sees it, not the number of bytes used in the qcow2 file.
	 */
	public void setSize(long size)
	{
		this.size = size;
	}

	public void setMetaDataSize(long metaDataSize)
	{
		this.metaDataSize = metaDataSize;
	}

	public long getMetaDataSize()
	{
		return metaDataSize;
	}

	public Qcow2RefCountTableEntry[] getRefCountTable()
	{
		return refCountTable;
	}

	public void setRefCountTable(Qcow2RefCountTableEntry[] refCountTable)
	{
		this.refCountTable = refCountTable;
	}

	/**
	 * Derived counts are stored as given and never recomputed here; they are only as current as
	 * the last setter call.
	 */
	public int getNumOfL1TableOccupiedClusters()
	{
		return numOfL1TableOccupiedClusters;
	}

	public void setNumOfL1TableOccupiedClusters(int numOfL1TableOccupiedClusters)
	{
		this.numOfL1TableOccupiedClusters = numOfL1TableOccupiedClusters;
	}

	public int getNumOfRefCountBlocksOccupiedClusters()
	{
		return numOfRefCountBlocksOccupiedClusters;
	}

	public void setNumOfRefCountBlocksOccupiedClusters(int numOfRefCountBlocksOccupiedClusters)
	{
		this.numOfRefCountBlocksOccupiedClusters = numOfRefCountBlocksOccupiedClusters;
	}

	public int getNumOfL2TablesOccupiedClusters()
	{
		return numOfL2TablesOccupiedClusters;
	}

	public void setNumOfL2TablesOccupiedClusters(int numOfL2TablesOccupiedClusters)
	{
		this.numOfL2TablesOccupiedClusters = numOfL2TablesOccupiedClusters;
	}

	/**
	 * This count is a long while the other cluster counts are int, since data clusters can far
	 * outnumber metadata clusters.
	 */
	public long getNumOfDataOccupiedClusters()
	{
		return numOfDataOccupiedClusters;
	}

	public void setNumOfDataOccupiedClusters(long numOfDataOccupiedClusters)
	{
		this.numOfDataOccupiedClusters = numOfDataOccupiedClusters;
	}
}

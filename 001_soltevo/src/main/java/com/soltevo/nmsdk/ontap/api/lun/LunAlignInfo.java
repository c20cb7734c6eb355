/*
 * Mutable, serializable holder marked with the typedef name "lun-align-info" for data about one
 * item identified by path and vserver: alignment state, OS type, partition count, scheme and
 * table, read and write histograms, and read and write partial block counts. Every setter is
 * annotated @Optional, so any field may stay null. Scalars follow the setter, getter and
 * with-method pattern, and each of the three list fields also has a varargs with-method that
 * copies its arguments into a new ArrayList. equals and hashCode cover all eleven fields in the
 * same order.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("lun-align-info")
public class LunAlignInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String alignment;
	@Element("alignment")
	@Type("alignment-state")
	@Optional
	@Internable
	public void setAlignment(String alignment) {
		this.alignment = alignment;
	}
	public String getAlignment() {
		return alignment;
	}
	public LunAlignInfo withAlignment(String alignment) {
		this.alignment = alignment;
		return this;
	}

	private String multiprotocolType;
	@Element("multiprotocol-type")
	@Type("lun-os-type")
	@Optional
	@Internable
	public void setMultiprotocolType(String multiprotocolType) {
		this.multiprotocolType = multiprotocolType;
	}
	public String getMultiprotocolType() {
		return multiprotocolType;
	}
	public LunAlignInfo withMultiprotocolType(String multiprotocolType) {
		this.multiprotocolType = multiprotocolType;
		return this;
	}

	/**
	 * A Long can hold the annotated maximum 2^32-1 = 4294967295, which exceeds Integer.MAX_VALUE
	 * of 2147483647; the setter does not enforce the range.
	 */
	private Long partitionCount;
	@Element("partition-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPartitionCount(Long partitionCount) {
		this.partitionCount = partitionCount;
	}
	public Long getPartitionCount() {
		return partitionCount;
	}
	public LunAlignInfo withPartitionCount(Long partitionCount) {
		this.partitionCount = partitionCount;
		return this;
	}

	private String partitionScheme;
	@Element("partition-scheme")
	@Type("partition-scheme")
	@Optional
	@Internable
	public void setPartitionScheme(String partitionScheme) {
		this.partitionScheme = partitionScheme;
	}
	public String getPartitionScheme() {
		return partitionScheme;
	}
	public LunAlignInfo withPartitionScheme(String partitionScheme) {
		this.partitionScheme = partitionScheme;
		return this;
	}

	/**
	 * Stored by reference: the List setter and the List with-method keep the caller's list, so
	 * later changes to that list show through here and in equals and hashCode.
	 */
	private List<PartitionListEntry> partitionTable;
	@Element("partition-table")
	@Type("partition-list-entry[]")
	@Optional
	public void setPartitionTable(List<PartitionListEntry> partitionTable) {
		this.partitionTable = partitionTable;
	}
	public List<PartitionListEntry> getPartitionTable() {
		return partitionTable;
	}
	public LunAlignInfo withPartitionTable(List<PartitionListEntry> partitionTable) {
		this.partitionTable = partitionTable;
		return this;
	}
	/**
	 * Copies the arguments into a new ArrayList, so the stored list is mutable and detached from
	 * the array; called with no arguments it stores an empty list, which does not equal an unset
	 * (null) table.
	 */
	public LunAlignInfo withPartitionTable(PartitionListEntry... partitionTable) {
		this.partitionTable = new ArrayList<PartitionListEntry>(Arrays.asList(partitionTable));
		return this;
	}

	private String path;
	@Element("path")
	@Type("lun-path")
	@Optional
	public void setPath(String path) {
		this.path = path;
	}
	public String getPath() {
		return path;
	}
	public LunAlignInfo withPath(String path) {
		this.path = path;
		return this;
	}

	private List<ReadHistogramEntry> readAlignmentHistogram;
	@Element("read-alignment-histogram")
	@Type("read-histogram-entry[]")
	@Optional
	public void setReadAlignmentHistogram(List<ReadHistogramEntry> readAlignmentHistogram) {
		this.readAlignmentHistogram = readAlignmentHistogram;
	}
	public List<ReadHistogramEntry> getReadAlignmentHistogram() {
		return readAlignmentHistogram;
	}
	public LunAlignInfo withReadAlignmentHistogram(List<ReadHistogramEntry> readAlignmentHistogram) {
		this.readAlignmentHistogram = readAlignmentHistogram;
		return this;
	}
	/**
	 * Copies the same way as the partition-table varargs method: withReadAlignmentHistogram(a, b)
	 * stores the two-element list [a, b] in argument order, and equals later needs the same
	 * entries in that order.
	 */
	public LunAlignInfo withReadAlignmentHistogram(ReadHistogramEntry... readAlignmentHistogram) {
		this.readAlignmentHistogram = new ArrayList<ReadHistogramEntry>(Arrays.asList(readAlignmentHistogram));
		return this;
	}

	/**
	 * Uses the same 0 to 2^32-1 range as partitionCount, held in a Long; nothing here clamps or
	 * checks the value.
	 */
	private Long readPartialBlocks;
	@Element("read-partial-blocks")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setReadPartialBlocks(Long readPartialBlocks) {
		this.readPartialBlocks = readPartialBlocks;
	}
	public Long getReadPartialBlocks() {
		return readPartialBlocks;
	}
	public LunAlignInfo withReadPartialBlocks(Long readPartialBlocks) {
		this.readPartialBlocks = readPartialBlocks;
		return this;
	}

	private String vserver;
	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}
	public String getVserver() {
		return vserver;
	}
	public LunAlignInfo withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	private List<WriteHistogramEntry> writeAlignmentHistogram;
	@Element("write-alignment-histogram")
	@Type("write-histogram-entry[]")
	@Optional
	public void setWriteAlignmentHistogram(List<WriteHistogramEntry> writeAlignmentHistogram) {
		this.writeAlignmentHistogram = writeAlignmentHistogram;
	}
	public List<WriteHistogramEntry> getWriteAlignmentHistogram() {
		return writeAlignmentHistogram;
	}
	public LunAlignInfo withWriteAlignmentHistogram(List<WriteHistogramEntry> writeAlignmentHistogram) {
		this.writeAlignmentHistogram = writeAlignmentHistogram;
		return this;
	}
	public LunAlignInfo withWriteAlignmentHistogram(WriteHistogramEntry... writeAlignmentHistogram) {
		this.writeAlignmentHistogram = new ArrayList<WriteHistogramEntry>(Arrays.asList(writeAlignmentHistogram));
		return this;
	}

	private Long writePartialBlocks;
	@Element("write-partial-blocks")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setWritePartialBlocks(Long writePartialBlocks) {
		this.writePartialBlocks = writePartialBlocks;
	}
	public Long getWritePartialBlocks() {
		return writePartialBlocks;
	}
	public LunAlignInfo withWritePartialBlocks(Long writePartialBlocks) {
		this.writePartialBlocks = writePartialBlocks;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof LunAlignInfo)) return false;

		LunAlignInfo _other = (LunAlignInfo) obj;

		// List fields are compared with List.equals, which needs the same size and pairwise-equal
		// entries in order, so the result rests on the entry types' own equals.
		return new EqualsBuilder()
			.append(this.alignment, _other.alignment)
			.append(this.multiprotocolType, _other.multiprotocolType)
			.append(this.partitionCount, _other.partitionCount)
			.append(this.partitionScheme, _other.partitionScheme)
			.append(this.partitionTable, _other.partitionTable)
			.append(this.path, _other.path)
			.append(this.readAlignmentHistogram, _other.readAlignmentHistogram)
			.append(this.readPartialBlocks, _other.readPartialBlocks)
			.append(this.vserver, _other.vserver)
			.append(this.writeAlignmentHistogram, _other.writeAlignmentHistogram)
			.append(this.writePartialBlocks, _other.writePartialBlocks)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Every field goes into the hash, so changing a list or any field after the object is
		// placed in a HashSet or used as a HashMap key changes its hash and can leave it
		// unfindable there.
		return new HashCodeBuilder()
			.append(this.alignment)
			.append(this.multiprotocolType)
			.append(this.partitionCount)
			.append(this.partitionScheme)
			.append(this.partitionTable)
			.append(this.path)
			.append(this.readAlignmentHistogram)
			.append(this.readPartialBlocks)
			.append(this.vserver)
			.append(this.writeAlignmentHistogram)
			.append(this.writePartialBlocks)
			.toHashCode();
	}
}

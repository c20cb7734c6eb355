/*
 * Holds seven optional Long values in a mutable, serializable record: one phy index and six
 * counters. Every setter declares a range of 0 to 2^32-1 without checking it. Values are written
 * through setters or chaining with-methods and read back through getters. No arithmetic is done on
 * them here. equals and hashCode cover all seven fields, so two records for the same phy index are
 * unequal when any count differs.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

@Typedef("storage-bridge-sas-port-statistics-info")
public class StorageBridgeSasPortStatisticsInfo implements Serializable
{

	/**
	 * Kept at 1, so Java serialization accepts streams with a different field set. Missing
	 * counters deserialize as null, not 0.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each counter is a Long wrapper. null means never set, which equals treats as different from
	 * 0L. The declared maximum 4294967295 is above Integer.MAX_VALUE 2147483647.
	 */
	private Long phyDisparityCount;
	/**
	 * Stored and compared like the counters. equals does not treat it as a key on its own, so
	 * matching index values alone do not make records equal.
	 */
	private Long phyIndex;
	private Long phyInvalidCrcCount;
	private Long phyInvalidDwordCount;
	private Long phyLinkChangedCount;
	private Long phyResetCount;
	private Long phySyncLossesCount;

	//	PhyDisparityCount

	@Element("phy-disparity-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPhyDisparityCount(Long phyDisparityCount) {
		// Stored unchanged. A value outside 0 to 2^32-1, such as -5L or 4294967296L, is kept,
		// because the @Range annotation is not checked here.
		this.phyDisparityCount = phyDisparityCount;
	}

	public Long getPhyDisparityCount() {
		return this.phyDisparityCount;
	}

	/**
	 * Returns this rather than a copy, so a chain such as withPhyIndex(0L).withPhyResetCount(3L)
	 * fills one object.
	 */
	public StorageBridgeSasPortStatisticsInfo withPhyDisparityCount(Long phyDisparityCount) {
		this.phyDisparityCount = phyDisparityCount;
		return this;
	}


	//	PhyIndex

	@Element("phy-index")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPhyIndex(Long phyIndex) {
		this.phyIndex = phyIndex;
	}

	public Long getPhyIndex() {
		return this.phyIndex;
	}

	public StorageBridgeSasPortStatisticsInfo withPhyIndex(Long phyIndex) {
		this.phyIndex = phyIndex;
		return this;
	}


	//	PhyInvalidCrcCount

	@Element("phy-invalid-crc-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPhyInvalidCrcCount(Long phyInvalidCrcCount) {
		this.phyInvalidCrcCount = phyInvalidCrcCount;
	}

	public Long getPhyInvalidCrcCount() {
		return this.phyInvalidCrcCount;
	}

	public StorageBridgeSasPortStatisticsInfo withPhyInvalidCrcCount(Long phyInvalidCrcCount) {
		this.phyInvalidCrcCount = phyInvalidCrcCount;
		return this;
	}


	//	PhyInvalidDwordCount

	@Element("phy-invalid-dword-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPhyInvalidDwordCount(Long phyInvalidDwordCount) {
		this.phyInvalidDwordCount = phyInvalidDwordCount;
	}

	public Long getPhyInvalidDwordCount() {
		return this.phyInvalidDwordCount;
	}

	public StorageBridgeSasPortStatisticsInfo withPhyInvalidDwordCount(Long phyInvalidDwordCount) {
		this.phyInvalidDwordCount = phyInvalidDwordCount;
		return this;
	}


	//	PhyLinkChangedCount

	@Element("phy-link-changed-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPhyLinkChangedCount(Long phyLinkChangedCount) {
		this.phyLinkChangedCount = phyLinkChangedCount;
	}

	public Long getPhyLinkChangedCount() {
		return this.phyLinkChangedCount;
	}

	public StorageBridgeSasPortStatisticsInfo withPhyLinkChangedCount(Long phyLinkChangedCount) {
		this.phyLinkChangedCount = phyLinkChangedCount;
		return this;
	}


	//	PhyResetCount

	@Element("phy-reset-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPhyResetCount(Long phyResetCount) {
		this.phyResetCount = phyResetCount;
	}

	public Long getPhyResetCount() {
		return this.phyResetCount;
	}

	public StorageBridgeSasPortStatisticsInfo withPhyResetCount(Long phyResetCount) {
		this.phyResetCount = phyResetCount;
		return this;
	}


	//	PhySyncLossesCount

	@Element("phy-sync-losses-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setPhySyncLossesCount(Long phySyncLossesCount) {
		this.phySyncLossesCount = phySyncLossesCount;
	}

	public Long getPhySyncLossesCount() {
		return this.phySyncLossesCount;
	}

	public StorageBridgeSasPortStatisticsInfo withPhySyncLossesCount(Long phySyncLossesCount) {
		this.phySyncLossesCount = phySyncLossesCount;
		return this;
	}


	@Override
	public boolean equals(Object o) {
		if(o == this) return true;
		// A null argument fails instanceof, so equals(null) is false without reaching the cast.
		if(!(o instanceof StorageBridgeSasPortStatisticsInfo)) return false;
		StorageBridgeSasPortStatisticsInfo rhs = (StorageBridgeSasPortStatisticsInfo) o;
		// Compares the seven Long fields with a null check and then Long.equals, which compares
		// numeric values. Separately boxed 3L values match, while null against 0L does not.
		// Comparison stops at the first differing pair.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
				.append(this.phyDisparityCount, rhs.phyDisparityCount)
				.append(this.phyIndex, rhs.phyIndex)
				.append(this.phyInvalidCrcCount, rhs.phyInvalidCrcCount)
				.append(this.phyInvalidDwordCount, rhs.phyInvalidDwordCount)
				.append(this.phyLinkChangedCount, rhs.phyLinkChangedCount)
				.append(this.phyResetCount, rhs.phyResetCount)
				.append(this.phySyncLossesCount, rhs.phySyncLossesCount)
			.isEquals();
		}



		@Override
	public int hashCode() {
		// Folds each field into total*37 + hash, starting from 17. A Long hashes to (int)(value ^
		// value >>> 32), so 3L contributes 3, and null contributes 0. Because counters are updated
		// through setters, a record used as a hash key must not be changed while it is stored.
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
			.append(phyDisparityCount)
			.append(phyIndex)
			.append(phyInvalidCrcCount)
			.append(phyInvalidDwordCount)
			.append(phyLinkChangedCount)
			.append(phyResetCount)
			.append(phySyncLossesCount)
			.toHashCode();
		}
}

/*
 * Carries scatter-gather list figures: one entry value and two totals, a count and a size. The
 * Java types are chosen wide enough for the declared unsigned ranges, Long for 0 to 2^32-1 and
 * BigInteger for 0 to 2^64-1. Each field has a getter, an annotated setter and a with-method
 * returning this, and equals and hashCode cover all three.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* ONTAP API model class.
* Types defined within the  HA Interconnect APIs.
*
* @ngen.module                 ha-interconnect
* @ngen.family                 ontap-cluster
*/

@Typedef(value="sgl-info")
public class SglInfo implements Serializable {

	
	private static final long serialVersionUID = 1L;	
	
	/**
	 * Long rather than Integer because the declared maximum of 4294967295 exceeds
	 * Integer.MAX_VALUE, which is 2147483647.
	 */
	private Long scatterGatherEntry;
	/**
	 * BigInteger because the declared maximum of 18446744073709551615 exceeds Long.MAX_VALUE,
	 * which is 9223372036854775807; the setters do not reject negative values.
	 */
	private BigInteger totalCount;
	private BigInteger totalSize;

	/**
	 * @return the scatterGatherEntry
	 */
	public Long getScatterGatherEntry() {
		return scatterGatherEntry;
	}

	/**
	 * @param scatterGatherEntry, the scatterGatherEntry to set
	 */
	@Element(value="scatter-gather-entry")
	@Type(value="integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setScatterGatherEntry(Long scatterGatherEntry) {
		this.scatterGatherEntry = scatterGatherEntry;
	}
	
	public SglInfo withScatterGatherEntry(Long scatterGatherEntry) {
	  this.scatterGatherEntry = scatterGatherEntry;
	  return this;
	}

	/**
	 * @return the totalCount
	 */
	public BigInteger getTotalCount() {
		return totalCount;
	}

	/**
	 * @param totalCount, the totalCount to set
	 */
	@Element(value="total-count")
	@Type(value="integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setTotalCount(BigInteger totalCount) {
		this.totalCount = totalCount;
	}
	
	public SglInfo withTotalCount(BigInteger totalCount) {
	  this.totalCount = totalCount;
	  return this;
	}

	/**
	 * @return the totalSize
	 */
	public BigInteger getTotalSize() {
		return totalSize;
	}

	/**
	 * @param totalSize, the totalSize to set
	 */
	@Element(value="total-size")
	@Type(value="integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setTotalSize(BigInteger totalSize) {
		this.totalSize = totalSize;
	}
	
	public SglInfo withTotalSize(BigInteger totalSize) {
	  this.totalSize = totalSize;
	  return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SglInfo))
			return false;
		SglInfo rhs = (SglInfo) obj;
		// BigInteger equality is by numeric value, so totals built separately from the same number
		// compare equal.
		return new EqualsBuilder()
				.append(scatterGatherEntry, rhs.scatterGatherEntry)
				.append(totalCount, rhs.totalCount)
				.append(totalSize, rhs.totalSize).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields as equals, so equal instances share a hash code.
		return new HashCodeBuilder().append(scatterGatherEntry)
				.append(totalCount).append(totalSize).toHashCode();
	}
	
}

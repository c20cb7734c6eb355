package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Maps this bean to the "block-range" typedef; field names in the annotations are the wire names,
 * so renaming a Java field does not change what is sent.
 */
@Typedef("block-range")
public class BlockRange implements Serializable {
	private static final long serialVersionUID = 1L;

	// Element blockcount of type integer
	// desc: Number of blocks to be cloned.
	private Integer blockCount;

	// Element destinationblocknumber of type integer
	// desc: Number of the destination block at which the cloning operation is to start.
	private Long destinationBlockNumber;

	// Element sourceblocknumber of type integer
	// desc: Number of the source block at which the cloning operation is to start.
	private Long sourceBlockNumber;

	/**
	 * Sets the value of blockCount
	 * <p>
	 * Number of blocks to be cloned.
	 *
	 * @param blockCount
	 */
	@Element("block-count")
	@Type("integer")
	@Range(min = "1", max = "2^27")
	public void setBlockCount(Integer blockCount) {
		// The @Range of 1 to 2^27 is only declared here; this setter stores any value, including
		// null, zero or negative counts.
		this.blockCount = blockCount;
	}

	/**
	 * Gets the value of blockCount
	 * <p>
	 * Number of blocks to be cloned.
	 *
	 * @return
	 *     the value of blockCount
	 */
	public Integer getBlockCount() {
		return this.blockCount;
	}

	/**
	 * Sets the value of blockCount
	 * <p>
	 * Number of blocks to be cloned.
	 *
	 * @param blockCount
	 */
	public BlockRange withBlockCount(Integer blockCount) {
		// Fluent twin of setBlockCount with no annotations, so chained calls skip nothing but also
		// check nothing.
		this.blockCount = blockCount;
		return this;
	}

	/**
	 * Sets the value of destinationBlockNumber
	 * <p>
	 * Number of the destination block at which the cloning operation is to start.
	 *
	 * @param destinationBlockNumber
	 */
	@Element("destination-block-number")
	@Type("integer")
	@Range(min = "0", max = "2^63-1")
	public void setDestinationBlockNumber(Long destinationBlockNumber) {
		// Declared range 0 to 2^63-1 is the full non-negative Long span; the setter itself accepts
		// null and negatives.
		this.destinationBlockNumber = destinationBlockNumber;
	}

	/**
	 * Gets the value of destinationBlockNumber
	 * <p>
	 * Number of the destination block at which the cloning operation is to start.
	 *
	 * @return
	 *     the value of destinationBlockNumber
	 */
	public Long getDestinationBlockNumber() {
		return this.destinationBlockNumber;
	}

	/**
	 * Sets the value of destinationBlockNumber
	 * <p>
	 * Number of the destination block at which the cloning operation is to start.
	 *
	 * @param destinationBlockNumber
	 */
	public BlockRange withDestinationBlockNumber(Long destinationBlockNumber) {
		this.destinationBlockNumber = destinationBlockNumber;
		return this;
	}

	/**
	 * Sets the value of sourceBlockNumber
	 * <p>
	 * Number of the source block at which the cloning operation is to start.
	 *
	 * @param sourceBlockNumber
	 */
	@Element("source-block-number")
	@Type("integer")
	@Range(min = "0", max = "2^63-1")
	public void setSourceBlockNumber(Long sourceBlockNumber) {
		// Same declared 0 to 2^63-1 range as the destination block; a range starting at source 10
		// with count 4 covers blocks 10 through 13.
		this.sourceBlockNumber = sourceBlockNumber;
	}

	/**
	 * Gets the value of sourceBlockNumber
	 * <p>
	 * Number of the source block at which the cloning operation is to start.
	 *
	 * @return
	 *     the value of sourceBlockNumber
	 */
	public Long getSourceBlockNumber() {
		return this.sourceBlockNumber;
	}

	/**
	 * Sets the value of sourceBlockNumber
	 * <p>
	 * Number of the source block at which the cloning operation is to start.
	 *
	 * @param sourceBlockNumber
	 */
	public BlockRange withSourceBlockNumber(Long sourceBlockNumber) {
		this.sourceBlockNumber = sourceBlockNumber;
		return this;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof BlockRange)) {
			return false;
		}

		final BlockRange rhs = ((BlockRange) o);
		// All three fields take part in equality, so two ranges that differ only in block count
		// are unequal.
		return new EqualsBuilder().append(blockCount, rhs.blockCount)
				.append(destinationBlockNumber, rhs.destinationBlockNumber)
				.append(sourceBlockNumber, rhs.sourceBlockNumber)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields in the same order as equals, keeping equal objects' hash
		// codes equal.
		return new HashCodeBuilder().append(blockCount)
				.append(destinationBlockNumber)
				.append(sourceBlockNumber)
				.toHashCode();
	}
}

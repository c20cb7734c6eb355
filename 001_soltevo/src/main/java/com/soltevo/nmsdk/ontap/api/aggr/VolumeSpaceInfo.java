/*
 * Holds the space figures for one volume: its name, its guarantee setting, and its allocated and
 * used sizes. Each field has a plain setter and a chainable with* method that write the same
 * field. The annotations give each setter an element name and a type, and give the two sizes a
 * range of 0 to 2^64-1. Equality and hashing cover all four fields, so two instances holding the
 * same values compare equal however they were built.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "volume-space-info")
public class VolumeSpaceInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Volume guarantee
	 */
	private String guarantee;
	
	/**
	 * allocated space of volume
	 */
	private BigInteger volumeAllocated;
	
	/**
	 * Volume Name
	 */
	private String volumeName;
	
	/**
	 * used space of volume
	 */
	private BigInteger volumeUsed;

	/**
	 *  Get the volume guarantee.
	 */
	@Element("guarantee")
	@Type("string")
	@Internable
	public void setGuarantee(String guarantee) {
	    this.guarantee = guarantee;
	}

	public String getGuarantee() {
	    return this.guarantee;
	}

	/**
	 * Changes this instance and returns it rather than a copy, so new
	 * VolumeSpaceInfo().withVolumeName(n).withVolumeUsed(u) fills one object.
	 */
	public VolumeSpaceInfo withGuarantee(String guarantee) {
	    this.guarantee = guarantee;
	    return this;
	}
	
	/**
	 * Get the allocated space of volume.
	 */
	@Element("volume-allocated")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setVolumeAllocated(BigInteger volumeAllocated) {
	    // A long stops at 2^63-1, below the declared maximum of 2^64-1, so the sizes are held as
	    // BigInteger; the value is stored as given, null included.
	    this.volumeAllocated = volumeAllocated;
	}

	public BigInteger getVolumeAllocated() {
	    return this.volumeAllocated;
	}

	public VolumeSpaceInfo withVolumeAllocated(BigInteger volumeAllocated) {
	    this.volumeAllocated = volumeAllocated;
	    return this;
	}
	
	/**
	 * Get the Volume Name.
	 */
	@Element("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName) {
	    this.volumeName = volumeName;
	}

	public String getVolumeName() {
	    return this.volumeName;
	}

	public VolumeSpaceInfo withVolumeName(String volumeName) {
	    this.volumeName = volumeName;
	    return this;
	}
	
	/**
	 * Get the used space of volume.
	 */
	@Element("volume-used")
	@Type("integer")
	@Range(min="0", max="2^64-1")
	public void setVolumeUsed(BigInteger volumeUsed) {
	    this.volumeUsed = volumeUsed;
	}

	public BigInteger getVolumeUsed() {
	    return this.volumeUsed;
	}

	public VolumeSpaceInfo withVolumeUsed(BigInteger volumeUsed) {
	    this.volumeUsed = volumeUsed;
	    return this;
	}

	@Override
	public boolean equals(Object other) {
	    if (other == this) return true;
	    if (!(other instanceof VolumeSpaceInfo)) return false;
	    VolumeSpaceInfo rhs = ((VolumeSpaceInfo) other);
	    // EqualsBuilder treats two nulls as equal and a null against a value as unequal, and
	    // BigInteger compares by numeric value, so an unset size matches only another unset size.
	    return new EqualsBuilder()
	            .append(this.guarantee, rhs.guarantee)
	            .append(this.volumeAllocated, rhs.volumeAllocated)
	            .append(this.volumeName, rhs.volumeName)
	            .append(this.volumeUsed, rhs.volumeUsed)
	            .isEquals();
	}

	@Override
	public int hashCode() {
	    return new HashCodeBuilder()
	            .append(this.guarantee)
	            .append(this.volumeAllocated)
	            .append(this.volumeName)
	            .append(this.volumeUsed)
	            .toHashCode();
	}
}

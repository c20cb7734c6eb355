/*
 * Holds a volume's optional performance settings as a serializable bean with nine nullable fields,
 * each tied to one named element by the annotations on its setter. Every field has three accessors
 * over the same storage: a void setter carrying the element name, type, optionality and, for the
 * two numeric fields, a range; a getter (is-prefixed for the Boolean fields); and a with-method
 * that assigns and returns this for chaining. equals and hashCode both read all nine fields, so
 * two instances match only when each pair is equal or both null.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("volume-performance-attributes")
public class VolumePerformanceAttributes implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Declared as Long because the range on its setter reaches 2^32-1 = 4294967295, above
	 * Integer.MAX_VALUE of 2147483647.
	 */
	private Long atimeUpdatePeriod;
	private String extentEnabled;
	private Boolean fcDelegsEnabled;
	private Boolean atimeUpdateEnabled;
	private Boolean preserveUnlinkEnabled;
	/**
	 * Integer is wide enough here, since the setter's declared range tops out at 2048.
	 */
	private Integer maxWriteAllocBlocks;
	private Boolean minimalReadAhead;
	private String readRealloc;
	private String singleInstanceDataLogging;

	@Element("atime-update-period")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setAtimeUpdatePeriod(Long atimeUpdatePeriod) {
		this.atimeUpdatePeriod = atimeUpdatePeriod;
	}

	public Long getAtimeUpdatePeriod() {
		return atimeUpdatePeriod;
	}

	/**
	 * Performs the same assignment as the setter but returns this, so a caller can write new
	 * VolumePerformanceAttributes().withAtimeUpdatePeriod(60L).withMinimalReadAhead(true) in one
	 * expression.
	 */
	public VolumePerformanceAttributes withAtimeUpdatePeriod(Long atimeUpdatePeriod) {
		this.atimeUpdatePeriod = atimeUpdatePeriod;
		return this;
	}

	@Element("extent-enabled")
	@Type("string")
	@Optional
	public void setExtentEnabled(String extentEnabled) {
		this.extentEnabled = extentEnabled;
	}

	public String getExtentEnabled() {
		return extentEnabled;
	}

	public VolumePerformanceAttributes withExtentEnabled(String extentEnabled) {
		this.extentEnabled = extentEnabled;
		return this;
	}

	@Element("fc-delegs-enabled")
	@Type("boolean")
	@Optional
	public void setFcDelegsEnabled(Boolean fcDelegsEnabled) {
		this.fcDelegsEnabled = fcDelegsEnabled;
	}

	/**
	 * Returns the boxed Boolean, which stays null until set; unboxing it directly, as in if
	 * (attrs.isFcDelegsEnabled()), throws NullPointerException in that case.
	 */
	public Boolean isFcDelegsEnabled() {
		return fcDelegsEnabled;
	}

	public VolumePerformanceAttributes withFcDelegsEnabled(Boolean fcDelegsEnabled) {
		this.fcDelegsEnabled = fcDelegsEnabled;
		return this;
	}

	@Element("is-atime-update-enabled")
	@Type("boolean")
	@Optional
	public void setAtimeUpdateEnabled(Boolean atimeUpdateEnabled) {
		this.atimeUpdateEnabled = atimeUpdateEnabled;
	}

	public Boolean isAtimeUpdateEnabled() {
		return atimeUpdateEnabled;
	}

	public VolumePerformanceAttributes withAtimeUpdateEnabled(Boolean atimeUpdateEnabled) {
		this.atimeUpdateEnabled = atimeUpdateEnabled;
		return this;
	}

	@Element("is-preserve-unlink-enabled")
	@Type("boolean")
	@Optional
	public void setPreserveUnlinkEnabled(Boolean preserveUnlinkEnabled) {
		this.preserveUnlinkEnabled = preserveUnlinkEnabled;
	}

	public Boolean isPreserveUnlinkEnabled() {
		return preserveUnlinkEnabled;
	}

	public VolumePerformanceAttributes withPreserveUnlinkEnabled(Boolean preserveUnlinkEnabled) {
		this.preserveUnlinkEnabled = preserveUnlinkEnabled;
		return this;
	}

	/**
	 * The declared range is 0 to 2048, but the setter stores whatever Integer it receives, so a
	 * value such as 4096 is kept unchanged here.
	 */
	@Element("max-write-alloc-blocks")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2048")
	public void setMaxWriteAllocBlocks(Integer maxWriteAllocBlocks) {
		this.maxWriteAllocBlocks = maxWriteAllocBlocks;
	}

	public Integer getMaxWriteAllocBlocks() {
		return maxWriteAllocBlocks;
	}

	public VolumePerformanceAttributes withMaxWriteAllocBlocks(Integer maxWriteAllocBlocks) {
		this.maxWriteAllocBlocks = maxWriteAllocBlocks;
		return this;
	}

	@Element("minimal-read-ahead")
	@Type("boolean")
	@Optional
	public void setMinimalReadAhead(Boolean minimalReadAhead) {
		this.minimalReadAhead = minimalReadAhead;
	}

	public Boolean isMinimalReadAhead() {
		return minimalReadAhead;
	}

	public VolumePerformanceAttributes withMinimalReadAhead(Boolean minimalReadAhead) {
		this.minimalReadAhead = minimalReadAhead;
		return this;
	}

	@Element("read-realloc")
	@Type("string")
	@Optional
	public void setReadRealloc(String readRealloc) {
		this.readRealloc = readRealloc;
	}

	public String getReadRealloc() {
		return readRealloc;
	}

	public VolumePerformanceAttributes withReadRealloc(String readRealloc) {
		this.readRealloc = readRealloc;
		return this;
	}

	@Element("single-instance-data-logging")
	@Type("string")
	@Optional
	@Internable
	public void setSingleInstanceDataLogging(String singleInstanceDataLogging) {
		this.singleInstanceDataLogging = singleInstanceDataLogging;
	}

	public String getSingleInstanceDataLogging() {
		return singleInstanceDataLogging;
	}

	public VolumePerformanceAttributes withSingleInstanceDataLogging(String singleInstanceDataLogging) {
		this.singleInstanceDataLogging = singleInstanceDataLogging;
		return this;
	}

	/**
	 * Identity is checked first; instanceof then rejects null and other types, and because it is
	 * instanceof rather than a getClass check, a subclass instance can compare equal.
	 * EqualsBuilder compares each pair null-safely, so two unset fields count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VolumePerformanceAttributes)) {
			return false;
		}
		VolumePerformanceAttributes rhs = (VolumePerformanceAttributes) o;
		return new EqualsBuilder().append(atimeUpdatePeriod, rhs.atimeUpdatePeriod)
						.append(extentEnabled, rhs.extentEnabled)
						.append(fcDelegsEnabled, rhs.fcDelegsEnabled)
						.append(atimeUpdateEnabled, rhs.atimeUpdateEnabled)
						.append(preserveUnlinkEnabled, rhs.preserveUnlinkEnabled)
						.append(maxWriteAllocBlocks, rhs.maxWriteAllocBlocks)
						.append(minimalReadAhead, rhs.minimalReadAhead)
						.append(readRealloc, rhs.readRealloc)
						.append(singleInstanceDataLogging, rhs.singleInstanceDataLogging).isEquals();
	}

	/**
	 * Appends the same nine fields as equals, in the same order, so equal objects hash alike; a
	 * new field must be added to both methods together.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(atimeUpdatePeriod)
						.append(extentEnabled).append(fcDelegsEnabled)
						.append(atimeUpdateEnabled).append(preserveUnlinkEnabled)
						.append(maxWriteAllocBlocks).append(minimalReadAhead)
						.append(readRealloc).append(singleInstanceDataLogging).toHashCode();
	}
}

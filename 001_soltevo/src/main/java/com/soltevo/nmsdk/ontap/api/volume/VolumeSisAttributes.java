/*
 * Holds space-saving figures for a volume as a serializable bean. Byte counts are Long,
 * percentages are Integer, and there are three Boolean flags, each left null until set. Each
 * property has an annotated setter that carries its element name, declared type and, for most
 * numbers, a declared range. It also has a plain getter and a with-method that sets the same field
 * and returns this, so calls chain on one instance. equals and hashCode both read all ten fields
 * in the same order, so two instances compare equal exactly when every field matches, nulls
 * included.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The typedef name is this class's only annotation-level name, since it implements neither
 * APIRequest nor APIResponse, unlike the request and response classes beside it.
 */
@Typedef("volume-sis-attributes")
public class VolumeSisAttributes implements Serializable {
	/**
	 * An explicit value stops Java serialization from computing one from the class shape, so
	 * adding a field does not by itself make older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Byte counts use Long because their setters declare a range up to 2^63-1, which is exactly
	 * Long.MAX_VALUE (9223372036854775807). A null here means the value was never set.
	 */
	private Long compressionSpaceSaved;
	private Long deduplicationSpaceSaved;
	private Long deduplicationSpaceShared;
	/**
	 * Boolean rather than boolean, so an absent flag stays null instead of reading as false.
	 * Unboxing one of these three without a null check throws NullPointerException.
	 */
	private Boolean sisLoggingEnabled;
	private Boolean sisStateEnabled;
	private Boolean sisVolume;
	/**
	 * The declared range of 0 to 100 fits an Integer. The setters store whatever they are given,
	 * so the range exists only in the annotation.
	 */
	private Integer percentageCompressionSpaceSaved;
	private Integer percentageDeduplicationSpaceSaved;
	private Integer percentageTotalSpaceSaved;
	private Long totalSpaceSaved;

	/**
	 * In every property only the setter carries annotations. The getter and with-method are bare,
	 * so metadata for a property lives on its setter.
	 */
	@Element("compression-space-saved")
	@Type("integer")
	@Optional
@Range(min = "0", max = "2^63-1")
	public void setCompressionSpaceSaved(Long compressionSpaceSaved) {
		this.compressionSpaceSaved = compressionSpaceSaved;
	}

	public Long getCompressionSpaceSaved() {
		return compressionSpaceSaved;
	}

	/**
	 * Sets the field on this same instance and returns it. For example, new
	 * VolumeSisAttributes().withCompressionSpaceSaved(10L).withTotalSpaceSaved(10L) builds one
	 * object with two fields set, not two copies.
	 */
	public VolumeSisAttributes withCompressionSpaceSaved(Long compressionSpaceSaved) {
		this.compressionSpaceSaved = compressionSpaceSaved;
		return this;
	}

	@Element("deduplication-space-saved")
	@Type("integer")
	@Optional
@Range(min = "0", max = "2^63-1")
	public void setDeduplicationSpaceSaved(Long deduplicationSpaceSaved) {
		this.deduplicationSpaceSaved = deduplicationSpaceSaved;
	}

	public Long getDeduplicationSpaceSaved() {
		return deduplicationSpaceSaved;
	}

	public VolumeSisAttributes withDeduplicationSpaceSaved(Long deduplicationSpaceSaved) {
		this.deduplicationSpaceSaved = deduplicationSpaceSaved;
		return this;
	}

	@Element("deduplication-space-shared")
	@Type("size")
	@Optional
	public void setDeduplicationSpaceShared(Long deduplicationSpaceShared) {
		this.deduplicationSpaceShared = deduplicationSpaceShared;
	}

	public Long getDeduplicationSpaceShared() {
		return deduplicationSpaceShared;
	}

	public VolumeSisAttributes withDeduplicationSpaceShared(Long deduplicationSpaceShared) {
		this.deduplicationSpaceShared = deduplicationSpaceShared;
		return this;
	}

	@Element("is-sis-logging-enabled")
	@Type("boolean")
	@Optional
	public void setSisLoggingEnabled(Boolean sisLoggingEnabled) {
		this.sisLoggingEnabled = sisLoggingEnabled;
	}

	/**
	 * Uses the is-prefix like a primitive getter but returns the boxed field, so it can return
	 * null.
	 */
	public Boolean isSisLoggingEnabled() {
		return sisLoggingEnabled;
	}

	public VolumeSisAttributes withSisLoggingEnabled(Boolean sisLoggingEnabled) {
		this.sisLoggingEnabled = sisLoggingEnabled;
		return this;
	}

	@Element("is-sis-state-enabled")
	@Type("boolean")
	@Optional
	public void setSisStateEnabled(Boolean sisStateEnabled) {
		this.sisStateEnabled = sisStateEnabled;
	}

	public Boolean isSisStateEnabled() {
		return sisStateEnabled;
	}

	public VolumeSisAttributes withSisStateEnabled(Boolean sisStateEnabled) {
		this.sisStateEnabled = sisStateEnabled;
		return this;
	}

	@Element("is-sis-volume")
	@Type("boolean")
	@Optional
	public void setSisVolume(Boolean sisVolume) {
		this.sisVolume = sisVolume;
	}

	public Boolean isSisVolume() {
		return sisVolume;
	}

	public VolumeSisAttributes withSisVolume(Boolean sisVolume) {
		this.sisVolume = sisVolume;
		return this;
	}

	@Element("percentage-compression-space-saved")
	@Type("integer")
	@Optional
@Range(min = "0", max = "100")
	public void setPercentageCompressionSpaceSaved(Integer percentageCompressionSpaceSaved) {
		this.percentageCompressionSpaceSaved = percentageCompressionSpaceSaved;
	}

	public Integer getPercentageCompressionSpaceSaved() {
		return percentageCompressionSpaceSaved;
	}

	public VolumeSisAttributes withPercentageCompressionSpaceSaved(Integer percentageCompressionSpaceSaved) {
		this.percentageCompressionSpaceSaved = percentageCompressionSpaceSaved;
		return this;
	}

	@Element("percentage-deduplication-space-saved")
	@Type("integer")
	@Optional
@Range(min = "0", max = "100")
	public void setPercentageDeduplicationSpaceSaved(Integer percentageDeduplicationSpaceSaved) {
		this.percentageDeduplicationSpaceSaved = percentageDeduplicationSpaceSaved;
	}

	public Integer getPercentageDeduplicationSpaceSaved() {
		return percentageDeduplicationSpaceSaved;
	}

	public VolumeSisAttributes withPercentageDeduplicationSpaceSaved(Integer percentageDeduplicationSpaceSaved) {
		this.percentageDeduplicationSpaceSaved = percentageDeduplicationSpaceSaved;
		return this;
	}

	@Element("percentage-total-space-saved")
	@Type("integer")
	@Optional
@Range(min = "0", max = "100")
	public void setPercentageTotalSpaceSaved(Integer percentageTotalSpaceSaved) {
		this.percentageTotalSpaceSaved = percentageTotalSpaceSaved;
	}

	public Integer getPercentageTotalSpaceSaved() {
		return percentageTotalSpaceSaved;
	}

	public VolumeSisAttributes withPercentageTotalSpaceSaved(Integer percentageTotalSpaceSaved) {
		this.percentageTotalSpaceSaved = percentageTotalSpaceSaved;
		return this;
	}

	@Element("total-space-saved")
	@Type("integer")
	@Optional
@Range(min = "0", max = "2^63-1")
	public void setTotalSpaceSaved(Long totalSpaceSaved) {
		this.totalSpaceSaved = totalSpaceSaved;
	}

	public Long getTotalSpaceSaved() {
		return totalSpaceSaved;
	}

	public VolumeSisAttributes withTotalSpaceSaved(Long totalSpaceSaved) {
		this.totalSpaceSaved = totalSpaceSaved;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VolumeSisAttributes)) {
			return false;
		}
		VolumeSisAttributes rhs = (VolumeSisAttributes) obj;
		// Each append compares one pair with equals, treating two nulls as equal and a null
		// against a value as unequal. For example, two objects with only totalSpaceSaved = 5L set
		// are equal.
		return new EqualsBuilder()
			.append(this.compressionSpaceSaved, rhs.compressionSpaceSaved)
			.append(this.deduplicationSpaceSaved, rhs.deduplicationSpaceSaved)
			.append(this.deduplicationSpaceShared, rhs.deduplicationSpaceShared)
			.append(this.sisLoggingEnabled, rhs.sisLoggingEnabled)
			.append(this.sisStateEnabled, rhs.sisStateEnabled)
			.append(this.sisVolume, rhs.sisVolume)
			.append(this.percentageCompressionSpaceSaved, rhs.percentageCompressionSpaceSaved)
			.append(this.percentageDeduplicationSpaceSaved, rhs.percentageDeduplicationSpaceSaved)
			.append(this.percentageTotalSpaceSaved, rhs.percentageTotalSpaceSaved)
			.append(this.totalSpaceSaved, rhs.totalSpaceSaved)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(compressionSpaceSaved)
			.append(deduplicationSpaceSaved)
			.append(deduplicationSpaceShared)
			.append(sisLoggingEnabled)
			.append(sisStateEnabled)
			.append(sisVolume)
			.append(percentageCompressionSpaceSaved)
			.append(percentageDeduplicationSpaceSaved)
			.append(percentageTotalSpaceSaved)
			.append(totalSpaceSaved)
				.toHashCode();
	}
}

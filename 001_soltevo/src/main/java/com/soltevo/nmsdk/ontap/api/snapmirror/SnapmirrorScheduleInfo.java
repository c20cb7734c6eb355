/*
 * Holds one schedule record as a mutable bean of ten nullable fields. The schedule itself is four
 * strings: days of month, days of week, hours and minutes. Beside them sit the two locations, the
 * transfer settings and an attached SnapmirrorError. Each field is written either by a tagged
 * setter or by a chained with-method that sets the same field and returns this, and is read
 * through a getter. equals and hashCode walk the same ten fields in the same order, so two records
 * that compare equal also hash alike.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "snapmirror-schedule-info")
public class SnapmirrorScheduleInfo implements Serializable {

	/**
	 * A fixed id means Java serialization does not compute its own class check, so fields added
	 * later deserialize as their defaults instead of causing a failure.
	 */
	private static final long serialVersionUID = 1L;

	private String daysOfMonth;
	private String daysOfWeek;
	private String destinationLocation;
	private String hours;
	/**
	 * Boxed so a record can leave the flag unset; isCompressed returns it unchanged, so a caller
	 * that unboxes it must handle null.
	 */
	private Boolean compressed;
	private Long maxTransferRate;
	private String minutes;
	private SnapmirrorError snapmirrorError;
	private String sourceLocation;
	private Long tcpWindowSize;

	/**
	 * The four schedule strings (this one, days-of-week, hours and minutes) are each tagged
	 * string, optional and internable.
	 */
	@Element("days-of-month")
	@Type("string")
	@Optional
	@Internable
	public void setDaysOfMonth(String daysOfMonth) {
		this.daysOfMonth = daysOfMonth;
	}
	public String getDaysOfMonth() {
		return this.daysOfMonth;
	}
	/**
	 * Writes the same field as the setter but returns this, so several with-calls can be chained
	 * on one new instance.
	 */
	public SnapmirrorScheduleInfo withDaysOfMonth(String daysOfMonth) {
		this.daysOfMonth = daysOfMonth;
		return this;
	}

	@Element("days-of-week")
	@Type("string")
	@Optional
	@Internable
	public void setDaysOfWeek(String daysOfWeek) {
		this.daysOfWeek = daysOfWeek;
	}
	public String getDaysOfWeek() {
		return this.daysOfWeek;
	}
	public SnapmirrorScheduleInfo withDaysOfWeek(String daysOfWeek) {
		this.daysOfWeek = daysOfWeek;
		return this;
	}

	/**
	 * Of the ten tagged setters, this is the only one without an optional tag.
	 */
	@Element("destination-location")
	@Type("string")
	public void setDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
	}
	public String getDestinationLocation() {
		return this.destinationLocation;
	}
	public SnapmirrorScheduleInfo withDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
		return this;
	}

	@Element("hours")
	@Type("string")
	@Optional
	@Internable
	public void setHours(String hours) {
		this.hours = hours;
	}
	public String getHours() {
		return this.hours;
	}
	public SnapmirrorScheduleInfo withHours(String hours) {
		this.hours = hours;
		return this;
	}

	@Element("is-compressed")
	@Type("boolean")
	@Optional
	public void setCompressed(Boolean compressed) {
		this.compressed = compressed;
	}
	public Boolean isCompressed() {
		return this.compressed;
	}
	public SnapmirrorScheduleInfo withCompressed(Boolean compressed) {
		this.compressed = compressed;
		return this;
	}

	/**
	 * Rate and window size are boxed Longs, so null means unset and is kept distinct from 0 by
	 * equals.
	 */
	@Element("max-transfer-rate")
	@Type("integer")
	@Optional
	public void setMaxTransferRate(Long maxTransferRate) {
		this.maxTransferRate = maxTransferRate;
	}
	public Long getMaxTransferRate() {
		return this.maxTransferRate;
	}
	public SnapmirrorScheduleInfo withMaxTransferRate(Long maxTransferRate) {
		this.maxTransferRate = maxTransferRate;
		return this;
	}

	@Element("minutes")
	@Type("string")
	@Optional
	@Internable
	public void setMinutes(String minutes) {
		this.minutes = minutes;
	}
	public String getMinutes() {
		return this.minutes;
	}
	public SnapmirrorScheduleInfo withMinutes(String minutes) {
		this.minutes = minutes;
		return this;
	}

	/**
	 * The nested error is compared with its own equals and hashed with its own hashCode, so this
	 * class's equality is only as deep as that class makes it.
	 */
	@Element("snapmirror-error")
	@Type("snapmirror-error")
	@Optional
	public void setSnapmirrorError(SnapmirrorError snapmirrorError) {
		this.snapmirrorError = snapmirrorError;
	}
	public SnapmirrorError getSnapmirrorError() {
		return this.snapmirrorError;
	}
	public SnapmirrorScheduleInfo withSnapmirrorError(SnapmirrorError snapmirrorError) {
		this.snapmirrorError = snapmirrorError;
		return this;
	}

	@Element("source-location")
	@Type("string")
	@Optional
	public void setSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
	}
	public String getSourceLocation() {
		return this.sourceLocation;
	}
	public SnapmirrorScheduleInfo withSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
		return this;
	}

	@Element("tcp-window-size")
	@Type("integer")
	@Optional
	public void setTcpWindowSize(Long tcpWindowSize) {
		this.tcpWindowSize = tcpWindowSize;
	}
	public Long getTcpWindowSize() {
		return this.tcpWindowSize;
	}
	public SnapmirrorScheduleInfo withTcpWindowSize(Long tcpWindowSize) {
		this.tcpWindowSize = tcpWindowSize;
		return this;
	}

	/**
	 * Fields are compared null-safely: two nulls match, and null against a value does not. A null
	 * argument fails the instanceof test and gives false.
	 */
	@Override
	public boolean equals(Object o) {
		if(o == this)
			return true;

		if(o instanceof SnapmirrorScheduleInfo == false)
			return false;

		SnapmirrorScheduleInfo n = (SnapmirrorScheduleInfo) o;
		return new EqualsBuilder()
			.append(daysOfMonth, n.daysOfMonth)
			.append(daysOfWeek, n.daysOfWeek)
			.append(destinationLocation, n.destinationLocation)
			.append(hours, n.hours)
			.append(compressed, n.compressed)
			.append(maxTransferRate, n.maxTransferRate)
			.append(minutes, n.minutes)
			.append(snapmirrorError, n.snapmirrorError)
			.append(sourceLocation, n.sourceLocation)
			.append(tcpWindowSize, n.tcpWindowSize)
			.isEquals();
	}

	/**
	 * With the default builder the total starts at 17. Each field multiplies it by 37 and adds the
	 * field's hash, and a null field adds 0. A record with every field null therefore hashes to 17
	 * times 37 to the tenth power, wrapped to int.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(daysOfMonth)
			.append(daysOfWeek)
			.append(destinationLocation)
			.append(hours)
			.append(compressed)
			.append(maxTransferRate)
			.append(minutes)
			.append(snapmirrorError)
			.append(sourceLocation)
			.append(tcpWindowSize)
			.toHashCode();
	}
}

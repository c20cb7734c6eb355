/*
 * Holds one entry of the reallocate-job-info typedef: the path, schedule, interval, state, scan
 * detail, flags, layout factor, threshold and measure settings of a reallocation job.
 * ReallocateListInfoResponse carries these in its reallocate-jobs list. Each field has a plain
 * getter, a setter annotated with its wire element and type, and a fluent with-method that sets
 * the same field and returns this for chaining. Equality and hashing cover all ten fields.
 */
package com.soltevo.nmsdk.ontap.api.reallocate;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("reallocate-job-info")
public class ReallocateJobInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String flags;
	private String interval;
	/**
	 * The annotation declares it as an integer, but it is held in a Long, as threshold is, so
	 * values beyond the int range fit.
	 */
	private Long layoutFactor;
	private String measureLogfile;
	private Boolean measureOnly;
	private String path;
	private String scanDetail;
	private String schedule;
	private String state;
	private Long threshold;

	@Element("flags")
	@Type("string")
	@Optional
	public void setFlags(String flags) {
		this.flags = flags;
	}

	public String getFlags() {
		return flags;
	}

	/**
	 * Sets the same field as setFlags, without its annotations, and returns this so calls chain,
	 * e.g. new ReallocateJobInfo().withPath(p).withState(s).
	 */
	public ReallocateJobInfo withFlags(String flags) {
		this.flags = flags;
		return this;
	}

	@Element("interval")
	@Type("string")
	public void setInterval(String interval) {
		this.interval = interval;
	}

	public String getInterval() {
		return interval;
	}

	public ReallocateJobInfo withInterval(String interval) {
		this.interval = interval;
		return this;
	}

	@Element("layout-factor")
	@Type("integer")
	public void setLayoutFactor(Long layoutFactor) {
		this.layoutFactor = layoutFactor;
	}

	public Long getLayoutFactor() {
		return layoutFactor;
	}

	public ReallocateJobInfo withLayoutFactor(Long layoutFactor) {
		this.layoutFactor = layoutFactor;
		return this;
	}

	@Element("measure-logfile")
	@Type("string")
	@Optional
	public void setMeasureLogfile(String measureLogfile) {
		this.measureLogfile = measureLogfile;
	}

	public String getMeasureLogfile() {
		return measureLogfile;
	}

	public ReallocateJobInfo withMeasureLogfile(String measureLogfile) {
		this.measureLogfile = measureLogfile;
		return this;
	}

	@Element("measure-only")
	@Type("boolean")
	public void setMeasureOnly(Boolean measureOnly) {
		this.measureOnly = measureOnly;
	}

	/**
	 * Returns the Boolean itself, so an unset flag yields null rather than false. Unboxing it into
	 * a boolean would then throw NullPointerException.
	 */
	public Boolean isMeasureOnly() {
		return measureOnly;
	}

	public ReallocateJobInfo withMeasureOnly(Boolean measureOnly) {
		this.measureOnly = measureOnly;
		return this;
	}

	@Element("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public ReallocateJobInfo withPath(String path) {
		this.path = path;
		return this;
	}

	@Element("scan-detail")
	@Type("string")
	public void setScanDetail(String scanDetail) {
		this.scanDetail = scanDetail;
	}

	public String getScanDetail() {
		return scanDetail;
	}

	public ReallocateJobInfo withScanDetail(String scanDetail) {
		this.scanDetail = scanDetail;
		return this;
	}

	@Element("schedule")
	@Type("string")
	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}

	public String getSchedule() {
		return schedule;
	}

	public ReallocateJobInfo withSchedule(String schedule) {
		this.schedule = schedule;
		return this;
	}

	@Element("state")
	@Type("string")
	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}

	public ReallocateJobInfo withState(String state) {
		this.state = state;
		return this;
	}

	@Element("threshold")
	@Type("integer")
	@Optional
	public void setThreshold(Long threshold) {
		this.threshold = threshold;
	}

	public Long getThreshold() {
		return threshold;
	}

	public ReallocateJobInfo withThreshold(Long threshold) {
		this.threshold = threshold;
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ReallocateJobInfo)) {
			return false;
		}
		ReallocateJobInfo rhs = ((ReallocateJobInfo) object);
		// Compares each field in turn with null-safe equality. A single differing field, including
		// null against a value, makes the result false.
		return new EqualsBuilder().append(this.flags, rhs.flags)
				.append(this.interval, rhs.interval)
				.append(this.layoutFactor, rhs.layoutFactor)
				.append(this.measureLogfile, rhs.measureLogfile)
				.append(this.measureOnly, rhs.measureOnly)
				.append(this.path, rhs.path)
				.append(this.scanDetail, rhs.scanDetail)
				.append(this.schedule, rhs.schedule)
				.append(this.state, rhs.state)
				.append(this.threshold, rhs.threshold).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same ten fields as equals in a fixed order, so objects that are equal hash
		// alike. Reordering the appends changes the hash values but keeps that contract.
		return new HashCodeBuilder().append(this.flags).append(this.interval)
				.append(this.layoutFactor).append(this.measureLogfile)
				.append(this.measureOnly).append(this.path)
				.append(this.scanDetail).append(this.schedule)
				.append(this.state).append(this.threshold).toHashCode();
	}

}

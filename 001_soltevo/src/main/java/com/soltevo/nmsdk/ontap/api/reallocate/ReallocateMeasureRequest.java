/*
 * Describes the input of reallocate-measure: a required path plus an optional interval, measure
 * log file, run-once flag and threshold. Each field has a setter annotated with its wire input, a
 * getter, and a fluent with-method that returns this. The type parameter links it to
 * ReallocateMeasureResponse, which has no output fields. Equality and hashing cover all five
 * inputs.
 */
package com.soltevo.nmsdk.ontap.api.reallocate;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("reallocate-measure")
@Family({ "ontap-c", "ontap-d" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EONTAPI_EINVAL", "EREALLOCATE_BADPATH", "EREALLOCATE_BADVOL",
	"EREALLOCATE_EXISTS", "EREALLOCATE_NOMEM", "EREALLOCATE_OFF",
	"EREALLOCATE_READONLY" })
public class ReallocateMeasureRequest implements
		APIRequest<ReallocateMeasureResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String interval;
	private String measureLogfile;
	// setPath is the only setter here without @Optional, which marks path as the one required
	// input.
	private String path;
	private Boolean runOnce;
	private Integer threshold;

	@Input("interval")
	@Type("string")
	@Optional
	public void setInterval(String interval) {
		this.interval = interval;
	}

	public String getInterval() {
		return interval;
	}

	public ReallocateMeasureRequest withInterval(String interval) {
		this.interval = interval;
		return this;
	}

	@Input("measure-logfile")
	@Type("string")
	@Optional
	public void setMeasureLogfile(String measureLogfile) {
		this.measureLogfile = measureLogfile;
	}

	public String getMeasureLogfile() {
		return measureLogfile;
	}

	public ReallocateMeasureRequest withMeasureLogfile(String measureLogfile) {
		this.measureLogfile = measureLogfile;
		return this;
	}

	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public ReallocateMeasureRequest withPath(String path) {
		this.path = path;
		return this;
	}

	@Input("run-once")
	@Type("boolean")
	@Optional
	public void setRunOnce(Boolean runOnce) {
		this.runOnce = runOnce;
	}

	// Returns the boxed Boolean, so an unset flag reads as null, not false.
	public Boolean isRunOnce() {
		return runOnce;
	}

	public ReallocateMeasureRequest withRunOnce(Boolean runOnce) {
		this.runOnce = runOnce;
		return this;
	}

	// The Range annotation declares the bounds 3 to 10 as strings. The setter below stores any
	// value, including null or 11, without checking it, so an out-of-range value stays in the
	// object unchanged.
	@Input("threshold")
	@Type("integer")
	@Optional
	@Range(min = "3", max = "10")
	public void setThreshold(Integer threshold) {
		this.threshold = threshold;
	}

	public Integer getThreshold() {
		return threshold;
	}

	// As with setThreshold, no range check happens here: withThreshold(5) stores 5 and returns
	// this.
	public ReallocateMeasureRequest withThreshold(Integer threshold) {
		this.threshold = threshold;
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ReallocateMeasureRequest)) {
			return false;
		}
		ReallocateMeasureRequest rhs = ((ReallocateMeasureRequest) object);
		// Compares all five fields null-safely. For example, runOnce null against runOnce false
		// makes two otherwise identical requests unequal.
		return new EqualsBuilder().append(this.interval, rhs.interval)
				.append(this.measureLogfile, rhs.measureLogfile)
				.append(this.path, rhs.path).append(this.runOnce, rhs.runOnce)
				.append(this.threshold, rhs.threshold).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same five fields as equals, so equal requests share one hash code.
		return new HashCodeBuilder().append(this.interval)
				.append(this.measureLogfile).append(this.path)
				.append(this.runOnce).append(this.threshold).toHashCode();
	}

}

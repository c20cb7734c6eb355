/*
 * Holds the inputs of the perf-awa-start call as a mutable APIRequest whose reply type is
 * PerfAwaStartResponse. Its eleven fields name the target aggregate and node and carry toggles and
 * numeric tuning settings. Each field has an Input-annotated setter, a getter and a with-method
 * that returns this for chaining. Node is the only input without an Optional annotation, and
 * equality and hashing span every field.
 */
package com.soltevo.nmsdk.ontap.api.perf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("perf-awa-start")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class PerfAwaStartRequest implements APIRequest<PerfAwaStartResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	private String aggregate;
	// The numeric inputs are annotated as integer but stored as Long, and this class declares no
	// Range for them, so the setters pass zero, negative values and null through unchanged.
	private Long debugLevel;
	// The boolean flags are boxed: null means the flag was not sent, which is different from
	// false, and the is-getters return that null as is.
	private Boolean flashCache;
	private Long intervalLength;
	private String node;
	private Long numIntervals;
	private Long pcacheSize;
	private Long samplingFactor;
	private Long sizeLimit;
	private Boolean sync;
	private Boolean workingSetSize;
	

	// Aggregate is optional, but node is not, so a request that names only an aggregate still
	// lacks the one input marked required.
	@Input("aggregate")
	@Type("aggr-name")
	@Optional
	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}
	
	public String getAggregate() {
		return aggregate;
	}
	
	public PerfAwaStartRequest withAggregate(String aggregate) {
		this.aggregate = aggregate;
		return this;
	}
	
	
	@Input("debug-level")
	@Type("integer")
	@Optional
	public void setDebugLevel(Long debugLevel) {
		this.debugLevel = debugLevel;
	}
	
	public Long getDebugLevel() {
		return debugLevel;
	}
	
	public PerfAwaStartRequest withDebugLevel(Long debugLevel) {
		this.debugLevel = debugLevel;
		return this;
	}
	
	
	@Input("flash-cache")
	@Type("boolean")
	@Optional
	public void setFlashCache(Boolean flashCache) {
		this.flashCache = flashCache;
	}
	
	public Boolean isFlashCache() {
		return flashCache;
	}
	
	public PerfAwaStartRequest withFlashCache(Boolean flashCache) {
		this.flashCache = flashCache;
		return this;
	}
	
	
	// The class holds the interval length and the interval count as separate values and derives no
	// total from them.
	@Input("interval-length")
	@Type("integer")
	@Optional
	public void setIntervalLength(Long intervalLength) {
		this.intervalLength = intervalLength;
	}
	
	public Long getIntervalLength() {
		return intervalLength;
	}
	
	public PerfAwaStartRequest withIntervalLength(Long intervalLength) {
		this.intervalLength = intervalLength;
		return this;
	}
	
	
	// Marked required only by the missing Optional annotation; the setter still stores null, and
	// nothing in this class rejects a request where it was never set.
	@Input("node")
	@Type("string")
	public void setNode(String node) {
		this.node = node;
	}
	
	public String getNode() {
		return node;
	}
	
	public PerfAwaStartRequest withNode(String node) {
		this.node = node;
		return this;
	}
	
	
	@Input("num-intervals")
	@Type("integer")
	@Optional
	public void setNumIntervals(Long numIntervals) {
		this.numIntervals = numIntervals;
	}
	
	public Long getNumIntervals() {
		return numIntervals;
	}
	
	public PerfAwaStartRequest withNumIntervals(Long numIntervals) {
		this.numIntervals = numIntervals;
		return this;
	}
	
	
	@Input("pcache-size")
	@Type("integer")
	@Optional
	public void setPcacheSize(Long pcacheSize) {
		this.pcacheSize = pcacheSize;
	}
	
	public Long getPcacheSize() {
		return pcacheSize;
	}
	
	public PerfAwaStartRequest withPcacheSize(Long pcacheSize) {
		this.pcacheSize = pcacheSize;
		return this;
	}
	
	
	@Input("sampling-factor")
	@Type("integer")
	@Optional
	public void setSamplingFactor(Long samplingFactor) {
		this.samplingFactor = samplingFactor;
	}
	
	public Long getSamplingFactor() {
		return samplingFactor;
	}
	
	public PerfAwaStartRequest withSamplingFactor(Long samplingFactor) {
		this.samplingFactor = samplingFactor;
		return this;
	}
	
	
	@Input("size-limit")
	@Type("integer")
	@Optional
	public void setSizeLimit(Long sizeLimit) {
		this.sizeLimit = sizeLimit;
	}
	
	public Long getSizeLimit() {
		return sizeLimit;
	}
	
	public PerfAwaStartRequest withSizeLimit(Long sizeLimit) {
		this.sizeLimit = sizeLimit;
		return this;
	}
	
	
	@Input("sync")
	@Type("boolean")
	@Optional
	public void setSync(Boolean sync) {
		this.sync = sync;
	}
	
	public Boolean isSync() {
		return sync;
	}
	
	// Returns this, so a chain such as withNode(n).withSync(true) fills one instance; reusing that
	// instance for another call keeps every earlier setting.
	public PerfAwaStartRequest withSync(Boolean sync) {
		this.sync = sync;
		return this;
	}
	
	
	@Input("working-set-size")
	@Type("boolean")
	@Optional
	public void setWorkingSetSize(Boolean workingSetSize) {
		this.workingSetSize = workingSetSize;
	}
	
	public Boolean isWorkingSetSize() {
		return workingSetSize;
	}
	
	public PerfAwaStartRequest withWorkingSetSize(Boolean workingSetSize) {
		this.workingSetSize = workingSetSize;
		return this;
	}
	

	@Override
	public boolean equals(Object object) {
		if(object == this) {
			return true;
		}
		if(!(object instanceof PerfAwaStartRequest)) {
			return false;
		}
		PerfAwaStartRequest rhs = (PerfAwaStartRequest) object;
		// Compares the fields in declaration order with null-safe equality. Two requests that
		// differ only in sync, one holding null and the other false, are therefore unequal.
		return new EqualsBuilder()
				.append(aggregate, rhs.aggregate)
				.append(debugLevel, rhs.debugLevel)
				.append(flashCache, rhs.flashCache)
				.append(intervalLength, rhs.intervalLength)
				.append(node, rhs.node)
				.append(numIntervals, rhs.numIntervals)
				.append(pcacheSize, rhs.pcacheSize)
				.append(samplingFactor, rhs.samplingFactor)
				.append(sizeLimit, rhs.sizeLimit)
				.append(sync, rhs.sync)
				.append(workingSetSize, rhs.workingSetSize)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same eleven fields as equals; changing any of them while the request sits in
		// a hash-based collection breaks lookups.
		return new HashCodeBuilder()
				.append(aggregate)
				.append(debugLevel)
				.append(flashCache)
				.append(intervalLength)
				.append(node)
				.append(numIntervals)
				.append(pcacheSize)
				.append(samplingFactor)
				.append(sizeLimit)
				.append(sync)
				.append(workingSetSize)
				.toHashCode();
	}
	
}

/*
 * Collects the inputs of a flexcache-create-async call in a mutable bean of 21 nullable fields.
 * @Input binds each field to a hyphenated wire name and @Type binds it to a declared type. Only
 * origin-volume and volume lack @Optional, so every other field may stay null. Each field has a
 * setter, a getter (is-prefixed for Boolean fields) and a chaining with-method that returns this
 * same instance. The class implements APIRequest tied to FlexcacheCreateAsyncResponse, and its
 * equals and hashCode run over all 21 fields in declaration order.
 */
package com.soltevo.nmsdk.ontap.api.flexcache;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("flexcache-create-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINSUFFICIENTAGGREGATES","EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EOP_DISALLOWED_ON_SNAPLOCK_AGGR","EOP_DISALLOWED_ON_UNKNOWN_STATE_AGGR","ESERVICENOTLICENSED","EVOLALREADYMOUNTED","EVOLEXISTS","EVOLUMENAMEINVALID","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED","E_OLV_AGGR_OFFLINE","E_OLV_CANT_CALCULATE_MAX_CONSTITUENT_SIZE","E_OLV_CONSTITUENT_SIZE_TOO_BIG","E_OLV_CONSTITUENT_SIZE_TOO_SMALL","E_OLV_FG_INTERNAL_STATE_UPDATE_FAILURE","E_OLV_FG_MAX_CONSTITUENT_SIZE_TOO_SMALL","E_OLV_FG_MCC_UNSUPPORTED","E_OLV_FG_TOO_MANY_CONSTITUENTS","E_OLV_FLEXGROUP_CREATE_SIZE_OVER_MAXIMUM","E_OLV_FLEXGROUP_CREATE_SIZE_UNDER_MINIMUM","E_OLV_FLEXGROUP_PROVISIONING_AGGR_NOT_ENOUGH_FREE_SPACE","E_OLV_OPERATIONS_CONFLICT"})
public class FlexcacheCreateAsyncRequest implements APIRequest<FlexcacheCreateAsyncResponse>, Serializable {
	
	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// Fields follow the alphabetical order of their wire names (aggr-list, aggr-list-multiplier,
	// atime-scrub-period, auto-provision-as, then the is- names), which is why autoProvisionAs
	// sits among the atime fields; equals and hashCode append them in the same order.
	private List<String> aggrList;
	// Inputs declared with @Type integer are held as Long here, so the field can hold values past
	// Integer.MAX_VALUE.
	private Long aggrListMultiplier;
	private Long atimeScrubPeriod;
	private String autoProvisionAs;
	private Boolean atimeScrubEnabled;
	private Boolean disconnectedModeOffForLocks;
	private Boolean globalFileLockingEnabled;
	private Boolean relativeSizeEnabled;
	private Boolean writebackEnabled;
	private String junctionPath;
	private String originVolume;
	private String originVserver;
	private Boolean overrideEncryption;
	private Long perInodeDirtyLimit;
	private Long relativeSizePercentage;
	private Long size;
	private String spaceGuarantee;
	private Boolean useTieredAggregate;
	private String volume;
	private Long writebackScrubThreshold;
	private Long writebackTransferLimit;
	public FlexcacheCreateAsyncRequest() {}

	@Optional
	@Input("aggr-list")
	@Type("aggr-name[]")
	public void setAggrList(List<String> aggrList) {
		this.aggrList = aggrList;
	}

	public List<String> getAggrList() {
		return aggrList;
	}

	public FlexcacheCreateAsyncRequest withAggrList(List<String> aggrList) {
		this.aggrList = aggrList;
		return this;
	}

	// Copies the names into a new ArrayList, so the result accepts add and remove and does not
	// track the array; withAggrList() with no names gives an empty list, and a single null name
	// gives a one-element list holding null.
	public FlexcacheCreateAsyncRequest withAggrList(String... aggrList) {
		this.aggrList = new ArrayList<>(Arrays.asList(aggrList));
		return this;
	}

	@Optional
	@Input("aggr-list-multiplier")
	@Type("integer")
	public void setAggrListMultiplier(Long aggrListMultiplier) {
		this.aggrListMultiplier = aggrListMultiplier;
	}

	public Long getAggrListMultiplier() {
		return aggrListMultiplier;
	}

	public FlexcacheCreateAsyncRequest withAggrListMultiplier(Long aggrListMultiplier) {
		this.aggrListMultiplier = aggrListMultiplier;
		return this;
	}

	@Optional
	@Input("atime-scrub-period")
	@Type("integer")
	public void setAtimeScrubPeriod(Long atimeScrubPeriod) {
		this.atimeScrubPeriod = atimeScrubPeriod;
	}

	public Long getAtimeScrubPeriod() {
		return atimeScrubPeriod;
	}

	public FlexcacheCreateAsyncRequest withAtimeScrubPeriod(Long atimeScrubPeriod) {
		this.atimeScrubPeriod = atimeScrubPeriod;
		return this;
	}

	@Optional
	@Input("auto-provision-as")
	@Type("autoprovisionvolumetype")
	public void setAutoProvisionAs(String autoProvisionAs) {
		this.autoProvisionAs = autoProvisionAs;
	}

	public String getAutoProvisionAs() {
		return autoProvisionAs;
	}

	public FlexcacheCreateAsyncRequest withAutoProvisionAs(String autoProvisionAs) {
		this.autoProvisionAs = autoProvisionAs;
		return this;
	}

	@Optional
	@Input("is-atime-scrub-enabled")
	@Type("boolean")
	public void setAtimeScrubEnabled(Boolean atimeScrubEnabled) {
		this.atimeScrubEnabled = atimeScrubEnabled;
	}

	// Returns a Boolean that is null while unset, so unboxing it, as in if
	// (req.isAtimeScrubEnabled()), throws NullPointerException.
	public Boolean isAtimeScrubEnabled() {
		return atimeScrubEnabled;
	}

	public FlexcacheCreateAsyncRequest withAtimeScrubEnabled(Boolean atimeScrubEnabled) {
		this.atimeScrubEnabled = atimeScrubEnabled;
		return this;
	}

	@Optional
	@Input("is-disconnected-mode-off-for-locks")
	@Type("boolean")
	public void setDisconnectedModeOffForLocks(Boolean disconnectedModeOffForLocks) {
		this.disconnectedModeOffForLocks = disconnectedModeOffForLocks;
	}

	public Boolean isDisconnectedModeOffForLocks() {
		return disconnectedModeOffForLocks;
	}

	public FlexcacheCreateAsyncRequest withDisconnectedModeOffForLocks(Boolean disconnectedModeOffForLocks) {
		this.disconnectedModeOffForLocks = disconnectedModeOffForLocks;
		return this;
	}

	@Optional
	@Input("is-global-file-locking-enabled")
	@Type("boolean")
	public void setGlobalFileLockingEnabled(Boolean globalFileLockingEnabled) {
		this.globalFileLockingEnabled = globalFileLockingEnabled;
	}

	public Boolean isGlobalFileLockingEnabled() {
		return globalFileLockingEnabled;
	}

	public FlexcacheCreateAsyncRequest withGlobalFileLockingEnabled(Boolean globalFileLockingEnabled) {
		this.globalFileLockingEnabled = globalFileLockingEnabled;
		return this;
	}

	@Optional
	@Input("is-relative-size-enabled")
	@Type("boolean")
	public void setRelativeSizeEnabled(Boolean relativeSizeEnabled) {
		this.relativeSizeEnabled = relativeSizeEnabled;
	}

	public Boolean isRelativeSizeEnabled() {
		return relativeSizeEnabled;
	}

	public FlexcacheCreateAsyncRequest withRelativeSizeEnabled(Boolean relativeSizeEnabled) {
		this.relativeSizeEnabled = relativeSizeEnabled;
		return this;
	}

	@Optional
	@Input("is-writeback-enabled")
	@Type("boolean")
	public void setWritebackEnabled(Boolean writebackEnabled) {
		this.writebackEnabled = writebackEnabled;
	}

	public Boolean isWritebackEnabled() {
		return writebackEnabled;
	}

	public FlexcacheCreateAsyncRequest withWritebackEnabled(Boolean writebackEnabled) {
		this.writebackEnabled = writebackEnabled;
		return this;
	}

	@Optional
	@Input("junction-path")
	@Type("junction-path")
	public void setJunctionPath(String junctionPath) {
		this.junctionPath = junctionPath;
	}

	public String getJunctionPath() {
		return junctionPath;
	}

	public FlexcacheCreateAsyncRequest withJunctionPath(String junctionPath) {
		this.junctionPath = junctionPath;
		return this;
	}

	@Input("origin-volume")
	@Type("volume-name")
	public void setOriginVolume(String originVolume) {
		this.originVolume = originVolume;
	}

	public String getOriginVolume() {
		return originVolume;
	}

	public FlexcacheCreateAsyncRequest withOriginVolume(String originVolume) {
		this.originVolume = originVolume;
		return this;
	}

	@Optional
	@Input("origin-vserver")
	@Type("xc-vs-name")
	public void setOriginVserver(String originVserver) {
		this.originVserver = originVserver;
	}

	public String getOriginVserver() {
		return originVserver;
	}

	public FlexcacheCreateAsyncRequest withOriginVserver(String originVserver) {
		this.originVserver = originVserver;
		return this;
	}

	@Optional
	@Input("override-encryption")
	@Type("boolean")
	public void setOverrideEncryption(Boolean overrideEncryption) {
		this.overrideEncryption = overrideEncryption;
	}

	// Uses the is prefix although the wire name override-encryption has none; the same holds for
	// isUseTieredAggregate and use-tiered-aggregate.
	public Boolean isOverrideEncryption() {
		return overrideEncryption;
	}

	public FlexcacheCreateAsyncRequest withOverrideEncryption(Boolean overrideEncryption) {
		this.overrideEncryption = overrideEncryption;
		return this;
	}

	@Optional
	@Input("per-inode-dirty-limit")
	@Type("integer")
	public void setPerInodeDirtyLimit(Long perInodeDirtyLimit) {
		this.perInodeDirtyLimit = perInodeDirtyLimit;
	}

	public Long getPerInodeDirtyLimit() {
		return perInodeDirtyLimit;
	}

	public FlexcacheCreateAsyncRequest withPerInodeDirtyLimit(Long perInodeDirtyLimit) {
		this.perInodeDirtyLimit = perInodeDirtyLimit;
		return this;
	}

	@Optional
	@Input("relative-size-percentage")
	@Type("integer")
	public void setRelativeSizePercentage(Long relativeSizePercentage) {
		this.relativeSizePercentage = relativeSizePercentage;
	}

	public Long getRelativeSizePercentage() {
		return relativeSizePercentage;
	}

	public FlexcacheCreateAsyncRequest withRelativeSizePercentage(Long relativeSizePercentage) {
		this.relativeSizePercentage = relativeSizePercentage;
		return this;
	}

	@Optional
	@Input("size")
	@Type("size")
	public void setSize(Long size) {
		this.size = size;
	}

	public Long getSize() {
		return size;
	}

	public FlexcacheCreateAsyncRequest withSize(Long size) {
		this.size = size;
		return this;
	}

	@Optional
	@Input("space-guarantee")
	@Type("space-guarantee-enum")
	public void setSpaceGuarantee(String spaceGuarantee) {
		this.spaceGuarantee = spaceGuarantee;
	}

	public String getSpaceGuarantee() {
		return spaceGuarantee;
	}

	public FlexcacheCreateAsyncRequest withSpaceGuarantee(String spaceGuarantee) {
		this.spaceGuarantee = spaceGuarantee;
		return this;
	}

	@Optional
	@Input("use-tiered-aggregate")
	@Type("boolean")
	public void setUseTieredAggregate(Boolean useTieredAggregate) {
		this.useTieredAggregate = useTieredAggregate;
	}

	public Boolean isUseTieredAggregate() {
		return useTieredAggregate;
	}

	public FlexcacheCreateAsyncRequest withUseTieredAggregate(Boolean useTieredAggregate) {
		this.useTieredAggregate = useTieredAggregate;
		return this;
	}

	@Input("volume")
	@Type("volume-name")
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return volume;
	}

	public FlexcacheCreateAsyncRequest withVolume(String volume) {
		this.volume = volume;
		return this;
	}

	@Optional
	@Input("writeback-scrub-threshold")
	@Type("integer")
	public void setWritebackScrubThreshold(Long writebackScrubThreshold) {
		this.writebackScrubThreshold = writebackScrubThreshold;
	}

	public Long getWritebackScrubThreshold() {
		return writebackScrubThreshold;
	}

	public FlexcacheCreateAsyncRequest withWritebackScrubThreshold(Long writebackScrubThreshold) {
		this.writebackScrubThreshold = writebackScrubThreshold;
		return this;
	}

	@Optional
	@Input("writeback-transfer-limit")
	@Type("integer")
	public void setWritebackTransferLimit(Long writebackTransferLimit) {
		this.writebackTransferLimit = writebackTransferLimit;
	}

	public Long getWritebackTransferLimit() {
		return writebackTransferLimit;
	}

	// Like every with-method here, this sets the field and returns this, so a chained build
	// mutates one shared instance rather than creating copies.
	public FlexcacheCreateAsyncRequest withWritebackTransferLimit(Long writebackTransferLimit) {
		this.writebackTransferLimit = writebackTransferLimit;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof FlexcacheCreateAsyncRequest)) {
			return false;
		}
		FlexcacheCreateAsyncRequest rhs = ((FlexcacheCreateAsyncRequest) obj);
		// EqualsBuilder treats two nulls as equal and compares aggrList with List.equals, so [a,
		// b] and [b, a] differ; the instanceof check above lets a subclass with equal fields
		// compare equal.
		return new EqualsBuilder()
			.append(this.aggrList, rhs.aggrList)
			.append(this.aggrListMultiplier, rhs.aggrListMultiplier)
			.append(this.atimeScrubPeriod, rhs.atimeScrubPeriod)
			.append(this.autoProvisionAs, rhs.autoProvisionAs)
			.append(this.atimeScrubEnabled, rhs.atimeScrubEnabled)
			.append(this.disconnectedModeOffForLocks, rhs.disconnectedModeOffForLocks)
			.append(this.globalFileLockingEnabled, rhs.globalFileLockingEnabled)
			.append(this.relativeSizeEnabled, rhs.relativeSizeEnabled)
			.append(this.writebackEnabled, rhs.writebackEnabled)
			.append(this.junctionPath, rhs.junctionPath)
			.append(this.originVolume, rhs.originVolume)
			.append(this.originVserver, rhs.originVserver)
			.append(this.overrideEncryption, rhs.overrideEncryption)
			.append(this.perInodeDirtyLimit, rhs.perInodeDirtyLimit)
			.append(this.relativeSizePercentage, rhs.relativeSizePercentage)
			.append(this.size, rhs.size)
			.append(this.spaceGuarantee, rhs.spaceGuarantee)
			.append(this.useTieredAggregate, rhs.useTieredAggregate)
			.append(this.volume, rhs.volume)
			.append(this.writebackScrubThreshold, rhs.writebackScrubThreshold)
			.append(this.writebackTransferLimit, rhs.writebackTransferLimit)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Starting from 17, each append multiplies the running total by 37 and adds the field's
		// hash (0 for null); over 21 fields the int product wraps around, and reordering the
		// appends changes every hash while leaving equals unchanged.
		return new HashCodeBuilder()
			.append(this.aggrList)
			.append(this.aggrListMultiplier)
			.append(this.atimeScrubPeriod)
			.append(this.autoProvisionAs)
			.append(this.atimeScrubEnabled)
			.append(this.disconnectedModeOffForLocks)
			.append(this.globalFileLockingEnabled)
			.append(this.relativeSizeEnabled)
			.append(this.writebackEnabled)
			.append(this.junctionPath)
			.append(this.originVolume)
			.append(this.originVserver)
			.append(this.overrideEncryption)
			.append(this.perInodeDirtyLimit)
			.append(this.relativeSizePercentage)
			.append(this.size)
			.append(this.spaceGuarantee)
			.append(this.useTieredAggregate)
			.append(this.volume)
			.append(this.writebackScrubThreshold)
			.append(this.writebackTransferLimit)
			.toHashCode();
	}
}

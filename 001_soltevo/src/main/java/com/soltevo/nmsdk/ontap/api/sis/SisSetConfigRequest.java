/*
 * Holds the inputs for one sis-set-config call, which changes a volume's space efficiency
 * settings, and pairs with SisSetConfigResponse through APIRequest. A caller fills it with the
 * void setters or by chaining the with* methods. Both kinds write the same fields, and the with*
 * methods return this same object. Every field starts as null, and only path lacks @Optional, so
 * path is the one input the annotations mark as required. equals and hashCode read all fifteen
 * fields, so two requests built with the same values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.sis;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Sets the volume configuration for the Space Efficiency Engine.
 */
@Api("sis-set-config")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR","EAPIMISSINGARGUMENT","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EONTAPI_EINVAL","EVOLUMENOTONLINE","EVOLUME_TYPE_NOT_SUPPORTED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED","E_OLV_FG_EFFICIENCY_OP_FAILED"})
public class SisSetConfigRequest implements APIRequest<SisSetConfigResponse>, Serializable{
	// Fixed at 1, so Java serialization accepts a stream written by another build of this class as
	// long as the fields stay compatible.
	private static final long serialVersionUID = 1L;
	
	// Every field is a boxed type that stays null until it is set, so null stands for an input the
	// caller did not give.
	private String applicationIoSize;
	private String compressionAlgorithm;
	private String compressionType;
	// Each Boolean flag has three states: true, false, or null when it was never set.
	private Boolean enableCompression;
	private Boolean enableCrossVolumeBackgroundDedupe;
	private Boolean enableCrossVolumeInlineDedupe;
	private Boolean enableDataCompaction;
	private Boolean enableIdd;
	private Boolean enableInlineCompression;
	private Boolean enableInlineDedupe;
	// The volume path. It is the only input here without @Optional.
	private String path;
	private String policyName;
	// BigInteger rather than long because the declared range reaches 2^64-1 =
	// 18446744073709551615. That is above Long.MAX_VALUE = 2^63-1 = 9223372036854775807.
	private BigInteger quickCheckFsize;
	private String schedule;
	private String storageEfficiencyMode;
	// The annotations record this input's wire name, wire type and optional mark. Each input
	// repeats the same pattern: an annotated setter, a getter and a with* method, all on one
	// field.
	@Input("application-io-size")
	@Type("string")
	@Optional
	@Internable
	public void setApplicationIoSize(String applicationIoSize) {
		this.applicationIoSize = applicationIoSize;
	}
	// Returns the stored reference, which is null when the value was never set.
	public String getApplicationIoSize() {
		return this.applicationIoSize;
	}
	// Returns this same instance rather than a copy. A chain such as new
	// SisSetConfigRequest().withPath(p).withSchedule(s) therefore builds one object, and a later
	// call on the same property overwrites an earlier one.
	public SisSetConfigRequest withApplicationIoSize(String applicationIoSize) {
		this.applicationIoSize = applicationIoSize;
		return this;
	}
	@Input("compression-algorithm")
	@Type("string")
	@Optional
	@Internable
	public void setCompressionAlgorithm(String compressionAlgorithm) {
		this.compressionAlgorithm = compressionAlgorithm;
	}
	public String getCompressionAlgorithm() {
		return this.compressionAlgorithm;
	}
	public SisSetConfigRequest withCompressionAlgorithm(String compressionAlgorithm) {
		this.compressionAlgorithm = compressionAlgorithm;
		return this;
	}
	@Input("compression-type")
	@Type("string")
	@Optional
	@Internable
	public void setCompressionType(String compressionType) {
		this.compressionType = compressionType;
	}
	public String getCompressionType() {
		return this.compressionType;
	}
	public SisSetConfigRequest withCompressionType(String compressionType) {
		this.compressionType = compressionType;
		return this;
	}
	@Input("enable-compression")
	@Type("boolean")
	@Optional
	public void setEnableCompression(Boolean enableCompression) {
		this.enableCompression = enableCompression;
	}
	// Named is* but returns the boxed Boolean, not a primitive. Unboxing an unset flag into a
	// boolean throws NullPointerException.
	public Boolean isEnableCompression() {
		return this.enableCompression;
	}
	public SisSetConfigRequest withEnableCompression(Boolean enableCompression) {
		this.enableCompression = enableCompression;
		return this;
	}
	@Input("enable-cross-volume-background-dedupe")
	@Type("boolean")
	@Optional
	public void setEnableCrossVolumeBackgroundDedupe(Boolean enableCrossVolumeBackgroundDedupe) {
		this.enableCrossVolumeBackgroundDedupe = enableCrossVolumeBackgroundDedupe;
	}
	public Boolean isEnableCrossVolumeBackgroundDedupe() {
		return this.enableCrossVolumeBackgroundDedupe;
	}
	public SisSetConfigRequest withEnableCrossVolumeBackgroundDedupe(Boolean enableCrossVolumeBackgroundDedupe) {
		this.enableCrossVolumeBackgroundDedupe = enableCrossVolumeBackgroundDedupe;
		return this;
	}
	@Input("enable-cross-volume-inline-dedupe")
	@Type("boolean")
	@Optional
	public void setEnableCrossVolumeInlineDedupe(Boolean enableCrossVolumeInlineDedupe) {
		this.enableCrossVolumeInlineDedupe = enableCrossVolumeInlineDedupe;
	}
	public Boolean isEnableCrossVolumeInlineDedupe() {
		return this.enableCrossVolumeInlineDedupe;
	}
	public SisSetConfigRequest withEnableCrossVolumeInlineDedupe(Boolean enableCrossVolumeInlineDedupe) {
		this.enableCrossVolumeInlineDedupe = enableCrossVolumeInlineDedupe;
		return this;
	}
	@Input("enable-data-compaction")
	@Type("boolean")
	@Optional
	public void setEnableDataCompaction(Boolean enableDataCompaction) {
		this.enableDataCompaction = enableDataCompaction;
	}
	public Boolean isEnableDataCompaction() {
		return this.enableDataCompaction;
	}
	public SisSetConfigRequest withEnableDataCompaction(Boolean enableDataCompaction) {
		this.enableDataCompaction = enableDataCompaction;
		return this;
	}
	@Input("enable-idd")
	@Type("boolean")
	@Optional
	public void setEnableIdd(Boolean enableIdd) {
		this.enableIdd = enableIdd;
	}
	public Boolean isEnableIdd() {
		return this.enableIdd;
	}
	public SisSetConfigRequest withEnableIdd(Boolean enableIdd) {
		this.enableIdd = enableIdd;
		return this;
	}
	@Input("enable-inline-compression")
	@Type("boolean")
	@Optional
	public void setEnableInlineCompression(Boolean enableInlineCompression) {
		this.enableInlineCompression = enableInlineCompression;
	}
	public Boolean isEnableInlineCompression() {
		return this.enableInlineCompression;
	}
	public SisSetConfigRequest withEnableInlineCompression(Boolean enableInlineCompression) {
		this.enableInlineCompression = enableInlineCompression;
		return this;
	}
	@Input("enable-inline-dedupe")
	@Type("boolean")
	@Optional
	public void setEnableInlineDedupe(Boolean enableInlineDedupe) {
		this.enableInlineDedupe = enableInlineDedupe;
	}
	public Boolean isEnableInlineDedupe() {
		return this.enableInlineDedupe;
	}
	public SisSetConfigRequest withEnableInlineDedupe(Boolean enableInlineDedupe) {
		this.enableInlineDedupe = enableInlineDedupe;
		return this;
	}
	// This setter carries no @Optional, which marks path as the input the call must carry.
	@Input("path")
	@Type("string")
	public void setPath(String path) {
		this.path = path;
	}
	public String getPath() {
		return this.path;
	}
	public SisSetConfigRequest withPath(String path) {
		this.path = path;
		return this;
	}
	// This @Family lists only ontap-vserver, while the class lists ontap-c, ontap-vserver and
	// vfiler. So this input is declared for a narrower set of families than the request as a
	// whole.
	@Input("policy-name")
	@Type("string")
	@Optional
	@Family({"ontap-vserver"})
	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
	public String getPolicyName() {
		return this.policyName;
	}
	public SisSetConfigRequest withPolicyName(String policyName) {
		this.policyName = policyName;
		return this;
	}
	// The setter stores the value as given, with no check here that it falls within the @Range
	// bounds of 0 to 2^64-1.
	@Input("quick-check-fsize")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^64-1")
	public void setQuickCheckFsize(BigInteger quickCheckFsize) {
		this.quickCheckFsize = quickCheckFsize;
	}
	public BigInteger getQuickCheckFsize() {
		return this.quickCheckFsize;
	}
	public SisSetConfigRequest withQuickCheckFsize(BigInteger quickCheckFsize) {
		this.quickCheckFsize = quickCheckFsize;
		return this;
	}
	@Input("schedule")
	@Type("string")
	@Optional
	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}
	public String getSchedule() {
		return this.schedule;
	}
	public SisSetConfigRequest withSchedule(String schedule) {
		this.schedule = schedule;
		return this;
	}
	// Carries @Internable like the other string inputs applicationIoSize, compressionAlgorithm and
	// compressionType. The boolean, integer and path inputs do not carry it.
	@Input("storage-efficiency-mode")
	@Type("string")
	@Optional
	@Internable
	public void setStorageEfficiencyMode(String storageEfficiencyMode) {
		this.storageEfficiencyMode = storageEfficiencyMode;
	}
	public String getStorageEfficiencyMode() {
		return this.storageEfficiencyMode;
	}
	public SisSetConfigRequest withStorageEfficiencyMode(String storageEfficiencyMode) {
		this.storageEfficiencyMode = storageEfficiencyMode;
		return this;
	}
	// Compares all fifteen fields through EqualsBuilder, which is null-safe: two nulls match, and
	// null against a value does not. The instanceof test also returns false for a null argument.
	// Any field added to the class must be added here and in hashCode together, or equal requests
	// could hash differently.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SisSetConfigRequest)) {
			return false;
		}
		SisSetConfigRequest rhs = (SisSetConfigRequest) obj;
		return new EqualsBuilder()
			.append(this.applicationIoSize, rhs.applicationIoSize)
			.append(this.compressionAlgorithm, rhs.compressionAlgorithm)
			.append(this.compressionType, rhs.compressionType)
			.append(this.enableCompression, rhs.enableCompression)
			.append(this.enableCrossVolumeBackgroundDedupe, rhs.enableCrossVolumeBackgroundDedupe)
			.append(this.enableCrossVolumeInlineDedupe, rhs.enableCrossVolumeInlineDedupe)
			.append(this.enableDataCompaction, rhs.enableDataCompaction)
			.append(this.enableIdd, rhs.enableIdd)
			.append(this.enableInlineCompression, rhs.enableInlineCompression)
			.append(this.enableInlineDedupe, rhs.enableInlineDedupe)
			.append(this.path, rhs.path)
			.append(this.policyName, rhs.policyName)
			.append(this.quickCheckFsize, rhs.quickCheckFsize)
			.append(this.schedule, rhs.schedule)
			.append(this.storageEfficiencyMode, rhs.storageEfficiencyMode)
			.isEquals();
	}
	// Appends the same fields as equals, in the same order, so equal requests give the same hash.
	// A request with every field null still gets one fixed hash from the builder's seed and
	// multiplier.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.applicationIoSize)
			.append(this.compressionAlgorithm)
			.append(this.compressionType)
			.append(this.enableCompression)
			.append(this.enableCrossVolumeBackgroundDedupe)
			.append(this.enableCrossVolumeInlineDedupe)
			.append(this.enableDataCompaction)
			.append(this.enableIdd)
			.append(this.enableInlineCompression)
			.append(this.enableInlineDedupe)
			.append(this.path)
			.append(this.policyName)
			.append(this.quickCheckFsize)
			.append(this.schedule)
			.append(this.storageEfficiencyMode)
			.toHashCode();
	}
}

/*
 * Holds the inputs for one sis-start-async call, which starts space efficiency processing on a
 * named volume, and pairs with SisStartAsyncResponse through APIRequest. Values go in through the
 * void setters or the chaining with* methods, which return this same instance. All nine fields
 * start as null, and volumeName is the only one without @Optional. The class-level @Family lists
 * only ontap-vserver. equals and hashCode cover all nine fields in one shared order.
 */
package com.soltevo.nmsdk.ontap.api.sis;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Starts space efficiency processing.
 */
@Api("sis-start-async")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR","EAPIMISSINGARGUMENT","EDENSE_CONCURRENT_LIMIT","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EONTAPI_EINVAL","EVOLUMEBUSY","EVOLUMENOTONLINE","EVOLUME_TYPE_NOT_SUPPORTED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED","E_OLV_FG_EFFICIENCY_OP_FAILED"})
public class SisStartAsyncRequest implements APIRequest<SisStartAsyncResponse>, Serializable{
	private static final long serialVersionUID = 1L;
	
	// Each Boolean here has three states: true, false, or null when the caller left it out.
	private Boolean buildMetadata;
	private Boolean deleteCheckpoint;
	private String qosPolicy;
	private Boolean queueOperation;
	private Boolean restartCheckpoint;
	private Boolean runCompactionScan;
	private Boolean scan;
	private Boolean scanAll;
	// The target volume. It is the only input here not marked @Optional.
	private String volumeName;
	// The annotations give the wire name, wire type and optional mark. Every input below follows
	// the same pattern: an annotated setter, a getter and a with* method, all on one field.
	@Input("build-metadata")
	@Type("boolean")
	@Optional
	public void setBuildMetadata(Boolean buildMetadata) {
		this.buildMetadata = buildMetadata;
	}
	// Returns the boxed value, so an unset flag yields null. Unboxing it into a boolean throws
	// NullPointerException.
	public Boolean isBuildMetadata() {
		return this.buildMetadata;
	}
	// Mutates and returns this instance, so a chain builds one request and a repeated call keeps
	// only the last value.
	public SisStartAsyncRequest withBuildMetadata(Boolean buildMetadata) {
		this.buildMetadata = buildMetadata;
		return this;
	}
	// Each flag is stored on its own. This class does not check combinations such as
	// deleteCheckpoint with restartCheckpoint, or scan with scanAll.
	@Input("delete-checkpoint")
	@Type("boolean")
	@Optional
	public void setDeleteCheckpoint(Boolean deleteCheckpoint) {
		this.deleteCheckpoint = deleteCheckpoint;
	}
	public Boolean isDeleteCheckpoint() {
		return this.deleteCheckpoint;
	}
	public SisStartAsyncRequest withDeleteCheckpoint(Boolean deleteCheckpoint) {
		this.deleteCheckpoint = deleteCheckpoint;
		return this;
	}
	@Input("qos-policy")
	@Type("string")
	@Optional
	@Internable
	public void setQosPolicy(String qosPolicy) {
		this.qosPolicy = qosPolicy;
	}
	public String getQosPolicy() {
		return this.qosPolicy;
	}
	public SisStartAsyncRequest withQosPolicy(String qosPolicy) {
		this.qosPolicy = qosPolicy;
		return this;
	}
	@Input("queue-operation")
	@Type("boolean")
	@Optional
	public void setQueueOperation(Boolean queueOperation) {
		this.queueOperation = queueOperation;
	}
	public Boolean isQueueOperation() {
		return this.queueOperation;
	}
	public SisStartAsyncRequest withQueueOperation(Boolean queueOperation) {
		this.queueOperation = queueOperation;
		return this;
	}
	@Input("restart-checkpoint")
	@Type("boolean")
	@Optional
	public void setRestartCheckpoint(Boolean restartCheckpoint) {
		this.restartCheckpoint = restartCheckpoint;
	}
	public Boolean isRestartCheckpoint() {
		return this.restartCheckpoint;
	}
	public SisStartAsyncRequest withRestartCheckpoint(Boolean restartCheckpoint) {
		this.restartCheckpoint = restartCheckpoint;
		return this;
	}
	@Input("run-compaction-scan")
	@Type("boolean")
	@Optional
	public void setRunCompactionScan(Boolean runCompactionScan) {
		this.runCompactionScan = runCompactionScan;
	}
	public Boolean isRunCompactionScan() {
		return this.runCompactionScan;
	}
	public SisStartAsyncRequest withRunCompactionScan(Boolean runCompactionScan) {
		this.runCompactionScan = runCompactionScan;
		return this;
	}
	@Input("scan")
	@Type("boolean")
	@Optional
	public void setScan(Boolean scan) {
		this.scan = scan;
	}
	public Boolean isScan() {
		return this.scan;
	}
	public SisStartAsyncRequest withScan(Boolean scan) {
		this.scan = scan;
		return this;
	}
	@Input("scan-all")
	@Type("boolean")
	@Optional
	public void setScanAll(Boolean scanAll) {
		this.scanAll = scanAll;
	}
	public Boolean isScanAll() {
		return this.scanAll;
	}
	public SisStartAsyncRequest withScanAll(Boolean scanAll) {
		this.scanAll = scanAll;
		return this;
	}
	// No @Optional here, unlike every other input of this request.
	@Input("volume-name")
	@Type("string")
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}
	public String getVolumeName() {
		return this.volumeName;
	}
	public SisStartAsyncRequest withVolumeName(String volumeName) {
		this.volumeName = volumeName;
		return this;
	}
	// Compares all nine fields null-safely through EqualsBuilder: two nulls match, while null
	// against a value does not. A field added to the class must go here and into hashCode
	// together.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SisStartAsyncRequest)) {
			return false;
		}
		SisStartAsyncRequest rhs = (SisStartAsyncRequest) obj;
		return new EqualsBuilder()
			.append(this.buildMetadata, rhs.buildMetadata)
			.append(this.deleteCheckpoint, rhs.deleteCheckpoint)
			.append(this.qosPolicy, rhs.qosPolicy)
			.append(this.queueOperation, rhs.queueOperation)
			.append(this.restartCheckpoint, rhs.restartCheckpoint)
			.append(this.runCompactionScan, rhs.runCompactionScan)
			.append(this.scan, rhs.scan)
			.append(this.scanAll, rhs.scanAll)
			.append(this.volumeName, rhs.volumeName)
			.isEquals();
	}
	// Uses the same fields in the same order as equals, so equal requests give equal hashes.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.buildMetadata)
			.append(this.deleteCheckpoint)
			.append(this.qosPolicy)
			.append(this.queueOperation)
			.append(this.restartCheckpoint)
			.append(this.runCompactionScan)
			.append(this.scan)
			.append(this.scanAll)
			.append(this.volumeName)
			.toHashCode();
	}
}

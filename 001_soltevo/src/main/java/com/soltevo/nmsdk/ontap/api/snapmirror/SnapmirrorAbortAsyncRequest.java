/*
 * Describes a "snapmirror-abort-async" call as ten optional inputs: two Boolean flags and eight
 * strings naming the source and destination by cluster, vserver, volume or a single location
 * string. Each input has an annotated setter, a getter and a with-method that returns this for
 * chaining, and the APIRequest type parameter ties the request to SnapmirrorAbortAsyncResponse as
 * its result type. The class-level annotations list the families, status and error codes for the
 * call. Equality and hashing cover all ten fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

/**
 * Request for the "snapmirror-abort-async" API, which aborts an asynchronous SnapMirror transfer.
 *
 */
@Api("snapmirror-abort-async")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", 
	"EOBJECTNOTFOUND", 
	"EVOLUME_TYPE_NOT_SUPPORTED", 
	"EVSERVERDR_CANNOT_FIND_RELATIONSHIP", 
	"EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATE", 
	"EVSERVERDR_CANNOT_PERFORM_OP_IN_THIS_STATUS", 
	"EVSERVERDR_DST_IS_NOT_LOCAL", 
	"EVSERVERDR_QUEUEING_TO_PROCESS_FAILED"})
public class SnapmirrorAbortAsyncRequest implements
		APIRequest<SnapmirrorAbortAsyncResponse>, Serializable {
	// Fixed so that serialized instances do not depend on the default compiler-derived version
	// number.
	private static final long serialVersionUID = 1L;

	// A Boolean wrapper rather than boolean, so an unset flag stays null and is told apart from an
	// explicit false.
	@SuppressWarnings("unused")
	private Boolean checkOnly;

	/**
	 * If true, the request is only checked, not performed.
	 */
	@Input("check-only")
	@Type("boolean")
	@Optional
	public void setCheckOnly(Boolean checkOnly) {
		this.checkOnly = checkOnly;
	}

	// Returns the wrapper as stored; unboxing the result into a boolean throws
	// NullPointerException when the flag was never set.
	public Boolean isCheckOnly() {
		return checkOnly;
	}

	/**
	 * If true, the request is only checked, not performed.
	 */
	public SnapmirrorAbortAsyncRequest withCheckOnly(Boolean checkOnly) {
		this.checkOnly = checkOnly;
		return this;
	}

	// Like checkOnly, null means the caller left the flag unset.
	@SuppressWarnings("unused")
	private Boolean clearCheckpoint;

	/**
	 * Whether the existing SnapMirror checkpoint is cleared.
	 */
	@Input("clear-checkpoint")
	@Type("boolean")
	@Optional
	public void setClearCheckpoint(Boolean clearCheckpoint) {
		this.clearCheckpoint = clearCheckpoint;
	}

	public Boolean isClearCheckpoint() {
		return clearCheckpoint;
	}

	/**
	 * Whether the existing SnapMirror checkpoint is cleared.
	 */
	public SnapmirrorAbortAsyncRequest withClearCheckpoint(
			Boolean clearCheckpoint) {
		this.clearCheckpoint = clearCheckpoint;
		return this;
	}

	// Each string input below starts as null; none of the setters validates or trims what it
	// receives.
	@SuppressWarnings("unused")
	private String destinationCluster;

	/**
	 * The cluster name where the destination is located.
	 */
	@Input("destination-cluster")
	@Type("string")
	@Optional
	public void setDestinationCluster(String destinationCluster) {
		this.destinationCluster = destinationCluster;
	}

	public String getDestinationCluster() {
		return destinationCluster;
	}

	/**
	 * The cluster name where the destination is located.
	 */
	public SnapmirrorAbortAsyncRequest withDestinationCluster(
			String destinationCluster) {
		this.destinationCluster = destinationCluster;
		return this;
	}

	// The endpoint as one string, alongside the separate cluster, vserver and volume fields;
	// setting one does not clear or check the others.
	@SuppressWarnings("unused")
	private String destinationLocation;

	/**
	 * The destination end-point specified as a single string.
	 */
	@Input("destination-location")
	@Type("string")
	@Optional
	public void setDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
	}

	public String getDestinationLocation() {
		return destinationLocation;
	}

	/**
	 * The destination end-point specified as a single string.
	 */
	public SnapmirrorAbortAsyncRequest withDestinationLocation(
			String destinationLocation) {
		this.destinationLocation = destinationLocation;
		return this;
	}

	@SuppressWarnings("unused")
	private String destinationVolume;

	/**
	 * The destination volume name.
	 */
	@Input("destination-volume")
	@Type("string")
	@Optional
	public void setDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
	}

	public String getDestinationVolume() {
		return destinationVolume;
	}

	/**
	 * The destination volume name.
	 */
	public SnapmirrorAbortAsyncRequest withDestinationVolume(
			String destinationVolume) {
		this.destinationVolume = destinationVolume;
		return this;
	}

	@SuppressWarnings("unused")
	private String destinationVserver;

	/**
	 * The destination vserver name.
	 */
	@Input("destination-vserver")
	@Type("string")
	@Optional
	public void setDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
	}

	public String getDestinationVserver() {
		return destinationVserver;
	}

	/**
	 * The destination vserver name.
	 */
	public SnapmirrorAbortAsyncRequest withDestinationVserver(
			String destinationVserver) {
		this.destinationVserver = destinationVserver;
		return this;
	}

	@SuppressWarnings("unused")
	private String sourceCluster;

	/**
	 * The cluster name where the source is located.
	 */
	@Input("source-cluster")
	@Type("string")
	@Optional
	public void setSourceCluster(String sourceCluster) {
		this.sourceCluster = sourceCluster;
	}

	public String getSourceCluster() {
		return sourceCluster;
	}

	/**
	 * The cluster name where the source is located.
	 */
	public SnapmirrorAbortAsyncRequest withSourceCluster(String sourceCluster) {
		this.sourceCluster = sourceCluster;
		return this;
	}

	// Same rule as destinationLocation: this single-string form and the separate source fields are
	// stored independently.
	@SuppressWarnings("unused")
	private String sourceLocation;

	/**
	 * The source end-point specified as a single string.
	 */
	@Input("source-location")
	@Type("string")
	@Optional
	public void setSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
	}

	public String getSourceLocation() {
		return sourceLocation;
	}

	/**
	 * The source end-point specified as a single string.
	 */
	public SnapmirrorAbortAsyncRequest withSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
		return this;
	}

	@SuppressWarnings("unused")
	private String sourceVolume;

	/**
	 * The source volume name.
	 */
	@Input("source-volume")
	@Type("string")
	@Optional
	public void setSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
	}

	public String getSourceVolume() {
		return sourceVolume;
	}

	/**
	 * The source volume name.
	 */
	public SnapmirrorAbortAsyncRequest withSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
		return this;
	}

	@SuppressWarnings("unused")
	private String sourceVserver;

	/**
	 * The source vserver name.
	 */
	@Input("source-vserver")
	@Type("string")
	@Optional
	public void setSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
	}

	public String getSourceVserver() {
		return sourceVserver;
	}

	/**
	 * The source vserver name.
	 */
	public SnapmirrorAbortAsyncRequest withSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SnapmirrorAbortAsyncRequest)) {
			return false;
		}
		SnapmirrorAbortAsyncRequest other = (SnapmirrorAbortAsyncRequest) o;
		// Compares all ten inputs in declaration order; EqualsBuilder treats two nulls as equal,
		// so two fresh requests with nothing set are equal.
		return new org.apache.commons.lang3.builder.EqualsBuilder().append(
				checkOnly, other.checkOnly).append(clearCheckpoint,
				other.clearCheckpoint).append(destinationCluster,
				other.destinationCluster).append(destinationLocation,
				other.destinationLocation).append(destinationVolume,
				other.destinationVolume).append(destinationVserver,
				other.destinationVserver).append(sourceCluster,
				other.sourceCluster).append(sourceLocation,
				other.sourceLocation).append(sourceVolume, other.sourceVolume)
				.append(sourceVserver, other.sourceVserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same ten fields as equals so equal requests hash alike; a request mutated
		// through a setter after being put in a hash set gets a new hash.
		return new org.apache.commons.lang3.builder.HashCodeBuilder().append(
				checkOnly).append(clearCheckpoint).append(destinationCluster)
				.append(destinationLocation).append(destinationVolume).append(
						destinationVserver).append(sourceCluster).append(
						sourceLocation).append(sourceVolume).append(
						sourceVserver).toHashCode();
	}
}

package com.soltevo.nmsdk.ontap.api.snapmirror;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request for the snapmirror-check call, paired with SnapmirrorCheckResponse. Every input is
 * optional. A null field is simply left unset; this class does not check that the fields describe
 * a consistent relationship.
 */
@Api("snapmirror-check")
@Family({ "ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIPRIVILEGE",
	"EDEST_ISNOT_LOCAL_VOLUME",
	"EDEST_VOLUME_NOT_INITIALIZED",
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
	"EOP_FROM_NONMGR_VSERVER",
	"ESOURCE_IS_DIFFERENT"
})
public class SnapmirrorCheckRequest implements APIRequest<SnapmirrorCheckResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// File paths sent as the element type snapmirror-file-path[], held here as plain strings.
	private List<String> checkFileList;
	private String destinationCluster;
	// The location fields and the cluster, vserver and volume fields are independent properties.
	// Nothing here keeps them in agreement.
	private String destinationLocation;
	private String destinationVolume;
	private String destinationVserver;
	// Long because the declared range [0..2^32-1] exceeds int. For example 4294967295 fits a Long
	// but not an Integer.
	private Long maxTransferRate;
	// A Boolean rather than a boolean, so the three states null, true and false stay distinct;
	// null means the element is not sent.
	private Boolean skipSeCheck;
	private String sourceCluster;
	private String sourceLocation;
	private String sourceSnapshot;
	private String sourceVolume;
	private String sourceVserver;
	private String targetSnapshot;

	/** List of file paths to check.
	 *  Attributes: optional
     * @return checkFileList
	 */
	public List<String> getCheckFileList() {
		return checkFileList;
	}

	/**
	 * List of file paths to check.
	 *Attributes: optional
     * @param  checkFileList
	 */
	@Input("check-file-list")
	@Type("snapmirror-file-path[]")
    @Optional
	public void setCheckFileList(List<String> checkFileList) {
		this.checkFileList = checkFileList;
	}
	
	// Keeps a reference to the caller's list rather than a copy.
	public SnapmirrorCheckRequest withCheckFileList(List<String> checkFileList) {
		this.checkFileList = checkFileList;
		return this;
	}

	// Wraps the varargs in a new ArrayList, so the result is modifiable and independent of the
	// array. With no arguments it stores an empty list, not null.
	public SnapmirrorCheckRequest withCheckFileList(String... checkFileList) {
		this.checkFileList = new ArrayList<String>(Arrays.asList(checkFileList));
		return this;
	}

	/** Fully-qualified name of the destination cluster component in a SnapMirror Intercluster Relationship
     * @return destinationCluster
	 */
	public String getDestinationCluster() {
		return destinationCluster;
	}
	/**
	 * Fully-qualified name of
	 * the destination cluster
	 * component in a SnapMirror
	 * Intercluster
	 * Relationship
	 * @param destinationCluster
	 */
	@Input("destination-cluster")
	@Type("string")
    @Optional
	public void setDestinationCluster(String destinationCluster) {
		this.destinationCluster = destinationCluster;
	}

	public SnapmirrorCheckRequest withDestinationCluster(String destinationCluster) {
		this.destinationCluster = destinationCluster;
		return this;
	}

	/** Fully-qualified name of the destination endpoint for this relationship
     * @return destinationLocation
	 */
	public String getDestinationLocation() {
		return destinationLocation;
	}
	/**
	 *Fully-qualified name of the
	 *destination endpoint for this
	 *relationship
	 *@param destinationLocation
	 */
	@Input("destination-location")
	@Type("string")
    @Optional
	public void setDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
	}

	public SnapmirrorCheckRequest withDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
		return this;
	}

	/** Name of the destination volume for this relationship
     * @return destinationVolume
	 */
	public String getDestinationVolume() {
		return destinationVolume;
	}
	/**
	 * Name of the destination
	 *volume for this
	 *relationship
	 * @param destinationVolume
	 */
	@Input("destination-volume")
	@Type("string")
    @Optional
	public void setDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
	}

	public SnapmirrorCheckRequest withDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
		return this;
	}

	/** Name of the destination vserver for this relationship
     * @return destinationVserver
	 */
	public String getDestinationVserver() {
		return destinationVserver;
	}
	/**
	 * Name of the destination
	 *vserver for this
	 *relationship
	 * @param destinationVserver
	 */
	@Input("destination-vserver")
	@Type("string")
    @Optional
	public void setDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
	}

	public SnapmirrorCheckRequest withDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
		return this;
	}

	/** This optional element indicates the maximum transfer rate that shall be utilized by a SnapMirror relationship
     * @return maxTransferRate
	 */
	public Long getMaxTransferRate() {
		return maxTransferRate;
	}
	/**
	 * This optional element indicates
	 *the maximum transfer rate
	 *that shall be utilized by a
	 *SnapMirror relationship
	 *
	 *Range:"[0..2^32-1]"
	 *
	 * @param maxTransferRate
	 */
	@Input("max-transfer-rate")
	@Range(min="0", max="2^32-1")
	@Type("integer")
    @Optional
	public void setMaxTransferRate(Long maxTransferRate) {
		this.maxTransferRate = maxTransferRate;
	}

	// Fluent setter with no range check; the range annotation only sits on setMaxTransferRate.
	public SnapmirrorCheckRequest withMaxTransferRate(Long maxTransferRate) {
		this.maxTransferRate = maxTransferRate;
		return this;
	}

	/** Whether the SE check should be skipped during this operation
     * @return skipSeCheck
	 */
	public Boolean isSkipSeCheck() {
		// Returns the wrapper as is. Unboxing a null result into a boolean throws
		// NullPointerException.
		return skipSeCheck;
	}
	/**
	 * Whether the SE check
	 *should be skipped
	 *during this operation
	 
	 * @param skipSeCheck
	 */
	@Input("skip-se-check")
	@Type("boolean")
    @Optional
	public void setSkipSeCheck(Boolean skipSeCheck) {
		this.skipSeCheck = skipSeCheck;
	}

	// Passing null here clears the flag back to unset, rather than meaning false.
	public SnapmirrorCheckRequest withSkipSeCheck(Boolean skipSeCheck) {
		this.skipSeCheck = skipSeCheck;
		return this;
	}

	/** Fully-qualified name of the source cluster component in a SnapMirror Intercluster Relationship
     * @return sourceCluster
	 */
	public String getSourceCluster() {
		return sourceCluster;
	}
	/**
	 * Fully-qualified name of
	 * the source cluster
	 * component in a SnapMirror
	 * Intercluster
	 * Relationship
	 * @param sourceCluster
	 */
	@Input("source-cluster")
	@Type("string")
    @Optional
	public void setSourceCluster(String sourceCluster) {
		this.sourceCluster = sourceCluster;
	}

	public SnapmirrorCheckRequest withSourceCluster(String sourceCluster) {
		this.sourceCluster = sourceCluster;
		return this;
	}

	/** Fully-qualified name of the source endpoint for this relationship
     * @return sourceLocation
	 */
	public String getSourceLocation() {
		return sourceLocation;
	}
	/**
	 * Fully-qualified name of the
	 *source endpoint for this
	 *relationship
	 * @param sourceLocation
	 */
	@Input("source-location")
	@Type("string")
    @Optional
	public void setSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
	}

	public SnapmirrorCheckRequest withSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
		return this;
	}

	/** Name of a snapshot that shall be used as source data for data-protection.
     * @return sourceSnapshot
	 */
	public String getSourceSnapshot() {
		return sourceSnapshot;
	}
	/**
	 * Name of a snapshot
	 *that shall be used as
	 *source data for data-
	 *protection.
	 *
	 * @param sourceSnapshot
	 */
	@Input("source-snapshot")
	@Type("string")
    @Optional
	public void setSourceSnapshot(String sourceSnapshot) {
		this.sourceSnapshot = sourceSnapshot;
	}

	public SnapmirrorCheckRequest withSourceSnapshot(String sourceSnapshot) {
		this.sourceSnapshot = sourceSnapshot;
		return this;
	}

	/** Name of the source volume for the relationship
     * @return sourceVolume
	 */
	public String getSourceVolume() {
		return sourceVolume;
	}
	/**
	 * Name of the source volume
	 *for the relationship
	 * @param sourceVolume
	 */
	@Input("source-volume")
	@Type("string")
    @Optional
	public void setSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
	}

	public SnapmirrorCheckRequest withSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
		return this;
	}

	/** Name of the source vserver for the relationship
     * @return sourceVserver
	 */
	public String getSourceVserver() {
		return sourceVserver;
	}
	/**
	 * Name of the source vserver
	 *for the relationship
	 * @param sourceVserver
	 */
	@Input("source-vserver")
	@Type("string")
    @Optional
	public void setSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
	}

	public SnapmirrorCheckRequest withSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
		return this;
	}

	/** Name of a corresponding snapshot on the destination volume.
     * @return targetSnapshot
	 */
	public String getTargetSnapshot() {
		return targetSnapshot;
	}
	/**
	 * Name of a corresponding snapshot
	 *on the destination volume.
	 *
	 * @param targetSnapshot
	 */
	@Input("target-snapshot")
	@Type("string")
    @Optional
	public void setTargetSnapshot(String targetSnapshot) {
		this.targetSnapshot = targetSnapshot;
	}
	
	// Fluent setter. Like the others it returns this, so one expression can build the whole
	// request.
	public SnapmirrorCheckRequest withTargetSnapshot(String targetSnapshot) {
		this.targetSnapshot = targetSnapshot;
		return this;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
	    if (obj == this) {
	        return true;
	    }
	    if (!(obj instanceof SnapmirrorCheckRequest)){
	            return false;
	    }

	    SnapmirrorCheckRequest rhs = ((SnapmirrorCheckRequest) obj);
	    // Compares all thirteen fields. A list holding the same paths in a different order counts
	    // as unequal, because List equality depends on order.
	    return new EqualsBuilder()
	    								.append(checkFileList, rhs.checkFileList)
	    								.append(destinationCluster, rhs.destinationCluster)
	    								.append(destinationLocation, rhs.destinationLocation)
	    								.append(destinationVolume, rhs.destinationVolume)
	    								.append(destinationVserver, rhs.destinationVserver)
	    								.append(maxTransferRate, rhs.maxTransferRate)
	    								.append(skipSeCheck, rhs.skipSeCheck)
	    								.append(sourceCluster, rhs.sourceCluster)
	    								.append(sourceLocation, rhs.sourceLocation)
	    								.append(sourceSnapshot, rhs.sourceSnapshot)
	    								.append(sourceVolume, rhs.sourceVolume)
	    								.append(sourceVserver, rhs.sourceVserver)
	    								.append(targetSnapshot, rhs.targetSnapshot)
	                  .isEquals();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
	    // Hashes the same thirteen fields as equals. Keep the two field sets identical.
	    return new HashCodeBuilder()
	    								.append(checkFileList)
	    								.append(destinationCluster)
	    								.append(destinationLocation)
	    								.append(destinationVolume)
	    								.append(destinationVserver)
	    								.append(maxTransferRate)
	    								.append(skipSeCheck)
	    								.append(sourceCluster)
	    								.append(sourceLocation)
	    								.append(sourceSnapshot)
	    								.append(sourceVolume)
	    								.append(sourceVserver)
	    								.append(targetSnapshot)
	            .toHashCode();
	}
	
}

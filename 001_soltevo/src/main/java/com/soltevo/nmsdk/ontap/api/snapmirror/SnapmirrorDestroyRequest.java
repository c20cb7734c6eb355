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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* Removes a previously created relationship between two Snapmirror objects.
*
* @see com.soltevo.nmsdk.ontap.api.snapmirror.SnapmirrorDestroyResponse
*/
@Api("snapmirror-destroy")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EANOTHER_OP_ACTIVE", "EAPILICENSE", "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EDEST_VOL_LOCKED", "EINTERNALERROR", "EOBJECTNOTFOUND", "ESOURCE_IS_DIFFERENT", "ETRANSFER_IN_PROGRESS"})
public class SnapmirrorDestroyRequest implements APIRequest<SnapmirrorDestroyResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// Every field is optional here, and nothing in this class requires a source or destination to
	// be given. It is up to the server to reject a request that does not name a relationship.
	private String destinationCluster;
	// The destination can be given in two ways: as a location path, which per its setter's comment
	// is a volume name or qtree path, or as the separate vserver and volume fields. Both can be
	// set, and this class does not check them against each other.
	private String destinationLocation;
	private String destinationVolume;
	private String destinationVserver;
	private String sourceCluster;
	// The source side is built the same way as the destination: a location path, or the separate
	// cluster, vserver and volume fields.
	private String sourceLocation;
	private String sourceVolume;
	private String sourceVserver;

	/**
	 * The name of the cluster for the destination.
	 */
	@Input("destination-cluster") @Type("string") @Optional 
	public void setDestinationCluster(String destinationCluster) {
		this.destinationCluster = destinationCluster;
	}
	public String getDestinationCluster() {
		return destinationCluster;
	}
	/**
	 * Set the destinationCluster field for the object.
	 * <br>Calling this method is equivalent to setDestinationCluster(...).
	 * @see #setDestinationCluster
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyRequest withDestinationCluster(String destinationCluster) {
		this.destinationCluster = destinationCluster;
		return this;
	}

	/**
	 * The destination path specified either by volume name or qtree path.
	 */
	@Input("destination-location") @Type("string") @Optional 
	public void setDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
	}
	public String getDestinationLocation() {
		return destinationLocation;
	}
	/**
	 * Set the destinationLocation field for the object.
	 * <br>Calling this method is equivalent to setDestinationLocation(...).
	 * @see #setDestinationLocation
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyRequest withDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
		return this;
	}

	/**
	 * The name of the volume of destination.
	 */
	@Input("destination-volume") @Type("string") @Optional 
	public void setDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
	}
	public String getDestinationVolume() {
		return destinationVolume;
	}
	/**
	 * Set the destinationVolume field for the object.
	 * <br>Calling this method is equivalent to setDestinationVolume(...).
	 * @see #setDestinationVolume
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyRequest withDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
		return this;
	}

	/**
	 * The name of the Vserver for the destination.
	 */
	@Input("destination-vserver") @Type("string") @Optional 
	public void setDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
	}
	public String getDestinationVserver() {
		return destinationVserver;
	}
	/**
	 * Set the destinationVserver field for the object.
	 * <br>Calling this method is equivalent to setDestinationVserver(...).
	 * @see #setDestinationVserver
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyRequest withDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
		return this;
	}

	/**
	 * The name of the cluster for the source.
	 */
	@Input("source-cluster") @Type("string") @Optional 
	public void setSourceCluster(String sourceCluster) {
		this.sourceCluster = sourceCluster;
	}
	public String getSourceCluster() {
		return sourceCluster;
	}
	/**
	 * Set the sourceCluster field for the object.
	 * <br>Calling this method is equivalent to setSourceCluster(...).
	 * @see #setSourceCluster
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyRequest withSourceCluster(String sourceCluster) {
		this.sourceCluster = sourceCluster;
		return this;
	}

	/**
	 * The source path specified either by volume name or qtree path.
	 */
	@Input("source-location") @Type("string") @Optional 
	public void setSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
	}
	public String getSourceLocation() {
		return sourceLocation;
	}
	/**
	 * Set the sourceLocation field for the object.
	 * <br>Calling this method is equivalent to setSourceLocation(...).
	 * @see #setSourceLocation
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyRequest withSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
		return this;
	}

	/**
	 * The name of the volume of source.
	 */
	@Input("source-volume") @Type("string") @Optional 
	public void setSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
	}
	public String getSourceVolume() {
		return sourceVolume;
	}
	/**
	 * Set the sourceVolume field for the object.
	 * <br>Calling this method is equivalent to setSourceVolume(...).
	 * @see #setSourceVolume
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyRequest withSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
		return this;
	}

	/**
	 * The name of the Vserver for the source.
	 */
	@Input("source-vserver") @Type("string") @Optional 
	public void setSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
	}
	public String getSourceVserver() {
		return sourceVserver;
	}
	/**
	 * Set the sourceVserver field for the object.
	 * <br>Calling this method is equivalent to setSourceVserver(...).
	 * @see #setSourceVserver
	 * @return the same object, to support concatenating multiple set calls together.
	 */
	public SnapmirrorDestroyRequest withSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
		return this;
	}

	// Equality compares all eight strings exactly, including case, and a null field only matches
	// another null.
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SnapmirrorDestroyRequest)) return false;
		SnapmirrorDestroyRequest rhs = (SnapmirrorDestroyRequest) o;
		return new EqualsBuilder()
			.append(destinationCluster, rhs.destinationCluster)
			.append(destinationLocation, rhs.destinationLocation)
			.append(destinationVolume, rhs.destinationVolume)
			.append(destinationVserver, rhs.destinationVserver)
			.append(sourceCluster, rhs.sourceCluster)
			.append(sourceLocation, rhs.sourceLocation)
			.append(sourceVolume, rhs.sourceVolume)
			.append(sourceVserver, rhs.sourceVserver)
			.isEquals();
	}

	// This hashes the same eight fields that equals compares, in the same order, which keeps the
	// two consistent.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(destinationCluster)
			.append(destinationLocation)
			.append(destinationVolume)
			.append(destinationVserver)
			.append(sourceCluster)
			.append(sourceLocation)
			.append(sourceVolume)
			.append(sourceVserver)
			.toHashCode();
	}
}

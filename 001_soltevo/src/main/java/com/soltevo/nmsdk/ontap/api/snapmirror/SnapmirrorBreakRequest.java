/*
 * Carries the inputs of the snapmirror-break call and is paired with SnapmirrorBreakResponse
 * through its APIRequest type parameter. It holds ten optional values: source and destination
 * given either as location strings or as cluster, vserver and volume names, plus a recover flag
 * and a snapshot name. Each value has a plain setter, whose annotations give the input element
 * name, its type and, for some, a narrower family list than the class's. Each value also has a
 * with-method that changes this instance and returns it. Nothing here checks which combination of
 * values is filled in.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-break")
@Family({"ontap-c", "ontap-cluster", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EANOTHER_OP_ACTIVE", "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EDEST_ISNOT_LOCAL_VOLUME",
        "EDEST_IS_EXISTING_SOURCE_VOLUME", "EDEST_IS_LS_VOLUME", "EDEST_VOL_LOCKED", "EINTERNALERROR",
        "EOBJECTNOTFOUND", "EPUSHMSG_ABORTED", "ESNAPMIRRORERR", "ESOURCE_IS_DIFFERENT", "EVSERVER_OP_NOT_ALLOWED"})
public class SnapmirrorBreakRequest implements APIRequest<SnapmirrorBreakResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set, like every field in this class; null stands for a value that was not
	// supplied.
	private String destinationCluster;
	
	@Input("destination-cluster")
	@Type("string")
	@Optional
	@Family("ontap-cluster")
	public void setDestinationCluster(String destinationCluster) {
		this.destinationCluster = destinationCluster;
	}

	public String getDestinationCluster() {
		return this.destinationCluster;
	}

	// Changes and returns this instance rather than a copy, so withSourceVolume("a") followed by
	// withSourceVolume("b") on the same request leaves "b", and a reused request keeps every
	// earlier value.
	public SnapmirrorBreakRequest withDestinationCluster(String destinationCluster) {
		this.destinationCluster = destinationCluster;
		return this;
	}
	

	// Unlike sourceLocation, which lists ontap-cluster and ontap-vserver, this setter carries no
	// @Family, so only the class-level annotation lists families for it.
	private String destinationLocation;
	
	@Input("destination-location")
	@Type("string")
	@Optional
	public void setDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
	}

	public String getDestinationLocation() {
		return this.destinationLocation;
	}

	public SnapmirrorBreakRequest withDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
		return this;
	}
	

	private String destinationVolume;
	
	@Input("destination-volume")
	@Type("string")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
	public void setDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
	}

	public String getDestinationVolume() {
		return this.destinationVolume;
	}

	public SnapmirrorBreakRequest withDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
		return this;
	}
	

	private String destinationVserver;
	
	@Input("destination-vserver")
	@Type("string")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
	public void setDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
	}

	public String getDestinationVserver() {
		return this.destinationVserver;
	}

	public SnapmirrorBreakRequest withDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
		return this;
	}
	

	// Boxed so that null can mean not set. isRecover returns that null as is, and unboxing it in a
	// condition such as if (req.isRecover()) throws NullPointerException.
	private Boolean recover;
	
	@Input("recover")
	@Type("boolean")
	@Optional
	public void setRecover(Boolean recover) {
		this.recover = recover;
	}

	public Boolean isRecover() {
		return this.recover;
	}

	public SnapmirrorBreakRequest withRecover(Boolean recover) {
		this.recover = recover;
		return this;
	}
	

	private String restoreDestinationToSnapshot;
	
	@Input("restore-destination-to-snapshot")
	@Type("string")
	@Optional
	public void setRestoreDestinationToSnapshot(String restoreDestinationToSnapshot) {
		this.restoreDestinationToSnapshot = restoreDestinationToSnapshot;
	}

	public String getRestoreDestinationToSnapshot() {
		return this.restoreDestinationToSnapshot;
	}

	public SnapmirrorBreakRequest withRestoreDestinationToSnapshot(String restoreDestinationToSnapshot) {
		this.restoreDestinationToSnapshot = restoreDestinationToSnapshot;
		return this;
	}

	private String sourceCluster;
	
	@Input("source-cluster")
	@Type("string")
	@Optional
	@Family("ontap-cluster")
	public void setSourceCluster(String sourceCluster) {
		this.sourceCluster = sourceCluster;
	}

	public String getSourceCluster() {
		return this.sourceCluster;
	}

	public SnapmirrorBreakRequest withSourceCluster(String sourceCluster) {
		this.sourceCluster = sourceCluster;
		return this;
	}
	

	private String sourceLocation;
	
	@Input("source-location")
	@Type("string")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
	public void setSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
	}

	public String getSourceLocation() {
		return this.sourceLocation;
	}

	public SnapmirrorBreakRequest withSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
		return this;
	}
	

	private String sourceVolume;
	
	@Input("source-volume")
	@Type("string")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
	public void setSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
	}

	public String getSourceVolume() {
		return this.sourceVolume;
	}

	public SnapmirrorBreakRequest withSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
		return this;
	}
	

	private String sourceVserver;
	
	@Input("source-vserver")
	@Type("string")
	@Optional
	@Family({"ontap-cluster", "ontap-vserver"})
	public void setSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
	}

	public String getSourceVserver() {
		return this.sourceVserver;
	}

	public SnapmirrorBreakRequest withSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
		return this;
	}

	// Compares all ten fields through their equals methods, with a null matching only a null;
	// instanceof makes a null argument fail and lets subclass instances compare equal. A field
	// added to the class must go into both this chain and hashCode's, or two requests differing
	// only in that field would compare equal.
	@Override
	public boolean equals(Object obj) {
        if(obj == this)return true;
        if(!(obj instanceof SnapmirrorBreakRequest))return false;
        SnapmirrorBreakRequest rhs = (SnapmirrorBreakRequest)obj;
        return new EqualsBuilder()
        	.append(this.destinationCluster, rhs.destinationCluster)
        	.append(this.destinationLocation, rhs.destinationLocation)
        	.append(this.destinationVolume, rhs.destinationVolume)
        	.append(this.destinationVserver, rhs.destinationVserver)
        	.append(this.recover, rhs.recover)
        	.append(this.restoreDestinationToSnapshot, rhs.restoreDestinationToSnapshot)
        	.append(this.sourceCluster, rhs.sourceCluster)
        	.append(this.sourceLocation, rhs.sourceLocation)
        	.append(this.sourceVolume, rhs.sourceVolume)
        	.append(this.sourceVserver, rhs.sourceVserver)
            .isEquals();
	}

	// Appends fields in the same order as equals. The order changes the resulting number but not
	// its consistency, provided both methods use the same field set.
	@Override
	public int hashCode() {
        return new HashCodeBuilder()
        	.append(this.destinationCluster)
        	.append(this.destinationLocation)
        	.append(this.destinationVolume)
        	.append(this.destinationVserver)
        	.append(this.recover)
        	.append(this.restoreDestinationToSnapshot)
        	.append(this.sourceCluster)
        	.append(this.sourceLocation)
        	.append(this.sourceVolume)
        	.append(this.sourceVserver)
            .toHashCode();
	}
}

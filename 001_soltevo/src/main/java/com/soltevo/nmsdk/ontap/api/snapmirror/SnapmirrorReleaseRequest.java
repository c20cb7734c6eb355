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

@Api("snapmirror-release")
@Family({"ontap-c","ontap-cluster","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","EAPIMISSINGARGUMENT","EAPIPRIVILEGE","EINTERNALERROR","EOBJECTNOTFOUND","EREL_SRC_INFO_NOT_FOUND","ESNAPMIRRORERR","EVSERVERDR_CANNOT_FIND_RELATIONSHIP","EVSERVERDR_DST_VSERVER_LOCAL","EVSERVERDR_SRC_IS_NOT_LOCAL","EVSERVER_OP_NOT_ALLOWED","E_JOB_EXISTS"})
public class SnapmirrorReleaseRequest implements APIRequest<SnapmirrorReleaseResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Text of the form [system:]<path>, which holds the same choice as the destination vserver and
	// volume fields.
	private String destinationLocation;
	private String destinationVolume;
	private String destinationVserver;
	private String relationshipId;
	// A true value asks for the affected relationships without changing any of them.
	private Boolean relationshipInfoOnly;
	// Text of the form [system:]<path>, which holds the same choice as the source vserver and
	// volume fields.
	private String sourceLocation;
	private String sourceVolume;
	private String sourceVserver;

	/**
	* Identifies the destination side of the SnapMirror relationship to be removed in the form: [system:]&lt;path&gt;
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
	public SnapmirrorReleaseRequest withDestinationLocation(String destinationLocation) {
		this.setDestinationLocation(destinationLocation);
		return this;
	}

	/**
	* Specifies the name of the volume on the destination side of the single SnapMirror relationship to be removed.
	*/
	@Input("destination-volume")
	@Type("string")
	@Optional
	@Family({"ontap-cluster","ontap-vserver"})
	public void setDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
	}
	public String getDestinationVolume() {
		return destinationVolume;
	}
	public SnapmirrorReleaseRequest withDestinationVolume(String destinationVolume) {
		this.setDestinationVolume(destinationVolume);
		return this;
	}

	/**
	* Specifies the name of the vserver on the destination side of the single SnapMirror relationship to be removed.
	*/
	@Input("destination-vserver")
	@Type("string")
	@Optional
	@Family({"ontap-cluster","ontap-vserver"})
	public void setDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
	}
	public String getDestinationVserver() {
		return destinationVserver;
	}
	public SnapmirrorReleaseRequest withDestinationVserver(String destinationVserver) {
		this.setDestinationVserver(destinationVserver);
		return this;
	}

	/**
	* The unique identifier of a relationship.
	*/
	@Input("relationship-id")
	@Type("string")
	@Optional
	@Family({"ontap-cluster","ontap-vserver"})
	public void setRelationshipId(String relationshipId) {
		this.relationshipId = relationshipId;
	}
	public String getRelationshipId() {
		return relationshipId;
	}
	public SnapmirrorReleaseRequest withRelationshipId(String relationshipId) {
		this.setRelationshipId(relationshipId);
		return this;
	}

	/**
	* If this element is true, no relationship will be modified, and only the relationships that would have been affected are returned.
	*/
	@Input("relationship-info-only")
	@Type("boolean")
	@Optional
	@Family({"ontap-cluster","ontap-vserver"})
	public void setRelationshipInfoOnly(Boolean relationshipInfoOnly) {
		this.relationshipInfoOnly = relationshipInfoOnly;
	}
	public Boolean isRelationshipInfoOnly() {
		return relationshipInfoOnly;
	}
	public SnapmirrorReleaseRequest withRelationshipInfoOnly(Boolean relationshipInfoOnly) {
		this.setRelationshipInfoOnly(relationshipInfoOnly);
		return this;
	}

	/**
	* Identifies the source side of the SnapMirror relationship which will have its release initiated in the form: [system:]&lt;path&gt; 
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
	public SnapmirrorReleaseRequest withSourceLocation(String sourceLocation) {
		this.setSourceLocation(sourceLocation);
		return this;
	}

	/**
	* Specifies the name of the volume on the source side of the single SnapMirror relationship which will have its release initiated.
	*/
	@Input("source-volume")
	@Type("string")
	@Optional
	@Family({"ontap-cluster","ontap-vserver"})
	public void setSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
	}
	public String getSourceVolume() {
		return sourceVolume;
	}
	public SnapmirrorReleaseRequest withSourceVolume(String sourceVolume) {
		this.setSourceVolume(sourceVolume);
		return this;
	}

	/**
	* Specifies the name of the vserver on the source side of the single SnapMirror relationship which will have its release initiated.
	*/
	@Input("source-vserver")
	@Type("string")
	@Optional
	@Family({"ontap-cluster","ontap-vserver"})
	public void setSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
	}
	public String getSourceVserver() {
		return sourceVserver;
	}
	public SnapmirrorReleaseRequest withSourceVserver(String sourceVserver) {
		this.setSourceVserver(sourceVserver);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnapmirrorReleaseRequest)) {
			return false;
		}
		SnapmirrorReleaseRequest rhs = ((SnapmirrorReleaseRequest) other);
		// Compares all eight inputs, so requests naming the same relationship in different ways
		// still count as unequal.
		return new EqualsBuilder().append(destinationLocation, rhs.destinationLocation).append(destinationVolume, rhs.destinationVolume).append(destinationVserver, rhs.destinationVserver).append(relationshipId, rhs.relationshipId).append(relationshipInfoOnly, rhs.relationshipInfoOnly).append(sourceLocation, rhs.sourceLocation).append(sourceVolume, rhs.sourceVolume).append(sourceVserver, rhs.sourceVserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals so that the two stay consistent.
		return new HashCodeBuilder().append(destinationLocation).append(destinationVolume).append(destinationVserver).append(relationshipId).append(relationshipInfoOnly).append(sourceLocation).append(sourceVolume).append(sourceVserver).toHashCode();
	}
}

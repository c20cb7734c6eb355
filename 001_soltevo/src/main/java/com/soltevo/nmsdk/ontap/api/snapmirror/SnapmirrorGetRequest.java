/*
 * Holds the filter and attribute-template inputs of a "snapmirror-get" call as a mutable bean
 * paired with SnapmirrorGetResponse. Each of the nine inputs has three methods: a setter carrying
 * the element name, type and optional tag, a getter, and a with-method that sets the same field
 * and returns this so inputs can be chained. equals and hashCode both walk the same nine fields in
 * the same order, so two requests built from the same values compare equal and hash alike.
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

@Api(value = "snapmirror-get")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SnapmirrorGetRequest implements APIRequest<SnapmirrorGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Attribute template typed as snapmirror-info. It is held by reference, so later changes to
	// the passed SnapmirrorInfo show through this request and through its equals and hashCode.
	private SnapmirrorInfo desiredAttributes;

	private String destinationCluster;

	private String destinationLocation;

	private String destinationVolume;

	private String destinationVserver;

	private String sourceCluster;

	private String sourceLocation;

	private String sourceVolume;

	private String sourceVserver;

	@Input(value = "desired-attributes")
	@Type(value = "snapmirror-info")
	@Optional
	public void setDesiredAttributes(SnapmirrorInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public SnapmirrorInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// Assigns the same field as setDesiredAttributes but returns this. For example, new
	// SnapmirrorGetRequest().withSourceVolume("a").withDestinationVolume("b") gives one instance
	// with both fields set, and no copy is made.
	public SnapmirrorGetRequest withDesiredAttributes(SnapmirrorInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The destination and source inputs below repeat one pattern: a string-typed setter tagged
	// optional, a getter that returns null until set, and a chaining with-method.
	@Input(value = "destination-cluster")
	@Type(value = "string")
	@Optional
	public void setDestinationCluster(String destinationCluster) {
		this.destinationCluster = destinationCluster;
	}

	public String getDestinationCluster() {
		return this.destinationCluster;
	}

	public SnapmirrorGetRequest withDestinationCluster(String destinationCluster) {
		this.destinationCluster = destinationCluster;
		return this;
	}

	@Input(value = "destination-location")
	@Type(value = "string")
	@Optional
	public void setDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
	}

	public String getDestinationLocation() {
		return this.destinationLocation;
	}

	public SnapmirrorGetRequest withDestinationLocation(String destinationLocation) {
		this.destinationLocation = destinationLocation;
		return this;
	}

	@Input(value = "destination-volume")
	@Type(value = "string")
	@Optional
	public void setDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
	}

	public String getDestinationVolume() {
		return this.destinationVolume;
	}

	public SnapmirrorGetRequest withDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
		return this;
	}

	@Input(value = "destination-vserver")
	@Type(value = "string")
	@Optional
	public void setDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
	}

	public String getDestinationVserver() {
		return this.destinationVserver;
	}

	public SnapmirrorGetRequest withDestinationVserver(String destinationVserver) {
		this.destinationVserver = destinationVserver;
		return this;
	}

	@Input(value = "source-cluster")
	@Type(value = "string")
	@Optional
	public void setSourceCluster(String sourceCluster) {
		this.sourceCluster = sourceCluster;
	}

	public String getSourceCluster() {
		return this.sourceCluster;
	}

	public SnapmirrorGetRequest withSourceCluster(String sourceCluster) {
		this.sourceCluster = sourceCluster;
		return this;
	}

	@Input(value = "source-location")
	@Type(value = "string")
	@Optional
	public void setSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
	}

	public String getSourceLocation() {
		return this.sourceLocation;
	}

	public SnapmirrorGetRequest withSourceLocation(String sourceLocation) {
		this.sourceLocation = sourceLocation;
		return this;
	}

	@Input(value = "source-volume")
	@Type(value = "string")
	@Optional
	public void setSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
	}

	public String getSourceVolume() {
		return this.sourceVolume;
	}

	public SnapmirrorGetRequest withSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
		return this;
	}

	@Input(value = "source-vserver")
	@Type(value = "string")
	@Optional
	public void setSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
	}

	public String getSourceVserver() {
		return this.sourceVserver;
	}

	public SnapmirrorGetRequest withSourceVserver(String sourceVserver) {
		this.sourceVserver = sourceVserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Using instanceof instead of a class comparison lets a subclass instance equal this one
		// when all nine fields match. A null argument fails this test and returns false.
		if (!(obj instanceof SnapmirrorGetRequest)) {
			return false;
		}
		SnapmirrorGetRequest rhs = (SnapmirrorGetRequest) obj;

		// EqualsBuilder compares each pair null-safely, so two unset fields count as equal.
		// desiredAttributes is compared through SnapmirrorInfo's own equals.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.destinationCluster, rhs.destinationCluster)
				.append(this.destinationLocation, rhs.destinationLocation)
				.append(this.destinationVolume, rhs.destinationVolume)
				.append(this.destinationVserver, rhs.destinationVserver)
				.append(this.sourceCluster, rhs.sourceCluster).append(this.sourceLocation, rhs.sourceLocation)
				.append(this.sourceVolume, rhs.sourceVolume).append(this.sourceVserver, rhs.sourceVserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same nine fields in the same order as equals, so equal requests hash alike.
		// Because the hash follows mutable fields, changing one after storing the request in a
		// hash-based collection leaves it unfindable there.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.destinationCluster)
				.append(this.destinationLocation).append(this.destinationVolume).append(this.destinationVserver)
				.append(this.sourceCluster).append(this.sourceLocation).append(this.sourceVolume)
				.append(this.sourceVserver).toHashCode();
	}
}

/*
 * Carries the inputs of a snapmirror-cr-status-comm-get call: a peer cluster UUID and an optional
 * desired-attributes record. Setters and with-methods only assign fields, and the with-methods
 * return this so a request can be built in one chained expression. The class is linked to
 * SnapmirrorCrStatusCommGetResponse through its APIRequest type parameter.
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

@Api(value="snapmirror-cr-status-comm-get")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SnapmirrorCrStatusCommGetRequest implements APIRequest<SnapmirrorCrStatusCommGetResponse>, Serializable  {

	private static final long serialVersionUID = 1L;

	// Typed as the same SnapmirrorCrStatusCommInfo record that the response returns, and kept by
	// reference rather than copied.
	private SnapmirrorCrStatusCommInfo desiredAttributes;

    @Input(value = "desired-attributes")
    @Type(value = "snapmirror-cr-status-comm-info")
    @Optional
	public void setDesiredAttributes(SnapmirrorCrStatusCommInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public SnapmirrorCrStatusCommInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public SnapmirrorCrStatusCommGetRequest withDesiredAttributes(SnapmirrorCrStatusCommInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The only input here without the @Optional marker, yet the setter still stores null or any
	// string unchecked.
	private String peerClusterUuid;

    @Input(value = "peer-cluster-uuid")
    @Type(value = "string")
	public void setPeerClusterUuid(String peerClusterUuid) {
		this.peerClusterUuid = peerClusterUuid;
	}

	public String getPeerClusterUuid() {
		return this.peerClusterUuid;
	}

	public SnapmirrorCrStatusCommGetRequest withPeerClusterUuid(String peerClusterUuid) {
		this.peerClusterUuid = peerClusterUuid;
		return this;
	}


	// Null fields on both sides count as equal, so two empty requests compare equal;
	// desiredAttributes is compared through SnapmirrorCrStatusCommInfo.equals.
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		
		if (!(obj instanceof SnapmirrorCrStatusCommGetRequest)) {
			return false;
		}
		
		SnapmirrorCrStatusCommGetRequest rhs = ((SnapmirrorCrStatusCommGetRequest) obj);
		
		return new EqualsBuilder().
				append(desiredAttributes, rhs.desiredAttributes).
				append(peerClusterUuid, rhs.peerClusterUuid).
				isEquals();
	}

	// Covers the same two fields as equals, so equal requests share a hash code.
	public int hashCode() {
		return new HashCodeBuilder().
				append(desiredAttributes).
				append(peerClusterUuid).
				toHashCode();
	}

}

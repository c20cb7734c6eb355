/*
 * Request for the cluster-peer-get call, naming one peer cluster and optionally a set of wanted
 * attributes. clusterName is annotated as an input with no @Optional, while desiredAttributes is
 * marked optional. Each field has a setter, a getter and a with-method returning this for
 * chaining. The APIRequest type parameter ties this request to ClusterPeerGetResponse, and equals
 * and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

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

@Api("cluster-peer-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class ClusterPeerGetRequest implements APIRequest<ClusterPeerGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private String clusterName;
	// A ClusterPeerInfo used as an input of type cluster-peer-info rather than as a result record;
	// it stays null when not set.
	private ClusterPeerInfo desiredAttributes;

	@Input("cluster-name")
	@Type("string")
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getClusterName() {
		return clusterName;
	}

	public ClusterPeerGetRequest withClusterName(String clusterName) {
		this.clusterName = clusterName;
		return this;
	}

	@Input("desired-attributes")
	@Type("cluster-peer-info")
	@Optional
	public void setDesiredAttributes(ClusterPeerInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public ClusterPeerInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	public ClusterPeerGetRequest withDesiredAttributes(ClusterPeerInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	public boolean equals(Object o2) {
		if (o2 == this) {
			return true;
		}
		if (!(o2 instanceof ClusterPeerGetRequest)) {
			return false;
		}
		ClusterPeerGetRequest o = (ClusterPeerGetRequest) o2;
		// EqualsBuilder compares each pair with null-safe equals, so two requests that both leave
		// desiredAttributes null still match when their cluster names match.
		return new EqualsBuilder()
			.append(clusterName, o.clusterName)
			.append(desiredAttributes, o.desiredAttributes)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Built from the same two fields as equals, so requests that compare equal also hash
		// alike.
		return new HashCodeBuilder()
			.append(clusterName)
			.append(desiredAttributes)
			.toHashCode();
	}

}

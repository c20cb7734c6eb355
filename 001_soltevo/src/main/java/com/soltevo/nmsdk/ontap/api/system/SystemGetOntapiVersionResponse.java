/*
 * Holds the result of the system-get-ontapi-version call: major and minor version numbers and an
 * optional list of per-node details. Each value has a setter that carries its output name and a
 * with-method that returns this same instance. The node-details list also has a varargs form that
 * copies its arguments.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-get-ontapi-version")
@Family({"ontap-c", "ontap-cluster", "ontap-d", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SystemGetOntapiVersionResponse implements APIResponse<SystemGetOntapiVersionRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// A boxed Long, although the setter's type annotation says integer; null until it is set.
	private Long majorVersion;

	private Long minorVersion;

	// Its setter adds a Family annotation with one family, narrower than the five listed on the
	// class.
	private List<NodeOntapiDetailInfo> nodeOntapiDetails;

	@Output("major-version")
	@Type("integer")
	public void setMajorVersion(Long majorVersion) {
		this.majorVersion = majorVersion;
	}

	public Long getMajorVersion() {
		return majorVersion;
	}

	// Returns this object, so a response can be built as new
	// SystemGetOntapiVersionResponse().withMajorVersion(1L).withMinorVersion(31L).
	public SystemGetOntapiVersionResponse withMajorVersion(Long majorVersion) {
		this.majorVersion = majorVersion;
		return this;
	}

	@Output("minor-version")
	@Type("integer")
	public void setMinorVersion(Long minorVersion) {
		this.minorVersion = minorVersion;
	}

	public Long getMinorVersion() {
		return minorVersion;
	}

	public SystemGetOntapiVersionResponse withMinorVersion(Long minorVersion) {
		this.minorVersion = minorVersion;
		return this;
	}

	@Output("node-ontapi-details")
	@Type("node-ontapi-detail-info[]")
	@Optional
	@Family("ontap-cluster")
	public void setNodeOntapiDetails(List<NodeOntapiDetailInfo> nodeOntapiDetails) {
		this.nodeOntapiDetails = nodeOntapiDetails;
	}

	public List<NodeOntapiDetailInfo> getNodeOntapiDetails() {
		return nodeOntapiDetails;
	}

	public SystemGetOntapiVersionResponse withNodeOntapiDetails(List<NodeOntapiDetailInfo> nodeOntapiDetails) {
		this.nodeOntapiDetails = nodeOntapiDetails;
		return this;
	}

	// Wraps the arguments in a new ArrayList, so the stored list can grow and is separate from the
	// passed array. Calling with no arguments gives an empty list.
	public SystemGetOntapiVersionResponse withNodeOntapiDetails(NodeOntapiDetailInfo... nodeOntapiDetails) {
		this.nodeOntapiDetails = new ArrayList<NodeOntapiDetailInfo>(Arrays.asList(nodeOntapiDetails));
		return this;
	}

	// All three fields must match, so major 1 minor 2 does not equal major 1 minor 3. The node
	// lists are compared element by element, in order.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemGetOntapiVersionResponse)) {
			return false;
		}
		SystemGetOntapiVersionResponse rhs = (SystemGetOntapiVersionResponse) obj;
		return new EqualsBuilder().append(this.majorVersion, rhs.majorVersion)
				.append(this.minorVersion, rhs.minorVersion).append(this.nodeOntapiDetails, rhs.nodeOntapiDetails)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.majorVersion).append(this.minorVersion).append(this.nodeOntapiDetails)
				.toHashCode();
	}

}

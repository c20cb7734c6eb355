/*
 * Carries the inputs of the metrocluster-configure call as three optional fields: a node name, a
 * refresh flag and a string named for starting on a node and skipping version checks. The class
 * implements APIRequest typed with MetroclusterConfigureResponse, which ties it to that response
 * class, and its annotations declare the API name, family, status and one error name. Values are
 * set with setters or chainable with-methods, and equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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

@Api("metrocluster-configure")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EMCC_NODE_NOT_IN_CLUSTER")
public class MetroclusterConfigureRequest implements
		APIRequest<MetroclusterConfigureResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String nodeName;

	@Input(value = "node-name")
	@Type(value = "string")
	@Optional
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	/**
	 * Mutates this request and returns it, so a whole request fits in one expression, such as new
	 * MetroclusterConfigureRequest().withNodeName(n).withRefresh(true).
	 */
	public MetroclusterConfigureRequest withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	/**
	 * A boxed Boolean lets the flag stay null when it is not set; a caller that unboxes the result
	 * of isRefresh in that state gets a NullPointerException.
	 */
	private Boolean refresh;

	@Input(value = "refresh")
	@Type(value = "boolean")
	@Optional
	public void setRefresh(Boolean refresh) {
		this.refresh = refresh;
	}

	public Boolean isRefresh() {
		return this.refresh;
	}

	public MetroclusterConfigureRequest withRefresh(Boolean refresh) {
		this.refresh = refresh;
		return this;
	}

	private String startOnNodeAndSkipNodeVersionChecks;

	@Input(value = "start-on-node-and-skip-node-version-checks")
	@Type(value = "string")
	@Optional
	public void setStartOnNodeAndSkipNodeVersionChecks(
			String startOnNodeAndSkipNodeVersionChecks) {
		this.startOnNodeAndSkipNodeVersionChecks = startOnNodeAndSkipNodeVersionChecks;
	}

	public String getStartOnNodeAndSkipNodeVersionChecks() {
		return this.startOnNodeAndSkipNodeVersionChecks;
	}

	public MetroclusterConfigureRequest withStartOnNodeAndSkipNodeVersionChecks(
			String startOnNodeAndSkipNodeVersionChecks) {
		this.startOnNodeAndSkipNodeVersionChecks = startOnNodeAndSkipNodeVersionChecks;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MetroclusterConfigureRequest)) {
			return false;
		}
		MetroclusterConfigureRequest rhs = (MetroclusterConfigureRequest) obj;
		// Null fields compare equal to null, so an empty request equals any other empty request.
		return new EqualsBuilder()
				.append(this.nodeName, rhs.nodeName)
				.append(this.refresh, rhs.refresh)
				.append(this.startOnNodeAndSkipNodeVersionChecks,
						rhs.startOnNodeAndSkipNodeVersionChecks).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.nodeName)
				.append(this.refresh)
				.append(this.startOnNodeAndSkipNodeVersionChecks).toHashCode();
	}
}

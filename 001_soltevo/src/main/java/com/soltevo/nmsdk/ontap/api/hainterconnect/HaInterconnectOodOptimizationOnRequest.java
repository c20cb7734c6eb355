/*
 * Request for the ha-interconnect-ood-optimization-on call, paired through APIRequest with
 * HaInterconnectOodOptimizationOnResponse. It carries one input, the node name, which the @Input
 * annotation on the setter maps to the node-name element. The setter and the chaining with-method
 * write the same field, and that field alone decides equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "ha-interconnect-ood-optimization-on")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectOodOptimizationOnRequest implements APIRequest<HaInterconnectOodOptimizationOnResponse>,Serializable {
	private static final long serialVersionUID = 1L;

	// Null until a setter or with-method runs; nothing in the class checks or requires a value.
	private String nodeName;

	/**
	 * Node on which the called API should be executed.
	 */
	@Input("node-name")
	@Type(value = "filer-id")
	public void setNodeName(final String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	// Returns this so calls can be chained, e.g. new
	// HaInterconnectOodOptimizationOnRequest().withNodeName("n1") yields a request whose
	// getNodeName() is "n1".
	public HaInterconnectOodOptimizationOnRequest withNodeName(final String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	public HaInterconnectOodOptimizationOnRequest() {
		/* NO-OP */
	}


	@Override
	public boolean equals(final Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof HaInterconnectOodOptimizationOnRequest))
			return false;
		HaInterconnectOodOptimizationOnRequest rhs = (HaInterconnectOodOptimizationOnRequest) obj;
		// EqualsBuilder treats two null names as equal, so two freshly constructed requests
		// compare equal, while null against "n1" does not.
		return new EqualsBuilder()
				.append(this.nodeName, rhs.nodeName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.nodeName)
				.toHashCode();
	}

}

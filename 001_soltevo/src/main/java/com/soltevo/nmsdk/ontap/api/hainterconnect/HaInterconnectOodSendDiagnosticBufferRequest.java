/*
 * Request for the ha-interconnect-ood-send-diagnostic-buffer call, typed through APIRequest to
 * HaInterconnectOodSendDiagnosticBufferResponse. Its @Errno list adds EHAIC_SEND_DIAG_FAIL to the
 * codes the optimization calls list. The only input is the node name, reached through a setter, a
 * getter and a chaining with-method that all use one field, and that field alone drives equals and
 * hashCode.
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

@Api(value = "ha-interconnect-ood-send-diagnostic-buffer")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EHAIC_COMMAND_UNSUPPORTED", "EHAIC_SEND_DIAG_FAIL", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class HaInterconnectOodSendDiagnosticBufferRequest implements APIRequest<HaInterconnectOodSendDiagnosticBufferResponse>,Serializable {
	private static final long serialVersionUID = 1L;

	// Left null by the no-argument constructor; no validation is applied when it is set.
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

	// Does the same assignment as setNodeName but returns this, so it can close a constructor
	// chain.
	public HaInterconnectOodSendDiagnosticBufferRequest withNodeName(final String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	public HaInterconnectOodSendDiagnosticBufferRequest() {
		/* NO-OP */
	}


	@Override
	public boolean equals(final Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof HaInterconnectOodSendDiagnosticBufferRequest))
			return false;
		HaInterconnectOodSendDiagnosticBufferRequest rhs = (HaInterconnectOodSendDiagnosticBufferRequest) obj;
		// Two requests built separately for the same node name are equal, and two with null names
		// are equal too.
		return new EqualsBuilder()
				.append(this.nodeName, rhs.nodeName)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only nodeName, the same field equals compares.
		return new HashCodeBuilder()
				.append(this.nodeName)
				.toHashCode();
	}

}

/*
 * Carries the three optional inputs of the fcp-service-create call: a force-node-name flag, a node
 * name string and a start flag. Each has an annotated setter, a getter and a chaining with-method.
 * All three default to null, so an unset input stays distinct from false or from any string. The
 * class is paired through its interface with FcpServiceCreateResponse, whose only output is a node
 * name.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api(value = "fcp-service-create")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EONTAPI_EEXIST", "EONTAPI_EINVAL",
		"EVDISK_ERROR_DUPLICATE_TARGET_NAME", "EVSERVERNOTRUNNING",
		"EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED",
		"E_SAN_NOT_READY" })
public class FcpServiceCreateRequest implements APIRequest<FcpServiceCreateResponse>,
		Serializable {
	private static final long serialVersionUID = 1L;

	// Kept separate from nodeName, and no code here requires nodeName to be set when this flag is
	// true.
	private Boolean forceNodeName;

	@Input(value = "force-node-name")
	@Type(value = "boolean")
	@Optional
	public void setForceNodeName(Boolean forceNodeName) {
		this.forceNodeName = forceNodeName;
	}

	public Boolean isForceNodeName() {
		return this.forceNodeName;
	}

	public FcpServiceCreateRequest withForceNodeName(Boolean forceNodeName) {
		this.forceNodeName = forceNodeName;
		return this;
	}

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

	public FcpServiceCreateRequest withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	private Boolean start;

	@Input(value = "start")
	@Type(value = "boolean")
	@Optional
	public void setStart(Boolean start) {
		this.start = start;
	}

	public Boolean isStart() {
		return this.start;
	}

	public FcpServiceCreateRequest withStart(Boolean start) {
		this.start = start;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FcpServiceCreateRequest))
			return false;
		FcpServiceCreateRequest rhs = (FcpServiceCreateRequest) o;
		// All three fields must match, with null equal only to null.
		return new EqualsBuilder()
				.append(this.forceNodeName, rhs.forceNodeName)
				.append(this.nodeName, rhs.nodeName)
				.append(this.start, rhs.start).isEquals();
	}

	public int hashCode() {
		// Example: with every field null the hash is 17*37*37*37 = 861101. With only start set to
		// TRUE it is 23273*37 + 1231 = 862332.
		return new HashCodeBuilder().append(this.forceNodeName)
				.append(this.nodeName).append(this.start).toHashCode();
	}
}

/*
 * Holds the single node-name output of the fcp-service-create call and is paired through its
 * interface with FcpServiceCreateRequest. The value is set through the annotated setter or the
 * chaining with-method and read back with the getter. Equality and hash depend only on this value.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class FcpServiceCreateResponse implements
		APIResponse<FcpServiceCreateRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until set. Unlike the request's node name, this output is not marked optional.
	private String nodeName;

	@Output(value = "node-name")
	@Type(value = "string")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeName() {
		return this.nodeName;
	}

	public FcpServiceCreateResponse withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FcpServiceCreateResponse))
			return false;
		FcpServiceCreateResponse rhs = (FcpServiceCreateResponse) o;
		return new EqualsBuilder().append(this.nodeName, rhs.nodeName)
				.isEquals();
	}

	public int hashCode() {
		// Example: a null node name hashes to 17*37 = 629; otherwise the result is 629 plus the
		// string's hashCode, wrapping on int overflow.
		return new HashCodeBuilder().append(this.nodeName).toHashCode();
	}
}

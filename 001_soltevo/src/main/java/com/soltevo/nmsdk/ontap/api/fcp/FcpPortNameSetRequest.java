/*
 * Carries the two inputs of the fcp-port-name-set call, an adapter string and a port name string,
 * and is paired through its interface with FcpPortNameSetResponse. Each input has an annotated
 * setter, a getter and a chaining with-method. Neither setter is marked optional, unlike the
 * inputs of the list-info and service-create requests.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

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

@Api(value = "fcp-port-name-set")
@Family(value = { "ontap-c", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EADAPTERINVALIDTYPE", "EADAPTERNOTFOUND", "EALREADYSTARTED",
		"EINTERNALERROR", "EONTAPI_EINVAL", "EOPNOTSUPPORTED",
		"E_SAN_NOT_READY" })
public class FcpPortNameSetRequest implements APIRequest<FcpPortNameSetResponse>,
		Serializable {
	private static final long serialVersionUID = 1L;

	// Not marked @Optional, and no code here checks that it is non-null before the request is
	// used.
	private String fcpAdapter;

	@Input(value = "fcp-adapter")
	@Type(value = "string")
	public void setFcpAdapter(String fcpAdapter) {
		this.fcpAdapter = fcpAdapter;
	}

	public String getFcpAdapter() {
		return this.fcpAdapter;
	}

	public FcpPortNameSetRequest withFcpAdapter(String fcpAdapter) {
		this.fcpAdapter = fcpAdapter;
		return this;
	}

	private String portName;

	@Input(value = "port-name")
	@Type(value = "string")
	public void setPortName(String portName) {
		this.portName = portName;
	}

	public String getPortName() {
		return this.portName;
	}

	public FcpPortNameSetRequest withPortName(String portName) {
		this.portName = portName;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FcpPortNameSetRequest))
			return false;
		FcpPortNameSetRequest rhs = (FcpPortNameSetRequest) o;
		// Compares the adapter first, then the port name. Two requests with the same port name on
		// different adapters are unequal.
		return new EqualsBuilder().append(this.fcpAdapter, rhs.fcpAdapter)
				.append(this.portName, rhs.portName).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.fcpAdapter)
				.append(this.portName).toHashCode();
	}
}

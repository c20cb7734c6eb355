/*
 * Carries the two adapter names for the fcp-port-name-swap call, stored as the separate strings
 * fcpAdapter1 and fcpAdapter2. Each has an annotated setter, a getter and a chaining with-method.
 * The class is paired through its interface with FcpPortNameSwapResponse, and neither input is
 * marked optional.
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

@Api(value = "fcp-port-name-swap")
@Family(value = "ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EADAPTERINVALIDTYPE", "EADAPTERNOTFOUND", "EALREADYSTARTED",
		"EINTERNALERROR", "EONTAPI_EINVAL", "EOPNOTSUPPORTED",
		"E_SAN_NOT_READY" })
public class FcpPortNameSwapRequest implements APIRequest<FcpPortNameSwapResponse>,
		Serializable {
	private static final long serialVersionUID = 1L;

	// Bound to the fcp-adapter-1 element, while its partner fcpAdapter2 uses fcp-adapter-2.
	// Nothing here stops both fields from naming the same adapter.
	private String fcpAdapter1;

	@Input(value = "fcp-adapter-1")
	@Type(value = "string")
	public void setFcpAdapter1(String fcpAdapter1) {
		this.fcpAdapter1 = fcpAdapter1;
	}

	public String getFcpAdapter1() {
		return this.fcpAdapter1;
	}

	public FcpPortNameSwapRequest withFcpAdapter1(String fcpAdapter1) {
		this.fcpAdapter1 = fcpAdapter1;
		return this;
	}

	private String fcpAdapter2;

	@Input(value = "fcp-adapter-2")
	@Type(value = "string")
	public void setFcpAdapter2(String fcpAdapter2) {
		this.fcpAdapter2 = fcpAdapter2;
	}

	public String getFcpAdapter2() {
		return this.fcpAdapter2;
	}

	public FcpPortNameSwapRequest withFcpAdapter2(String fcpAdapter2) {
		this.fcpAdapter2 = fcpAdapter2;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FcpPortNameSwapRequest))
			return false;
		FcpPortNameSwapRequest rhs = (FcpPortNameSwapRequest) o;
		// Order matters: a request with adapters A and B is not equal to one with B and A, because
		// each field is compared only against its counterpart.
		return new EqualsBuilder().append(this.fcpAdapter1, rhs.fcpAdapter1)
				.append(this.fcpAdapter2, rhs.fcpAdapter2).isEquals();
	}

	public int hashCode() {
		// The hash also depends on order, because the first value is multiplied by 37 once more
		// than the second.
		return new HashCodeBuilder().append(this.fcpAdapter1)
				.append(this.fcpAdapter2).toHashCode();
	}
}

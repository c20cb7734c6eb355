/*
 * Carries the single optional verbose input of the fcp-port-name-list-info call and is paired
 * through its interface with FcpPortNameListInfoResponse.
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

@Api(value = "fcp-port-name-list-info")
@Family(value = "ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EADAPTERNOTFOUND", "EOPNOTSUPPORTED" })
public class FcpPortNameListInfoRequest implements
		APIRequest<FcpPortNameListInfoResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	private Boolean verbose;

	@Input(value = "verbose")
	@Type(value = "boolean")
	@Optional
	public void setVerbose(Boolean verbose) {
		this.verbose = verbose;
	}

	// Returns null when verbose was never set, and equals and hashCode treat that null as
	// different from an explicit false.
	public Boolean isVerbose() {
		return this.verbose;
	}

	public FcpPortNameListInfoRequest withVerbose(Boolean verbose) {
		this.verbose = verbose;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FcpPortNameListInfoRequest))
			return false;
		FcpPortNameListInfoRequest rhs = (FcpPortNameListInfoRequest) o;
		// Two requests are equal only when both flags are null or both hold the same Boolean
		// value.
		return new EqualsBuilder().append(this.verbose, rhs.verbose).isEquals();
	}

	public int hashCode() {
		// Example: a null verbose gives 17*37 = 629, TRUE gives 629+1231 = 1860, and FALSE gives
		// 629+1237 = 1866.
		return new HashCodeBuilder().append(this.verbose).toHashCode();
	}
}

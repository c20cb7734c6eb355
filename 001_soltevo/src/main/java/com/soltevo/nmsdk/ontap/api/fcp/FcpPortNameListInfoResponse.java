/*
 * Holds the fcp-port-names list of FcpPortNameInfo records returned by the fcp-port-name-list-info
 * call, and is bound through its interface to FcpPortNameListInfoRequest. The list can be replaced
 * through the setter, the chaining List overload or the varargs overload. Equality and hash depend
 * only on that list.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "fcp-port-name-list-info")
@Family(value = "ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EADAPTERNOTFOUND", "EOPNOTSUPPORTED" })
public class FcpPortNameListInfoResponse implements
		APIResponse<FcpPortNameListInfoRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until set. The setter and the List overload keep the caller's list reference rather
	// than a copy, so later changes to that list show through here.
	private List<FcpPortNameInfo> fcpPortNames;

	@Output(value = "fcp-port-names")
	@Type(value = "fcp-port-name-info[]")
	public void setFcpPortNames(List<FcpPortNameInfo> fcpPortNames) {
		this.fcpPortNames = fcpPortNames;
	}

	public List<FcpPortNameInfo> getFcpPortNames() {
		return this.fcpPortNames;
	}

	public FcpPortNameListInfoResponse withFcpPortNames(
			List<FcpPortNameInfo> fcpPortNames) {
		this.fcpPortNames = fcpPortNames;
		return this;
	}

	public FcpPortNameListInfoResponse withFcpPortNames(
			FcpPortNameInfo... infos) {
		// Wraps the array view in a new ArrayList, so the stored list is resizable and detached
		// from the varargs array. Calling it with no arguments gives an empty list rather than
		// null.
		this.fcpPortNames = (new ArrayList<FcpPortNameInfo>(Arrays
				.asList(infos)));
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FcpPortNameListInfoResponse))
			return false;
		FcpPortNameListInfoResponse rhs = (FcpPortNameListInfoResponse) o;
		return new EqualsBuilder().append(this.fcpPortNames, rhs.fcpPortNames)
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.fcpPortNames).toHashCode();
	}
}

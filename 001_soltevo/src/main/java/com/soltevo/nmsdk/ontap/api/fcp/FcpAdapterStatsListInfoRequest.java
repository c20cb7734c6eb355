/*
 * Carries the input for the fcp-adapter-stats-list-info call: a single optional adapter name that
 * is set through setFcpAdapter or the chaining withFcpAdapter and read back with getFcpAdapter.
 * equals and hashCode are based on that one field alone.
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

@Api("fcp-adapter-stats-list-info")
@Family("ontap-c")
@Status(StatusEnum.PUBLIC)
@Errno({"EADAPTERNOTFOUND", "EINTERNALERROR"})
public class FcpAdapterStatsListInfoRequest implements APIRequest<FcpAdapterStatsListInfoResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// fcpAdapter stays null until set, and its setter is marked @Optional.
	private String fcpAdapter;


	@Input("fcp-adapter")
	@Type("string")
	@Optional
	public void setFcpAdapter(String fcpAdapter) {
		this.fcpAdapter = fcpAdapter;
	}

	public String getFcpAdapter() {
		return this.fcpAdapter;
	}

	// Mutates and returns this instance, so chained calls configure one shared object.
	public FcpAdapterStatsListInfoRequest withFcpAdapter(String fcpAdapter) {
		this.fcpAdapter = fcpAdapter;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if(!(obj instanceof FcpAdapterStatsListInfoRequest)) {
			return false;
		}
		FcpAdapterStatsListInfoRequest rhs = ((FcpAdapterStatsListInfoRequest) obj);
		// Two requests are equal when both adapter names are null or the two strings are equal,
		// with case counting.
		return new EqualsBuilder().append(this.fcpAdapter, rhs.fcpAdapter)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// With the HashCodeBuilder defaults of 17 and 37, a null fcpAdapter gives 17*37 = 629, and
		// "a" gives 629 + 97 = 726.
		return new HashCodeBuilder()
			.append(this.fcpAdapter)
			.toHashCode();
	}

}

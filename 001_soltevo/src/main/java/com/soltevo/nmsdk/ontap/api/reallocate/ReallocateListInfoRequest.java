/*
 * Describes the input of reallocate-list-info, an optional path and an optional verbose flag, both
 * marked @Optional on their setters. Through its type parameter it pairs with
 * ReallocateListInfoResponse, which returns the job list.
 */
package com.soltevo.nmsdk.ontap.api.reallocate;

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

@Api("reallocate-list-info")
@Family({ "ontap-c", "ontap-d" })
@Status(value = StatusEnum.PUBLIC)
@Errno({ "EREALLOCATE_BADPATH", "EREALLOCATE_BADVOL", "EREALLOCATE_NOMEM",
	"EREALLOCATE_NOSCAN", "EREALLOCATE_OFF" })
public class ReallocateListInfoRequest implements
		APIRequest<ReallocateListInfoResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Both fields stay null until set, so a request built with no calls holds neither input.
	private String path;
	private Boolean verbose;

	@Input("path")
	@Type("string")
	@Optional
	public void setPath(String path) {
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public ReallocateListInfoRequest withPath(String path) {
		this.path = path;
		return this;
	}

	@Input("verbose")
	@Type("boolean")
	@Optional
	public void setVerbose(Boolean verbose) {
		this.verbose = verbose;
	}

	// Returns the boxed value, so an unset flag reads as null, not false. Callers that unbox it
	// must check for null first.
	public Boolean isVerbose() {
		return verbose;
	}

	public ReallocateListInfoRequest withVerbose(Boolean verbose) {
		this.verbose = verbose;
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ReallocateListInfoRequest)) {
			return false;
		}
		ReallocateListInfoRequest rhs = ((ReallocateListInfoRequest) object);
		// Path and verbose are compared null-safely, so a request with verbose null differs from
		// one with verbose false.
		return new EqualsBuilder().append(this.path, rhs.path)
				.append(this.verbose, rhs.verbose).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal requests hash alike.
		return new HashCodeBuilder().append(this.path).append(this.verbose)
				.toHashCode();
	}

}

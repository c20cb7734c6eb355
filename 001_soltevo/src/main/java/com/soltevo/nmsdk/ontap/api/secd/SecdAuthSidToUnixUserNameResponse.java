/*
 * Holds the unix-user-name string returned by the secd-auth-sid-to-unix-user-name operation,
 * linked by its generic type to SecdAuthSidToUnixUserNameRequest. The one field is written by the
 * setter or by the chaining with-method, and read by the getter. equals and hashCode depend on
 * that field only.
 */
package com.soltevo.nmsdk.ontap.api.secd;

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

/**
 * <p>
 * Java class for secd-auth-sid-to-unix-user-name API operation.
 * </p>
 */
@Api("secd-auth-sid-to-unix-user-name")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecdAuthSidToUnixUserNameResponse implements APIResponse<SecdAuthSidToUnixUserNameRequest>,
		Serializable {
	private static final long serialVersionUID = 1L;

	private String unixUserName;

	@Output("unix-user-name")
	@Type("string")
	public void setUnixUserName(String unixUserName) {
		this.unixUserName = unixUserName;
	}

	public String getUnixUserName() {
		return unixUserName;
	}

	// Same write as setUnixUserName, but returns this for chaining.
	public SecdAuthSidToUnixUserNameResponse withUnixUserName(String unixUserName) {
		this.unixUserName = unixUserName;
		return this;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof SecdAuthSidToUnixUserNameResponse)) {
			return false;
		}

		final SecdAuthSidToUnixUserNameResponse response = (SecdAuthSidToUnixUserNameResponse) o;
		// Two responses are equal when their names are equal or both null. Any other type, or
		// null, was rejected above.
		return new EqualsBuilder().append(unixUserName, response.unixUserName).isEquals();
	}

	@Override
	public int hashCode() {
		// Hash rests on unixUserName alone, as equals does.
		return new HashCodeBuilder().append(unixUserName).toHashCode();
	}

}

/*
 * Holds the unix-group-name string returned by the secd-auth-translate-gid-to-groupname operation.
 * Its generic type pairs it with SecdAuthTranslateGidToGroupnameRequest. The field is written by
 * the setter or by the chaining with-method and read by the getter. equals and hashCode compare
 * only that name.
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
 * Java class for secd-auth-translate-gid-to-groupname API operation.
 * </p>
 */
@Api("secd-auth-translate-gid-to-groupname")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecdAuthTranslateGidToGroupnameResponse implements APIResponse<SecdAuthTranslateGidToGroupnameRequest>,
		Serializable {
	private static final long serialVersionUID = 1L;

	private String unixGroupName;

	@Output("unix-group-name")
	@Type("string")
	public void setUnixGroupName(String unixGroupName) {
		this.unixGroupName = unixGroupName;
	}

	public String getUnixGroupName() {
		return unixGroupName;
	}

	// Writes the same field as setUnixGroupName and returns this.
	public SecdAuthTranslateGidToGroupnameResponse withUnixGroupName(String unixGroupName) {
		this.unixGroupName = unixGroupName;
		return this;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof SecdAuthTranslateGidToGroupnameResponse)) {
			return false;
		}

		final SecdAuthTranslateGidToGroupnameResponse response = (SecdAuthTranslateGidToGroupnameResponse) o;
		// Names compare by String equality, with two nulls counting as equal.
		return new EqualsBuilder().append(unixGroupName, response.unixGroupName).isEquals();
	}

	@Override
	public int hashCode() {
		// Depends only on unixGroupName, consistent with equals, so equal responses hash the same.
		return new HashCodeBuilder().append(unixGroupName).toHashCode();
	}

}

/*
 * Holds the win-name string returned by the secd-auth-translate-sid-to-win-user-name operation.
 * Its generic type pairs it with SecdAuthTranslateSidToWinUserNameRequest. The single field is
 * written through the setter or the chaining with-method and read through the getter. Equality and
 * hashing both depend on it alone.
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
 * Java class for secd-auth-translate-sid-to-win-user-name API operation.
 * </p>
 */
@Api("secd-auth-translate-sid-to-win-user-name")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecdAuthTranslateSidToWinUserNameResponse implements APIResponse<SecdAuthTranslateSidToWinUserNameRequest>,
		Serializable {
	private static final long serialVersionUID = 1L;

	private String winName;

	@Output("win-name")
	@Type("string")
	public void setWinName(String winName) {
		this.winName = winName;
	}

	public String getWinName() {
		return winName;
	}

	// Writes winName like the setter but returns this, allowing chained construction.
	public SecdAuthTranslateSidToWinUserNameResponse withWinName(String winName) {
		this.winName = winName;
		return this;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof SecdAuthTranslateSidToWinUserNameResponse)) {
			return false;
		}

		final SecdAuthTranslateSidToWinUserNameResponse response = (SecdAuthTranslateSidToWinUserNameResponse) o;
		// Equal when both winName values are equal Strings or both null.
		return new EqualsBuilder().append(winName, response.winName).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses winName only, matching equals. Changing winName after using the response as a hash
		// key alters its hash.
		return new HashCodeBuilder().append(winName).toHashCode();
	}

}

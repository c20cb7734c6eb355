/*
 * Holds the adapter-name input of the "fcport-set-online" call and ties it to
 * FcportSetOnlineResponse through its APIRequest type argument. It has the same shape as the
 * offline request, but it is a separate type, so an online request never equals an offline one,
 * even when both name the same adapter.
 */
package com.soltevo.nmsdk.ontap.api.fcport;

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

@Api("fcport-set-online")

@Family({ "ontap-c", "ontap-d" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED" })
public class FcportSetOnlineRequest implements APIRequest<FcportSetOnlineResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// The only input, sent as "adapter-name". It is null until one of the two setters runs.
	private String adapterName;

	@Input("adapter-name")
	@Type("string")

	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}

	public String getAdapterName() {
		return this.adapterName;
	}

	// Chaining form of setAdapterName, so a caller can write new
	// FcportSetOnlineRequest().withAdapterName(name) in one expression.
	public FcportSetOnlineRequest withAdapterName(String adapterName) {
		this.adapterName = adapterName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof FcportSetOnlineRequest))
			return false;
		FcportSetOnlineRequest rhs = (FcportSetOnlineRequest) obj;
		// The names are compared null-safely, and the same field feeds hashCode, so equal requests
		// always hash alike.
		return new EqualsBuilder().append(this.adapterName, rhs.adapterName).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.adapterName).toHashCode();
	}
}

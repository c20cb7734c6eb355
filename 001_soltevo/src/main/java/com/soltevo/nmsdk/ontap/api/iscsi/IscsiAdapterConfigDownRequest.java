/*
 * Request for the iscsi-adapter-config-down call carrying one adapter name; its type parameter
 * ties it to IscsiAdapterConfigDownResponse, which declares the same @Api, @Status and @Errno
 * values.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("iscsi-adapter-config-down")
@Status(StatusEnum.PUBLIC)
@Errno("EOPNOTSUPPORTED")
public class IscsiAdapterConfigDownRequest implements APIRequest<IscsiAdapterConfigDownResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	private String iscsiAdapter;

	@Input("iscsi-adapter")
	@Type("string")
	public void setIscsiAdapter(String iscsiAdapter) {
		this.iscsiAdapter = iscsiAdapter;
	}

	public String getIscsiAdapter() {
		return this.iscsiAdapter;
	}

	/**
	 * Mutates and returns this instance, so one request object reused for several adapters keeps
	 * only the last name.
	 */
	public IscsiAdapterConfigDownRequest withIscsiAdapter(String iscsiAdapter) {
		this.iscsiAdapter = iscsiAdapter;
		return this;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof IscsiAdapterConfigDownRequest)) {
			return false;
		}

		IscsiAdapterConfigDownRequest rhs = (IscsiAdapterConfigDownRequest) obj;

		return new EqualsBuilder().append(this.iscsiAdapter, rhs.iscsiAdapter).isEquals();
	}

	public int hashCode() {
		// Two requests for the same adapter hash alike, 629 plus the name's hash, matching equals.
		return new HashCodeBuilder().append(this.iscsiAdapter).toHashCode();
	}
}

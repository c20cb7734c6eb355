package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Resets the statistics for one or all iSCSI target adapters.
 *
 * <p>
 * When invoked by a vfiler context, resets the statistics for the vfiler's
 * iSCSI target adapters. These statistics are cumulative since the last reboot
 * or since the last reset per adapter, and are unique to the physical port.
 * </p>
 */
@Api("iscsi-adapter-reset-stats")
@Status(StatusEnum.PUBLIC)
@Errno("EOPNOTSUPPORTED")
public class IscsiAdapterResetStatsRequest implements APIRequest<IscsiAdapterResetStatsResponse>, Serializable {

	/**
	 * Bump this if the serialized fields change, since the request is Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null means the field is left out, which the Optional marker allows; the server then acts on
	 * all adapters instead of one.
	 */
	private String iscsiAdapter;

	/**
	 * The specific iSCSI target adapter to reset statistics for. Valid values
	 * for the adapter name include 0a, 0b, 1a, 1b, 0c, 0d, 1c, and 1d.
	 */
	@Input("iscsi-adapter")
	@Type("string")
	@Optional
	public void setIscsiAdapter(String iscsiAdapter) {
		// The name is not checked here; a value outside the listed adapter names is only rejected
		// by the server.
		this.iscsiAdapter = iscsiAdapter;
	}

	public String getIscsiAdapter() {
		return iscsiAdapter;
	}

	/**
	 * The specific iSCSI target adapter to reset statistics for. Valid values
	 * for the adapter name include 0a, 0b, 1a, 1b, 0c, 0d, 1c, and 1d.
	 */
	public IscsiAdapterResetStatsRequest withIscsiAdapter(String iscsiAdapter) {
		this.iscsiAdapter = iscsiAdapter;
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof IscsiAdapterResetStatsRequest))
			return false;

		IscsiAdapterResetStatsRequest rhs = (IscsiAdapterResetStatsRequest)o;

		// Compares the adapter name exactly, so case or spacing differences make two requests
		// unequal.
		return new EqualsBuilder().append(iscsiAdapter, rhs.iscsiAdapter).isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, keeping the two consistent.
		return new HashCodeBuilder().append(iscsiAdapter).toHashCode();
	}

}

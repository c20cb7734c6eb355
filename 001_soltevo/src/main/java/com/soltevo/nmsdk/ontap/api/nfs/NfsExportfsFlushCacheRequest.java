/*
 * Holds the single optional pathname input of the 'nfs-exportfs-flush-cache' call, linked through
 * APIRequest to its response class. Equality and hashing depend only on that one string.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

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

/**
 * 'nfs-exportfs-flush-cache' API request.
 * 
 */
@Api(value = "nfs-exportfs-flush-cache")
@Family(value = { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class NfsExportfsFlushCacheRequest implements
		APIRequest<NfsExportfsFlushCacheResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null when never set, and equals treats two unset requests as equal.
	private java.lang.String pathname;

	////////////////////////////////////////////////////////////////////////////
	// Accessors

	/**
	 * Get pathname.
	 */
	public String getPathname() {
		return pathname;
	}

	/**
	 * Set pathname.
	 */
	@Input(value = "pathname")
	@Type(value = "string")
	@Optional
	public void setPathname(java.lang.String pathname) {
		this.pathname = pathname;
	}

	// Returns this so the call can end a chain, as in new
	// NfsExportfsFlushCacheRequest().withPathname(p).
	public NfsExportfsFlushCacheRequest withPathname(java.lang.String pathname) {
		this.pathname = pathname;
		return this;
	}
	////////////////////////////////////////////////////////////////////////////
	// Other

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NfsExportfsFlushCacheRequest)) {
			return false;
		}
		NfsExportfsFlushCacheRequest rhs = (NfsExportfsFlushCacheRequest) obj;
		// Strings are compared by String.equals, so paths that differ only in case or by a
		// trailing slash are not equal.
		return new EqualsBuilder().append(pathname, rhs.pathname).isEquals();
	}

	@Override
	public int hashCode() {
		// A null pathname gives 17 times 37, which is 629; otherwise the string's hashCode is
		// added to 629.
		return new HashCodeBuilder().append(pathname).toHashCode();
	}
}

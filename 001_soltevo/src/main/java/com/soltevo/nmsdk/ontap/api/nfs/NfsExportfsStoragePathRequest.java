/*
 * Describes one call of the nfs-exportfs-storage-path API, carrying a single pathname with a
 * setter, getter and chaining with-method. Its setter has no @Optional tag, unlike the pathname
 * setters of the list-rules requests, and the family list names only ontap-c and vfiler. Equality
 * and hashing rest on the pathname alone.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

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

@Api(value = "nfs-exportfs-storage-path")
@Family(value = {"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class NfsExportfsStoragePathRequest implements
		APIRequest<NfsExportfsStoragePathResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;

	// Null until set; a null path equals another null path and hashes to 17*37 = 629.
	private String pathname;

	@Input(value = "pathname")
	@Type(value = "string")
	public void setPathname(String pathname) {
		this.pathname = pathname;
	}

	public String getPathname() {
		return pathname;
	}
	
	public NfsExportfsStoragePathRequest withPathname(String pathname) {
		this.pathname = pathname;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || (obj instanceof NfsExportfsStoragePathRequest == false)) {
			return false;
		}

		NfsExportfsStoragePathRequest that = (NfsExportfsStoragePathRequest) obj;

		// String comparison is exact and case-sensitive, so paths differing only in a trailing
		// slash or case are unequal.
		EqualsBuilder equalsBuilder = new EqualsBuilder()
		.append(this.pathname, that.pathname)
		;
		return equalsBuilder.isEquals();
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
		.append(this.pathname)
		;
		return hashCodeBuilder.toHashCode();
	}
}

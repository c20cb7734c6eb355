/*
 * Describes one call of the nfs-exportfs-load-exports API, which takes a single optional
 * persistent-only flag; its response type carries no data. The flag can be set through the setter
 * or the chaining with-method, and equality and hashing depend on it alone. Unlike the list and
 * modify requests, the family list here omits ontap-vserver.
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

@Api(value = "nfs-exportfs-load-exports")
@Family(value = {"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class NfsExportfsLoadExportsRequest implements
		APIRequest<NfsExportfsLoadExportsResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;

	// Left null when unset; isPersistentOnly returns the boxed value, so callers that unbox it
	// must check for null first.
	private Boolean persistentOnly;

	@Input(value = "persistent-only")
	@Type(value = "boolean")
	@Optional
	public void setPersistentOnly(Boolean persistentOnly) {
		this.persistentOnly = persistentOnly;
	}

	public Boolean isPersistentOnly() {
		return persistentOnly;
	}
	
	public NfsExportfsLoadExportsRequest withPersistentOnly(Boolean persistentOnly) {
		this.persistentOnly = persistentOnly;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || (obj instanceof NfsExportfsLoadExportsRequest == false)) {
			return false;
		}

		NfsExportfsLoadExportsRequest that = (NfsExportfsLoadExportsRequest) obj;

		EqualsBuilder equalsBuilder = new EqualsBuilder()
		.append(this.persistentOnly, that.persistentOnly)
		;
		return equalsBuilder.isEquals();
	}
	
	@Override
	public int hashCode() {
		// With the flag null the builder yields 17*37 = 629, while TRUE gives 629+1231 = 1860 and
		// FALSE 629+1237 = 1866, so all three states hash apart.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
		.append(this.persistentOnly)
		;
		return hashCodeBuilder.toHashCode();
	}
}

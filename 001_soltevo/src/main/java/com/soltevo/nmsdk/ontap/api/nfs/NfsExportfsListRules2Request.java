/*
 * Describes one call of the nfs-exportfs-list-rules-2 API as a mutable bean with an optional
 * export path and a persistent flag. Each field can be set through a plain setter or through a
 * chaining with-method that returns the same instance. The class annotations name the API, its
 * families, status and error codes, and the setter annotations give each element's wire name and
 * type. Equality and hashing cover both fields, so two requests built with the same values compare
 * equal.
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

@Api(value = "nfs-exportfs-list-rules-2")
@Family(value = {"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EVSERVERNOTFOUND"})
public class NfsExportfsListRules2Request implements
		APIRequest<NfsExportfsListRules2Response>, Serializable {
	
	private static final long serialVersionUID = 1L;

	// Null means no path was given, and equals and hashCode treat null as a value of its own.
	private String pathname;
	
	// Boxed so it can stay null; isPersistent may return null, and unboxing that into a boolean
	// throws NullPointerException.
	private Boolean persistent;

	@Input(value = "pathname")
	@Type(value = "string")
	@Optional
	public void setPathname(String pathname) {
		this.pathname = pathname;
	}

	public String getPathname() {
		return pathname;
	}
	
	public NfsExportfsListRules2Request withPathname(String pathname) {
		this.pathname = pathname;
		return this;
	}
	
	@Input(value = "persistent")
	@Type(value = "boolean")
	@Optional
	public void setPersistent(Boolean persistent) {
		this.persistent = persistent;
	}

	public Boolean isPersistent() {
		return persistent;
	}
	
	public NfsExportfsListRules2Request withPersistent(Boolean persistent) {
		this.persistent = persistent;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null || (obj instanceof NfsExportfsListRules2Request == false)) {
			return false;
		}

		NfsExportfsListRules2Request that = (NfsExportfsListRules2Request) obj;

		EqualsBuilder equalsBuilder = new EqualsBuilder()
		.append(this.pathname, that.pathname)
		.append(this.persistent, that.persistent)
		;
		return equalsBuilder.isEquals();
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
		.append(this.pathname)
		.append(this.persistent)
		;
		return hashCodeBuilder.toHashCode();
	}
}

/*
 * Describes one call of the nfs-exportfs-list-rules API, whose response carries exports-rule-info
 * entries rather than the -2 kind. It is a mutable bean with an optional path and an optional
 * persistent flag. Plain setters and chaining with-methods write the same fields, and the
 * with-methods return this so calls can be chained. The class annotations list the API name,
 * families, status and error codes, including EEXPORTSINCOMPATIBLE.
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

@Api(value = "nfs-exportfs-list-rules")
@Family(value = {"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EEXPORTSINCOMPATIBLE", "EINTERNALERROR", "EVSERVERNOTFOUND"})
public class NfsExportfsListRulesRequest implements
		APIRequest<NfsExportfsListRulesResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;

	private String pathname;
	
	// Null, TRUE and FALSE are three distinct states for equals.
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
	
	public NfsExportfsListRulesRequest withPathname(String pathname) {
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
	
	public NfsExportfsListRulesRequest withPersistent(Boolean persistent) {
		this.persistent = persistent;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// instanceof also accepts subclasses, and a null obj never reaches the cast below.
		if (obj == null || (obj instanceof NfsExportfsListRulesRequest == false)) {
			return false;
		}

		NfsExportfsListRulesRequest that = (NfsExportfsListRulesRequest) obj;

		EqualsBuilder equalsBuilder = new EqualsBuilder()
		.append(this.pathname, that.pathname)
		.append(this.persistent, that.persistent)
		;
		return equalsBuilder.isEquals();
	}
	
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 per field, so with both fields null
		// the hash is (17*37+0)*37+0 = 23273.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
		.append(this.pathname)
		.append(this.persistent)
		;
		return hashCodeBuilder.toHashCode();
	}
}

/*
 * Carries the inputs for the 'nfs-exportfs-delete-rules' call as a mutable bean, linked through
 * APIRequest to its response class. Each input is set either by a setter or by a with-method that
 * returns this, so calls chain in any order. Any input left unset stays null. Annotations on each
 * setter give the input's name and type string, and equals and hashCode read all four fields.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 'nfs-exportfs-delete-rules' API request.
 * 
 */
@Api(value = "nfs-exportfs-delete-rules")
@Family(value = { "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EVSERVERNOTFOUND" })
public class NfsExportfsDeleteRulesRequest implements
		APIRequest<NfsExportfsDeleteRulesResponse>, Serializable {

	// The value stays 1 whatever fields change, so Java serialization never rejects a stream on a
	// UID mismatch, and fields absent from the stream come back null.
	private static final long serialVersionUID = 1L;

	// Boxed, so null (never set) stays distinct from false; persistent and verbose follow the same
	// rule.
	private java.lang.Boolean allPathnames;
	// When set through a List, the caller's list is stored as is and the getter hands it back, so
	// edits on either side change this request and its hash.
	private List<PathnameInfo> pathnames;
	private java.lang.Boolean persistent;
	private java.lang.Boolean verbose;

	////////////////////////////////////////////////////////////////////////////
	// Accessors

	/**
	 * Get all-pathnames.
	 */
	public Boolean isAllPathnames() {
		return allPathnames;
	}

	/**
	 * Set all-pathnames.
	 */
	@Input(value = "all-pathnames")
	@Type(value = "boolean")
	@Optional
	public void setAllPathnames(java.lang.Boolean allPathnames) {
		this.allPathnames = allPathnames;
	}

	public NfsExportfsDeleteRulesRequest withAllPathnames(java.lang.Boolean allPathnames) {
		this.allPathnames = allPathnames;
		return this;
	}

	/**
	 * Get pathnames.
	 */
	public List<PathnameInfo> getPathnames() {
		return pathnames;
	}

	/**
	 * Set pathnames.
	 */
	@Input(value = "pathnames")
	@Type(value = "pathname-info[]")
	@Optional
	public void setPathnames(List<PathnameInfo> pathnames) {
		this.pathnames = pathnames;
	}

	// Copies the varargs into a new ArrayList, so the list can grow and later writes to the array
	// do not reach it. No arguments give an empty list, while an explicit null array makes
	// Arrays.asList throw NullPointerException.
	public NfsExportfsDeleteRulesRequest withPathnames(PathnameInfo... pathnames) {
		this.pathnames = new ArrayList<PathnameInfo>(Arrays.asList(pathnames));
		return this;
	}

	public NfsExportfsDeleteRulesRequest withPathnames(List<PathnameInfo> pathnames) {
		this.pathnames = pathnames;
		return this;
	}

	/**
	 * Get persistent.
	 */
	public Boolean isPersistent() {
		return persistent;
	}

	/**
	 * Set persistent.
	 */
	@Input(value = "persistent")
	@Type(value = "boolean")
	@Optional
	public void setPersistent(java.lang.Boolean persistent) {
		this.persistent = persistent;
	}

	public NfsExportfsDeleteRulesRequest withPersistent(java.lang.Boolean persistent) {
		this.persistent = persistent;
		return this;
	}

	/**
	 * Get verbose.
	 */
	public Boolean isVerbose() {
		return verbose;
	}

	/**
	 * Set verbose.
	 */
	@Input(value = "verbose")
	@Type(value = "boolean")
	@Optional
	public void setVerbose(java.lang.Boolean verbose) {
		this.verbose = verbose;
	}

	public NfsExportfsDeleteRulesRequest withVerbose(java.lang.Boolean verbose) {
		this.verbose = verbose;
		return this;
	}
	////////////////////////////////////////////////////////////////////////////
	// Other

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NfsExportfsDeleteRulesRequest)) {
			return false;
		}
		NfsExportfsDeleteRulesRequest rhs = (NfsExportfsDeleteRulesRequest) obj;
		// EqualsBuilder counts two nulls as equal and compares lists with List.equals, element by
		// element, so the same paths in another order make the requests unequal.
		return new EqualsBuilder().append(allPathnames, rhs.allPathnames)
				.append(pathnames, rhs.pathnames)
				.append(persistent, rhs.persistent)
				.append(verbose, rhs.verbose).isEquals();
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 for each field, adding each non-null
		// field's hash. With all four fields null the result is 17 times 37 to the fourth,
		// 31860737.
		return new HashCodeBuilder().append(allPathnames).append(pathnames)
				.append(persistent).append(verbose).toHashCode();
	}
}

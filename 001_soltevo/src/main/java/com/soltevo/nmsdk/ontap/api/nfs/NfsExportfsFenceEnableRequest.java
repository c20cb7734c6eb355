/*
 * Gathers the inputs for the 'nfs-exportfs-fence-enable' call, linked through APIRequest to its
 * response class: a host list, a path list and two boxed Boolean switches. Each input is set by a
 * setter or a chainable with-method returning this, and unset inputs stay null. Annotations on the
 * setters give each input's name and type string, and equals and hashCode cover all four fields.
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
 * 'nfs-exportfs-fence-enable' API request.
 * 
 */
@Api(value = "nfs-exportfs-fence-enable")
@Family(value = { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class NfsExportfsFenceEnableRequest implements
		APIRequest<NfsExportfsFenceEnableResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Boxed, so null (unset) differs from false; persistent follows the same rule.
	private java.lang.Boolean allPathnames;
	// When set through a List, the caller's list is stored by reference, so later edits to it
	// change this request and its hash.
	private List<ExportsHostnameInfo> fencedHosts;
	private List<PathnameInfo> fencedPaths;
	private java.lang.Boolean persistent;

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

	public NfsExportfsFenceEnableRequest withAllPathnames(java.lang.Boolean allPathnames) {
		this.allPathnames = allPathnames;
		return this;
	}

	/**
	 * Get fenced-hosts.
	 */
	public List<ExportsHostnameInfo> getFencedHosts() {
		return fencedHosts;
	}

	/**
	 * Set fenced-hosts.
	 */
	@Input(value = "fenced-hosts")
	@Type(value = "exports-hostname-info[]")
	public void setFencedHosts(List<ExportsHostnameInfo> fencedHosts) {
		// This setter has no @Optional annotation, unlike every other setter in this class.
		this.fencedHosts = fencedHosts;
	}

	// Copies the varargs into a new, growable ArrayList that is independent of the array. An empty
	// call yields an empty list rather than null.
	public NfsExportfsFenceEnableRequest withFencedHosts(ExportsHostnameInfo... fencedHosts) {
		this.fencedHosts = new ArrayList<ExportsHostnameInfo>(Arrays.asList(fencedHosts));
		return this;
	}

	public NfsExportfsFenceEnableRequest withFencedHosts(List<ExportsHostnameInfo> fencedHosts) {
		this.fencedHosts = fencedHosts;
		return this;
	}

	/**
	 * Get fenced-paths.
	 */
	public List<PathnameInfo> getFencedPaths() {
		return fencedPaths;
	}

	/**
	 * Set fenced-paths.
	 */
	@Input(value = "fenced-paths")
	@Type(value = "pathname-info[]")
	@Optional
	public void setFencedPaths(List<PathnameInfo> fencedPaths) {
		this.fencedPaths = fencedPaths;
	}

	// Same copying as withFencedHosts: a null array makes Arrays.asList throw
	// NullPointerException.
	public NfsExportfsFenceEnableRequest withFencedPaths(PathnameInfo... fencedPaths) {
		this.fencedPaths = new ArrayList<PathnameInfo>(Arrays.asList(fencedPaths));
		return this;
	}

	public NfsExportfsFenceEnableRequest withFencedPaths(List<PathnameInfo> fencedPaths) {
		this.fencedPaths = fencedPaths;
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

	public NfsExportfsFenceEnableRequest withPersistent(java.lang.Boolean persistent) {
		this.persistent = persistent;
		return this;
	}
	////////////////////////////////////////////////////////////////////////////
	// Other

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NfsExportfsFenceEnableRequest)) {
			return false;
		}
		NfsExportfsFenceEnableRequest rhs = (NfsExportfsFenceEnableRequest) obj;
		// Null fields match only nulls, and lists match by List.equals, so the same hosts in a
		// different order compare unequal.
		return new EqualsBuilder().append(allPathnames, rhs.allPathnames)
				.append(fencedHosts, rhs.fencedHosts)
				.append(fencedPaths, rhs.fencedPaths)
				.append(persistent, rhs.persistent).isEquals();
	}

	@Override
	public int hashCode() {
		// With every field null this is 17 times 37 to the fourth, 31860737. Setting persistent to
		// FALSE adds its hash 1237, giving 31861974.
		return new HashCodeBuilder().append(allPathnames).append(fencedHosts)
				.append(fencedPaths).append(persistent).toHashCode();
	}
}

/*
 * Holds the two path lists returned by the 'nfs-exportfs-delete-rules' call, linked through
 * APIResponse back to its request class. Output annotations on the setters give each list's name
 * and type string, both lists stay null until set, and equals and hashCode read both.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
 * 'nfs-exportfs-delete-rules' API response.
 * 
 */
@Api(value = "nfs-exportfs-delete-rules")
@Family(value = { "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EVSERVERNOTFOUND" })
public class NfsExportfsDeleteRulesResponse implements
		APIResponse<NfsExportfsDeleteRulesRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set, which differs from the empty list that withDeletedPathnames() gives when
	// called with no arguments; unexportedPathnames follows the same rule.
	private List<PathnameInfo> deletedPathnames;
	private List<PathnameInfo> unexportedPathnames;

	////////////////////////////////////////////////////////////////////////////
	// Accessors

	/**
	 * Get deleted-pathnames.
	 */
	public List<PathnameInfo> getDeletedPathnames() {
		return deletedPathnames;
	}

	/**
	 * Set deleted-pathnames.
	 */
	@Output(value = "deleted-pathnames")
	@Type(value = "pathname-info[]")
	@Optional
	public void setDeletedPathnames(List<PathnameInfo> deletedPathnames) {
		this.deletedPathnames = deletedPathnames;
	}

	// Copies the array into a fresh ArrayList, so later writes to the array are not seen, whereas
	// the List overload below keeps the caller's list itself.
	public NfsExportfsDeleteRulesResponse withDeletedPathnames(PathnameInfo... deletedPathnames) {
		this.deletedPathnames = new ArrayList<PathnameInfo>(Arrays.asList(deletedPathnames));
		return this;
	}

	public NfsExportfsDeleteRulesResponse withDeletedPathnames(List<PathnameInfo> deletedPathnames) {
		this.deletedPathnames = deletedPathnames;
		return this;
	}

	/**
	 * Get unexported-pathnames.
	 */
	public List<PathnameInfo> getUnexportedPathnames() {
		// Returns the stored list itself, not a copy, so changing it changes this response and its
		// hash code.
		return unexportedPathnames;
	}

	/**
	 * Set unexported-pathnames.
	 */
	@Output(value = "unexported-pathnames")
	@Type(value = "pathname-info[]")
	@Optional
	public void setUnexportedPathnames(List<PathnameInfo> unexportedPathnames) {
		this.unexportedPathnames = unexportedPathnames;
	}

	public NfsExportfsDeleteRulesResponse withUnexportedPathnames(PathnameInfo... unexportedPathnames) {
		this.unexportedPathnames = new ArrayList<PathnameInfo>(Arrays.asList(unexportedPathnames));
		return this;
	}

	public NfsExportfsDeleteRulesResponse withUnexportedPathnames(List<PathnameInfo> unexportedPathnames) {
		this.unexportedPathnames = unexportedPathnames;
		return this;
	}
	////////////////////////////////////////////////////////////////////////////
	// Other

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NfsExportfsDeleteRulesResponse)) {
			return false;
		}
		NfsExportfsDeleteRulesResponse rhs = (NfsExportfsDeleteRulesResponse) obj;
		// A null list equals only a null list, and non-null lists match by List.equals, so order
		// and duplicates count.
		return new EqualsBuilder().append(deletedPathnames, rhs.deletedPathnames)
				.append(unexportedPathnames, rhs.unexportedPathnames).isEquals();
	}

	@Override
	public int hashCode() {
		// With both lists null this gives 17 times 37 times 37, which is 23273. A non-null list
		// adds its List.hashCode after each multiply.
		return new HashCodeBuilder().append(deletedPathnames)
				.append(unexportedPathnames).toHashCode();
	}
}

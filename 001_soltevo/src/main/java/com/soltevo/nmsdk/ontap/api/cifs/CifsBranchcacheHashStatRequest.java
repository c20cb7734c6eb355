/*
 * Request for cifs-branchcache-hash-stat, holding two optional Boolean switches for file-size and
 * flush statistics. It is typed to CifsBranchcacheHashStatResponse. Its @Family lists "ontap-c"
 * and "vfiler" rather than the ontap-vserver family of the other branchcache requests, and its
 * @Errno includes EAPILICENSE.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-branchcache-hash-stat")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "EINTERNALERROR" })
public class CifsBranchcacheHashStatRequest implements
		APIRequest<CifsBranchcacheHashStatResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null means the include-filesize-stats element was not set, which is separate from an
	// explicit false.
	private Boolean includeFilesizeStats;

	// Null means the include-flush-stats element was not set, which is separate from an explicit
	// false.
	private Boolean includeFlushStats;

	@Input("include-filesize-stats")
	@Type("boolean")
	@Optional
	public void setIncludeFilesizeStats(Boolean includeFilesizeStats) {
		this.includeFilesizeStats = includeFilesizeStats;
	}

	// Returns the boxed value, which may be null, so test it before unboxing.
	public Boolean isIncludeFilesizeStats() {
		return this.includeFilesizeStats;
	}

	public CifsBranchcacheHashStatRequest withIncludeFilesizeStats(
			Boolean includeFilesizeStats) {
		this.includeFilesizeStats = includeFilesizeStats;
		return this;
	}

	@Input("include-flush-stats")
	@Type("boolean")
	@Optional
	public void setIncludeFlushStats(Boolean includeFlushStats) {
		this.includeFlushStats = includeFlushStats;
	}

	// Can return null in the same way as isIncludeFilesizeStats.
	public Boolean isIncludeFlushStats() {
		return this.includeFlushStats;
	}

	public CifsBranchcacheHashStatRequest withIncludeFlushStats(
			Boolean includeFlushStats) {
		this.includeFlushStats = includeFlushStats;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof CifsBranchcacheHashStatRequest)) {
			return false;
		}

		CifsBranchcacheHashStatRequest rhs = (CifsBranchcacheHashStatRequest) obj;

		// Both switches must match, so a null and a false flag make two requests unequal.
		return new EqualsBuilder()
				.append(this.includeFilesizeStats, rhs.includeFilesizeStats)
				.append(this.includeFlushStats, rhs.includeFlushStats)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields, in the same order, that equals compares.
		return new HashCodeBuilder().append(this.includeFilesizeStats)
				.append(this.includeFlushStats).toHashCode();
	}
}

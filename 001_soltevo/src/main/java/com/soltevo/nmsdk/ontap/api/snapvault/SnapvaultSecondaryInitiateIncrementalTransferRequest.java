/*
 * Carries the inputs of snapvault-secondary-initiate-incremental-transfer and is typed through
 * APIRequest to expect a SnapvaultSecondaryInitiateIncrementalTransferResponse. Each of the four
 * nullable fields is set through an annotated setter or a with-method that returns this, so a
 * whole request can be built in one expression. Only the secondaryPath setter lacks @Optional.
 * equals and hashCode use all four fields in the same order, so two requests match only when every
 * field matches, nulls included.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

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
 * Initiates the update of a SnapVault secondary volume relationship on a SnapVault secondary volume.
 */
@Api("snapvault-secondary-initiate-incremental-transfer")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultSecondaryInitiateIncrementalTransferRequest implements APIRequest<SnapvaultSecondaryInitiateIncrementalTransferResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Maximum transfer rate.
	private Long maxTransferRate;
	// No LUN Clone expansion.
	private Boolean noLunCloneExpansion;
	// Primary snapshot.
	private String primarySnapshot;
	// Secondary path.
	private String secondaryPath;

	/**
	 * Maximum transfer rate.
	 */
	@Input("max-transfer-rate")
	@Type("integer")
	@Optional
	public void setMaxTransferRate(Long maxTransferRate) {
		// A boxed Long lets an unset rate stay null, apart from any numeric value; the annotation
		// types it as integer.
		this.maxTransferRate = maxTransferRate;
	}


	/**
	 * Maximum transfer rate.
	 */
	public Long getMaxTransferRate() {
		return maxTransferRate;
	}

	/**
	 * Maximum transfer rate.
	 */
	public SnapvaultSecondaryInitiateIncrementalTransferRequest withMaxTransferRate(Long maxTransferRate) {
		this.maxTransferRate = maxTransferRate;
		return this;
	}


	/**
	 * No LUN Clone expansion.
	 */
	@Input("no-lun-clone-expansion")
	@Type("boolean")
	@Optional
	public void setNoLunCloneExpansion(Boolean noLunCloneExpansion) {
		// A boxed Boolean gives three states: null when unset, or true or false when given.
		this.noLunCloneExpansion = noLunCloneExpansion;
	}


	/**
	 * No LUN Clone expansion.
	 */
	public Boolean isNoLunCloneExpansion() {
		// Returns the boxed value; assigning it to a primitive boolean throws NullPointerException
		// when it was never set.
		return noLunCloneExpansion;
	}

	/**
	 * No LUN Clone expansion.
	 */
	public SnapvaultSecondaryInitiateIncrementalTransferRequest withNoLunCloneExpansion(Boolean noLunCloneExpansion) {
		this.noLunCloneExpansion = noLunCloneExpansion;
		return this;
	}


	/**
	 * Primary snapshot.
	 */
	@Input("primary-snapshot")
	@Type("string")
	@Optional
	public void setPrimarySnapshot(String primarySnapshot) {
		this.primarySnapshot = primarySnapshot;
	}


	/**
	 * Primary snapshot.
	 */
	public String getPrimarySnapshot() {
		return primarySnapshot;
	}

	/**
	 * Primary snapshot.
	 */
	public SnapvaultSecondaryInitiateIncrementalTransferRequest withPrimarySnapshot(String primarySnapshot) {
		this.primarySnapshot = primarySnapshot;
		return this;
	}


	/**
	 * Secondary path.
	 */
	@Input("secondary-path")
	@Type("string")
	public void setSecondaryPath(String secondaryPath) {
		// Unlike the other three inputs, this setter carries no @Optional annotation.
		this.secondaryPath = secondaryPath;
	}


	/**
	 * Secondary path.
	 */
	public String getSecondaryPath() {
		return secondaryPath;
	}

	/**
	 * Secondary path.
	 */
	public SnapvaultSecondaryInitiateIncrementalTransferRequest withSecondaryPath(String secondaryPath) {
		// For example, new
		// SnapvaultSecondaryInitiateIncrementalTransferRequest().withSecondaryPath(p).withMaxTransferRate(r)
		// sets two fields and leaves the other two null.
		this.secondaryPath = secondaryPath;
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SnapvaultSecondaryInitiateIncrementalTransferRequest)) {
			return false;
		}
		SnapvaultSecondaryInitiateIncrementalTransferRequest rhs = ((SnapvaultSecondaryInitiateIncrementalTransferRequest) obj);
		// Each pair is compared with equals, and two nulls count as equal, so two requests with
		// only the same secondaryPath set are equal.
		return new EqualsBuilder()
			.append(maxTransferRate, rhs.maxTransferRate)
			.append(noLunCloneExpansion, rhs.noLunCloneExpansion)
			.append(primarySnapshot, rhs.primarySnapshot)
			.append(secondaryPath, rhs.secondaryPath)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same four fields as equals, so equal requests always get equal hash codes.
		return new HashCodeBuilder()
			.append(maxTransferRate)
			.append(noLunCloneExpansion)
			.append(primarySnapshot)
			.append(secondaryPath)
			.toHashCode();
	}

}

/*
 * Carries the optional inputs for the exports-access-cache-all-vservers-modify call and names its
 * response type through the APIRequest type parameter. Each of the three Integer fields has a
 * setter holding the wire name, type and range annotations, a getter, and a with-method that
 * writes the same field and returns this for chaining. Equality and hashing cover all three
 * fields, so two requests holding the same values compare equal.
 */
package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("exports-access-cache-all-vservers-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class ExportsAccessCacheAllVserversModifyRequest implements
		APIRequest<ExportsAccessCacheAllVserversModifyResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set, and both the setter and withHarvestTimeout write to it. The setter declares
	// a range of 60 to 2592000, but neither method checks it, so an out-of-range value is held
	// exactly as given.
	private Integer harvestTimeout;

	private Integer refreshPeriodNegative;

	private Integer refreshPeriodPositive;

	// The wire metadata is on the setter only; withHarvestTimeout writes the same field without
	// any annotations.
	@Input("harvest-timeout")
	@Type("integer")
	@Optional
	@Range(min = "60", max = "2592000")
	public void setHarvestTimeout(Integer harvestTimeout) {
		this.harvestTimeout = harvestTimeout;
	}

	public Integer getHarvestTimeout() {
		return harvestTimeout;
	}

	public ExportsAccessCacheAllVserversModifyRequest withHarvestTimeout(
			Integer harvestTimeout) {
		this.harvestTimeout = harvestTimeout;
		return this;
	}

	@Input("refresh-period-negative")
	@Type("integer")
	@Optional
	@Range(min = "60", max = "86400")
	public void setRefreshPeriodNegative(Integer refreshPeriodNegative) {
		this.refreshPeriodNegative = refreshPeriodNegative;
	}

	public Integer getRefreshPeriodNegative() {
		return refreshPeriodNegative;
	}

	public ExportsAccessCacheAllVserversModifyRequest withRefreshPeriodNegative(
			Integer refreshPeriodNegative) {
		this.refreshPeriodNegative = refreshPeriodNegative;
		return this;
	}

	@Input("refresh-period-positive")
	@Type("integer")
	@Optional
	@Range(min = "300", max = "86400")
	public void setRefreshPeriodPositive(Integer refreshPeriodPositive) {
		this.refreshPeriodPositive = refreshPeriodPositive;
	}

	public Integer getRefreshPeriodPositive() {
		return refreshPeriodPositive;
	}

	public ExportsAccessCacheAllVserversModifyRequest withRefreshPeriodPositive(
			Integer refreshPeriodPositive) {
		this.refreshPeriodPositive = refreshPeriodPositive;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof ExportsAccessCacheAllVserversModifyRequest)) {
			return false;
		}
		ExportsAccessCacheAllVserversModifyRequest rhs = (ExportsAccessCacheAllVserversModifyRequest) obj;
		// EqualsBuilder compares each pair with equals after a null check, so two unset fields
		// count as equal. The instanceof test above also admits subclasses.
		return new EqualsBuilder().append(this.harvestTimeout,
				rhs.harvestTimeout).append(this.refreshPeriodNegative,
						rhs.refreshPeriodNegative).append(
								this.refreshPeriodPositive,
								rhs.refreshPeriodPositive).isEquals();
	}

	@Override
	public int hashCode() {
		// Fields are appended in the same order as in equals, so equal requests produce equal
		// hashes.
		return new HashCodeBuilder().append(this.harvestTimeout).append(
				this.refreshPeriodNegative).append(
						this.refreshPeriodPositive).toHashCode();
	}

}

/*
 * Holds the reply of the license-v2-cleanup-list-info call as a list of LicenseV2Cleanup records.
 * The list has a setter for the optional licenses output, a getter and two chainable with-methods.
 * Equality and hashing depend only on that list, so they follow list equality element by element
 * through LicenseV2Cleanup.equals.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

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

@Api("license-v2-cleanup-list-info")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LicenseV2CleanupListInfoResponse implements APIResponse<LicenseV2CleanupListInfoRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null when no list was set; the setter and the List overload keep the caller's list itself
	 * rather than a copy.
	 */
	private List<LicenseV2Cleanup> licenses;

	@Output("licenses")
	@Type("license-v2-cleanup[]")
	@Optional
	public void setLicenses(List<LicenseV2Cleanup> licenses) {
		this.licenses = licenses;
	}

	public List<LicenseV2Cleanup> getLicenses() {
		return this.licenses;
	}

	public LicenseV2CleanupListInfoResponse withLicenses(List<LicenseV2Cleanup> licenses) {
		this.licenses = licenses;
		return this;
	}

	public LicenseV2CleanupListInfoResponse withLicenses(LicenseV2Cleanup... licenses) {
		// Builds a new ArrayList from the varargs, so the list can be resized and is detached from
		// the array; an explicitly null array makes Arrays.asList throw NullPointerException.
		this.licenses = new ArrayList<LicenseV2Cleanup>(Arrays.asList(licenses));
		return this;
	}


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof LicenseV2CleanupListInfoResponse)) {
			return false;
		}

		LicenseV2CleanupListInfoResponse rhs = (LicenseV2CleanupListInfoResponse) obj;
		return new EqualsBuilder()
				.append(this.licenses, rhs.licenses)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// With licenses null, this yields 17 × 37 = 629.
		return new HashCodeBuilder()
				.append(this.licenses)
				.toHashCode();
	}

}

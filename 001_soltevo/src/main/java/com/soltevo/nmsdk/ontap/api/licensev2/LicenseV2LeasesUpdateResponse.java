/*
 * Holds the result of the license-v2-leases-update call as a single LeasesUpdateResults value.
 * APIResponse links it to LicenseV2LeasesUpdateRequest. The value is set through the annotated
 * setter or the chaining with-method and read back unchanged.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("license-v2-leases-update")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})

public class LicenseV2LeasesUpdateResponse implements APIResponse<LicenseV2LeasesUpdateRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Its setter carries no @Optional annotation, unlike the request inputs, yet the field still
	// starts as null until it is set.
	private LeasesUpdateResults results;

	@Output("results")
	@Type("leases-update-results")
	public void setResults(final LeasesUpdateResults results) {
		this.results = results;
	}

	public LeasesUpdateResults getResults() {
		return results;
	}

	public LicenseV2LeasesUpdateResponse withResults(final LeasesUpdateResults results) {
		this.setResults(results);
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof LicenseV2LeasesUpdateResponse)) {
			return false;
		}

		final LicenseV2LeasesUpdateResponse rhs = (LicenseV2LeasesUpdateResponse) obj;

		return new EqualsBuilder()
				.append(results, rhs.results)
				.isEquals();
	}

	// With results null the hash is 17 * 37 = 629. Otherwise it is 629 plus the hash of the
	// LeasesUpdateResults value, whose equals also decides equality here.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(results)
				.toHashCode();
	}

}

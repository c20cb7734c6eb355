/*
 * Holds the "managed-feature-status-list" output of "feature-status-list-info" as a list of
 * ManagedFeatureStatusInfo records. The list can be supplied through the setter, a list-taking
 * with-method or a varargs with-method. Equality and hashing depend only on that list.
 */
package com.soltevo.nmsdk.ontap.api.feature;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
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

@Api("feature-status-list-info")

@Family({ "ontap-c", "ontap-cluster", "ontap-d", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FeatureStatusListInfoResponse implements APIResponse<FeatureStatusListInfoRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// The setter and the list-taking with-method store the caller's list object as given. Only the
	// varargs with-method builds a new list.
	private List<ManagedFeatureStatusInfo> managedFeatureStatusList;

	@Output("managed-feature-status-list")
	@Type("managed-feature-status-info[]")

	public void setManagedFeatureStatusList(List<ManagedFeatureStatusInfo> managedFeatureStatusList) {
		this.managedFeatureStatusList = managedFeatureStatusList;
	}

	public List<ManagedFeatureStatusInfo> getManagedFeatureStatusList() {
		return this.managedFeatureStatusList;
	}

	public FeatureStatusListInfoResponse withManagedFeatureStatusList(List<ManagedFeatureStatusInfo> managedFeatureStatusList) {
		this.managedFeatureStatusList = managedFeatureStatusList;
		return this;
	}

	// Arrays.asList returns a fixed-size view of the array, and wrapping it in an ArrayList makes
	// a list that can grow or shrink. For example, passing items a and b gives a mutable
	// two-element list, and passing no arguments gives an empty list, not null.
	public FeatureStatusListInfoResponse withManagedFeatureStatusList(ManagedFeatureStatusInfo... managedFeatureStatusList) {
		this.managedFeatureStatusList = new ArrayList<ManagedFeatureStatusInfo>(Arrays.asList(managedFeatureStatusList));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof FeatureStatusListInfoResponse))
			return false;
		FeatureStatusListInfoResponse rhs = (FeatureStatusListInfoResponse) obj;
		// List equality is checked element by element and in order, so the same records in a
		// different order make the responses unequal.
		return new EqualsBuilder().append(this.managedFeatureStatusList, rhs.managedFeatureStatusList)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.managedFeatureStatusList).toHashCode();
	}
}

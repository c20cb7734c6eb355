/*
 * Holds the adapter-info reply as a single list of adapter detail entries, paired with its request
 * type through APIResponse. The list can be set directly or built from varargs. Equality and
 * hashing compare it element by element, in order.
 */
package com.soltevo.nmsdk.ontap.api.storageadapter;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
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

@Api("storage-adapter-get-adapter-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
public class StorageAdapterGetAdapterInfoResponse implements APIResponse<StorageAdapterGetAdapterInfoRequest>, Serializable {
		
	private static final long serialVersionUID = 1L;
	
	// Null until set. A reply with no list and one with an empty list are not equal.
	private List<AdapterDetailInfo> adapterDetails;
	
	@Output("adapter-details")
	@Type("adapter-detail-info[]")
	public void setAdapterDetails(List<AdapterDetailInfo> adapterDetails) {
		this.adapterDetails = adapterDetails;
	}
	
	public List<AdapterDetailInfo> getAdapterDetails() {
		return adapterDetails;
	}

	// Keeps the given list by reference, so edits the caller makes afterwards show up here.
	public StorageAdapterGetAdapterInfoResponse withAdapterDetails(List<AdapterDetailInfo> adapterDetails) {
		this.adapterDetails = adapterDetails;
		return this;
	}

	// Wraps the arguments in a fresh ArrayList, so the caller's array can change afterwards
	// without affecting this object, and the list can grow.
	public StorageAdapterGetAdapterInfoResponse withAdapterDetails(AdapterDetailInfo... adapterDetails) {
		this.adapterDetails = new ArrayList<AdapterDetailInfo>(Arrays.asList(adapterDetails));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof StorageAdapterGetAdapterInfoResponse)) {
			return false;
		}
		
		final StorageAdapterGetAdapterInfoResponse other = (StorageAdapterGetAdapterInfoResponse) obj;
		return new EqualsBuilder()
				.append(this.adapterDetails, other.adapterDetails)
					.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(this.adapterDetails)
					.toHashCode();
	}

}

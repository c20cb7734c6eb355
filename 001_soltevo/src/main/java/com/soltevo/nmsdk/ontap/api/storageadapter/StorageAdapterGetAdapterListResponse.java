/*
 * Holds the adapter-list reply as a list of adapter name entries, paired with its request through
 * APIResponse. The list is set by reference or built from varargs, and it alone decides equality
 * and hashing.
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

@Api("storage-adapter-get-adapter-list")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
public class StorageAdapterGetAdapterListResponse implements APIResponse<StorageAdapterGetAdapterListRequest>, Serializable {
		
	private static final long serialVersionUID = 1L;
	
	// Starts null, so callers reading getAdapterList before a value is set get null rather than an
	// empty list.
	private List<AdapterNameElem> adapterList;
	
	@Output("adapter-list")
	@Type("adapter-name-elem[]")
	public void setAdapterList(List<AdapterNameElem> adapterList) {
		this.adapterList = adapterList;
	}
	
	public List<AdapterNameElem> getAdapterList() {
		return adapterList;
	}

	public StorageAdapterGetAdapterListResponse withAdapterList(List<AdapterNameElem> adapterList) {
		this.adapterList = adapterList;
		return this;
	}

	// Calling with no arguments stores an empty ArrayList, not null. With arguments, it copies
	// them into a new resizable list.
	public StorageAdapterGetAdapterListResponse withAdapterList(AdapterNameElem... adapterList) {
		this.adapterList = new ArrayList<AdapterNameElem>(Arrays.asList(adapterList));
		return this;
	}

	// Equal only when both lists are null or List.equals holds, which checks for the same elements
	// in the same order.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof StorageAdapterGetAdapterListResponse)) {
			return false;
		}
		
		final StorageAdapterGetAdapterListResponse other = (StorageAdapterGetAdapterListResponse) obj;
		return new EqualsBuilder()
				.append(this.adapterList, other.adapterList)
					.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(this.adapterList)
					.toHashCode();
	}

}

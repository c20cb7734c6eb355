/*
 * Carries the inputs for the adapter-info query: an adapter name and a node name that is marked
 * optional and limited by annotation to one family. It is tied to its response type through
 * APIRequest. Both strings take part in equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.storageadapter;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-adapter-get-adapter-info")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
public class StorageAdapterGetAdapterInfoRequest implements APIRequest<StorageAdapterGetAdapterInfoResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	private String adapterName;
	private String nodeName;
	
	// The adapter name has no @Optional marker, unlike node-name below, but the setter still
	// accepts null.
	@Input("adapter-name")
	@Type("string")
	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}
	
	public String getAdapterName() {
		return adapterName;
	}
	
	public StorageAdapterGetAdapterInfoRequest withAdapterName(String adapterName) {
		this.adapterName = adapterName;
		return this;
	}
	
	// Left unset, the field stays null. A request with a null node name never equals one with a
	// name set, even if the adapter names match.
	@Input("node-name")
	@Type("string")
	@Optional
	@Family("ontap-cluster")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public String getNodeName() {
		return nodeName;
	}
	
	public StorageAdapterGetAdapterInfoRequest withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof StorageAdapterGetAdapterInfoRequest)) {
			return false;
		}
		
		final StorageAdapterGetAdapterInfoRequest other = (StorageAdapterGetAdapterInfoRequest) obj;
		return new EqualsBuilder()
				.append(this.adapterName, other.adapterName)
					.append(this.nodeName, other.nodeName)
					.isEquals();
	}
	
	// For adapter "x" alone the hash is (17*37 + 120)*37 = 27713, since a null node name adds
	// nothing after the multiply.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(this.adapterName)
					.append(this.nodeName)
					.toHashCode();
	}

}

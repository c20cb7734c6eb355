/*
 * Builds the input for the adapter-enable API call: an adapter name and a node name, both plain
 * strings. The generic APIRequest parameter ties this request to its empty response type. The
 * class-level annotations record the API name, families and error codes as metadata. Equality and
 * hashing cover both inputs.
 */
package com.soltevo.nmsdk.ontap.api.storageadapter;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-adapter-enable-adapter")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOPNOTSUPPORTED" })
public class StorageAdapterEnableAdapterRequest implements APIRequest<StorageAdapterEnableAdapterResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// Both inputs start null, and no method here requires or checks them before the request is
	// used.
	private String adapterName;
	private String nodeName;
	
	@Input("adapter-name")
	@Type("string")
	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}
	
	public String getAdapterName() {
		return adapterName;
	}
	
	public StorageAdapterEnableAdapterRequest withAdapterName(String adapterName) {
		this.adapterName = adapterName;
		return this;
	}
	
	// Unlike the adapter-info and adapter-list requests, node-name here carries no @Optional
	// marker, only a family restriction.
	@Input("node-name")
	@Type("string")
	@Family("ontap-cluster")
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public String getNodeName() {
		return nodeName;
	}
	
	public StorageAdapterEnableAdapterRequest withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	// Two requests with the same adapter and node names, including both null, are equal and hash
	// alike.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof StorageAdapterEnableAdapterRequest)) {
			return false;
		}
		
		final StorageAdapterEnableAdapterRequest other = (StorageAdapterEnableAdapterRequest) obj;
		return new EqualsBuilder()
				.append(this.adapterName, other.adapterName)
					.append(this.nodeName, other.nodeName)
					.isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(this.adapterName)
					.append(this.nodeName)
					.toHashCode();
	}

}

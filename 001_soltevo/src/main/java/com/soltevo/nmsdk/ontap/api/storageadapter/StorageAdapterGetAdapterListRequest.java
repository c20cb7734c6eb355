/*
 * Carries the single optional node-name input for the adapter-list query and names its response
 * type through APIRequest. Equality and hashing depend only on that string.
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

@Api("storage-adapter-get-adapter-list")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
public class StorageAdapterGetAdapterListRequest implements APIRequest<StorageAdapterGetAdapterListResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// Null means no node name was set, and equals then matches only another request whose node
	// name is also null.
	private String nodeName;
	
	// The annotations mark this input optional and limited to one family. The setter stores any
	// value unchecked.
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
	
	// Assigns the same field as setNodeName and returns this for chaining.
	public StorageAdapterGetAdapterListRequest withNodeName(String nodeName) {
		this.nodeName = nodeName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof StorageAdapterGetAdapterListRequest)) {
			return false;
		}
		
		final StorageAdapterGetAdapterListRequest other = (StorageAdapterGetAdapterListRequest) obj;
		return new EqualsBuilder()
				.append(this.nodeName, other.nodeName)
					.isEquals();
	}
	
	// The hash is 17*37 plus the name's hash, or 629 when the name is null.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
					.append(this.nodeName)
					.toHashCode();
	}

}

/*
 * Response for the storage-port-info-get call, carrying a single StoragePortInfo record under the
 * attributes output. It pairs with StoragePortInfoGetRequest through its type parameter, and
 * equality and hashing depend only on that record.
 */
package com.soltevo.nmsdk.ontap.api.storageport;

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

@Api("storage-port-info-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StoragePortInfoGetResponse implements APIResponse<StoragePortInfoGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;
	// Null until set; unlike desired-attributes on the request, this setter has no @Optional
	// marker.
	private StoragePortInfo attributes;
	
	@Output("attributes")
	@Type("storage-port-info")
	public void setAttributes(StoragePortInfo attributes) {
		this.attributes = attributes;
	}

	public StoragePortInfo getAttributes() {
		return attributes;
	}
	
	public StoragePortInfoGetResponse withAttributes(StoragePortInfo attributes) {
		this.attributes = attributes;
		return this;
	}

    @Override
    public boolean equals(Object other) {
    	if (other == this) {
    		return true;
    	}
    	
    	if (!(other instanceof StoragePortInfoGetResponse)) {
    		return false;
    	}
    	
    	StoragePortInfoGetResponse rhs = (StoragePortInfoGetResponse) other;
    	// Two responses match when their records are equal by StoragePortInfo's equals, or when
    	// both are null.
    	return new EqualsBuilder()
    		.append(this.attributes, rhs.attributes)
    		.isEquals();
    }
    
    @Override
    public int hashCode() {
    	// Hashes the one field that equals compares, keeping equal responses on equal hash codes.
    	return new HashCodeBuilder()
    		.append(this.attributes)
    		.toHashCode();
    }
}

/*
 * Holds the single result element of the storage-shelf-acp-module-get call, a
 * StorageShelfAcpModule kept in one mutable field, and defines value equality over that field. It
 * is tied to its request type through APIResponse<StorageShelfAcpModuleGetRequest>, and its
 * annotations give the call name, family, status and the error codes EINTERNALERROR and
 * EOBJECTNOTFOUND.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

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

@Api("storage-shelf-acp-module-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StorageShelfAcpModuleGetResponse implements APIResponse<StorageShelfAcpModuleGetRequest>, Serializable
{
	private static final long serialVersionUID = 1L;

	//
	// <attributes>
	//
	private StorageShelfAcpModule attributes;

	// Only this setter carries the attributes element mapping; withAttributes writes the same
	// field and returns this for chaining.
	@Output("attributes")
	@Type("storage-shelf-acp-module")
	public void setAttributes(StorageShelfAcpModule attributes)
	{
		this.attributes = attributes;
	}

	public StorageShelfAcpModule getAttributes()
	{
		return this.attributes;
	}

	public StorageShelfAcpModuleGetResponse withAttributes(StorageShelfAcpModule attributes)
	{
		this.attributes = attributes;
		return this;
	}

	//
	// Object methods
	//
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) { return true; }
		// instanceof is false for null, so equals(null) returns false before any field is read.
		if ((obj instanceof StorageShelfAcpModuleGetResponse) == false) { return false; }
		StorageShelfAcpModuleGetResponse rhs = (StorageShelfAcpModuleGetResponse) obj;
		return new EqualsBuilder()
						.append(this.attributes, rhs.attributes)
						.isEquals();
	}

	// Hashes the one field that equals compares, so equal responses share a hash; with attributes
	// null HashCodeBuilder yields 17 * 37 = 629.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
						.append(this.attributes)
						.toHashCode();
	}

}

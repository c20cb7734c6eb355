/*
 * Wraps the single StorageShelfDrawerInfo returned by the storage-shelf-drawer-get call and gives
 * value equality over it. It pairs with StorageShelfDrawerGetRequest through APIResponse and
 * repeats that request's call name, family, status and error codes.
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

@Api("storage-shelf-drawer-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StorageShelfDrawerGetResponse implements APIResponse<StorageShelfDrawerGetRequest>, Serializable
{
	private static final long serialVersionUID = 1L;

	//
	// <attributes>
	//
	private StorageShelfDrawerInfo attributes;

	// The attributes output has no @Optional mark, unlike every element inside
	// StorageShelfDrawerInfo; the setter still stores null if given.
	@Output("attributes")
	@Type("storage-shelf-drawer-info")
	public void setAttributes(StorageShelfDrawerInfo attributes)
	{
		this.attributes = attributes;
	}

	public StorageShelfDrawerInfo getAttributes()
	{
		return this.attributes;
	}

	// Assigns the same field as the setter and returns this, so a response can be built in one
	// chained expression.
	public StorageShelfDrawerGetResponse withAttributes(StorageShelfDrawerInfo attributes)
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
		if ((obj instanceof StorageShelfDrawerGetResponse) == false) { return false; }
		StorageShelfDrawerGetResponse rhs = (StorageShelfDrawerGetResponse) obj;
		return new EqualsBuilder()
						.append(this.attributes, rhs.attributes)
						.isEquals();
	}

	@Override
	public int hashCode()
	{
		// With attributes null the hash is 17 * 37 = 629. Otherwise it builds on
		// StorageShelfDrawerInfo.hashCode, which covers all eighteen of that class's fields.
		return new HashCodeBuilder()
						.append(this.attributes)
						.toHashCode();
	}

}

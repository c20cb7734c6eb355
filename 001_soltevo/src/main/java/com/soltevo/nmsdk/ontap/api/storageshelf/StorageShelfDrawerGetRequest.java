/*
 * Carries the inputs of the storage-shelf-drawer-get call: a drawer number, a shelf string and an
 * optional desired-attributes template. It implements APIRequest<StorageShelfDrawerGetResponse>,
 * which ties it to its response class, and it lists EOBJECTNOTFOUND next to EINTERNALERROR among
 * its error codes. Each field has an annotated setter, a getter and a fluent with method returning
 * this, and equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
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
public class StorageShelfDrawerGetRequest implements APIRequest<StorageShelfDrawerGetResponse>, Serializable
{
	private static final long serialVersionUID = 1L;

	//
	// <desired-attributes>
	//
	private StorageShelfDrawerInfo desiredAttributes;

	@Input("desired-attributes")
	@Type("storage-shelf-drawer-info")
	@Optional
	public void setDesiredAttributes(StorageShelfDrawerInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
	}

	public StorageShelfDrawerInfo getDesiredAttributes()
	{
		return this.desiredAttributes;
	}

	public StorageShelfDrawerGetRequest withDesiredAttributes(StorageShelfDrawerInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	//
	// <drawer>
	//
	private Long drawer;

	// drawer is the only input here without @Optional. It is a Long, so it can hold the full
	// declared range 0 to 2^32-1, and the setter still stores null if given.
	@Input("drawer")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setDrawer(Long drawer)
	{
		this.drawer = drawer;
	}

	public Long getDrawer()
	{
		return this.drawer;
	}

	public StorageShelfDrawerGetRequest withDrawer(Long drawer)
	{
		this.drawer = drawer;
		return this;
	}

	//
	// <shelf>
	//
	private String shelf;

	@Input("shelf")
	@Type("string")
	@Optional
	public void setShelf(String shelf)
	{
		this.shelf = shelf;
	}

	public String getShelf()
	{
		return this.shelf;
	}

	public StorageShelfDrawerGetRequest withShelf(String shelf)
	{
		this.shelf = shelf;
		return this;
	}

	//
	// Object methods
	//

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) { return true; }
		if ((obj instanceof StorageShelfDrawerGetRequest) == false) { return false; }
		StorageShelfDrawerGetRequest rhs = (StorageShelfDrawerGetRequest) obj;
		// Long values compare by equals, not identity, so two separately boxed drawer numbers of
		// the same value still match.
		return new EqualsBuilder()
						.append(this.desiredAttributes, rhs.desiredAttributes)
						.append(this.drawer, rhs.drawer)
						.append(this.shelf, rhs.shelf)
						.isEquals();
	}

	@Override
	public int hashCode()
	{
		// Example: with only drawer set to 3, HashCodeBuilder goes from 17 to 17*37 = 629 for the
		// null desiredAttributes. It then reaches 629*37+3 = 23276 for drawer and 23276*37 =
		// 861212 for the null shelf.
		return new HashCodeBuilder()
						.append(this.desiredAttributes)
						.append(this.drawer)
						.append(this.shelf)
						.toHashCode();
	}

}

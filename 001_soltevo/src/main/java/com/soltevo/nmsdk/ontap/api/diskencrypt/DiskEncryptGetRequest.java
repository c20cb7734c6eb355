/*
 * Carries the inputs of the disk-encrypt-get call: a disk name, which unlike the other input has
 * no @Optional mark, and an optional DiskEncryptInfo under desired-attributes. Each field has a
 * setter annotated with its wire name and type, a getter and a with-method returning this.
 * Equality and hashing cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.diskencrypt;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("disk-encrypt-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiskEncryptGetRequest implements APIRequest<DiskEncryptGetResponse>, Serializable
{
	private static final long serialVersionUID = 1L;

	private DiskEncryptInfo desiredAttributes;

	// Null until set. Nothing in this class rejects a missing or empty name.
	private String diskName;

	/*
	 * Input operations
	 */
	@Input("desired-attributes")
	@Type("disk-encrypt-info")
	@Optional
	public void setDesiredAttributes(DiskEncryptInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
	}

	public DiskEncryptInfo getDesiredAttributes()
	{
		return desiredAttributes;
	}

	public DiskEncryptGetRequest withDesiredAttributes(DiskEncryptInfo desiredAttributes)
	{
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Input("disk-name")
	@Type("string")
	public void setDiskName(String diskName)
	{
		this.diskName = diskName;
	}

	public String getDiskName()
	{
		return diskName;
	}

	// Same as setDiskName but chainable, e.g. new
	// DiskEncryptGetRequest().withDiskName(d).withDesiredAttributes(a).
	public DiskEncryptGetRequest withDiskName(String diskName)
	{
		this.diskName = diskName;
		return this;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof DiskEncryptGetRequest))
		{
			return false;
		}
		DiskEncryptGetRequest rhs = ((DiskEncryptGetRequest) o);
		// Compares desiredAttributes through DiskEncryptInfo.equals, field by field, then the disk
		// name.
		return new EqualsBuilder().
				append(desiredAttributes, rhs.desiredAttributes).
				append(diskName, rhs.diskName).
				isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().
				append(desiredAttributes).
				append(diskName).
				toHashCode();
	}

}

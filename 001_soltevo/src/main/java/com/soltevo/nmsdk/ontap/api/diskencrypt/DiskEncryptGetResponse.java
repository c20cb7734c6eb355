/*
 * Holds the output of the disk-encrypt-get call: one DiskEncryptInfo under the attributes element,
 * which is not marked optional. A setter with the wire annotations, a getter and a chaining
 * with-method share that single field. Equality and hashing rest on it alone.
 */
package com.soltevo.nmsdk.ontap.api.diskencrypt;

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

@Api("disk-encrypt-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiskEncryptGetResponse implements APIResponse<DiskEncryptGetRequest>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Stored by reference, so later changes to the DiskEncryptInfo passed in show through
	// getAttributes and alter equals and hashCode.
	private DiskEncryptInfo attributes;

	@Output("attributes")
	@Type("disk-encrypt-info")
	public void setAttributes(DiskEncryptInfo attributes)
	{
		this.attributes = attributes;
	}

	public DiskEncryptInfo getAttributes()
	{
		return attributes;
	}

	public DiskEncryptGetResponse withAttributes(DiskEncryptInfo attributes)
	{
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof DiskEncryptGetResponse))
		{
			return false;
		}
		DiskEncryptGetResponse rhs = ((DiskEncryptGetResponse) o);
		// Two responses are equal when both attributes are null or their DiskEncryptInfo values
		// match field by field.
		return new EqualsBuilder().
				append(attributes, rhs.attributes).
				isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().
				append(attributes).
				toHashCode();
	}

}

/*
 * Collects the two optional inputs of the disk-zero-spares call: a node name and a
 * physical-zeroing flag. Each input has three members: a setter annotated with its wire name, type
 * and families; a getter; and a with-method that sets the same field and returns this for
 * chaining. Equality and hashing cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.disk;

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

@Api("disk-zero-spares")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class DiskZeroSparesRequest implements APIRequest<DiskZeroSparesResponse>, Serializable
{
	private static final long serialVersionUID = 1L;

	private String nodeName;

	// Boxed, so a flag that was never set stays null instead of defaulting to false.
	private Boolean usePhysicalZeroing;

	/*
	 * Input operations
	 */
	@Input("node-name")
	@Type("string")
	@Optional
	@Family("ontap-cluster")
	public void setNodeName(String nodeName)
	{
		this.nodeName = nodeName;
	}

	public String getNodeName()
	{
		return nodeName;
	}

	// Same effect as setNodeName but returns this, e.g. new
	// DiskZeroSparesRequest().withNodeName(n).withUsePhysicalZeroing(true).
	public DiskZeroSparesRequest withNodeName(String nodeName)
	{
		this.nodeName = nodeName;
		return this;
	}

	@Input("use-physical-zeroing")
	@Type("boolean")
	@Optional
	@Family({"ontap-c", "ontap-cluster", "ontap-d"})
	public void setUsePhysicalZeroing(Boolean usePhysicalZeroing)
	{
		this.usePhysicalZeroing = usePhysicalZeroing;
	}

	// Returns null when the flag was never set, so unboxing the result straight into a boolean
	// throws NullPointerException.
	public Boolean isUsePhysicalZeroing()
	{
		return usePhysicalZeroing;
	}

	public DiskZeroSparesRequest withUsePhysicalZeroing(Boolean usePhysicalZeroing)
	{
		this.usePhysicalZeroing = usePhysicalZeroing;
		return this;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof DiskZeroSparesRequest))
		{
			return false;
		}
		DiskZeroSparesRequest rhs = ((DiskZeroSparesRequest) o);
		// EqualsBuilder compares each field with equals and treats two nulls as equal, so two
		// freshly built requests are equal.
		return new EqualsBuilder().
				append(nodeName, rhs.nodeName).
				append(usePhysicalZeroing, rhs.usePhysicalZeroing).
				isEquals();
	}

	@Override
	public int hashCode()
	{
		// Appends the same fields as equals, so equal requests hash alike.
		return new HashCodeBuilder().
				append(nodeName).
				append(usePhysicalZeroing).
				toHashCode();
	}

}

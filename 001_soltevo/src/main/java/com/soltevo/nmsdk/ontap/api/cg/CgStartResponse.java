package com.soltevo.nmsdk.ontap.api.cg;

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

/**
 * 
 * Response object for {@link CgStartRequest}.
 */
@Api("cg-start")
@Family({"ontap-c", "ontap-d", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"ECGERROR", "EDUPLICATEDSID", "ELOCALREVERT", "EONTAPI_EAGAIN", "EONTAPI_EINVAL",
	"EONTAPI_ETIMEDOUT", "EONTAPI_EVOLOPNOTSUPP", "EVOLUMEBUSY", "EVOLUMENOTONLINE", "EVOLUMEREADONLY"})
public class CgStartResponse implements APIResponse<CgStartRequest>, Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Consistency group identifier.
	 * Integer output in {@link CgStartResponse}.
	 */
	private Long cgId;

	/**
	 * Setter method for {@link #cgId}.
	 * @param l {@link Long}
	 */
	@Output("cg-id")
	@Type("integer") 
	public void setCgId(final Long l)
	{
		// cgId identifies the session started by cg-start; it is the value a CgCommitRequest needs
		// in withCgId to end that session.
		this.cgId = l;
	}

	/**
	 * Getter method for {@link #cgId}.
	 * @return {@link Long}
	 */
	public Long getCgId()
	{
		return cgId;
	}

	/**
	 * Setter method for {@link #cgId}.
	 * @param l {@link Long}
	 * @return Modified {@link CgStartResponse} object for chaining.
	 */
	public CgStartResponse withCgId(final Long l)
	{
		// Same as setCgId but chainable; only setCgId carries the @Output mapping for cg-id.
		this.cgId = l;
		return this;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}

		if (!(obj instanceof CgStartResponse))
		{
			return false;
		}

		final CgStartResponse o = (CgStartResponse) obj;
		// EqualsBuilder treats two null ids as equal, so two responses without a cgId compare
		// equal.
		return new EqualsBuilder().append(cgId, o.cgId).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Hashes only cgId, matching equals.
		return new HashCodeBuilder().append(cgId).toHashCode();
	}
}

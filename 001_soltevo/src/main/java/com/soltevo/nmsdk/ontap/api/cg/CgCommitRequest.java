package com.soltevo.nmsdk.ontap.api.cg;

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

/**
 * 
 * Commits the changes completed in a set of volumes during a CG session.
 * <p>
 * The {@link CgCommitRequest} request object should be constructed using a
 * <b>withX</b> method where <code>X</code> is the variable to set.
 * The <code>withX</code> methods return the <code>CgCommitRequest</code>
 * object on which they are called, which allows for chaining calls to set
 * multiple variables.
 * 
 * <p>Required parameters for constructing a {@link CgCommitRequest} are:
 * <ul>
 *	<li>{@link #cgId}</li>
 * </ul>
 */
@Api("cg-commit")
@Family({"ontap-c", "ontap-d", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRFAILINGOVER", "EAGGRINSWITCHBACK", "EAGGRRELOCATING", "ECGERROR", 
	"ECGOFF", "ECGSNAPERR", "EHALTING", "ELOCALREVERT", "ENOSPC", "EONTAPI_EINVAL", 
	"EONTAPI_ETIMEDOUT", "EONTAPI_EVOLOPNOTSUPP", "EOP_DISALLOWED_DURING_GIVEBACK", 
	"EVOLUMEBUSY", "EVOLUMENOTONLINE", "EVOLUMEREADONLY"})
public class CgCommitRequest implements APIRequest<CgCommitResponse>, Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Consistency group identifier.
	 * Mandatory integer input in {@link CgCommitRequest}.
	 */
	private Long cgId;

	/**
	 * Setter method for {@link #cgId}.
	 * @param l {@link Long}
	 */
	@Input("cg-id")
	@Type("integer")
	public void setCgId(final Long l)
	{
		// The value is stored as given, including null, even though cg-id is mandatory; nothing in
		// this class rejects a missing id.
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
	 * @return Modified {@link CgCommitRequest} object for chaining.
	 */
	public CgCommitRequest withCgId(final Long l)
	{
		// Same effect as setCgId but returns this for chaining; only setCgId carries the @Input
		// mapping for cg-id.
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

		if (!(obj instanceof CgCommitRequest))
		{
			return false;
		}

		final CgCommitRequest o = (CgCommitRequest) obj;
		// Equality rests on cgId alone, and EqualsBuilder treats two null ids as equal, so two
		// unset requests compare equal.
		return new EqualsBuilder()
		.append(cgId, o.cgId).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Must append the same fields as equals so that equal requests hash alike.
		return new HashCodeBuilder()
		.append(cgId).toHashCode();
	}

}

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * Deletes a snapshot copy that was created as part of a CG session.
 * <p>
 * The {@link CgDeleteRequest} request object should be constructed using a
 * <b>withX</b> method where <code>X</code> is the variable to set.
 * The <code>withX</code> methods return the <code>CgDeleteRequest</code>
 * object on which they are called, which allows for chaining calls to set
 * multiple variables.
 * 
 * <p>Required parameters for constructing a {@link CgDeleteRequest} are:
 * <ul>
 *	<li>{@link #snapshot}</li>
 * </ul>
 */
@Api("cg-delete")
@Family({"ontap-c", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"ECGERROR", "ECGOFF", "ECGSNAPDELERR", "EONTAPI_EINVAL", "EVOLUMENOTONLINE"})
public class CgDeleteRequest implements APIRequest<CgDeleteResponse>, Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Name of the snapshot copy to be deleted.
	 * 
	 * Mandatory string input in {@link CgDeleteRequest}.
	 */
	private String snapshot;

	/**
	 * List of volume names that are part of the consistency group
	 * a snapshot copy of which is to be deleted.
	 * 
	 * Volume name array input in {@link CgDeleteRequest}.
	 */
	private List<String> volumes;

	/**
	 * Setter method for {@link #snapshot}.
	 * @param s {@link String}
	 */
	@Input("snapshot")
	@Type("string")
	public void setSnapshot(final String s)
	{
		this.snapshot = s;
	}

	/**
	 * Getter method for {@link #snapshot}.
	 * @return {@link String}
	 */
	public String getSnapshot()
	{
		return snapshot;
	}

	/**
	 * Setter method for {@link #snapshot}.
	 * @param s {@link String}
	 * @return Modified {@link CgDeleteRequest} object for chaining.
	 */
	public CgDeleteRequest withSnapshot(final String s)
	{
		this.snapshot = s;
		return this;
	}

	/**
	 * Setter method for {@link #volumes}.
	 * @param list of {@link String} values
	 */
	@Input("volumes")
	@Type("volume-name[]")
	@Family("ontap-c")
	public void setVolumes(final List<String> list)
	{
		// Keeps the caller's list itself, not a copy, so later changes to that list show up in
		// this request's equality and hash.
		this.volumes = list;
	}

	/**
	 * Getter method for {@link #volumes}.
	 * @return list of {@link String} values
	 */
	public List<String> getVolumes()
	{
		return volumes;
	}

	/**
	 * Setter method for {@link #volumes}.
	 * @return Modified {@link CgDeleteRequest} object for chaining.
	 */
	public CgDeleteRequest withVolumes(final List<String> list)
	{
		this.volumes = list;
		return this;
	}

	/**
	 * 
	 * Setter method for {@link #volumes}.
	 * @return Modified {@link CgDeleteRequest} object for chaining.
	 */
	public CgDeleteRequest withVolumes(final String ... strings)
	{
		// Copies the arguments into a new ArrayList so the stored list can grow and is detached
		// from the varargs array. No arguments give an empty list, not null; a null array makes
		// Arrays.asList throw NullPointerException.
		volumes = new ArrayList<String>(Arrays.asList(strings));
		return this;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}

		if (!(obj instanceof CgDeleteRequest))
		{
			return false;
		}

		final CgDeleteRequest o = (CgDeleteRequest) obj;
		// Lists compare element by element in order, so the same volumes in a different order make
		// unequal requests; an empty list and a null list are also unequal.
		return new EqualsBuilder()
		.append(snapshot, o.snapshot)
		.append(volumes, o.volumes).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Appends the same fields in the same order as equals.
		return new HashCodeBuilder()
		.append(snapshot)
		.append(volumes).toHashCode();
	}

}

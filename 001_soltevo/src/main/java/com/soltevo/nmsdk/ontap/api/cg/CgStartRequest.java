package com.soltevo.nmsdk.ontap.api.cg;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * Starts a CG session and creates a snapshot copy. A CG session can be
 * terminated by performing a cg-commit operation on the CG session.
 * <p>
 * The {@link CgStartRequest} request object should be constructed using a
 * <b>withX</b> method where <code>X</code> is the variable to set.
 * The <code>withX</code> methods return the <code>CgStartRequest</code>
 * object on which they are called, which allows for chaining calls to set
 * multiple variables.
 * 
 * <p>Required parameters for constructing a {@link CgStartRequest} are:
 * <ul>
 *	<li>{@link #snapshot}</li>
 * </ul>
 */
@Api("cg-start")
@Family({"ontap-c", "ontap-d", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"ECGERROR", "EDUPLICATEDSID", "ELOCALREVERT", "EONTAPI_EAGAIN", "EONTAPI_EINVAL",
		"EONTAPI_ETIMEDOUT", "EONTAPI_EVOLOPNOTSUPP", "EVOLUMEBUSY", "EVOLUMENOTONLINE", "EVOLUMEREADONLY"})
public class CgStartRequest implements APIRequest<CgStartResponse>, Serializable
{

	// Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	/**
	 * Snapmirror label to be attached to the provided snapshot.
	 * Optional string input in {@link CgStartRequest}.
	 */
	private String snapmirrorLabel;

	/**
	 * Name of the snapshot copy to be created.
	 * Mandatory string input in {@link CgStartRequest}.
	 */
	private String snapshot;

	/**
	 * Timeout setting of the CG session.
	 * Optional string input in {@link CgStartRequest}.
	 */
	private String timeout;

	/**
	 * User-specified timeout of the CG session.
	 * Optional integer input in {@link CgStartRequest}.
	 */
	private Long userTimeout;

	/**
	 * Names of the volumes in the CG session.
	 * 
	 * Volume name array input in {@link CgStartRequest}.
	 */
	private List<String> volumes;

	/**
	 * Setter method for {@link #snapmirrorLabel}.
	 * @param s {@link String}
	 */
	@Input("snapmirror-label")
	@Type("string")
	@Optional
	@Family("ontap-vserver")
	public void setSnapmirrorLabel(final String s)
	{
		// Annotated for ontap-vserver only, a narrower set than the four families on the class;
		// the value is still kept and compared whatever the family.
		this.snapmirrorLabel = s;
	}

	/**
	 * Getter method for {@link #snapmirrorLabel}.
	 * @return {@link String}
	 */
	public String getSnapmirrorLabel()
	{
		return snapmirrorLabel;
	}

	/**
	 * Setter method for {@link #snapmirrorLabel}.
	 * @param s {@link String}
	 * @return Modified {@link CgStartRequest} object for chaining.
	 */
	public CgStartRequest withSnapmirrorLabel(final String s)
	{
		this.snapmirrorLabel = s;
		return this;
	}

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
	 * @return Modified {@link CgStartRequest} object for chaining.
	 */
	public CgStartRequest withSnapshot(final String s)
	{
		this.snapshot = s;
		return this;
	}

	/**
	 * Setter method for {@link #timeout}.
	 * @param s {@link String}
	 */
	@Input("timeout")
	@Type("string") 
	@Optional
	public void setTimeout(final String s)
	{
		// timeout is a free-form string and userTimeout a Long; the two are stored independently
		// and nothing here stops both being set.
		this.timeout = s;
	}

	/**
	 * Getter method for {@link #timeout}.
	 * @return {@link String}
	 */
	public String getTimeout()
	{
		return timeout;
	}

	/**
	 * Setter method for {@link #timeout}.
	 * @param s {@link String}
	 * @return Modified {@link CgStartRequest} object for chaining.
	 */
	public CgStartRequest withTimeout(final String s)
	{
		this.timeout = s;
		return this;
	}

	/**
	 * Setter method for {@link #userTimeout}.
	 * @param l {@link Long}
	 */
	@Input("user-timeout")
	@Type("integer")
	@Optional  
	@Family({"ontap-d", "ontap-vserver"})
	public void setUserTimeout(final Long l)
	{
		// Limited to the ontap-d and ontap-vserver families by its @Family annotation, a narrower
		// set than the class lists.
		this.userTimeout = l;
	}

	/**
	 * Getter method for {@link #userTimeout}.
	 * @return {@link Long}
	 */
	public Long getUserTimeout()
	{
		return userTimeout;
	}

	/**
	 * Setter method for {@link #userTimeout}.
	 * @param l {@link Long}
	 * @return Modified {@link CgStartRequest} object for chaining.
	 */
	public CgStartRequest withUserTimeout(final Long l)
	{
		this.userTimeout = l;
		return this;
	}

	/**
	 * Setter method for {@link #volumes}.
	 * @param list of {@link String} values
	 */
	@Input("volumes")
	@Type("volume-name[]") 
	@Family({"ontap-c", "ontap-vserver", "vfiler"})
	public void setVolumes(final List<String> list)
	{
		// Stores the caller's list itself, not a copy; later changes to it alter this request's
		// equality and hash.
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
	 * @return Modified {@link CgStartRequest} object for chaining.
	 */
	public CgStartRequest withVolumes(final List<String> list)
	{
		this.volumes = list;
		return this;
	}

	/**
	 * 
	 * Setter method for {@link #volumes}.
	 * @return Modified {@link CgStartRequest} object for chaining.
	 */
	public CgStartRequest withVolumes(final String ... strings)
	{
		// A fresh ArrayList decouples the stored list from the varargs array; calling with no
		// names gives an empty list rather than null, and a null array makes Arrays.asList throw
		// NullPointerException.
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

		if (!(obj instanceof CgStartRequest))
		{
			return false;
		}

		final CgStartRequest o = (CgStartRequest) obj;
		// All five fields take part, and volumes compare in order, so the same names in another
		// order make unequal requests; a null list and an empty list are also unequal.
		return new EqualsBuilder()
		.append(snapmirrorLabel, o.snapmirrorLabel)
		.append(snapshot, o.snapshot)
		.append(timeout, o.timeout)
		.append(userTimeout, o.userTimeout)
		.append(volumes, o.volumes).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Keep the fields and their order in step with equals.
		return new HashCodeBuilder()
		.append(snapmirrorLabel)
		.append(snapshot)
		.append(timeout)
		.append(userTimeout)
		.append(volumes).toHashCode();
	}

}

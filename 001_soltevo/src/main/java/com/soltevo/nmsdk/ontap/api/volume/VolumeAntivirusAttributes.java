/*
 * Holds the optional name of the on-access policy set for a volume, bound to the
 * "volume-antivirus-attributes" typedef so the same shape serves as input and as output. The
 * setter and the fluent with-method both write the single field, and equals and hashCode use only
 * that string.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* 
* Antivirus Attributes used in input and output
*
*/
@Typedef("volume-antivirus-attributes")
public class VolumeAntivirusAttributes implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String onAccessPolicy;

	/**
	* 
	* <p>
	* Name of the on access policy currently set for the volume.
	* </p>
	*
	* @param onAccessPolicy
	*/
	@Element("on-access-policy")
	@Type("string")
	@Optional
	public void setOnAccessPolicy(String onAccessPolicy)
	{
		this.onAccessPolicy = onAccessPolicy;
	}

	public String getOnAccessPolicy()
	{
		return onAccessPolicy;
	}

	public VolumeAntivirusAttributes withOnAccessPolicy(String onAccessPolicy)
	{
		this.onAccessPolicy = onAccessPolicy;
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof VolumeAntivirusAttributes))
		{
			return false;
		}
		VolumeAntivirusAttributes rhs = ((VolumeAntivirusAttributes) obj);
		// Compares the policy names with String.equals, so the match is case-sensitive; two
		// instances with no policy set are equal.
		return new EqualsBuilder().append(this.onAccessPolicy, rhs.onAccessPolicy).isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(onAccessPolicy).toHashCode();
	}
}

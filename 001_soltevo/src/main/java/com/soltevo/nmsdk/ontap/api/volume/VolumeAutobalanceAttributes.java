/*
 * Records whether a volume may be auto balanced, as one optional flag bound to the
 * "volume-autobalance-attributes" typedef under the element name "is-autobalance-eligible". The
 * getter returns the boxed value, so it is null when the flag was never set. The setter and the
 * with-method both write it, and equality and hashing use only it.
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
* Auto balance eligibility information for a volume. 
*
*/
@Typedef("volume-autobalance-attributes")
public class VolumeAutobalanceAttributes implements Serializable
{
	private static final long serialVersionUID = 1L;
	private Boolean autobalanceEligible;

	/**
	* 
	* <p>
	* Indicates whether a volume is eligible to be auto balanced.
	* </p>
	*
	* @param autobalanceEligible
	*/
	@Element("is-autobalance-eligible")
	@Type("boolean")
	@Optional
	public void setAutobalanceEligible(Boolean autobalanceEligible)
	{
		this.autobalanceEligible = autobalanceEligible;
	}

	/**
	 * Unboxing this result straight into a boolean throws NullPointerException when no value was
	 * set.
	 */
	public Boolean isAutobalanceEligible()
	{
		return autobalanceEligible;
	}

	public VolumeAutobalanceAttributes withAutobalanceEligible(Boolean autobalanceEligible)
	{
		this.autobalanceEligible = autobalanceEligible;
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof VolumeAutobalanceAttributes))
		{
			return false;
		}
		VolumeAutobalanceAttributes rhs = ((VolumeAutobalanceAttributes) obj);
		// Two instances with the flag unset are equal, but an unset flag and false are not.
		return new EqualsBuilder().append(this.autobalanceEligible, rhs.autobalanceEligible).isEquals();
	}

	@Override
	public int hashCode()
	{
		return new HashCodeBuilder().append(autobalanceEligible).toHashCode();
	}
}

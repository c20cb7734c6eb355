/*
 * Holds four optional transition attributes of a volume: three boxed flags and a behavior string,
 * each null until set. Every attribute has an annotated setter, a getter and a with-method that
 * returns this for chaining. None of them validates or links fields, so they can be called in any
 * order. Equality and hashing cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Attributes necessary for transition of a volume.
 */

@Typedef("volume-transition-attributes")
public class VolumeTransitionAttributes implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Wrapper types let null stand for an attribute that was never set, kept distinct from false.
	 */
	private Boolean cftPrecommit;
	private Boolean copiedForTransition;
	private Boolean transitioned;
	private String transitionBehavior;

	/**
	 * Is volume is cft precommit.
	 */
	@Element("is-cft-precommit")
	@Type("boolean")
	@Optional
	public void setCftPrecommit(Boolean cftPrecommit)
	{
		this.cftPrecommit = cftPrecommit;
	}

	/**
	 * May return null; unboxing it in a condition throws NullPointerException when the flag was
	 * never set.
	 */
	public Boolean isCftPrecommit()
	{
		return cftPrecommit;
	}

	/**
	 * Changes this instance and returns it rather than building a copy.
	 */
	public VolumeTransitionAttributes withCftPrecommit(Boolean cftPrecommit)
	{
		this.cftPrecommit = cftPrecommit;
		return this;
	}

	/**
	 * Is volume is copied for transition.
	 */
	@Element("is-copied-for-transition")
	@Type("boolean")
	@Optional
	public void setCopiedForTransition(Boolean copiedForTransition)
	{
		this.copiedForTransition = copiedForTransition;
	}

	public Boolean isCopiedForTransition()
	{
		return copiedForTransition;
	}

	public VolumeTransitionAttributes withCopiedForTransition(Boolean copiedForTransition)
	{
		this.copiedForTransition = copiedForTransition;
		return this;
	}

	/**
	 * Is volume is transitioned.
	 */
	@Element("is-transitioned")
	@Type("boolean")
	@Optional
	public void setTransitioned(Boolean transitioned)
	{
		this.transitioned = transitioned;
	}

	public Boolean isTransitioned()
	{
		return transitioned;
	}

	public VolumeTransitionAttributes withTransitioned(Boolean transitioned)
	{
		this.transitioned = transitioned;
		return this;
	}

	/**
	 * Transition behavior of a volume.
	 */
	@Element("transition-behavior")
	@Type("string")
	@Optional
	@Internable
	public void setTransitionBehavior(String transitionBehavior)
	{
		// Stored as given, with no check against allowed values; an empty string is kept and
		// differs from null in equals.
		this.transitionBehavior = transitionBehavior;
	}

	public String getTransitionBehavior()
	{
		return transitionBehavior;
	}

	public VolumeTransitionAttributes withTransitionBehavior(String transitionBehavior)
	{
		this.transitionBehavior = transitionBehavior;
		return this;
	}

	/**
	 * Comparing supplied object with this object.
	 * 
	 * @return boolean is this comparing object is equal to this object.
	 */
	@Override
	public boolean equals(Object other)
	{
		if (other == this)
		{
			return true;
		}
		// Also rejects null, since instanceof is false for it; subclass instances pass and are
		// compared field by field.
		if (!(other instanceof VolumeTransitionAttributes))
		{
			return false;
		}
		VolumeTransitionAttributes rhs = ((VolumeTransitionAttributes) other);
		// Two nulls compare equal and one null against a value does not, so an unset flag is not
		// equal to an explicit false.
		return new EqualsBuilder()
			.append(this.cftPrecommit, rhs.cftPrecommit)
			.append(this.copiedForTransition, rhs.copiedForTransition)
			.append(this.transitioned, rhs.transitioned)
			.append(this.transitionBehavior, rhs.transitionBehavior)
			.isEquals();
	}

	/**
	 * Hash code built from all attributes.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode()
	{
		// Uses the same four fields as equals, in the same order. Changing any of them while the
		// object is a key in a hash-based collection moves it to a different hash, and the entry
		// can no longer be found.
		return new HashCodeBuilder()
			.append(this.cftPrecommit)
			.append(this.copiedForTransition)
			.append(this.transitioned)
			.append(this.transitionBehavior)
			.toHashCode();
	}
}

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
* Contains status about a volume tiering migration to an object store
*
*/
@Typedef("transition-info")
public class TransitionInfo implements Serializable
{
	/**
	 * Both fields start null; null means the element was absent, so neither is a default of empty
	 * string or false.
	 */
	private static final long serialVersionUID = 1L;
	private String transitionState;
	private Boolean transitioned;

	/**
	* 
	* <p>
	* The current metadata tiering state of the volume.
	* </p>
	*
	* @param transitionState
	*/
	@Element("transition-state")
	@Type("string")
	@Optional
	public void setTransitionState(String transitionState)
	{
		this.transitionState = transitionState;
	}

	public String getTransitionState()
	{
		return transitionState;
	}

	public TransitionInfo withTransitionState(String transitionState)
	{
		this.transitionState = transitionState;
		return this;
	}

	/**
	* 
	* <p>
	* Indicates whether the volume has been migrated to the object store.
	* </p>
	*
	* @param transitioned
	*/
	@Element("transitioned")
	@Type("boolean")
	@Optional
	public void setTransitioned(Boolean transitioned)
	{
		this.transitioned = transitioned;
	}

	/**
	 * Returns the boxed Boolean, so callers must handle null before unboxing or get a
	 * NullPointerException.
	 */
	public Boolean isTransitioned()
	{
		return transitioned;
	}

	public TransitionInfo withTransitioned(Boolean transitioned)
	{
		this.transitioned = transitioned;
		return this;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof TransitionInfo))
		{
			return false;
		}
		TransitionInfo rhs = ((TransitionInfo) obj);
		// Compares both fields with null-safe equality, so two instances with all fields unset are
		// equal.
		return new EqualsBuilder().append(this.transitionState, rhs.transitionState).append(this.transitioned, rhs.transitioned).isEquals();
	}

	@Override
	public int hashCode()
	{
		// Built from the same fields as equals so that equal objects hash alike; keep the two
		// lists in step.
		return new HashCodeBuilder().append(transitionState).append(transitioned).toHashCode();
	}
}

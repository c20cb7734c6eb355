/*
 * Carries the reply paired with VolumeTieringPoliciesListRequest through its generic interface: a
 * single list of SystemApiEnumValueInfo entries, null until set. The setter and the List
 * with-method keep the caller's list object, while the varargs with-method copies into a new
 * ArrayList. Equality and hashing depend only on that list.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.ontap.api.igroup.SystemApiEnumValueInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Doc :
 * <p/>
 * Retrieves the list of valid tiering policies supported for volumes.
 */
@Api("volume-tiering-policies-list")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeTieringPoliciesListResponse implements APIResponse<VolumeTieringPoliciesListRequest>, Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Null until set, which equals treats as different from an empty list.
	 */
	private List<SystemApiEnumValueInfo> tieringPolicies;

	/**
	 * Information about the tiering policies.
	 */
	@Output("tiering-policies")
	@Type("system-api-enum-value-info[]")
	public void setTieringPolicies(List<SystemApiEnumValueInfo> tieringPolicies)
	{
		// Keeps the given list object itself, so later changes the caller makes to it alter this
		// response.
		this.tieringPolicies = tieringPolicies;
	}

	public List<SystemApiEnumValueInfo> getTieringPolicies()
	{
		return tieringPolicies;
	}

	public VolumeTieringPoliciesListResponse withTieringPolicies(List<SystemApiEnumValueInfo> tieringPolicies)
	{
		this.tieringPolicies = tieringPolicies;
		return this;
	}

	public VolumeTieringPoliciesListResponse withTieringPolicies(SystemApiEnumValueInfo... tieringPolicies)
	{
		// Copies the arguments into a new modifiable ArrayList; calling it with no arguments
		// yields an empty list rather than null.
		this.tieringPolicies = new ArrayList<SystemApiEnumValueInfo>(Arrays.asList(tieringPolicies));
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
		if (!(other instanceof VolumeTieringPoliciesListResponse))
		{
			return false;
		}
		VolumeTieringPoliciesListResponse rhs = ((VolumeTieringPoliciesListResponse) other);
		// The two lists are equal only when both are null or when they hold equal elements in the
		// same order.
		return new EqualsBuilder()
			.append(this.tieringPolicies, rhs.tieringPolicies)
			.isEquals();
	}

	/**
	 * Hash code built from the tiering policies.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode()
	{
		// Built from the one field that equals compares, which keeps equal responses at equal hash
		// codes.
		return new HashCodeBuilder()
			.append(this.tieringPolicies)
			.toHashCode();
	}
}

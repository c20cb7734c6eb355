/*
 * Describes storage placement options as a serializable value: a list of aggregate names to
 * exclude and a Boolean that selects mirrored aggregates, both optional. The list can be assigned
 * as given or built from varargs, and equals and hashCode compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * snapmirror-cr-storage-info typedef<br/>
 */
@Typedef("snapmirror-cr-storage-info")
public class SnapmirrorCrStorageInfo implements Serializable 
{
	// Required by Serializable
	private static final long serialVersionUID = 1L;

	/**
	 * Null when unset; an empty list is a distinct value and is not equal to null.
	 */
	private List<String> disallowedAggregates;
	private Boolean useMirroredAggregate;

	@Element("disallowed-aggregates")
	@Type("aggr-name[]")
	@Optional
	public void setDisallowedAggregates(List<String> disallowedAggregates)
	{
		this.disallowedAggregates = disallowedAggregates;
	}
	public List<String> getDisallowedAggregates()
	{
		return disallowedAggregates;
	}
	/**
	 * Stores the caller's list reference as it is, so later changes to that list show through this
	 * object. The list must also be serializable for this record to serialize.
	 */
	public SnapmirrorCrStorageInfo withDisallowedAggregates(List<String> disallowedAggregates)
	{
		this.disallowedAggregates = disallowedAggregates;
		return this;
	}
	public SnapmirrorCrStorageInfo withDisallowedAggregates(String... disallowedAggregates)
	{
		// Copies the varargs into a new ArrayList, so the result can grow and is detached from the
		// array. A call with no arguments yields an empty list rather than null.
		this.disallowedAggregates = new ArrayList<String>(Arrays.asList(disallowedAggregates));
		return this;
	}

	@Element("use-mirrored-aggregate")
	@Type("boolean")
	@Optional
	public void setUseMirroredAggregate(Boolean useMirroredAggregate)
	{
		this.useMirroredAggregate = useMirroredAggregate;
	}
	/**
	 * May return null when the element was not set, so unboxing the result directly throws
	 * NullPointerException.
	 */
	public Boolean isUseMirroredAggregate()
	{
		return useMirroredAggregate;
	}
	public SnapmirrorCrStorageInfo withUseMirroredAggregate(Boolean useMirroredAggregate)
	{
		this.useMirroredAggregate = useMirroredAggregate;
		return this;
	}

	@Override
	public boolean equals(Object o)
	{
		if(o == this)
			return true;
		if(!(o instanceof SnapmirrorCrStorageInfo))
			return false;

		SnapmirrorCrStorageInfo info = (SnapmirrorCrStorageInfo)o;
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		// Lists compare through List.equals, element by element and in order, so [aggr1, aggr2]
		// and [aggr2, aggr1] are not equal.
		equalsBuilder.append(this.disallowedAggregates, info.disallowedAggregates);
		equalsBuilder.append(this.useMirroredAggregate, info.useMirroredAggregate);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode()
	{
		// Uses the same two fields as equals. A null list or Boolean adds nothing beyond the
		// multiply by 37, while a list contributes its List.hashCode.
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		hashCodeBuilder.append(this.disallowedAggregates);
		hashCodeBuilder.append(this.useMirroredAggregate);
		return hashCodeBuilder.toHashCode();
	}
}

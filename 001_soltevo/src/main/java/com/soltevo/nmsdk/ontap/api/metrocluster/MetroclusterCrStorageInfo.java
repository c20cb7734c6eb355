/*
 * Describes metrocluster-cr-storage-info with two optional fields: a list of aggregate names
 * declared as aggr-name[] and a mirrored-aggregate flag. Both can be set through setters or
 * chainable with-methods, and equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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

@Typedef("metrocluster-cr-storage-info")
public class MetroclusterCrStorageInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<String> disallowedAggregates;

	@Element(value = "disallowed-aggregates")
	@Type(value = "aggr-name[]")
	@Optional
	public void setDisallowedAggregates(List<String> disallowedAggregates) {
		// Stores the caller's list object itself, so later changes the caller makes to that list
		// show through this object and can alter its equals and hashCode results.
		this.disallowedAggregates = disallowedAggregates;
	}

	public List<String> getDisallowedAggregates() {
		return this.disallowedAggregates;
	}

	public MetroclusterCrStorageInfo withDisallowedAggregates(
			List<String> disallowedAggregates) {
		this.disallowedAggregates = disallowedAggregates;
		return this;
	}

	public MetroclusterCrStorageInfo withDisallowedAggregates(
			String... disallowedAggregates) {
		// Copies the varargs array into a new ArrayList, so the list can grow and no longer
		// depends on the array. Calling with no arguments gives an empty list, while passing a
		// null array makes Arrays.asList throw a NullPointerException.
		this.disallowedAggregates = new ArrayList<String>(
				Arrays.asList(disallowedAggregates));
		return this;
	}

	private Boolean useMirroredAggregate;

	@Element(value = "use-mirrored-aggregate")
	@Type(value = "boolean")
	@Optional
	public void setUseMirroredAggregate(Boolean useMirroredAggregate) {
		this.useMirroredAggregate = useMirroredAggregate;
	}

	public Boolean isUseMirroredAggregate() {
		return this.useMirroredAggregate;
	}

	public MetroclusterCrStorageInfo withUseMirroredAggregate(
			Boolean useMirroredAggregate) {
		this.useMirroredAggregate = useMirroredAggregate;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MetroclusterCrStorageInfo)) {
			return false;
		}
		MetroclusterCrStorageInfo rhs = (MetroclusterCrStorageInfo) obj;
		// Lists compare with List.equals, so element order matters: [a, b] and [b, a] are not
		// equal.
		return new EqualsBuilder()
				.append(this.disallowedAggregates, rhs.disallowedAggregates)
				.append(this.useMirroredAggregate, rhs.useMirroredAggregate)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.disallowedAggregates)
				.append(this.useMirroredAggregate).toHashCode();
	}
}

/*
 * Stores three optional counts under the aggr-snapmirror-attributes type, one each for the dp, ls
 * and mv kinds. Each count is exposed through an annotated setter, a getter and a with-method that
 * returns the same instance. equals and hashCode use all three counts in one fixed order, so two
 * instances with matching counts, including matching nulls, are equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Number of snapmirror destinations of each kind this aggregate has.
 */
@Typedef("aggr-snapmirror-attributes")
public class AggrSnapmirrorAttributes implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer suffices because the declared upper bound 2^31-1 equals Integer.MAX_VALUE; null here
	 * means the count was not set, which differs from zero.
	 */
	private Integer dpSnapmirrorDestinations;
	private Integer lsSnapmirrorDestinations;
	private Integer mvSnapmirrorDestinations;

	@Element("dp-snapmirror-destinations")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^31-1")
	public void setDpSnapmirrorDestinations(Integer dpSnapmirrorDestinations) {
		// The range 0 to 2^31-1 is declared only by the annotation; this setter stores a negative
		// value unchanged.
		this.dpSnapmirrorDestinations = dpSnapmirrorDestinations;
	}

	public Integer getDpSnapmirrorDestinations() {
		return this.dpSnapmirrorDestinations;
	}

	/**
	 * Writes this field and returns this, so
	 * withDpSnapmirrorDestinations(1).withLsSnapmirrorDestinations(0) fills two counts on one
	 * object.
	 */
	public AggrSnapmirrorAttributes withDpSnapmirrorDestinations(
			Integer dpSnapmirrorDestinations) {
		this.dpSnapmirrorDestinations = dpSnapmirrorDestinations;
		return this;
	}

	@Element("ls-snapmirror-destinations")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^31-1")
	public void setLsSnapmirrorDestinations(Integer lsSnapmirrorDestinations) {
		this.lsSnapmirrorDestinations = lsSnapmirrorDestinations;
	}

	public Integer getLsSnapmirrorDestinations() {
		return this.lsSnapmirrorDestinations;
	}

	public AggrSnapmirrorAttributes withLsSnapmirrorDestinations(
			Integer lsSnapmirrorDestinations) {
		this.lsSnapmirrorDestinations = lsSnapmirrorDestinations;
		return this;
	}

	@Element("mv-snapmirror-destinations")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^31-1")
	public void setMvSnapmirrorDestinations(Integer mvSnapmirrorDestinations) {
		this.mvSnapmirrorDestinations = mvSnapmirrorDestinations;
	}

	public Integer getMvSnapmirrorDestinations() {
		return this.mvSnapmirrorDestinations;
	}

	public AggrSnapmirrorAttributes withMvSnapmirrorDestinations(
			Integer mvSnapmirrorDestinations) {
		this.mvSnapmirrorDestinations = mvSnapmirrorDestinations;
		return this;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrSnapmirrorAttributes)) {
			return false;
		}
		AggrSnapmirrorAttributes rhs = (AggrSnapmirrorAttributes) obj;
		// Integer values compare by value through equals, so two separately boxed counts of 1000
		// still match.
		return new EqualsBuilder()
				.append(dpSnapmirrorDestinations, rhs.dpSnapmirrorDestinations)
				.append(lsSnapmirrorDestinations, rhs.lsSnapmirrorDestinations)
				.append(mvSnapmirrorDestinations, rhs.mvSnapmirrorDestinations)
				.isEquals();
	}

	public int hashCode() {
		// Uses the same three fields in the same order as equals, so instances that compare equal
		// also share a hash code.
		return new HashCodeBuilder().append(dpSnapmirrorDestinations)
				.append(lsSnapmirrorDestinations)
				.append(mvSnapmirrorDestinations).toHashCode();
	}
}

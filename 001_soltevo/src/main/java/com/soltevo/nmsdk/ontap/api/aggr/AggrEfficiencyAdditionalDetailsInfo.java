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
 * Represents additional details about the data reduction of the volumes in
 * the aggregate
 */
@Typedef("aggr-efficiency-additional-details-info")
public class AggrEfficiencyAdditionalDetailsInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Each count is nullable; null means the element was absent, which differs from zero in equals
	 * and hashCode.
	 */
	private Long numberOfOfflineVolumes;
	private Long numberOfSisChangeLogDisabledVolumes;
	private Long numberOfSisDisabledVolumes;

	/**
	 * Specifies the number of offline volumes in the aggregate.
	 */
	@Element("number-of-offline-volumes")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumberOfOfflineVolumes(Long numberOfOfflineVolumes) {
		// The declared range is 0 to 2^32-1, which is why a Long is used; nothing here checks the
		// value against it.
		this.numberOfOfflineVolumes = numberOfOfflineVolumes;
	}

	public Long getNumberOfOfflineVolumes() {
		return this.numberOfOfflineVolumes;
	}

	/**
	 * Specifies the number of offline volumes in the aggregate.
	 */
	public AggrEfficiencyAdditionalDetailsInfo withNumberOfOfflineVolumes(Long numberOfOfflineVolumes) {
		// Fluent form of the setter; it returns this so calls can be chained.
		this.numberOfOfflineVolumes = numberOfOfflineVolumes;
		return this;
	}

	/**
	 * Specifies the number of volumes where the sis change log is disabled.
	 */
	@Element("number-of-sis-change-log-disabled-volumes")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumberOfSisChangeLogDisabledVolumes(Long numberOfSisChangeLogDisabledVolumes) {
		this.numberOfSisChangeLogDisabledVolumes = numberOfSisChangeLogDisabledVolumes;
	}

	public Long getNumberOfSisChangeLogDisabledVolumes() {
		return this.numberOfSisChangeLogDisabledVolumes;
	}

	/**
	 * Specifies the number of volumes where the sis change log is disabled.
	 */
	public AggrEfficiencyAdditionalDetailsInfo withNumberOfSisChangeLogDisabledVolumes(
			Long numberOfSisChangeLogDisabledVolumes) {
		this.numberOfSisChangeLogDisabledVolumes = numberOfSisChangeLogDisabledVolumes;
		return this;
	}

	/**
	 * Specifies the number of volumes in the aggregate that have sis disabled.
	 */
	@Element("number-of-sis-disabled-volumes")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setNumberOfSisDisabledVolumes(Long numberOfSisDisabledVolumes) {
		this.numberOfSisDisabledVolumes = numberOfSisDisabledVolumes;
	}

	public Long getNumberOfSisDisabledVolumes() {
		return this.numberOfSisDisabledVolumes;
	}

	/**
	 * Specifies the number of volumes in the aggregate that have sis disabled.
	 */
	public AggrEfficiencyAdditionalDetailsInfo withNumberOfSisDisabledVolumes(Long numberOfSisDisabledVolumes) {
		this.numberOfSisDisabledVolumes = numberOfSisDisabledVolumes;
		return this;
	}

	/**
	 * Equality is by value over all three counts, so a subclass instance can equal an instance of
	 * this class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrEfficiencyAdditionalDetailsInfo)) {
			return false;
		}
		AggrEfficiencyAdditionalDetailsInfo rhs = (AggrEfficiencyAdditionalDetailsInfo) obj;
		return new EqualsBuilder().append(this.numberOfOfflineVolumes, rhs.numberOfOfflineVolumes)
				.append(this.numberOfSisChangeLogDisabledVolumes, rhs.numberOfSisChangeLogDisabledVolumes)
				.append(this.numberOfSisDisabledVolumes, rhs.numberOfSisDisabledVolumes).isEquals();
	}

	@Override
	public int hashCode() {
		// Must append the same fields as equals; a field added to one and not the other breaks
		// hash-based collections.
		return new HashCodeBuilder().append(this.numberOfOfflineVolumes)
				.append(this.numberOfSisChangeLogDisabledVolumes).append(this.numberOfSisDisabledVolumes).toHashCode();
	}
}

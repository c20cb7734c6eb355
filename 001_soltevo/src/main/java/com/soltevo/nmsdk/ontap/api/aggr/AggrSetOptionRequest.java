/*
 * Holds the three string inputs for the aggr-set-option call (an aggregate, an option name and an
 * option value) as a mutable, serializable object. Its annotations tie it to its response type and
 * to the error codes listed for the call. Each value can be set through a plain setter or through
 * a with-method that returns the same instance for chaining, and getters read the fields back.
 * Equality and hash code both use all three fields, so two requests built with the same values
 * compare equal.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The same error-code list appears on AggrSetOptionResponse, so the two lists stay in step only if
 * both are edited together.
 */
@Api("aggr-set-option")
@Family({ "ontap-c", "ontap-cluster", "ontap-d" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAGGR_CANT_UNDO_HYBRID", "EAGGR_CANT_WRITE_CACHE_FLEXVOLS",
		"EAGGR_CANT_WRITE_CACHE_INCOMPATIBLE_FS", "EAGGR_HYBRID",
		"ECACHE_SIZE_AGGR_NOT_HYBRID", "ECIFS_HAVE_MIRRORED_LOCKS",
		"EINTERNALERROR", "EINVALIDINPUTERROR", "EOP_CLUSTER_ATTR_DISALLOWED",
		"EOP_DISALLOWED_HYA_ON_LUNS_AGGR", "EOP_DISALLOWED_HYA_ON_RAID0_AGGR",
		"EOP_DISALLOWED_HYA_ON_ZONED_AGGR",
		"EOP_DISALLOWED_ON_AGGR_WITH_NODE_VOLS",
		"EOP_DISALLOWED_ON_CFO_AGGR", "EOP_DISALLOWED_ON_COMPOSITE_AGGR",
		"EOP_DISALLOWED_ON_NOT_HOME_AGGR", "EOP_DISALLOWED_ON_ROOT_AGGR",
		"EOP_DISALLOWED_ON_SFO_AGGR", "EOP_DISALLOWED_ON_SSD_AGGR",
		"EOP_DISALLOWED_ON_STRIPED_AGGR", "EOP_DISALLOWED_WORM_HYBRID_AGGR",
		"ERAID_HYA_PLATFORM_NOT_SUPPORTED", "ERAID_HYA_SUPPORT_DISABLED" })
public class AggrSetOptionRequest implements
		APIRequest<AggrSetOptionResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Any field left unset stays null, and the setters and with-methods store null as given.
	private String aggregate;
	private String optionName;
	private String optionValue;

	@Input("aggregate")
	@Type("string")
	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}

	public String getAggregate() {
		return this.aggregate;
	}

	// Mutates and returns this same object rather than a copy, so new
	// AggrSetOptionRequest().withAggregate(a).withOptionName(n) writes both values into one
	// instance.
	public AggrSetOptionRequest withAggregate(String aggregate) {
		this.aggregate = aggregate;
		return this;
	}

	@Input("option-name")
	@Type("string")
	@Internable
	public void setOptionName(String optionName) {
		this.optionName = optionName;
	}

	public String getOptionName() {
		return this.optionName;
	}

	public AggrSetOptionRequest withOptionName(String optionName) {
		this.optionName = optionName;
		return this;
	}

	@Input("option-value")
	@Type("string")
	public void setOptionValue(String optionValue) {
		this.optionValue = optionValue;
	}

	public String getOptionValue() {
		return this.optionValue;
	}

	public AggrSetOptionRequest withOptionValue(String optionValue) {
		this.optionValue = optionValue;
		return this;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrSetOptionRequest)) {
			return false;
		}
		AggrSetOptionRequest rhs = (AggrSetOptionRequest) obj;
		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so two fresh
		// requests are equal; the instanceof check also lets a subclass instance compare equal.
		return new EqualsBuilder().append(aggregate, rhs.aggregate)
				.append(optionName, rhs.optionName)
				.append(optionValue, rhs.optionValue).isEquals();
	}

	public int hashCode() {
		// Appends the same fields in the same order as equals, which keeps equal requests on equal
		// hash codes; adding a field means editing both methods.
		return new HashCodeBuilder().append(aggregate).append(optionName)
				.append(optionValue).toHashCode();
	}
}

/*
 * Carries the two inputs of the aggr-rename call: the current aggregate name and the new one,
 * neither marked @Optional. Its Family annotation lists three families, where the relocation types
 * list one. The generic parameter pairs it with AggrRenameResponse, which has no fields; setters
 * and chained with... methods fill it, and equals and hashCode cover both names.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Renames an existing aggregate.
 */
@Api("aggr-rename")
@Family({"ontap-c","ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMENAMEINVALID"})
public class AggrRenameRequest implements APIRequest<AggrRenameResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	private String            aggregate;
	private String            newAggregateName;

	/**
	 * Name of the existing aggregate to rename.
	 */
	@Input("aggregate")
	@Type("string")
	public void setAggregate(String aggregate) {
		// Stored as given, with no trimming; the old and new names are separate fields, so
		// swapping the two values produces a request that renames in the other direction.
		this.aggregate = aggregate;
	}

	public String getAggregate() {
		return this.aggregate;
	}

	public AggrRenameRequest withAggregate(String aggregate) {
		this.aggregate = aggregate;
		return this;
	}

	/**
	 * New name for the existing aggregate.
	 */
	@Input("new-aggregate-name")
	@Type("string")
	public void setNewAggregateName(String newAggregateName) {
		this.newAggregateName = newAggregateName;
	}

	public String getNewAggregateName() {
		return this.newAggregateName;
	}

	public AggrRenameRequest withNewAggregateName(String newAggregateName) {
		this.newAggregateName = newAggregateName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrRenameRequest)) {
			return false;
		}
		AggrRenameRequest rhs = ((AggrRenameRequest) obj);
		// Equality depends on which field holds which name, so a request renaming a to b does not
		// equal one renaming b to a.
		return new EqualsBuilder().append(this.aggregate, rhs.aggregate)
		                          .append(this.newAggregateName, rhs.newAggregateName)
		                          .isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same two fields in the same order as equals.
		return new HashCodeBuilder().append(aggregate)
		                            .append(newAggregateName)
		                            .toHashCode();
	}
}

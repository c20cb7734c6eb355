/*
 * Describes one aggregate relocation: the aggregate, its source node, its destination node and a
 * status string, each optional and null until set. The same type is a record in the status listing
 * and also the query and desired-attributes template of the status request, so which fields are
 * filled depends on that use. Setters carry the annotations and getters read the values back,
 * while the with... variants chain by returning this.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Relocation Information for an Aggregate
 */
@Typedef("aggr-relocation-info")
public class AggrRelocationInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String aggregate;
	private String destination;
	private String relocationStatus;
	private String sourceNode;

	/**
	 * Aggregate name
	 */
	@Element("aggregate")
	@Type("string")
	@Optional
	public void setAggregate(String aggregate) {
		// Plain assignment with no trimming or validation; an empty string is kept as given, and
		// equals treats it as different from null.
		this.aggregate = aggregate;
	}

	public String getAggregate() {
		return aggregate;
	}

	public AggrRelocationInfo withAggregate(String aggregate) {
		this.aggregate = aggregate;
		return this;
	}

	/**
	 * Name of the destination node where aggregate is to be relocated
	 */
	@Element("destination")
	@Type("string")
	@Optional
	public void setDestination(String destination) {
		this.destination = destination;
	}

	public String getDestination() {
		return destination;
	}

	public AggrRelocationInfo withDestination(String destination) {
		this.destination = destination;
		return this;
	}

	/**
	 * Relocation status of the aggregate
	 */
	@Element("relocation-status")
	@Type("string")
	@Optional
	@Internable
	public void setRelocationStatus(String relocationStatus) {
		this.relocationStatus = relocationStatus;
	}

	public String getRelocationStatus() {
		return relocationStatus;
	}

	public AggrRelocationInfo withRelocationStatus(String relocationStatus) {
		this.relocationStatus = relocationStatus;
		return this;
	}

	/**
	 * Name of the source node
	 */
	@Element("source-node")
	@Type("string")
	@Optional
	public void setSourceNode(String sourceNode) {
		this.sourceNode = sourceNode;
	}

	public String getSourceNode() {
		return sourceNode;
	}

	public AggrRelocationInfo withSourceNode(String sourceNode) {
		this.sourceNode = sourceNode;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrRelocationInfo)) {
			return false;
		}
		AggrRelocationInfo rhs = ((AggrRelocationInfo) obj);
		// All four strings take part, and a null field matches only null, so a partly filled
		// template never equals a full record that shares its other values.
		return new EqualsBuilder().append(this.aggregate, rhs.aggregate)
		                          .append(this.destination, rhs.destination)
		                          .append(this.relocationStatus, rhs.relocationStatus)
		                          .append(this.sourceNode, rhs.sourceNode)
		                          .isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same fields in the same order as equals, which keeps hash codes consistent with
		// equality.
		return new HashCodeBuilder().append(aggregate)
		                            .append(destination)
		                            .append(relocationStatus)
		                            .append(sourceNode)
		                            .toHashCode();
	}

}

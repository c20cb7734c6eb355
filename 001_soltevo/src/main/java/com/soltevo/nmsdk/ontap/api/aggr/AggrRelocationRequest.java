/*
 * Carries the inputs of the aggr-relocation call, which moves one or more aggregates from a source
 * node to a destination node. The aggregate list and the two node names carry no @Optional marker,
 * while the four Boolean flags do, so the flags may stay null. The generic parameter pairs this
 * request with AggrRelocationResponse, a reply type that has no fields. Values are set by setters
 * or by chained with... calls, and equals and hashCode cover all seven fields.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Relocate one or more source aggregates to a destination node
 */
@Api("aggr-relocation")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class AggrRelocationRequest implements APIRequest<AggrRelocationResponse>, Serializable {
	private static final long serialVersionUID = 1L;
	// Names of the aggregates to move; every name in the list shares the single source and
	// destination pair held by this request.
	private List<String>    aggregateList;
	private String          destinationNodeName;
	// The four flags are Boolean wrappers, so an unset flag stays null, which is distinct from
	// false.
	private Boolean          ndoControllerUpgrade;
	private Boolean          overrideDestinationChecks;
	private Boolean          overrideVetoes;
	private Boolean          relocateToHigherVersion;
	// The node the aggregates move away from; together with destinationNodeName it applies to
	// every entry in aggregateList.
	private String          sourceNodeName;

	/**
	 * The list of aggregates that will be relocated
	 */
	@Input("aggregate-list")
	@Type("string[]")
	public void setAggregateList(List<String> aggregateList) {
		// Keeps the caller's list by reference, and a null or empty list is stored without a
		// check.
		this.aggregateList = aggregateList;
	}

	public List<String> getAggregateList() {
		return this.aggregateList;
	}

	public AggrRelocationRequest withAggregateList(List<String> aggregateList) {
		this.aggregateList = aggregateList;
		return this;
	}

	public AggrRelocationRequest withAggregateList(String... aggregateList) {
		// Builds a fresh ArrayList from the given names; for example, withAggregateList("a1",
		// "a2") stores a two-element mutable list that does not depend on any array passed in.
		this.aggregateList = new ArrayList<String>(Arrays.asList(aggregateList));
		return this;
	}

	/**
	 * Name of the destination node
	 */
	@Input("destination-node-name")
	@Type("string")
	public void setDestinationNodeName(String destinationNodeName) {
		this.destinationNodeName = destinationNodeName;
	}

	public String getDestinationNodeName() {
		return this.destinationNodeName;
	}

	public AggrRelocationRequest withDestinationNodeName(String destinationNodeName) {
		this.destinationNodeName = destinationNodeName;
		return this;
	}

	/**
	 * This flag indicates whether this is a NDO Controller Upgrade operation
	 */
	@Input("is-ndo-controller-upgrade")
	@Type("boolean")
	@Optional
	public void setNdoControllerUpgrade(Boolean ndoControllerUpgrade) {
		this.ndoControllerUpgrade = ndoControllerUpgrade;
	}

	// Returns the wrapper, so the value is null until set; unboxing it in a condition such as if
	// (req.isNdoControllerUpgrade()) throws NullPointerException when the flag is unset.
	public Boolean isNdoControllerUpgrade() {
		return this.ndoControllerUpgrade;
	}

	public AggrRelocationRequest withNdoControllerUpgrade(Boolean ndoControllerUpgrade) {
		this.ndoControllerUpgrade = ndoControllerUpgrade;
		return this;
	}

	/**
	 * Whether the destination checks are overridden
	 */
	@Input("is-override-destination-checks")
	@Type("boolean")
	@Optional
	public void setOverrideDestinationChecks(Boolean overrideDestinationChecks) {
		this.overrideDestinationChecks = overrideDestinationChecks;
	}

	// The same null rule applies to every flag getter; Boolean.TRUE.equals(...) reads an unset
	// flag as false without unboxing.
	public Boolean isOverrideDestinationChecks() {
		return this.overrideDestinationChecks;
	}

	public AggrRelocationRequest withOverrideDestinationChecks(Boolean overrideDestinationChecks) {
		this.overrideDestinationChecks = overrideDestinationChecks;
		return this;
	}

	/**
	 * Whether vetoes are overridden
	 */
	@Input("is-override-vetoes")
	@Type("boolean")
	@Optional
	public void setOverrideVetoes(Boolean overrideVetoes) {
		this.overrideVetoes = overrideVetoes;
	}

	public Boolean isOverrideVetoes() {
		return this.overrideVetoes;
	}

	public AggrRelocationRequest withOverrideVetoes(Boolean overrideVetoes) {
		this.overrideVetoes = overrideVetoes;
		return this;
	}

	/**
	 * Whether relocation to a higher version is requested
	 */
	@Input("is-relocate-to-higher-version")
	@Type("boolean")
	@Optional
	public void setRelocateToHigherVersion(Boolean relocateToHigherVersion) {
		this.relocateToHigherVersion = relocateToHigherVersion;
	}

	public Boolean isRelocateToHigherVersion() {
		return this.relocateToHigherVersion;
	}

	public AggrRelocationRequest withRelocateToHigherVersion(Boolean relocateToHigherVersion) {
		this.relocateToHigherVersion = relocateToHigherVersion;
		return this;
	}

	/**
	 * Name of the source node
	 */
	@Input("source-node-name")
	@Type("string")
	public void setSourceNodeName(String sourceNodeName) {
		this.sourceNodeName = sourceNodeName;
	}

	public String getSourceNodeName() {
		return this.sourceNodeName;
	}

	public AggrRelocationRequest withSourceNodeName(String sourceNodeName) {
		this.sourceNodeName = sourceNodeName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AggrRelocationRequest)) {
			return false;
		}
		AggrRelocationRequest rhs = ((AggrRelocationRequest) obj);
		// Compares all seven fields, with the list in order; a request whose overrideVetoes is
		// null does not equal one where it is false.
		return new EqualsBuilder().append(this.aggregateList, rhs.aggregateList)
		                          .append(this.destinationNodeName, rhs.destinationNodeName)
		                          .append(this.ndoControllerUpgrade, rhs.ndoControllerUpgrade)
		                          .append(this.overrideDestinationChecks, rhs.overrideDestinationChecks)
		                          .append(this.overrideVetoes, rhs.overrideVetoes)
		                          .append(this.relocateToHigherVersion, rhs.relocateToHigherVersion)
		                          .append(this.sourceNodeName, rhs.sourceNodeName)
		                          .isEquals();
	}

	@Override
	public int hashCode() {
		// Field order matches equals, so a new field must be added to both methods.
		return new HashCodeBuilder().append(aggregateList)
		                            .append(destinationNodeName)
		                            .append(ndoControllerUpgrade)
		                            .append(overrideDestinationChecks)
		                            .append(overrideVetoes)
		                            .append(relocateToHigherVersion)
		                            .append(sourceNodeName)
		                            .toHashCode();
	}

}

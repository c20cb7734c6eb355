package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

/**
 * Maps to the "metrocluster-check-aggregate-eligibility-info" typedef. Every field is a nullable
 * wrapper or reference, so "not set" stays distinct from false, empty or zero.
 */
@Typedef(value="metrocluster-check-aggregate-eligibility-info")
public class MetroclusterCheckAggregateEligibilityInfo implements java.io.Serializable {


	private static final long serialVersionUID = 1L;
	/*
	 *     The name of the aggregate.
	 *  
	 *     
	 *         Attributes: non-creatable, non-modifiable
	 *  
	 */
	private java.lang.String aggregate;
	
	
	/**
	 * The element name and type here bind this setter to the wire field. Renaming the element
	 * would stop the value from being filled in.
	 */
	@Element(value="aggregate")
	@Type(value="aggr-name")
	@Optional
	public void setAggregate(java.lang.String aggregate) {
		this.aggregate = aggregate;
	}
	
	public java.lang.String getAggregate() {
		return aggregate;
	}
	
	/**
	 * Fluent form of the setter. It changes this instance and returns it rather than making a
	 * copy.
	 */
	public MetroclusterCheckAggregateEligibilityInfo withAggregate(java.lang.String aggregate) {
		this.aggregate = aggregate;
		return this;
	}
	/*
	 *     Explanation for the aggregate's eligibility status.  For examples,
	 *     if the aggregate is eligible but empty, this field contains a
	 *     comment to indicate this.  If the aggregate is not eligible, this
	 *     field contains a comment to explain why the aggregate is not eligible.
	 *     If the field is unconfigured, the comment field is not set.
	 *  
	 *     
	 *         Attributes: non-creatable, non-modifiable
	 *  
	 */
	private java.lang.String comment;
	
	
	@Element(value="comment")
	@Type(value="string")
	@Optional
	public void setComment(java.lang.String comment) {
		this.comment = comment;
	}
	
	public java.lang.String getComment() {
		return comment;
	}
	
	public MetroclusterCheckAggregateEligibilityInfo withComment(java.lang.String comment) {
		this.comment = comment;
		return this;
	}
	/*
	 *     Indicates which volumes contained in the aggregate are used
	 *     to replicate the MetroCluster configuration information
	 *     to the partner cluster. If the field is unconfigured, this   
	 *     indicates that the aggregate does not host volumes used
	 *     to replicate the MetroCluster configuration information. 
	 *  
	 *     
	 *         Attributes: non-creatable, non-modifiable
	 *  
	 */
	private java.util.List<java.lang.String> hostedConfigurationReplicationVolumes;
	
	
	@Element(value="hosted-configuration-replication-volumes")
	@Type(value="volume-name[]")
	@Optional
	public void setHostedConfigurationReplicationVolumes(java.util.List<java.lang.String> hostedConfigurationReplicationVolumes) {
		// Stores the caller's list itself, so later changes to that list show up in this object
		// and in its hash code.
		this.hostedConfigurationReplicationVolumes = hostedConfigurationReplicationVolumes;
	}
	
	public java.util.List<java.lang.String> getHostedConfigurationReplicationVolumes() {
		return hostedConfigurationReplicationVolumes;
	}
	
	public MetroclusterCheckAggregateEligibilityInfo withHostedConfigurationReplicationVolumes(java.util.List<java.lang.String> hostedConfigurationReplicationVolumes) {
		this.hostedConfigurationReplicationVolumes = hostedConfigurationReplicationVolumes;
		return this;
	}
	
	/**
	 * Copies the varargs into a new ArrayList, so the stored list can be resized. A null array
	 * reference throws NullPointerException, but a null element is kept.
	 */
	public MetroclusterCheckAggregateEligibilityInfo withHostedConfigurationReplicationVolumes(java.lang.String... hostedConfigurationReplicationVolumes) {
		this.hostedConfigurationReplicationVolumes = new java.util.ArrayList<java.lang.String>(java.util.Arrays.asList(hostedConfigurationReplicationVolumes));
		return this;
	}
	/*
	 *     If this boolean flag is false, the aggregate cannot host additional
	 *     volumes. If this boolean flag is unconfigured, the 
	 *     aggregate might be eligible to host additional volumes. 
	 *  
	 *     
	 *         Attributes: non-creatable, non-modifiable
	 *  
	 */
	private java.lang.Boolean eligibleToHostAdditionalVolumes;
	
	
	@Element(value="is-eligible-to-host-additional-volumes")
	@Type(value="boolean")
	@Optional
	public void setEligibleToHostAdditionalVolumes(java.lang.Boolean eligibleToHostAdditionalVolumes) {
		this.eligibleToHostAdditionalVolumes = eligibleToHostAdditionalVolumes;
	}
	
	/**
	 * Returns the wrapper, which may be null when the field was not set. Unboxing it directly can
	 * throw NullPointerException.
	 */
	public java.lang.Boolean isEligibleToHostAdditionalVolumes() {
		return eligibleToHostAdditionalVolumes;
	}
	
	public MetroclusterCheckAggregateEligibilityInfo withEligibleToHostAdditionalVolumes(java.lang.Boolean eligibleToHostAdditionalVolumes) {
		this.eligibleToHostAdditionalVolumes = eligibleToHostAdditionalVolumes;
		return this;
	}
	

	
	/**
	 * Compares all four fields by value, and two nulls count as equal. Any field added to the
	 * class must also go here and in hashCode.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof MetroclusterCheckAggregateEligibilityInfo))
			return false;
		MetroclusterCheckAggregateEligibilityInfo other = (MetroclusterCheckAggregateEligibilityInfo)obj;
		// The list is compared with List.equals, so element order matters.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
			.append(aggregate, other.aggregate)
			.append(comment, other.comment)
			.append(hostedConfigurationReplicationVolumes, other.hostedConfigurationReplicationVolumes)
			.append(eligibleToHostAdditionalVolumes, other.eligibleToHostAdditionalVolumes)
			.isEquals();
	}
		
	@Override
	public int hashCode() {
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
			.append(aggregate)
			.append(comment)
			.append(hostedConfigurationReplicationVolumes)
			.append(eligibleToHostAdditionalVolumes)
			.toHashCode();
	}
}

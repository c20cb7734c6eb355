/*
 * Holds one aggregate's eligibility record of type
 * snapmirror-cr-status-aggregate-eligibility-info: an aggregate name, a comment, a list of hosted
 * volume names and a nullable eligibility flag. Each property is set either through its annotated
 * setter or through a with-method that assigns the same field and returns this, so calls can be
 * chained. Nothing is validated or defaulted, and unset fields stay null. equals and hashCode both
 * cover all four fields in the same order, so records that compare equal also hash alike. A record
 * whose fields change after it is placed in a hash-based collection is no longer found there.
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

@Typedef(value="snapmirror-cr-status-aggregate-eligibility-info")
public class SnapmirrorCrStatusAggregateEligibilityInfo implements Serializable {

	/**
	 * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private String aggregate;

	@Element(value="aggregate")
	@Type(value="aggr-name")
	@Optional
	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}

	public String getAggregate() {
		return this.aggregate;
	}

	public SnapmirrorCrStatusAggregateEligibilityInfo withAggregate(String aggregate) {
		this.aggregate = aggregate;
		return this;
	}
	
	private String comment;

	@Element(value="comment")
	@Type(value="string")
	@Optional
	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return this.comment;
	}

	public SnapmirrorCrStatusAggregateEligibilityInfo withComment(String comment) {
		this.comment = comment;
		return this;
	}
	
	/**
	 * The setter and the List overload of the with-method keep the caller's list itself, not a
	 * copy, so later changes to that list show up in this object and in its equals and hashCode.
	 */
	private List<String> hostedConfigurationReplicationVolumes;

	@Element(value="hosted-configuration-replication-volumes")
	@Type(value="volume-name[]")
	@Optional
	public void setHostedConfigurationReplicationVolumes(List<String> hostedConfigurationReplicationVolumes) {
		this.hostedConfigurationReplicationVolumes = hostedConfigurationReplicationVolumes;
	}

	public List<String> getHostedConfigurationReplicationVolumes() {
		return this.hostedConfigurationReplicationVolumes;
	}

	public SnapmirrorCrStatusAggregateEligibilityInfo withHostedConfigurationReplicationVolumes(List<String> hostedConfigurationReplicationVolumes) {
		this.hostedConfigurationReplicationVolumes = hostedConfigurationReplicationVolumes;
		return this;
	}

	
	/**
	 * Copies the arguments into a new ArrayList, so the stored list can grow and is detached from
	 * the passed array; calling it with no arguments stores an empty list rather than null.
	 */
	public SnapmirrorCrStatusAggregateEligibilityInfo withHostedConfigurationReplicationVolumes(String ...hostedConfigurationReplicationVolumes) {
		this.hostedConfigurationReplicationVolumes = new ArrayList<String>(Arrays.asList(hostedConfigurationReplicationVolumes));
		return this;
	}
	
	private Boolean eligibleToHostAdditionalVolumes;

	@Element(value="is-eligible-to-host-additional-volumes")
	@Type(value="boolean")
	@Optional
	public void setEligibleToHostAdditionalVolumes(Boolean eligibleToHostAdditionalVolumes) {
		this.eligibleToHostAdditionalVolumes = eligibleToHostAdditionalVolumes;
	}

	/**
	 * Returns the boxed value unchanged, which is null when never set; assigning that result
	 * straight to a boolean then throws NullPointerException.
	 */
	public Boolean isEligibleToHostAdditionalVolumes() {
		return this.eligibleToHostAdditionalVolumes;
	}

	public SnapmirrorCrStatusAggregateEligibilityInfo withEligibleToHostAdditionalVolumes(Boolean eligibleToHostAdditionalVolumes) {
		this.eligibleToHostAdditionalVolumes = eligibleToHostAdditionalVolumes;
		return this;
	}
	

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapmirrorCrStatusAggregateEligibilityInfo)) {
            return false;
        }
        SnapmirrorCrStatusAggregateEligibilityInfo rhs = ((SnapmirrorCrStatusAggregateEligibilityInfo) obj);
        return new EqualsBuilder()
                .append(aggregate, rhs.aggregate)
                .append(comment, rhs.comment)
                .append(hostedConfigurationReplicationVolumes, rhs.hostedConfigurationReplicationVolumes)
                .append(eligibleToHostAdditionalVolumes, rhs.eligibleToHostAdditionalVolumes)
                .isEquals();
    }
	
    public int hashCode() {
        return new HashCodeBuilder()
                .append(aggregate)
                .append(comment)
                .append(hostedConfigurationReplicationVolumes)
                .append(eligibleToHostAdditionalVolumes)
                .toHashCode();
    }
    
}

package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
 * Get limits and optimal provisioning of constituent resources necessary to
 * expand a flexgroup to an optimal number of resource constituents.
 * <p>
 * <br>
 * The following elements are passed as arguments to the API function:
 * <li>volume-name
 * <p>
 * <br>
 * The following element is returned in the response:
 * <li>max-aggr-list-with-dedupe
 * <li>max-aggr-list-without-dedupe
 * <p>
 * <br>
 * 
 */

@Api("volume-flexgroup-get-expand-limits")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EVOLUMEBUSY","EVOLUMENAMEINVALID","EVSERVERNOTFOUND"})
public class VolumeFlexgroupGetExpandLimitsResponse implements APIResponse<VolumeFlexgroupGetExpandLimitsRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Both lists are null until set, and both outputs are not marked Optional.
	private List<String> maxAggrListWithDedupe;
	private List<String> maxAggrListWithoutDedupe;
	
	/**
	 * Maximum list of aggregates which can be used to expand the
	 * flexgroup, on aggregates that support deduplication.
	 * @param maxAggrListWithDedupe 
	 */
    @Output("max-aggr-list-with-dedupe")
	@Type("aggr-name[]") 
	public void setMaxAggrListWithDedupe(List<String> maxAggrListWithDedupe) {
		this.maxAggrListWithDedupe = maxAggrListWithDedupe;
	}
    
	public List<String> getMaxAggrListWithDedupe() {
		return this.maxAggrListWithDedupe;
	}

	// Stores the given list itself, not a copy, so later changes to it show up in this response.
	public VolumeFlexgroupGetExpandLimitsResponse withMaxAggrListWithDedupe(List<String> maxAggrListWithDedupe) {
	    this.maxAggrListWithDedupe = maxAggrListWithDedupe;
		return this;
	}

	// Copies the varargs into a resizable ArrayList; a null array throws NullPointerException.
	public VolumeFlexgroupGetExpandLimitsResponse withMaxAggrListWithDedupe(String...maxAggrListWithDedupe) {
		this.maxAggrListWithDedupe = new ArrayList<String>(Arrays.asList(maxAggrListWithDedupe));
		return this;
	}

	/**
	 * Maximum list of aggregates which can be used to expand the
	 * flexgroup, on aggregates that do not support deduplication.
	 * @param maxAggrListWithoutDedupe 
	 */
    @Output("max-aggr-list-without-dedupe")
	@Type("aggr-name[]") 
	public void setMaxAggrListWithoutDedupe(List<String> maxAggrListWithoutDedupe) {
		this.maxAggrListWithoutDedupe = maxAggrListWithoutDedupe;
	}
    
	public List<String> getMaxAggrListWithoutDedupe() {
		return this.maxAggrListWithoutDedupe;
	}

	// Keeps the caller's list itself, not a copy.
	public VolumeFlexgroupGetExpandLimitsResponse withMaxAggrListWithoutDedupe(List<String> maxAggrListWithoutDedupe) {
	    this.maxAggrListWithoutDedupe = maxAggrListWithoutDedupe;
		return this;
	}

	// Copies into a resizable list; a null array throws NullPointerException.
	public VolumeFlexgroupGetExpandLimitsResponse withMaxAggrListWithoutDedupe(String...maxAggrListWithoutDedupe) {
		this.maxAggrListWithoutDedupe = new ArrayList<String>(Arrays.asList(maxAggrListWithoutDedupe));
		return this;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
            return true;
        }
		// instanceof allows subclasses to compare equal to this class.
		if (!(obj instanceof VolumeFlexgroupGetExpandLimitsResponse)) {
            return false;
        }
		VolumeFlexgroupGetExpandLimitsResponse rhs = ((VolumeFlexgroupGetExpandLimitsResponse) obj);
		// Order-sensitive list comparison: the same aggregates in a different order are unequal.
		return new EqualsBuilder()
			.append(this.maxAggrListWithDedupe, rhs.maxAggrListWithDedupe)
			.append(this.maxAggrListWithoutDedupe, rhs.maxAggrListWithoutDedupe)
			.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same two lists as equals so equal responses hash alike.
		return new HashCodeBuilder()
			.append(this.maxAggrListWithDedupe)
			.append(this.maxAggrListWithoutDedupe)
			.toHashCode();
	}

}

package com.soltevo.nmsdk.ontap.api.volume;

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
public class VolumeFlexgroupGetExpandLimitsRequest implements APIRequest<VolumeFlexgroupGetExpandLimitsResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// The only input, and not marked Optional, yet it stays null until set.
	private String volumeName;
	
	/**
	 * Name of FlexGroup
	 * @param volumeName 
	 */
	@Input("volume-name")
	@Type("string") 
	public void setVolumeName(String volumeName) {
		// Null is not rejected here.
		this.volumeName = volumeName;
	}
    
	public String getVolumeName() {
		return this.volumeName;
	}

	public VolumeFlexgroupGetExpandLimitsRequest withVolumeName(String volumeName) {
	    this.volumeName = volumeName;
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
		if (!(obj instanceof VolumeFlexgroupGetExpandLimitsRequest)) {
            return false;
        }
		VolumeFlexgroupGetExpandLimitsRequest rhs = ((VolumeFlexgroupGetExpandLimitsRequest) obj);
		// Equality rests on volumeName alone; two requests for the same name compare equal, and
		// two unset requests compare equal too.
		return new EqualsBuilder()
			.append(this.volumeName, rhs.volumeName)
			.isEquals();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same single field as equals so the two agree.
		return new HashCodeBuilder()
			.append(this.volumeName)
			.toHashCode();
	}

}

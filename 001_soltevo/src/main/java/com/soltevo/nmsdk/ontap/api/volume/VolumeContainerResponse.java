/*
 * Holds the output of the volume-container call, the containing-aggregate string. Its generic
 * interface type links it back to VolumeContainerRequest. The one field is filled by the setter or
 * the chained with-method, and equals and hashCode compare only that field.
 */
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-container")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EMULTIPLEVOLSFOUND", "EOBJECTNOTFOUND", "EONTAPI_ENOENT", "EVSERVERNOTFOUND",
        "EVSERVER_OP_NOT_ALLOWED"})
public class VolumeContainerResponse implements APIResponse<VolumeContainerRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 包含卷的聚集
	 */
	private String containingAggregate;

	// The annotations give the output field name and its string type. The setter itself checks
	// nothing, so a null or empty value is stored as given.
	@Output("containing-aggregate")
	@Type("string")
	public void setContainingAggregate(String containingAggregate) {
		this.containingAggregate = containingAggregate;
	}

	public String getContainingAggregate() {
		return containingAggregate;
	}

	public VolumeContainerResponse withContainingAggregate(String containingAggregate) {
		this.containingAggregate = containingAggregate;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof VolumeContainerResponse)){
			return false;
		} else {
			VolumeContainerResponse rhs = (VolumeContainerResponse)obj;
			// Null on both sides counts as equal, so two responses with no aggregate set match.
			return new EqualsBuilder()
					.append(containingAggregate, rhs.containingAggregate)
					.isEquals();
		}
	}

	@Override
	public int hashCode() {
		// As in the request class, an unset aggregate hashes to 17*37 = 629.
		return new HashCodeBuilder()
				.append(containingAggregate)
				.toHashCode();
	}

}

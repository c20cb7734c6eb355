/*
 * Response bean for nameservice-map-group-name-to-gid that holds the numeric id it returns in a
 * boxed Long. The id is set through the output-annotated setter or through withGid, and read with
 * getGid. It is declared as the response to NameserviceMapGroupNameToGidRequest, and equals and
 * hashCode depend on the id alone.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

@Api("nameservice-map-group-name-to-gid")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
public class NameserviceMapGroupNameToGidResponse implements
		APIResponse<NameserviceMapGroupNameToGidRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Null until filled, so unboxing getGid into a long without a check throws
	// NullPointerException when no id was set.
	private Long gid;

	@Output("gid")
	@Type("integer")
	public void setGid(Long gid) {
		this.gid = gid;
	}

	public Long getGid() {
		return this.gid;
	}

	public NameserviceMapGroupNameToGidResponse withGid(Long gid) {
		this.gid = gid;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NameserviceMapGroupNameToGidResponse)) {
			return false;
		}
		NameserviceMapGroupNameToGidResponse rhs = (NameserviceMapGroupNameToGidResponse) o;
		// Compares by numeric value through Long.equals, so equal ids held in different Long
		// objects still match.
		return new EqualsBuilder().append(this.gid, rhs.gid).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.gid).toHashCode();
	}

}

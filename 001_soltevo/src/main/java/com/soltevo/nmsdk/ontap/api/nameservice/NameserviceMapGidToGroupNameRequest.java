/*
 * Request bean for nameservice-map-gid-to-group-name that holds a single numeric group id. The id
 * can be set through the annotated setter or through withGid, which returns this instance. It is
 * declared as a request answered by NameserviceMapGidToGroupNameResponse, and its equality and
 * hash depend on the id alone.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

@Api("nameservice-map-gid-to-group-name")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
public class NameserviceMapGidToGroupNameRequest implements
		APIRequest<NameserviceMapGidToGroupNameResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// Boxed Long, so an unset id is null rather than 0; no range check is made on the value.
	private Long gid;

	@Input("gid")
	@Type("integer")
	public void setGid(Long gid) {
		this.gid = gid;
	}

	public Long getGid() {
		return this.gid;
	}

	public NameserviceMapGidToGroupNameRequest withGid(Long gid) {
		this.gid = gid;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NameserviceMapGidToGroupNameRequest)) {
			return false;
		}
		NameserviceMapGidToGroupNameRequest rhs = (NameserviceMapGidToGroupNameRequest) o;
		// Long.equals compares values, so two separately boxed 42L ids are equal, and two null ids
		// are also equal.
		return new EqualsBuilder().append(this.gid, rhs.gid).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.gid).toHashCode();
	}

}

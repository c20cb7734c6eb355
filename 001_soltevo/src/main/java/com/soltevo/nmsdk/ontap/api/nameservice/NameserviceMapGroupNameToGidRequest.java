/*
 * Request bean for nameservice-map-group-name-to-gid that holds one group-name string. The name is
 * set through the annotated setter or the chaining withGroup, and read with getGroup. It is
 * declared as a request answered by NameserviceMapGroupNameToGidResponse, and equality and hashing
 * use the name alone.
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

@Api("nameservice-map-group-name-to-gid")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
public class NameserviceMapGroupNameToGidRequest implements
		APIRequest<NameserviceMapGroupNameToGidResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	private String group;

	@Input("group")
	@Type("string")
	public void setGroup(String group) {
		// Stores the value as given, with no trimming or empty check; null and "" are kept as
		// distinct values.
		this.group = group;
	}

	public String getGroup() {
		return this.group;
	}

	public NameserviceMapGroupNameToGidRequest withGroup(String group) {
		this.group = group;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NameserviceMapGroupNameToGidRequest)) {
			return false;
		}
		NameserviceMapGroupNameToGidRequest rhs = (NameserviceMapGroupNameToGidRequest) o;
		// Null-safe and case-sensitive: two requests with no group set are equal, while "wheel"
		// and "Wheel" are not.
		return new EqualsBuilder().append(this.group, rhs.group).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.group).toHashCode();
	}

}

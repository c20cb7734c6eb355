/*
 * Response bean for nameservice-map-gid-to-group-name that holds the single group-name string it
 * returns. The name is set through the output-annotated setter or through withGroup, and is read
 * back with getGroup. It is declared as the response to NameserviceMapGidToGroupNameRequest, and
 * equals and hashCode depend only on that one field.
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

@Api("nameservice-map-gid-to-group-name")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
public class NameserviceMapGidToGroupNameResponse implements
		APIResponse<NameserviceMapGidToGroupNameRequest>, Serializable {

	private static final long serialVersionUID = 1L;
	// Stays null until a setter runs, so callers reading getGroup must allow for null.
	private String group;

	@Output("group")
	@Type("string")
	public void setGroup(String group) {
		this.group = group;
	}

	public String getGroup() {
		return this.group;
	}

	public NameserviceMapGidToGroupNameResponse withGroup(String group) {
		this.group = group;
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NameserviceMapGidToGroupNameResponse)) {
			return false;
		}
		NameserviceMapGidToGroupNameResponse rhs = (NameserviceMapGidToGroupNameResponse) o;
		// String comparison here is exact and case-sensitive, so "Staff" and "staff" are not
		// equal.
		return new EqualsBuilder().append(this.group, rhs.group).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.group).toHashCode();
	}

}

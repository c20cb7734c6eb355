/*
 * Carries the name of the group to remove as the input of the useradmin-group-delete call, tagged
 * as element group-name of type string. It is paired with UseradminGroupDeleteResponse. The plain
 * setter and the chainable withGroupName write the same field, and that field alone drives
 * equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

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

@Api("useradmin-group-delete")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class UseradminGroupDeleteRequest implements APIRequest<UseradminGroupDeleteResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String groupName;

	@Input("group-name")
	@Type("string")
	public void setGroupName( String groupName ) {
		this.groupName = groupName;
	}

	public String getGroupName() {
		return this.groupName;
	}

	// Returns this so the request can be built and passed in one expression, e.g. new
	// UseradminGroupDeleteRequest().withGroupName(name).
	public UseradminGroupDeleteRequest withGroupName( String groupName ) {
		this.groupName = groupName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof UseradminGroupDeleteRequest)) {
			return false;
		}

		final UseradminGroupDeleteRequest other = (UseradminGroupDeleteRequest) obj;

		final EqualsBuilder equalsBuilder = new EqualsBuilder();

		// The comparison is null-safe: two requests with no name set are equal, while one null and
		// one set name are not.
		equalsBuilder.append(this.groupName, other.groupName);

		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

		hashCodeBuilder.append(this.groupName);

		return hashCodeBuilder.toHashCode();
	}

}

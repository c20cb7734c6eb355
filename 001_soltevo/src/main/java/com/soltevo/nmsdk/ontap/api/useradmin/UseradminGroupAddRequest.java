/*
 * Wraps one group record as the input of the useradmin-group-add call. The record is tagged as
 * element useradmin-group of type useradmin-group-info, the @Typedef name of UseradminGroupInfo.
 * Unlike the domain-user requests, it lists only EINTERNALERROR in @Errno. The setter and
 * withUseradminGroup assign the same field.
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

@Api("useradmin-group-add")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class UseradminGroupAddRequest implements APIRequest<UseradminGroupAddResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private UseradminGroupInfo useradminGroup;

	@Input("useradmin-group")
	@Type("useradmin-group-info")
	public void setUseradminGroup( UseradminGroupInfo useradminGroup ) {
		this.useradminGroup = useradminGroup;
	}

	public UseradminGroupInfo getUseradminGroup() {
		return this.useradminGroup;
	}

	// Stores the given object without copying, so later edits to that group record change this
	// request and its hash code.
	public UseradminGroupAddRequest withUseradminGroup( UseradminGroupInfo useradminGroup ) {
		this.useradminGroup = useradminGroup;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof UseradminGroupAddRequest)) {
			return false;
		}

		final UseradminGroupAddRequest other = (UseradminGroupAddRequest) obj;

		final EqualsBuilder equalsBuilder = new EqualsBuilder();

		// Delegates to UseradminGroupInfo.equals, so two requests match when their groups match
		// field by field, or when both groups are null.
		equalsBuilder.append(this.useradminGroup, other.useradminGroup);

		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

		hashCodeBuilder.append(this.useradminGroup);

		return hashCodeBuilder.toHashCode();
	}

}

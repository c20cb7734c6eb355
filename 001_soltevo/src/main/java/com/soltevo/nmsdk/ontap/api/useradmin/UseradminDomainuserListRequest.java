/*
 * Carries the single input of the useradmin-domainuser-list call, a group name tagged as element
 * group-name of type string. Its generic parameter pairs it with UseradminDomainuserListResponse.
 * The setter and the chainable withGroupName assign the same field, and equality and hashing rest
 * on that one field.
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

@Api("useradmin-domainuser-list")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "ECIFSNOTCONFIGURED", "EINTERNALERROR", "EONTAPI_EPERM" })
public class UseradminDomainuserListRequest implements APIRequest<UseradminDomainuserListResponse>, Serializable {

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

	public UseradminDomainuserListRequest withGroupName( String groupName ) {
		this.groupName = groupName;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof UseradminDomainuserListRequest)) {
			return false;
		}

		final UseradminDomainuserListRequest other = (UseradminDomainuserListRequest) obj;

		final EqualsBuilder equalsBuilder = new EqualsBuilder();

		// EqualsBuilder treats two null names as equal and a null against a set name as unequal,
		// so an unset request only equals another unset one.
		equalsBuilder.append(this.groupName, other.groupName);

		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

		// For a null name the hash is 17 × 37 = 629 from the builder's defaults; a set name adds
		// its String hash to that product.
		hashCodeBuilder.append(this.groupName);

		return hashCodeBuilder.toHashCode();
	}

}

/*
 * Holds the inputs for the useradmin-domainuser-delete call: the user identifier to act on and a
 * list of group records. Each field's setter is tagged with its element name and type. The setters
 * and the chainable with-methods assign the same two fields, the with-methods returning this for
 * fluent building. The generic parameter pairs the request with UseradminDomainuserDeleteResponse,
 * and the class annotations repeat the call name, families and error codes. Both fields take part
 * in equality and hashing.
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("useradmin-domainuser-delete")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "ECIFSNOTCONFIGURED", "EINTERNALERROR", "EONTAPI_EPERM" })
public class UseradminDomainuserDeleteRequest implements APIRequest<UseradminDomainuserDeleteResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	private String userIdentifier;

	private List<UseradminGroupInfo> useradminGroups;

	@Input("user-identifier")
	@Type("string")
	public void setUserIdentifier( String userIdentifier ) {
		this.userIdentifier = userIdentifier;
	}

	public String getUserIdentifier() {
		return this.userIdentifier;
	}

	public UseradminDomainuserDeleteRequest withUserIdentifier( String userIdentifier ) {
		this.userIdentifier = userIdentifier;
		return this;
	}

	@Input("useradmin-groups")
	@Type("useradmin-group-info[]")
	public void setUseradminGroups( List<UseradminGroupInfo> useradminGroups ) {
		this.useradminGroups = useradminGroups;
	}

	public List<UseradminGroupInfo> getUseradminGroups() {
		return this.useradminGroups;
	}

	public UseradminDomainuserDeleteRequest withUseradminGroups( List<UseradminGroupInfo> useradminGroups ) {
		this.useradminGroups = useradminGroups;
		return this;
	}

	// Builds a fresh ArrayList from the arguments, so later changes to the varargs array do not
	// reach the request and the list stays mutable. A call with no arguments leaves an empty list
	// rather than null.
	public UseradminDomainuserDeleteRequest withUseradminGroups( UseradminGroupInfo ... values ) {
		this.useradminGroups = new ArrayList<UseradminGroupInfo>(Arrays.asList(values));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof UseradminDomainuserDeleteRequest)) {
			return false;
		}

		final UseradminDomainuserDeleteRequest other = (UseradminDomainuserDeleteRequest) obj;

		final EqualsBuilder equalsBuilder = new EqualsBuilder();

		equalsBuilder.append(this.userIdentifier, other.userIdentifier);
		// Group lists match only when they hold equal elements in the same order, so reordering
		// groups changes equality and the hash.
		equalsBuilder.append(this.useradminGroups, other.useradminGroups);

		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

		hashCodeBuilder.append(this.userIdentifier);
		hashCodeBuilder.append(this.useradminGroups);

		return hashCodeBuilder.toHashCode();
	}

}

/*
 * Holds the inputs for the useradmin-domainuser-add call: a user identifier string and a list of
 * group records. Each setter is tagged with the element name and type it carries. Callers fill it
 * through the plain setters or the chainable with-methods, which write the same fields and return
 * this so calls can be strung together. The class annotations give the call name, families and
 * error codes, and the generic parameter ties it to UseradminDomainuserAddResponse. Equality and
 * hashing cover both fields.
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

@Api("useradmin-domainuser-add")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "ECIFSNOTCONFIGURED", "EINTERNALERROR", "EONTAPI_EPERM" })
public class UseradminDomainuserAddRequest implements APIRequest<UseradminDomainuserAddResponse>, Serializable {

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

	public UseradminDomainuserAddRequest withUserIdentifier( String userIdentifier ) {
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

	public UseradminDomainuserAddRequest withUseradminGroups( List<UseradminGroupInfo> useradminGroups ) {
		this.useradminGroups = useradminGroups;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the stored list can grow and is not backed by
	// the caller's array. With no arguments it stores an empty list, not null.
	public UseradminDomainuserAddRequest withUseradminGroups( UseradminGroupInfo ... values ) {
		this.useradminGroups = new ArrayList<UseradminGroupInfo>(Arrays.asList(values));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof UseradminDomainuserAddRequest)) {
			return false;
		}

		final UseradminDomainuserAddRequest other = (UseradminDomainuserAddRequest) obj;

		final EqualsBuilder equalsBuilder = new EqualsBuilder();

		equalsBuilder.append(this.userIdentifier, other.userIdentifier);
		// Lists compare with List.equals, so the same groups in a different order make two
		// requests unequal. Two null fields count as equal.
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

/*
 * Holds the output of the useradmin-domainuser-list call: a list of user identifier strings,
 * tagged by @Output as element user-identifiers with type sid[]. Its generic parameter links it
 * back to UseradminDomainuserListRequest. Values arrive through the setter or the chainable
 * with-methods, and equality and hashing compare the list element by element.
 */
package com.soltevo.nmsdk.ontap.api.useradmin;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("useradmin-domainuser-list")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "ECIFSNOTCONFIGURED", "EINTERNALERROR", "EONTAPI_EPERM" })
public class UseradminDomainuserListResponse implements APIResponse<UseradminDomainuserListRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	private List<String> userIdentifiers;

	@Output("user-identifiers")
	@Type("sid[]")
	public void setUserIdentifiers( List<String> userIdentifiers ) {
		this.userIdentifiers = userIdentifiers;
	}

	// Returns the stored list itself, so changes made through it show in this response and in its
	// hash code.
	public List<String> getUserIdentifiers() {
		return this.userIdentifiers;
	}

	public UseradminDomainuserListResponse withUserIdentifiers( List<String> userIdentifiers ) {
		this.userIdentifiers = userIdentifiers;
		return this;
	}

	// Copies the strings into a fresh ArrayList. With no arguments the field becomes an empty list
	// rather than null, and that empty list does not equal an unset response.
	public UseradminDomainuserListResponse withUserIdentifiers( String ... values ) {
		this.userIdentifiers = new ArrayList<String>(Arrays.asList(values));
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof UseradminDomainuserListResponse)) {
			return false;
		}

		final UseradminDomainuserListResponse other = (UseradminDomainuserListResponse) obj;

		final EqualsBuilder equalsBuilder = new EqualsBuilder();

		equalsBuilder.append(this.userIdentifiers, other.userIdentifiers);

		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

		hashCodeBuilder.append(this.userIdentifiers);

		return hashCodeBuilder.toHashCode();
	}

}

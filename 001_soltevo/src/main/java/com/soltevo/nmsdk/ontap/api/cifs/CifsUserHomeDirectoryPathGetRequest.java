/*
 * Carries the single input of the cifs-user-home-directory-path-get call, the user name, and is
 * tied through APIRequest to its response class. The setter and withUsername write the same field,
 * and equality and hashing depend on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-user-home-directory-path-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND" })
public class CifsUserHomeDirectoryPathGetRequest
		implements
			APIRequest<CifsUserHomeDirectoryPathGetResponse>,
			Serializable {
	private static final long	serialVersionUID	= 1L;
	private String				username;

	// The range annotation declares 1 to 256, but nothing in this class checks the length, so a
	// null or empty name is stored as given.
	@Input("username")
	@Type("string")
	@Range(min = "1", max = "256")
	public void setUsername(final String username) {
		this.username = username;
	}

	/**
	 * @return Name of the user to resolve the home directory
	 */
	public String getUsername() {
		return this.username;
	}

	/**
	 * @param username
	 *            Name of the user to resolve the home directory
	 */
	public CifsUserHomeDirectoryPathGetRequest withUsername(final String username) {
		this.username = username;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsUserHomeDirectoryPathGetRequest)) {
			return false;
		}

		final CifsUserHomeDirectoryPathGetRequest rhs = ((CifsUserHomeDirectoryPathGetRequest) obj);
		// Two requests whose user names are both null compare equal, because the builder treats
		// two nulls as equal.
		return new EqualsBuilder().append(this.username, rhs.username).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes only the user name, matching equals.
		return new HashCodeBuilder().append(this.username).toHashCode();
	}
}

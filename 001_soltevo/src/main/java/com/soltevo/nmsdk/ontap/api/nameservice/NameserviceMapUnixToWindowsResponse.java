/*
 * Holds the domain and user strings returned by the nameservice-map-unix-to-windows call. Each
 * field has an annotated setter that names its output element and string type, a plain getter, and
 * a with-method that returns this for chaining. equals and hashCode combine both fields in the
 * order domain then user. Two responses match only when both strings match, with null matching
 * null.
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

@Api("nameservice-map-unix-to-windows")
@Family(value = { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = "EONTAPI_ENOENT")
public class NameserviceMapUnixToWindowsResponse implements APIResponse<NameserviceMapUnixToWindowsRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	// Kept separate from user; the two strings are compared and hashed as a pair.
	private String domain;

	private String user;

	@Output("domain")
	@Type("string")
	public void setDomain(String newDomain) {
		domain = newDomain;
	}

	public String getDomain() {
		return domain;
	}

	// Fluent form of setDomain; it can be chained with withUser, for example
	// withDomain("D").withUser("u").
	public NameserviceMapUnixToWindowsResponse withDomain(String newDomain) {
		this.domain = newDomain;
		return this;
	}

	@Output("user")
	@Type("string")
	public void setUser(String newUser) {
		user = newUser;
	}

	public String getUser() {
		return user;
	}

	public NameserviceMapUnixToWindowsResponse withUser(String newUser) {
		this.user = newUser;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NameserviceMapUnixToWindowsResponse)) {
			return false;
		}
		NameserviceMapUnixToWindowsResponse another = (NameserviceMapUnixToWindowsResponse) obj;
		// Both fields must match. EqualsBuilder stops comparing once one append differs, so user
		// is checked only when domain matched. For example, ("D","a") against ("D","b") gives
		// false on the user step.
		return new EqualsBuilder().append(this.domain, another.domain).append(this.user, another.user).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the fields in the same order as equals, so equal pairs always give equal hashes.
		return new HashCodeBuilder()
				.append(this.domain)
				.append(this.user)
				.toHashCode();
	}

}

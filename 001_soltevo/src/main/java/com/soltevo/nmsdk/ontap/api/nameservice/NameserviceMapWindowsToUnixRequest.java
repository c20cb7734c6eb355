/*
 * Carries the domain and user inputs for the nameservice-map-windows-to-unix call, paired with its
 * response type through APIRequest. Each field has a setter that holds the @Input and @Type
 * annotations, a getter, and a with-method that returns this so both inputs can be set in one
 * chain. equals and hashCode use domain and then user, so two requests are equal only when both
 * strings match.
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

@Api("nameservice-map-windows-to-unix")
@Family(value = { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno(value = "EONTAPI_ENOENT")
public class NameserviceMapWindowsToUnixRequest implements APIRequest<NameserviceMapWindowsToUnixResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// May be null until set. Null compares equal only to another null domain.
	private String domain;

	private String user;

	@Input("domain")
	@Type("string")
	public void setDomain(String newDomain) {
		domain = newDomain;
	}

	public String getDomain() {
		return domain;
	}

	// Fluent form of setDomain. Chained with withUser, it fills the whole request, for example
	// withDomain("D").withUser("u").
	public NameserviceMapWindowsToUnixRequest withDomain(String newDomain) {
		this.domain = newDomain;
		return this;
	}

	@Input("user")
	@Type("string")
	public void setUser(String newUser) {
		user = newUser;
	}

	public String getUser() {
		return user;
	}

	public NameserviceMapWindowsToUnixRequest withUser(String newUser) {
		this.user = newUser;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NameserviceMapWindowsToUnixRequest)) {
			return false;
		}
		NameserviceMapWindowsToUnixRequest another = (NameserviceMapWindowsToUnixRequest) obj;
		// Checks domain first. EqualsBuilder skips the user comparison once domain differs, so
		// ("A","x") against ("B","x") fails at the first append.
		return new EqualsBuilder().append(this.domain, another.domain).append(this.user, another.user).isEquals();
	}

	@Override
	public int hashCode() {
		// Same fields in the same order as equals, so equal requests produce equal hashes.
		return new HashCodeBuilder()
				.append(this.domain)
				.append(this.user)
				.toHashCode();
	}

}

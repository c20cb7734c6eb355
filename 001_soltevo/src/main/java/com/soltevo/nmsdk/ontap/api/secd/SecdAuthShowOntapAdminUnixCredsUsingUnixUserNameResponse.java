/*
 * Holds the group id, user id and login shell returned by the
 * secd-auth-show-ontap-admin-unix-creds-using-unix-user-name operation. The class is a mutable,
 * serializable bean, and its generic type pairs it with the matching request class. Each field has
 * a setter that carries the wire annotations, a getter, and a with-method that writes the same
 * field and returns this for chaining. equals and hashCode both cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.secd;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Java class for secd-auth-show-ontap-admin-unix-creds-using-unix-user-name API operation.
 * </p>
 */
@Api("secd-auth-show-ontap-admin-unix-creds-using-unix-user-name")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameResponse implements
		APIResponse<SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	private Long gid;
	private Long uid;
	private String unixLoginShell;

	// Long rather than Integer because the declared range tops out at 2^32-1 = 4294967295, which
	// is above Integer.MAX_VALUE of 2147483647. The assignment itself accepts any Long, null
	// included.
	@Output("gid")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setGid(Long gid) {
		this.gid = gid;
	}

	public Long getGid() {
		return gid;
	}

	// Returns this so calls chain, for example new instance.withGid(100L).withUid(1000L). It
	// writes the same field as setGid.
	public SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameResponse withGid(Long gid) {
		this.gid = gid;
		return this;
	}

	@Output("uid")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setUid(Long uid) {
		this.uid = uid;
	}

	public Long getUid() {
		return uid;
	}

	public SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameResponse withUid(Long uid) {
		this.uid = uid;
		return this;
	}

	@Output("unix-login-shell")
	@Type("string")
	public void setUnixLoginShell(String unixLoginShell) {
		this.unixLoginShell = unixLoginShell;
	}

	public String getUnixLoginShell() {
		return unixLoginShell;
	}

	public SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameResponse withUnixLoginShell(String unixLoginShell) {
		this.unixLoginShell = unixLoginShell;
		return this;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameResponse)) {
			return false;
		}

		final SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameResponse response = (SecdAuthShowOntapAdminUnixCredsUsingUnixUserNameResponse) o;
		// EqualsBuilder treats two nulls as equal, so two freshly built instances compare equal.
		// The instanceof test above already turns a null argument into false.
		return new EqualsBuilder().append(gid, response.gid).append(uid, response.uid)
				.append(unixLoginShell, response.unixLoginShell).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields as equals, so equal objects hash alike. The fields stay
		// mutable, so changing one after the object is stored as a hash key makes it unfindable.
		return new HashCodeBuilder().append(gid).append(uid).append(unixLoginShell).toHashCode();
	}

}
